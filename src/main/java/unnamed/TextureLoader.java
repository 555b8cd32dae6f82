/*
 * Decodes the bitmap of each atlas texture from the asset named by its path. Textures that already
 * have a bitmap are skipped, so calling load again only fills in the ones still missing.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the atlas images from the assets.
 */
public final class TextureLoader {
    private final SpriteAtlas atlas;

    /**
     * Only the atlas is kept; the other arguments are not stored.
     */
    public TextureLoader(SpriteTheme sprites, Strings strings, SpriteAtlas atlas, Counters counters, Timers timers) {
        this.atlas = atlas;
    }

    /** Decodes each texture's image, named by its path, once. */
    public void load(AssetManager assets) {
        for (Object item : atlas.textures) {
            Texture texture = (Texture) item;
            if (texture.bitmap != null) {
                continue;
            }
            InputStream in = null;
            try {
                in = assets.open(texture.path);
                texture.bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // A missing or unreadable asset aborts the whole load with an unchecked exception,
                // but textures decoded before it keep their bitmaps.
                throw new IllegalStateException("Could not load texture " + texture.path, e);
            } finally {
                Closeables.close(in);
            }
        }
    }
}
