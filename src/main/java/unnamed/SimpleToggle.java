package unnamed;

/**
 * Holds plain unsynchronized state; wrap it in SyncToggle for shared access.
 */
public class SimpleToggle extends AbstractToggle {
    
    private boolean state;
    
    /**
     * Starts false, the Java default for boolean.
     */
    public SimpleToggle() { }
    
    public SimpleToggle(boolean state) {
        this.state = state;
    }
    
    /**
     * Sets the value of this Toggle
     *
     * @param state the value of this Toggle
     * @return this object
     */
    @Override
    public Toggle set(boolean state) {
        this.state = state;
        
        return this;
    }
    
    /**
     * Returns the value of this Toggle
     *
     * @return the value of this Toggle
     */
    @Override
    public final boolean isTrue() {
        return state;
    }
    
}
