/*
 * Builds the derived Toggle operations on the abstract set(boolean) and isTrue(), so a subclass
 * supplies only those two.
 */
package unnamed;

public abstract class AbstractToggle extends BaseCondition implements Toggle {

    @Override
    public abstract Toggle set(boolean value);

    @Override
    public final Toggle set(Condition condition) {
        return set(condition.isTrue());
    }

    @Override
    public final Toggle toggle() {
        set(!isTrue());
        return this;
    }

    @Override
    public final Runnable setRunnable(Condition condition) {
        // The Runnable reads the condition each time it runs, not when it is created.
        return new SetConditionRunnable(this, condition);
    }

    @Override
    public final Runnable toggleRunnable() {
        return new ToggleRunnable(this);
    }
}
