package unnamed;

/** Entity holding an attachment that is triggered once when its handler is set to false. */
public final class ResourceActor extends StaticEntity {
	/** null once triggered */
	Attachment resource;

	public ResourceActor(Body resourceHolder, Attachment resourceToManage) {
		super(resourceHolder);
		this.resource = resourceToManage;
	}

	/**
	 * Each call makes a new handler, but all of them share this actor, so the attachment still
	 * fires only once.
	 */
	public final BoolSetter createHandler() {
		return new ResourceReleaseHandler(this);
	}
}
