package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers shared across the game: argument and state checks, the size arithmetic of the
 * pooled collections, and sprites bound to live geometry.
 */
public final class LevelShapes {

    private LevelShapes() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(boolean condition) {
        checkArgument(condition);
    }

    public static void require(boolean condition, String message) {
        checkArgument(condition, message);
    }

    public static void checkIndex(int index, int size, String message) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(message + ": " + index + " of " + size);
        }
    }

    /** Accepts 0 to max inclusive. */
    public static void checkRange(int value, String name, int max) {
        if (value < 0 || value > max) {
            throw new IllegalArgumentException(name + " = " + value + " is not in [0, " + max + "]");
        }
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static List newList(int capacity) {
        return new ArrayList(capacity);
    }

    public static boolean isPowerOfTwo(int value) {
        return value > 0 && (value & (value - 1)) == 0;
    }

    /** The exponent of a power of two: 8 gives 3. */
    public static int log2(int powerOfTwo) {
        return Integer.numberOfTrailingZeros(powerOfTwo);
    }

    /**
     * The ArrayPool size class whose arrays hold at least the given count; never 0, because a
     * class-0 array is empty and cannot grow.
     */
    public static int capacityFor(int count) {
        return count <= 2 ? 1 : 32 - Integer.numberOfLeadingZeros(count - 1);
    }

    public static int nextIndex(Object[] array, int index) {
        return (index + 1) % array.length;
    }

    /** The first index in [0, size) whose endpoint value is at least the given value, else size. */
    public static int lowerBound(SweepEndpoint[] endpoints, int size, float value) {
        int low = 0;
        int high = size;
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (endpoints[middle].value < value) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }

    /**
     * Damps the body's velocity, linear and angular, by dt / duration of itself, so that an
     * undisturbed body comes to rest over about duration; the world's step has no damping.
     */
    public static void dampVelocity(Body body, float dt, float duration) {
        body.getVelocity().scale(Math.max(0f, 1f - dt / duration));
    }

    /** The drag of a body that steers or is pushed by hand: its velocity decays over a second. */
    public static void applyDrag(Body body, float dt) {
        dampVelocity(body, dt, 1f);
    }

    /** The region drawn on a quad that may move; the corners are read on every frame. */
    public static Renderable sprite(SpriteRegion region, Quadrilateral quad) {
        return new QuadSprite(region, quad);
    }

    /** The region stretched over a rectangle that may change. */
    public static Renderable sprite(SpriteRegion region, QuadValues rect) {
        return new SpriteView(region, rect);
    }

    /** The region at its own size, centred on a point that may move. */
    public static Renderable sprite(SpriteRegion region, Vector position) {
        return sprite(region, ExprFactory.moveQuad(region.rect, position));
    }

    /** Draws the content, and passes input on to it, only while the condition holds. */
    public static Renderable when(Condition condition, Renderable content) {
        return new ConditionalElement(condition, content);
    }

    private static final class QuadSprite implements Renderable {
        private final SpriteRegion region;
        private final Quadrilateral quad;

        QuadSprite(SpriteRegion region, Quadrilateral quad) {
            this.region = region;
            this.quad = quad;
        }

        @Override
        public void render(RenderContext rc) {
            rc.drawSprite(region, quad);
        }
    }
}
