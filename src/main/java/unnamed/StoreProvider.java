/*
 * Exposes a single getter for an AppStore.
 */
package unnamed;

public interface StoreProvider {
	AppStore getStore();
}
