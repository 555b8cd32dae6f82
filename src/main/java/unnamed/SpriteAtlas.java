package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The textures of the game in the order they were created.
 */
public final class SpriteAtlas {
    public final List textures = new ArrayList();
}
