package unnamed;

final class Contact2Provider implements AtlasProvider {
    /**
     * A new narrow-phase contact for the pool of one world.
     */
    @Override
    public final Object get() {
        return new Contact2();
    }
}
