package unnamed;

/** Sets the wrapped toggle back to false one time unit after it became true */
public final class TimedActivator extends EntityWrapper {
	private final SourceWrapper actor;
	private final LevelTimer clock;
	private boolean active;
	private float startTime;

	public TimedActivator(SourceWrapper actor, LevelTimer clock) {
		super(actor);
		this.actor = actor;
		this.clock = clock;
	}

	@Override
	public final void update(float delta) {
		super.update(delta);
		if (this.active) {
			// The reset happens on the first update after more than one clock unit. While active,
			// turning true again does not extend the time.
			if (1 < clock.get() - startTime) {
				this.active = false;
				this.actor.set(false);
			}
		} else if (this.actor.isTrue()) {
			this.active = true;
			startTime = clock.get();
		}
	}
}
