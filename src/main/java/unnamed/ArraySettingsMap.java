package unnamed;

/**
 * A map over the first size entries of an array, searched in order.
 */
public final class ArraySettingsMap extends SettingsMap {
    private final SettingsEntry[] entries;

    public ArraySettingsMap(int size, SettingsEntry[] entries) {
        this.entries = ArrayCopier.copyOf(entries, size);
    }

    @Override
    public Object get(Object key) {
        for (SettingsEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
