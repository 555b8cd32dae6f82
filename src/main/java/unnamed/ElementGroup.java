package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Draws its children in the order added. Input goes to the topmost child first, that is the last
 * added; a key no child takes runs the group's own binding for it.
 */
public class ElementGroup implements Element {
    private final List<Renderable> children = new ArrayList<Renderable>();
    private final Map<HardwareKey, Runnable> keys = new EnumMap<HardwareKey, Runnable>(HardwareKey.class);

    public final void add(Renderable child) {
        children.add(LevelShapes.checkNotNull(child));
    }

    public final void add(HardwareKey key, Runnable action) {
        keys.put(key, action);
    }

    @Override
    public void render(RenderContext rc) {
        for (int i = 0; i < children.size(); i++) {
            children.get(i).render(rc);
        }
    }

    @Override
    public boolean onTouch(TouchEvent event) {
        for (int i = children.size() - 1; i >= 0; i--) {
            Renderable child = children.get(i);
            if (child instanceof Element && ((Element) child).onTouch(event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onKey(HardwareKey key) {
        for (int i = children.size() - 1; i >= 0; i--) {
            Renderable child = children.get(i);
            if (child instanceof Element && ((Element) child).onKey(key)) {
                return true;
            }
        }
        Runnable action = keys.get(key);
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
