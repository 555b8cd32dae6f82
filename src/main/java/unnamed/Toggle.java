package unnamed;

public interface Toggle extends Condition, BoolSetter {
    
    /**
     * InvertedToggle returns whatever its wrapped toggle returns, so chained calls may continue on
     * that object instead.
     */
    Toggle set(boolean value);
    
    /**
     * Sets the value of this Toggle to the
     * value of the given condition
     *
     * @param condition condition to copy value from
     * @return this object
     */
    Toggle set(Condition condition);
    
    /**
     * Inverts the value of this Toggle
     *
     * @return this object
     */
    Toggle toggle();
    
    /**
     * Runnable that inverts this Toggle when executed
     *
     * @return the runnable
     */
    Runnable toggleRunnable();
    
    /**
     * Runnable set to the value of
     * the given condition when executed
     *
     * @param condition condition to set value from
     * @return the runnable
     */
    Runnable setRunnable(Condition condition);
    
}
