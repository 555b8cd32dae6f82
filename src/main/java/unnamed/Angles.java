/*
 * Holds angle constants in radians as floats. Each is computed once at class initialization by
 * calling Math.toRadians on a degree count and narrowing the double result to float.
 */
package unnamed;

public final class Angles
{

    /**
     * For example, toRadians(1) is about 0.0174533 as a double, and the float cast rounds it to
     * float precision.
     */
    public static final float ONE_DEGREE = (float)Math.toRadians(1);
    public static final float TWO_DEGREES = (float)Math.toRadians(2);
    public static final float EIGHT_DEGREES;
    public static final float THIRTY_DEGREES;
    public static final float FORTY_FIVE_DEGREES;
    public static final float NINETY_DEGREES;
    public static final float ONE_HUNDRED_EIGHTY_DEGREES;

    /**
     * Java requires each blank final field above to be assigned exactly once in this block.
     */
    static
    {
        // Results of the bare calls are not kept.
        Math.toRadians(5);
        EIGHT_DEGREES = (float)Math.toRadians(8);
        Math.toRadians(15);
        Math.toRadians(20);
        THIRTY_DEGREES = (float)Math.toRadians(30);
        FORTY_FIVE_DEGREES = (float)Math.toRadians(45);
        Math.toRadians(50);
        Math.toRadians(60);
        NINETY_DEGREES = (float)Math.toRadians(90);
        Math.toRadians(120);
        Math.toRadians(135);
        Math.toRadians(150);
        ONE_HUNDRED_EIGHTY_DEGREES = (float)Math.toRadians(180);
        Math.toRadians(225);
        Math.toRadians(270);
        Math.toRadians(315);
        Math.toRadians(300);
        Math.toRadians(310);
        Math.toRadians(330);
    }

}
