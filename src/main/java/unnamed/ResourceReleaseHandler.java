/*
 * Setting false detaches the owner's attachment and clears it, so a later false does nothing.
 * Setting true has no effect.
 */
package unnamed;

final class ResourceReleaseHandler extends AbstractBoolSetter {
	private ResourceActor owner;

	ResourceReleaseHandler(ResourceActor actor) {
		super();
		this.owner = actor;
	}

	@Override
	public final BoolSetter set(boolean value) {
		if (!value) {
			if (owner.resource != null) {
				owner.resource.detach();
				owner.resource = null;
			}
		}
		return this;
	}
}
