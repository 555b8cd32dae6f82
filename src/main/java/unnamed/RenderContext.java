package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * The render target: draws one frame at a time on the loop thread into an offscreen bitmap the
 * size of the view, and hands it to the view when the frame is finished. Content is placed in a
 * viewport with y up. The textures load with the first frame. As a GL view's frames do, its frames
 * stop while the lifecycle is not resumed, and the loop waits with them.
 */
public final class RenderContext extends Lifecycle {
    /** Frames are paced to about 60 a second. */
    private static final long FRAME_NANOS = 16666666L;

    private final TextureLoader textures;
    private final SceneRenderer view;
    private final Matrix matrix = new Matrix();
    private final float[] source = new float[8];
    private final float[] target = new float[8];
    private final Rect sourceRect = new Rect();
    private final RectF sourceBounds = new RectF();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    private Canvas canvas;
    private boolean drawing;
    private float left = -1f;
    private float right = 1f;
    private float bottom = -1f;
    private float top = 1f;
    private long lastFrame;

    public RenderContext(SpriteTheme sprites, TextureLoader textures, SceneRenderer view) {
        this.textures = textures;
        this.view = view;
    }

    public void clear() {
        canvas().drawColor(Color.BLACK);
    }

    public void drawBackground(LayerBackground background) {
        canvas().drawColor(background.color);
    }

    /** The rectangle the following content is placed in: x to y across, z (bottom) to w (top). */
    public void setViewport(QuadValues viewport) {
        left = viewport.getXValue();
        right = viewport.getYValue();
        bottom = viewport.getZValue();
        top = viewport.getWValue();
    }

    /** The region stretched over a rectangle: corners (x, z), (y, z), (y, w), (x, w). */
    public void drawSprite(SpriteRegion region, QuadValues rect) {
        drawSprite(region, rect.getXValue(), rect.getZValue(), rect.getYValue(), rect.getZValue(),
                rect.getYValue(), rect.getWValue(), rect.getXValue(), rect.getWValue());
    }

    /** The region mapped onto a quad, corner to corner. */
    public void drawSprite(SpriteRegion region, Quadrilateral quad) {
        Vector a = quad.topLeft();
        Vector b = quad.topRight();
        Vector c = quad.bottomRight();
        Vector d = quad.bottomLeft();
        drawSprite(region, a.xValue(), a.yValue(), b.xValue(), b.yValue(), c.xValue(), c.yValue(), d.xValue(), d.yValue());
    }

    private void drawSprite(SpriteRegion region, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        Bitmap bitmap = region.texture.bitmap;
        if (bitmap == null) {
            return;
        }
        Canvas canvas = canvas();
        ConstantQuad uv = region.textureQuad;
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        // The texture corners follow the same order as the quad's, so the image stays upright.
        source[0] = uv.x.value * w;
        source[1] = uv.z.value * h;
        source[2] = uv.y.value * w;
        source[3] = uv.z.value * h;
        source[4] = uv.y.value * w;
        source[5] = uv.w.value * h;
        source[6] = uv.x.value * w;
        source[7] = uv.w.value * h;
        toScreen(0, x0, y0);
        toScreen(2, x1, y1);
        toScreen(4, x2, y2);
        toScreen(6, x3, y3);
        if (!matrix.setPolyToPoly(source, 0, target, 0, 4)) {
            return;
        }
        sourceBounds.set(Math.min(source[0], source[2]), Math.min(source[1], source[5]),
                Math.max(source[0], source[2]), Math.max(source[1], source[5]));
        sourceBounds.round(sourceRect);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawBitmap(bitmap, sourceRect, sourceBounds, paint);
        canvas.restore();
    }

    private void toScreen(int index, float x, float y) {
        target[index] = (x - left) / (right - left) * frame.getWidth();
        target[index + 1] = (top - y) / (top - bottom) * frame.getHeight();
    }

    /**
     * Ends the frame: the view shows it, and the loop waits for the next frame's turn, or for as
     * long as the view is out of any window or the lifecycle is not resumed.
     */
    public void finish() {
        if (drawing) {
            view.show(frame);
            drawing = false;
        }
        long wait = lastFrame + FRAME_NANOS - System.nanoTime();
        while (wait > 0 || !view.isAttachedToWindow() || !isResumed()) {
            try {
                Thread.sleep(Math.max(wait, FRAME_NANOS) / 1000000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            wait = 0;
        }
        lastFrame = System.nanoTime();
    }

    /** The frame's canvas; a frame starts at the view's current size. */
    private Canvas canvas() {
        if (!drawing) {
            if (frame == null) {
                textures.load(view.getContext().getAssets());
            }
            int width = Math.max(1, view.getWidth());
            int height = Math.max(1, view.getHeight());
            if (frame == null || frame.getWidth() != width || frame.getHeight() != height) {
                frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                canvas = new Canvas(frame);
            }
            drawing = true;
        }
        return canvas;
    }
}
