package unnamed;

public final class AmazonStore extends AbstractAppStore {

	public AmazonStore(String packageName) {
		super("amazon", packageName);
	}

	@Override
	public boolean hasAppDetails() {
		return true;
	}

	@Override
	public String getDetailsUrl() {
		// The Amazon Appstore's link to an app's details page, by package name.
		return "amzn://apps/android?p=" + packageName;
	}
}
