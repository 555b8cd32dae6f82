/*
 * Builds elements that draw an integer as a row of digit sprites, centred on a point. The number,
 * the point and the scale are read again on every render, so a label follows changing values.
 */
package unnamed;

/**
 * Numbers drawn with the theme's digit regions.
 */
public final class LabelFactory {
    private final SpriteTheme theme;

    public LabelFactory(SpriteTheme theme) {
        this.theme = theme;
    }

    /** The number centred on a point, its digits drawn at scale times their own size. */
    public Element create(IntValue number, Vector at, IntValue scale) {
        return new NumberLabel(theme, number, at, scale);
    }

    private static final class NumberLabel implements Element {
        private final SpriteTheme theme;
        private final IntValue number;
        private final Vector at;
        private final IntValue scale;

        NumberLabel(SpriteTheme theme, IntValue number, Vector at, IntValue scale) {
            this.theme = theme;
            this.number = number;
            this.at = at;
            this.scale = scale;
        }

        @Override
        public void render(RenderContext rc) {
            String digits = Integer.toString(number.getValue());
            // Every digit takes digit zero's size, so three digits 10 wide at scale 2 span 60 and
            // start 30 left of the point.
            float w = theme.digits[0].size.xValue() * scale.getValue();
            float h = theme.digits[0].size.yValue() * scale.getValue();
            float left = at.xValue() - w * digits.length() / 2f;
            for (int i = 0; i < digits.length(); i++) {
                float x = left + i * w;
                // The character's offset from '0' picks the region, so '7' draws digits[7].
                rc.drawSprite(theme.digits[digits.charAt(i) - '0'],
                        ExprFactory.rect(x, x + w, at.yValue() - h / 2f, at.yValue() + h / 2f));
            }
        }

        @Override
        public boolean onTouch(TouchEvent event) {
            // A label never consumes input, so it passes on to the elements below it.
            return false;
        }

        @Override
        public boolean onKey(HardwareKey key) {
            return false;
        }
    }
}
