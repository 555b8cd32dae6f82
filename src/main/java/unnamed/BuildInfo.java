package unnamed;

/**
 * The build's version and the environment it was made for ("development" for test builds).
 */
public final class BuildInfo {
    public final String version;
    private final String environment;

    public BuildInfo(String version, String environment) {
        this.version = version;
        this.environment = environment;
    }

    public String environment() {
        return environment;
    }
}
