package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds screens by their class, each time anew.
 */
public class ScreenRegistry {
    private final Map<Class, AtlasProvider> providers = new HashMap<Class, AtlasProvider>();

    public final void register(Class type, AtlasProvider provider) {
        providers.put(type, provider);
    }

    public final Object get(Class type) {
        return LevelShapes.checkNotNull(providers.get(type)).get();
    }
}
