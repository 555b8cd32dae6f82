package unnamed;

import javax.inject.Provider;

/**
 * The registered levels, each built anew when it loads, and where the requests to build them
 * come from.
 */
public final class LevelList {
    public final TypeRegistry types;
    public final Provider requests;

    public LevelList(TypeRegistry types, Provider requests) {
        this.types = types;
        this.requests = requests;
    }

    public LevelBuilder levelAt(int index) {
        try {
            return (LevelBuilder) ((Class) types.registry.get(index)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build level " + index, e);
        }
    }
}
