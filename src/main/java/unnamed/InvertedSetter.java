/*
 * Passes each set to the wrapped setter with the value negated.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class InvertedSetter extends AbstractBoolSetter {
    
    private final BoolSetter inner;
    
    public InvertedSetter(BoolSetter setter) {
        this.inner = checkNotNull(setter);
    }
    
    @Override
    public final BoolSetter set(boolean value) {
        // Returns the inner setter's result, not this wrapper, so a chained call goes on without
        // the inversion.
        return inner.set(!value);
    }
    
}
