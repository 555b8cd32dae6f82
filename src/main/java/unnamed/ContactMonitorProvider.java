package unnamed;

import javax.inject.Provider;

final class ContactMonitorProvider implements Provider {
    /**
     * A new narrow-phase contact for the pool of one world.
     */
    @Override
    public final Object get() {
        return new ContactMonitor();
    }
}
