package unnamed;

/**
 * isTrue may return different values over time; for toggles it reflects the latest set.
 */
public interface Condition extends Executor {
    
    /**
     *
     * @return the value of this Condition
     */
    boolean isTrue();
    
}
