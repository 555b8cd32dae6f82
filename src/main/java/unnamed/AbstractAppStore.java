/*
 * Holds a store's market and package names; concrete subclasses answer the AppStore queries from
 * them.
 */
package unnamed;

public abstract class AbstractAppStore implements AppStore {
	protected final String marketName;
	protected final String packageName;

	protected AbstractAppStore(String marketName, String packageName) {
		this.marketName = marketName;
		this.packageName = packageName;
	}
}
