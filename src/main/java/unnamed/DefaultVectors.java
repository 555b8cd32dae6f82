package unnamed;

public final class DefaultVectors {
	private final static Material defaultMaterial = Material.of(1f, .2f);

	public final static Material getDefaultVector() {
		// Every call returns the same shared instance.
		return defaultMaterial;
	}
}
