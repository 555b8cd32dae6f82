package unnamed;

import android.graphics.Bitmap;

/**
 * One atlas image; its id is its index in the atlas, its bitmap is set by TextureLoader.
 */
public final class Texture {
    public final int id;
    public final String path;
    public final Vec2 size;
    volatile Bitmap bitmap;

    public Texture(int id, String path, Vec2 size) {
        this.id = id;
        this.path = path;
        this.size = size;
    }
}
