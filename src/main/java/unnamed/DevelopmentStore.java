/*
 * Development store: reports app details, and its details link is a fixed prefix followed by the
 * package name.
 */
package unnamed;

public final class DevelopmentStore extends AbstractAppStore {

	public DevelopmentStore(String packageName) {
		super("development", packageName);
	}

	@Override
	public boolean hasAppDetails() {
		return true;
	}

	@Override
	public String getDetailsUrl() {
		return "market://details?id=" + packageName;
	}
}
