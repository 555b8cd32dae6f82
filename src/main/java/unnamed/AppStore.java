package unnamed;

/**
 * The market the game is published in; it may link to the game's details page.
 */
public interface AppStore {
    boolean hasAppDetails();

    String getDetailsUrl();
}
