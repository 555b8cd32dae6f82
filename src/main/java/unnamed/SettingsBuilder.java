package unnamed;

/**
 * The entries collected so far; the array grows as ConfigReader fills it.
 */
public final class SettingsBuilder {
    SettingsEntry[] entries = new SettingsEntry[4];
    int size;
}
