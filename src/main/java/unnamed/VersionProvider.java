/*
 * Always returns the same fixed string literal, whatever the component state.
 */
package unnamed;

import javax.inject.Provider;

final class VersionProvider implements Provider {
    @Override
    public final Object get() {
        return "4817f387";
    }
}
