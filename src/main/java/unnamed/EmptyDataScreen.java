/*
 * A BaseScreen subclass that adds no state; ParamsProvider builds one and discards it.
 */
package unnamed;

public final class EmptyDataScreen extends BaseScreen {
    public EmptyDataScreen() {}
}
