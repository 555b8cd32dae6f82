package unnamed;

import javax.inject.Provider;

final class Contact2Provider implements Provider {
    /**
     * A new narrow-phase contact for the pool of one world.
     */
    @Override
    public final Object get() {
        return new Contact2();
    }
}
