/*
 * Picks a logger by build environment: a DevLogger when BuildInfo reports "development", otherwise
 * a ReleaseLogger bound to the Context.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

final class BuildLoggerProvider implements Provider {
    private Providers component;

    BuildLoggerProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new DevSetup();
        BuildInfo buildInfo = (BuildInfo)this.component.buildInfo.get();
        Context context = (Context)this.component.context.get();
        // equals is case-sensitive, so "Development" selects ReleaseLogger; a null environment()
        // throws NullPointerException.
        return buildInfo.environment().equals("development") ? new DevLogger() : new ReleaseLogger(context);
    }
}
