/*
 * Combines two conditions into one that is true only while both are, evaluating them again on each
 * isTrue call.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class AndCondition extends BaseCondition {
    
    private final Condition first, second;
    
    public AndCondition(Condition first, Condition second) {
        this.first = checkNotNull(first);
        this.second = checkNotNull(second);
    }
    
    @Override
    public final boolean isTrue() {
        // Short-circuits: second is not evaluated when first is false.
        return first.isTrue() && second.isTrue();
    }
    
}
