/*
 * Wraps another MutableIntValue, and reads pass straight through. Each setValue writes the
 * delegate first and then calls run on the listener list, so listeners that read getValue see the
 * new value.
 */
package unnamed;

public final class ListenableIntValue extends AbstractMutableIntValue implements MutableIntValue
{

    private final RunnableList listeners = new RunnableList();
    private final MutableIntValue delegate;

    public ListenableIntValue(MutableIntValue value)
    {
        this.delegate = Util.checkNotNull(value);
    }

    @Override
    public final int getValue()
    {
        return delegate.getValue();
    }

    @Override
    public final MutableIntValue setValue(int value)
    {
        delegate.setValue(value);
        listeners.run();
        return this;
    }

    /**
     * Registers the runnable on the listener list rather than running it now.
     */
    @Override
    public final void execute(Runnable runnable)
    {
        listeners.add(runnable);
    }

}
