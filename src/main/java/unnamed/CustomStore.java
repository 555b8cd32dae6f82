/*
 * Store for any unrecognised market name: it reports no app details, and getDetailsUrl throws a
 * RuntimeException naming the market.
 */
package unnamed;

public final class CustomStore extends AbstractAppStore {

	public CustomStore(String marketName, String packageName) {
		super(marketName, packageName);
	}

	@Override
	public boolean hasAppDetails() {
		return false;
	}

	@Override
	public String getDetailsUrl() {
		throw new RuntimeException(marketName + " does not have appDetails");
	}
}
