/*
 * Google store: reports app details; its details link is a fixed prefix plus the package name.
 */
package unnamed;

public final class GoogleStore extends AbstractAppStore {

	public GoogleStore(String packageName) {
		super("google", packageName);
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
