/*
 * Holds one shared Material, built once and handed to every caller.
 */
package unnamed;

public final class DefaultMaterials {
	private final static Material defaultMaterial = Material.of(1f, .2f);

	public final static Material getDefaultMaterial() {
		return defaultMaterial;
	}
}
