/*
 * Pairs a key with a value; both are null-checked on construction and fixed afterwards.
 */
package unnamed;

/**
 * One key and its value.
 */
public final class SettingsEntry {
    private final Object key;
    private final Object value;

    /**
     * Package-private, so code outside the package builds entries through SettingsMap.entryOf.
     */
    SettingsEntry(Object key, Object value) {
        this.key = LevelShapes.checkNotNull(key);
        this.value = LevelShapes.checkNotNull(value);
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
