package unnamed;

/**
 * The device keys the screens bind actions to.
 */
public enum HardwareKey {
    BACK, MENU
}
