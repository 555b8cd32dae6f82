package unnamed;

/**
 * Where on the screen an element is placed.
 */
public enum Anchor {
    LEFT, RIGHT, LEFT_TOP, RIGHT_BOTTOM
}
