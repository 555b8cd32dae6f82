/*
 * Nokia store: reports app details; its details link is the package name after a fixed prefix.
 */
package unnamed;

public final class NokiaStore extends AbstractAppStore {

	public NokiaStore(String packageName) {
		super("nokia", packageName);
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
