/*
 * Returns a newly built SimpleSource on every call and needs no bindings.
 */
package unnamed;

import javax.inject.Provider;

final class SimpleSourceProvider implements Provider {
    @Override
    public final Object get() {
        return new SimpleSource();
    }
}
