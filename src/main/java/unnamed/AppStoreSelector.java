/*
 * Chooses the AppStore once, at construction, from the marketName setting read through
 * ConfigReader, and getStore returns it. Each known market name maps to its own store class. Any
 * other name becomes a CustomStore carrying that name, so every value yields a store.
 */
package unnamed;

import android.app.Activity;

public final class AppStoreSelector implements StoreProvider {

	private AppStore store;

	public AppStoreSelector(Activity activity, ConfigReader configReader) {
		// The app's package name is its app id in store details links.
		final String packageName = activity.getPackageName();
		final boolean isFull = "full".equals(configReader
				.getSetting("appType"));

		final String marketName = configReader.getSetting("marketName");
		if (marketName.equals("google")) {
			store = new GoogleStore(packageName);
		} else if (marketName.equals("amazon")) {
			store = new AmazonStore(packageName);
		} else if (marketName.equals("nokia")) {
			store = new NokiaStore(packageName);
		} else if (marketName.equals("development")) {
			store = new DevelopmentStore(packageName);
		} else {
			store = new CustomStore(marketName, packageName);
		}
	}

	@Override
	public AppStore getStore() {
		return this.store;
	}
}
