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
    public final void beginContact(Sweep contact) {
        // Do nothing
    }

    @Override
    public final void endContact(Sweep contact) {
        // Do nothing
    }
}
