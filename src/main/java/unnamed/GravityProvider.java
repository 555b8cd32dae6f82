/*
 * Returns a new Forces with the vector (0, -10) on each call; the EmptyLevelScreen is discarded.
 */
package unnamed;

import javax.inject.Provider;

final class GravityProvider implements Provider {
    @Override
    public final Object get() {
        new EmptyLevelScreen();
        return new Forces(Vector2.of(0.0F, -10.0F));
    }
}
