package unnamed;

/**
 * EPSILON_C is the angle limit Relaxer uses to judge a body still.
 */
public final class Tolerances {

    public static final float EPSILON_A = Angles.ONE_DEGREE;
    public static final float EPSILON_B = Angles.TWO_DEGREES;
    public static final float EPSILON_C = Angles.ONE_DEGREE;
}
