package unnamed;

/**
 * The digit glyphs 0 to 9, given in that order.
 */
public class SpriteTheme {
    public final SpriteRegion[] digits;

    public SpriteTheme(SpriteRegion... digits) {
        this.digits = digits;
    }
}
