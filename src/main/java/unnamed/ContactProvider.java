package unnamed;

import javax.inject.Provider;

final class ContactProvider implements Provider {
    /**
     * A new pair key for the pool of one world.
     */
    @Override
    public final Object get() {
        return new Contact();
    }
}
