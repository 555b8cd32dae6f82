package unnamed;

/**
 * Part of a screen: drawn, and offered the touches and keys that reach it. Each returns true when
 * it consumed the input.
 */
public interface Element extends Renderable {
    boolean onTouch(TouchEvent event);

    boolean onKey(HardwareKey key);
}
