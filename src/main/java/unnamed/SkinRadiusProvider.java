/*
 * Always returns the constant 0.04f, boxed as a Float.
 */
package unnamed;

import javax.inject.Provider;

final class SkinRadiusProvider implements Provider {
    @Override
    public final Object get() {
        return 0.04F;
    }
}
