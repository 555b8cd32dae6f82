package unnamed;

/**
 * ANGULAR_SLEEP_TOLERANCE is the angle limit Relaxer uses to judge a body still.
 */
public final class Tolerances {

    public static final float ANGULAR_SLOP = Angles.ONE_DEGREE;
    public static final float MAX_ANGULAR_CORRECTION = Angles.TWO_DEGREES;
    public static final float ANGULAR_SLEEP_TOLERANCE = Angles.ONE_DEGREE;
}
