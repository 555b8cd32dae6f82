/*
 * Static factories for the settings map: of builds an array-backed map holding zero or one
 * entries, and builder returns an empty SettingsBuilder.
 */
package unnamed;

/**
 * Immutable map of settings; get returns null for a missing key.
 */
public abstract class SettingsMap {

    public static SettingsBuilder builder() {
        return new SettingsBuilder();
    }

    public static SettingsEntry entryOf(Object key, Object value) {
        return new SettingsEntry(key, value);
    }

    public static SettingsMap of() {
        return new ArraySettingsMap(0, new SettingsEntry[0]);
    }

    /**
     * The single entry goes through entryOf, so the key and value are null-checked there.
     */
    public static SettingsMap of(Object key, Object value) {
        return new ArraySettingsMap(1, new SettingsEntry[] { entryOf(key, value) });
    }

    public abstract Object get(Object key);
}
