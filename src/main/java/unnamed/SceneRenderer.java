package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * The game's view: shows the last frame the main loop finished.
 */
public final class SceneRenderer extends View {
    private Bitmap front;
    private Canvas frontCanvas;

    public SceneRenderer(Context context) {
        super(context);
    }

    /** Called on the loop thread: copies the finished frame and asks for a redraw. */
    void show(Bitmap frame) {
        synchronized (this) {
            if (front == null || front.getWidth() != frame.getWidth() || front.getHeight() != frame.getHeight()) {
                front = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
                frontCanvas = new Canvas(front);
            }
            frontCanvas.drawBitmap(frame, 0, 0, null);
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (this) {
            if (front != null) {
                canvas.drawBitmap(front, 0, 0, null);
            }
        }
    }
}
