package unnamed;

/**
 * A module of the component. The Activity puts itself in shared before the component is built,
 * for the component's host binding.
 */
public final class ScreenSupport {
    public static Object shared;
}
