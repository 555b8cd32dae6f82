package unnamed;

/**
 * A group of elements; a button's panel also holds the button's model.
 */
public class Panel extends ElementGroup {
    public final ButtonModel options;

    public Panel() {
        this(null);
    }

    public Panel(ButtonModel options) {
        this.options = options;
    }
}
