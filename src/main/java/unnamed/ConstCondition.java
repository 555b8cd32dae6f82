/*
 * A condition fixed at construction; ExprFactory.and folds two of these into its shared TRUE or
 * FALSE instance.
 */
package unnamed;

public final class ConstCondition extends BaseCondition {
    
    private final boolean value;
    
    public ConstCondition(boolean value) {
        this.value = value;
    }
    
    @Override
    public final boolean isTrue() {
        return value;
    }
    
}
