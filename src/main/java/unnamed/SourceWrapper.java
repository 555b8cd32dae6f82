package unnamed;

/** Entity wrapper whose condition mirrors the given source toggle */
public final class SourceWrapper extends DelegatingToggle implements Condition {
	private final ThresholdToggle source;

	public SourceWrapper(Entity entity, ThresholdToggle source) {
		super(entity, new ThresholdToggleAdapter(source));
		this.source = source;
	}

	@Override
	public final boolean isTrue() {
		// Reads the source on every call, so its changes show at once.
		return source.isTrue();
	}
}
