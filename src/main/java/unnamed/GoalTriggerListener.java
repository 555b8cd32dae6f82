package unnamed;

public final class GoalTriggerListener implements BodyListener {
	private final LevelConfig owner;

	public GoalTriggerListener(final LevelConfig owner) {
		this.owner = owner;
	}

	@Override
	public final void beginContact(final Fixture fixture) {
		// Matches by identity only; the game loop clears the flag once it has saved the level.
		if (fixture.body == owner.riderBody) {
			owner.goalReached = true;
		}
	}

	@Override
	public final void endContact(final Fixture fixture) {
	}
}
