package unnamed;

/**
 * The digit glyphs 0 to 9, given in that order.
 */
public class SpriteTheme {
    public final BodyDef[] digits;

    public SpriteTheme(BodyDef... digits) {
        this.digits = digits;
    }
}
