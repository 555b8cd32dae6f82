package unnamed;

/**
 * A contact listener singleton that does nothing.
 *
 */
public final class NoListener implements BodyListener {

    /**
     * Singleton of the empty contact listener
     */
    public static final NoListener INSTANCE = new NoListener();

    /**
     * Both callbacks ignore their contact, so this can fill any required listener slot.
     */
    @Override
    public final void beginContact(Fixture contact) {
        // Do nothing
    }

    @Override
    public final void endContact(Fixture contact) {
        // Do nothing
    }
}
