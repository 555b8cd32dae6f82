/*
 * Draws onto a 200 by 100 pixel renderer view through a render context and checks single pixels of
 * the shown frame. The view's bitmap is copied out by drawing the view onto a fresh canvas, and
 * expected sprite colours are sampled from the centre of the sprite's region in its atlas, so the
 * texture is never hard coded. setUp must attach, lay out and start the view before any test can
 * finish a frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderContextTest {

    private SceneRenderer view;
    private RenderContext rc;

    @Before
    public void setUp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        view = new SceneRenderer(host);
        // a frame is drawn only for a view in a window
        host.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // The size must match the 200 by 100 bitmaps below, or the pixel positions would miss.
        view.layout(0, 0, 200, 100);
        rc = new RenderContext(new DefaultTheme(),
                new TextureLoader(new DefaultTheme(), new Strings(), UiSpriteRegions.getAtlas(), new Counters(), new Timers()), view);
        // 4 by 2 units over 200 by 100 pixels: 50 pixels a unit, origin in the middle, y up
        rc.setViewport(ExprFactory.rect(-2f, 2f, -1f, 1f));
        // frames are finished only while the lifecycle is resumed
        rc.start();
    }

    @Test
    public void aRegionFillsItsQuadWithItsPlaceholderColour() {
        SpriteRegion region = UiSpriteRegions.uiSprite32;
        rc.clear();
        LevelShapes.sprite(region, ExprFactory.rect(-1f, 0f, 0f, 1f)).render(rc);
        rc.finish();
        Bitmap frame = shownFrame();

        // The rect spans x from -1 to 0 and y from 0 to 1, so pixels 50 to 100 across and 0 to 50
        // down; (75,25) is inside, (125,25) lies at x 0.5 and (75,75) at y -0.5, both outside.
        assertEquals(placeholderColour(region), frame.getPixel(75, 25));
        assertEquals(Color.BLACK, frame.getPixel(125, 25));
        assertEquals(Color.BLACK, frame.getPixel(75, 75));
    }

    @Test
    public void aQuarterTurnStandsAFlatBarUpright() {
        SpriteRegion region = UiSpriteRegions.uiSprite32;
        Pose2 pose = Pose2.of((float) (Math.PI / 2), Vector2.of(0f, 0f));
        rc.clear();
        LevelShapes.sprite(region, ExprFactory.transform(ExprFactory.rect(-0.8f, 0.8f, -0.1f, 0.1f), new PoseQuantity(pose))).render(rc);
        rc.finish();
        Bitmap frame = shownFrame();

        // The quarter turn maps the bar to x from -0.1 to 0.1 and y from -0.8 to 0.8, pixels 95 to
        // 105 across; (100,20) is y 0.6 inside, while (130,50) at x 0.6 lay in the bar only before
        // it turned.
        assertEquals(placeholderColour(region), frame.getPixel(100, 20));
        assertEquals(Color.BLACK, frame.getPixel(130, 50));
    }

    @Test
    public void clearAndBackgroundFillTheWholeFrame() {
        rc.drawBackground(new LayerBackground(Color.RED));
        rc.finish();
        // The bottom-right corner pixel shows the fill reaches the frame's far edge.
        assertEquals(Color.RED, shownFrame().getPixel(199, 99));

        rc.clear();
        rc.finish();
        assertEquals(Color.BLACK, shownFrame().getPixel(0, 0));
        // The placeholder must differ from black, or the black checks in the other tests would
        // pass for nothing.
        assertNotEquals(Color.BLACK, placeholderColour(UiSpriteRegions.uiSprite32));
    }

    private Bitmap shownFrame() {
        Bitmap shown = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown;
    }

    /** The colour at the middle of the region in its atlas image. */
    private static int placeholderColour(SpriteRegion region) {
        ConstantQuad uv = region.textureQuad;
        Bitmap atlas = region.texture.bitmap;
        // The quad's x and y are taken as the horizontal texture range and z and w as the vertical
        // one, each midpoint scaled by the atlas size.
        return atlas.getPixel((int) ((uv.x.value + uv.y.value) / 2 * atlas.getWidth()),
                (int) ((uv.z.value + uv.w.value) / 2 * atlas.getHeight()));
    }
}
