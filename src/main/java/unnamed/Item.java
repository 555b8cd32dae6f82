package unnamed;

/**
 * The slot an input queue copies its oldest entry into: a TouchEvent or a HardwareKey.
 */
public final class Item {
    public Object value;
}
