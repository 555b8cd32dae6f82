package unnamed;

final class ContactProvider implements AtlasProvider {
    /**
     * A new pair key for the pool of one world.
     */
    @Override
    public final Object get() {
        return new Contact();
    }
}
