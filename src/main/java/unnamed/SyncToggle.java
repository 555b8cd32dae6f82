/*
 * Guards every read and write of an inner toggle with one private lock object, so operations from
 * different threads do not interleave. The public constructor creates the delegate and the lock
 * itself, starting false from ExprFactory.newToggle, so no other code holds a reference to either.
 * Methods that return this or a value do so after releasing or from inside the lock, and the
 * runnables it hands out call back into this object, so they take the lock too.
 */
package unnamed;

public class SyncToggle implements Toggle {
    
    private final Object lock;
    private final Toggle delegate;
    
    public SyncToggle() {
        this(ExprFactory.newToggle());
    }
    
    private SyncToggle(Toggle toggle) {
        this(toggle, new Object());
    }
    
    private SyncToggle(Toggle delegate, Object lock) {
        this.delegate = delegate;
        this.lock = lock;
    }
    
    @Override
    public final Toggle set(boolean value) {
        synchronized(lock) {
            delegate.set(value);
        }
        
        return this;
    }
    
    @Override
    public final Toggle set(Condition condition) {
        synchronized(lock) {
            // The condition is read inside the lock, so its value and the write happen in one
            // hold.
            delegate.set(condition);
        }
        
        return this;
    }
    
    @Override
    public final Toggle toggle() {
        synchronized(lock) {
            // The read of the current value and the write of its inverse happen under one hold, so
            // no other call through this object can come between them.
            return delegate.toggle();
        }
    }
    
    @Override
    public final Runnable toggleRunnable() {
        return new SignalTask(this);
    }
    
    @Override
    public final Runnable setRunnable(Condition condition) {
        return new SyncSetRunnable(this, condition);
    }
    
    @Override
    public final boolean isTrue() {
        synchronized(lock) {
            return delegate.isTrue();
        }
    }
    
    @Override
    public boolean equals(Object o) {
        synchronized(lock) {
            // Equality comes from the delegate, so this equals any Condition with the same current
            // value.
            return delegate.equals(o);
        }
    }
    
    @Override
    public int hashCode() {
        synchronized(lock) {
            return delegate.hashCode();
        }
    }
    
    @Override
    public String toString() {
        synchronized(lock) {
            return delegate.toString();
        }
    }
    
}
