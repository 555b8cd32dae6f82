/*
 * A view of another toggle that reads and writes its negation and holds no state of its own.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class InvertedToggle extends AbstractToggle {
    
    private final Toggle inner;
    
    public InvertedToggle(Toggle toggle) {
        this.inner = checkNotNull(toggle);
    }
    
    @Override
    public final Toggle set(boolean value) {
        // Returns the inner toggle's result, so a chained call continues on the uninverted toggle.
        return inner.set(!value);
    }
    
    @Override
    public final boolean isTrue() {
        return !inner.isTrue();
    }
    
}
