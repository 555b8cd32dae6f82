package unnamed;

/**
 * Supplies one binding of the Providers component; each call may build a new object.
 */
public interface AtlasProvider {
    Object get();
}
