/*
 * Maps screen classes to providers; get looks the class up and asks its provider for a value on
 * each call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds screens by their class, each time anew.
 */
public class ScreenRegistry {
    private final Map<Class, Provider> providers = new HashMap<Class, Provider>();

    /**
     * Registering a class again replaces its earlier provider.
     */
    public final void register(Class type, Provider provider) {
        providers.put(type, provider);
    }

    public final Object get(Class type) {
        return LevelShapes.checkNotNull(providers.get(type)).get();
    }
}
