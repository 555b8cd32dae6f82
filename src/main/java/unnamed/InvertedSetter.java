package unnamed;

import static unnamed.Checks.checkNotNull;

public final class InvertedSetter extends AbstractSetter {
    
    private final BoolSetter inner;
    
    public InvertedSetter(BoolSetter setter) {
        this.inner = checkNotNull(setter);
    }
    
    @Override
    public final BoolSetter set(boolean value) {
        // Writes the opposite value: set(true) stores false in the wrapped setter.
        return inner.set(!value);
    }
    
}
