package unnamed;

/**
 * Builds values, conditions, vectors and quads. Each combinator folds to a constant when every
 * input is a ConstantExpression. Otherwise it returns an expression node that reads its inputs
 * again each time it is evaluated.
 */
public final class ExprFactory {
    
    /**
     * Takes a snapshot of |x - y|, read once now. In the rect layout x and y are the left and
     * right edges, so rect(1, 4, 2, 8) gives 3.
     */
    public static float sideLength(QuadValues quad) {
        return Math.abs(quad.getX().get() - quad.getY().get());
    }
    
    public static ConstantExpression constant(float value) {
        return new ConstantExpression(value);
    }
    
    /**
     * A constant comes back as the same instance; any other value is frozen at its current
     * reading, and later changes to the source are not seen.
     */
    private static ConstantExpression toConstant(FloatValue value) {
        return value instanceof ConstantExpression ? (ConstantExpression) value : constant(value.get());
    }
    
    /**
     * Two constant inputs fold to one constant. Any other input yields a SumExpression that keeps
     * both operands and adds them on every read.
     */
    public static FloatValue add(FloatValue l, FloatValue l1) {
        return l instanceof ConstantExpression && l1 instanceof ConstantExpression
                ? constant(((ConstantExpression) l).value + ((ConstantExpression) l1).value)
                : new SumExpression(l, l1);
    }
    
    /**
     * FloatValue form of sideLength. It stays live unless the quad is a ConstantQuad.
     */
    public static FloatValue edgeLength(QuadValues quad) {
        return quad instanceof ConstantQuad
                ? constant(Math.abs(((ConstantQuad) quad).x.value - ((ConstantQuad) quad).y.value))
                : absDiff(quad.getX(), quad.getY());
    }
    
    private static MutableFloatValue mutableScalar(float value) {
        return new MutableFloat(value);
    }
    
    /**
     * When both inputs are constant the result is the shared TRUE or FALSE instance. Otherwise an
     * AndCondition re-evaluates both on every isTrue call.
     */
    public static Condition and(Condition first, Condition second) {
        return first instanceof ConstCondition && second instanceof ConstCondition
                ? (((ConstCondition) first).isTrue() & ((ConstCondition) second).isTrue() ? TRUE : FALSE)
                : new AndCondition(first, second);
    }
    
    public static BoolSetter inverse(BoolSetter setter) {
        return new InvertedSetter(setter);
    }
    
    public static Toggle newToggle() {
        return new SimpleToggle();
    }
    
    public static Toggle inverted(Toggle toggle) {
        return new InvertedToggle(toggle);
    }
    
    public static Toggle toggleOf(boolean value) {
        return new SimpleToggle(value);
    }
    
    /**
     * Rotates each corner about the origin by k, in radians as Math.cos and Math.sin expect.
     */
    private static PointQuad scaleQuad(PointQuad quad, ConstantExpression k) {
        return quadOf(rotatePoint(quad.topLeft, k),
                rotatePoint(quad.topRight, k),
                rotatePoint(quad.bottomRight, k),
                rotatePoint(quad.bottomLeft, k));
    }
    
    /**
     * Rotation comes before translation; swapping the order would give a different result.
     * Example: (1, 0) turned by pi/2 is about (0, 1), and moving it by (2, 3) gives about (2, 4).
     */
    private static PointQuad transformQuad(PointQuad quad, OffsetQuantity offset) {
        return translateQuad(scaleQuad(quad, offset.magnitude), offset.vector);
    }
    
    private static PointQuad translateQuad(PointQuad quad, Vec2 j) {
        return quadOf(addPoints(quad.topLeft, j),
                addPoints(quad.topRight, j),
                addPoints(quad.bottomRight, j),
                addPoints(quad.bottomLeft, j));
    }
    
    private static PointQuad quadOf(Vec2 j, Vec2 j1, Vec2 j2, Vec2 j3) {
        return new PointQuad(j, j1, j2, j3);
    }
    
    /**
     * x and y are the horizontal edges, z and w the vertical ones. So rect(1, 4, 2, 8) maps to (1,
     * 2), (4, 2), (4, 8), (1, 8) in topLeft, topRight, bottomRight, bottomLeft order.
     */
    public static PointQuad rectToQuad(ConstantQuad quad) {
        return quadOf(pointOf(quad.x, quad.z),
                pointOf(quad.y, quad.z),
                pointOf(quad.y, quad.w),
                pointOf(quad.x, quad.w));
    }
    
    /**
     * The result stays a PointQuad only when all four corners are Vec2, which keeps the constant
     * fast paths available to later steps.
     */
    private static Quadrilateral quadOfPoints(Vector k, Vector k1, Vector k2, Vector k3) {
        return k instanceof Vec2 && k1 instanceof Vec2 && k2 instanceof Vec2 && k3 instanceof Vec2
                ? quadOf((Vec2) k, (Vec2) k1, (Vec2) k2, (Vec2) k3) : new QuadExpr(k, k1, k2, k3);
    }
    
    /**
     * Tries the all-constant route first, then folds whatever parts are constant. Mixed inputs
     * produce a QuadExpr whose corners recompute on each read.
     */
    public static Quadrilateral transform(QuadValues quad, Quantity quantity) {
        if (quad instanceof ConstantQuad && quantity instanceof OffsetQuantity) {
            return transformQuad(rectToQuad((ConstantQuad) quad), (OffsetQuantity) quantity);
        }
        Quadrilateral corners = quad instanceof ConstantQuad
                ? rectToQuad((ConstantQuad) quad)
                : quadOfPoints(vectorOf(quad.getX(), quad.getZ()),
                vectorOf(quad.getY(), quad.getZ()),
                vectorOf(quad.getY(), quad.getW()),
                vectorOf(quad.getX(), quad.getW()));
        if (corners instanceof PointQuad && quantity instanceof OffsetQuantity) {
            return transformQuad((PointQuad) corners, (OffsetQuantity) quantity);
        }
        // rotate the corners by the magnitude, then move them by the vector
        FloatValue angle = quantity.magnitude();
        // The fast path needs constant corners and a constant angle. Otherwise each corner becomes
        // a lazy rotation.
        Quadrilateral rotated = corners instanceof PointQuad && angle instanceof ConstantExpression
                ? scaleQuad((PointQuad) corners, (ConstantExpression) angle)
                : quadOfPoints(rotate(corners.topLeft(), angle),
                rotate(corners.topRight(), angle),
                rotate(corners.bottomRight(), angle),
                rotate(corners.bottomLeft(), angle));
        Vector offset = quantity.vector();
        return rotated instanceof PointQuad && offset instanceof Vec2
                ? translateQuad((PointQuad) rotated, (Vec2) offset)
                : quadOfPoints(addVectors(rotated.topLeft(), offset),
                addVectors(rotated.topRight(), offset),
                addVectors(rotated.bottomRight(), offset),
                addVectors(rotated.bottomLeft(), offset));
    }
    
    public static Vec2 point(float x, float y) {
        return pointOf(constant(x), constant(y));
    }
    
    private static Vec2 pointOf(ConstantExpression k, ConstantExpression k1) {
        return new Vec2(k, k1);
    }
    
    /**
     * Multiplies both coordinates by k: (2, 3) scaled by 2 gives (4, 6).
     */
    public static Vec2 scale(Vec2 j, ConstantExpression k) {
        return point(j.x.value * k.value, j.y.value * k.value);
    }
    
    private static Vec2 addPoints(Vec2 j, Vec2 j1) {
        return point(j.x.value + j1.x.value, j.y.value + j1.y.value);
    }
    
    /**
     * Freezes a lazy vector into a Vec2 holding the current values.
     */
    public static Vec2 toPoint(Vector k) {
        return k instanceof Vec2 ? (Vec2) k : pointOf(toConstant(k.x()), toConstant(k.y()));
    }
    
    public static Vector vectorOf(FloatValue x, FloatValue y) {
        return x instanceof ConstantExpression && y instanceof ConstantExpression
                ? pointOf((ConstantExpression) x, (ConstantExpression) y)
                : new LazyVector(x, y);
    }
    
    /**
     * Counter-clockwise rotation in radians: x' = x cos - y sin, y' = x sin + y cos. For a
     * non-constant angle, cos and sin become expression nodes so the angle is read at evaluation
     * time.
     */
    private static Vector rotate(Vector k, FloatValue angle) {
        if (k instanceof Vec2 && angle instanceof ConstantExpression) {
            return rotatePoint((Vec2) k, (ConstantExpression) angle);
        } else {
            FloatValue x = k.x();
            FloatExpression cos = angle instanceof ConstantExpression
                    ? constant((float) Math.cos(((ConstantExpression) angle).value))
                    : new CosExpression(angle);
            FloatValue y = k.y();
            FloatExpression sin = angle instanceof ConstantExpression
                    ? constant((float) Math.sin(((ConstantExpression) angle).value))
                    : new SinExpression(angle);
            return vectorOf(subtract(multiply(x, cos), multiply(y, sin)),
                    add(multiply(x, sin), multiply(y, cos)));
        }
    }
    
    public static Vector addVectors(Vector k, Vector k1) {
        return k instanceof Vec2 && k1 instanceof Vec2
                ? addPoints((Vec2) k, (Vec2) k1)
                : vectorOf(add(k.x(), k1.x()), add(k.y(), k1.y()));
    }
    
    /**
     * Midpoint of the rect edges: rect(1, 4, 2, 8) gives (2.5, 5).
     */
    public static Vector centerOf(QuadValues quad) {
        return quad instanceof ConstantQuad
                ? point((((ConstantQuad) quad).x.value + ((ConstantQuad) quad).y.value) * 0.5F,
                (((ConstantQuad) quad).z.value + ((ConstantQuad) quad).w.value) * 0.5F)
                : vectorOf(average(quad.getX(), quad.getY()), average(quad.getZ(), quad.getW()));
    }
    
    public static MutableVector newMutableVector() {
        return new MutableVec2(new MutableFloat(), new MutableFloat());
    }
    
    /**
     * Returns the vector (0, value), with both components mutable.
     */
    public static MutableVector verticalVector(float value) {
        return new MutableVec2(mutableScalar(0.0F), mutableScalar(value));
    }
    
    public static MutableVector3 newMutableVector3() {
        return new MutableVector3Impl(new MutableFloat(), new MutableFloat(), new MutableFloat());
    }
    
    public static ConstantQuad rect(float x, float y, float z, float w) {
        return rectOf(constant(x), constant(y), constant(z), constant(w));
    }
    
    private static ConstantQuad rectOf(ConstantExpression k, ConstantExpression k1, ConstantExpression k2, ConstantExpression k3) {
        return new ConstantQuad(k, k1, k2, k3);
    }
    
    /**
     * Scales all four edges about the origin, so the centre moves as well: rect(1, 4, 2, 8) scaled
     * by 2 gives rect(2, 8, 4, 16).
     */
    public static ConstantQuad scaleRect(ConstantQuad quad, ConstantExpression k) {
        return rect(quad.x.value * k.value,
                quad.y.value * k.value,
                quad.z.value * k.value,
                quad.w.value * k.value);
    }
    
    /**
     * The x shift goes to the x and y fields and the y shift to z and w, matching the corner
     * layout in rectToQuad.
     */
    public static ConstantQuad translateRect(ConstantQuad quad, Vec2 j) {
        float x = j.x.value, y = j.y.value;
        return rect(quad.x.value + x,
                quad.y.value + x,
                quad.z.value + y,
                quad.w.value + y);
    }
    
    /**
     * Returns a ConstantQuad only when all four values are constant; that is the only case where
     * isRect reports true.
     */
    public static QuadValues quadExpr(FloatValue l, FloatValue l1, FloatValue l2, FloatValue l3) {
        return l instanceof ConstantExpression && l1 instanceof ConstantExpression
                && l2 instanceof ConstantExpression && l3 instanceof ConstantExpression
                ? rectOf((ConstantExpression) l, (ConstantExpression) l1, (ConstantExpression) l2, (ConstantExpression) l3)
                : new ValueQuad(l, l1, l2, l3);
    }
    
    /**
     * Follows the same edge rule as translateRect; any non-constant part gives a live quad.
     */
    public static QuadValues moveQuad(QuadValues quad, Vector k) {
        return quad instanceof ConstantQuad && k instanceof Vec2 ? translateRect((ConstantQuad) quad, (Vec2) k)
        : quadExpr(add(quad.getX(), k.x()),
                add(quad.getY(), k.x()),
                add(quad.getZ(), k.y()),
                add(quad.getW(), k.y()));
    }
    
    public static MutableQuad newMutableQuad() {
        return new MutableQuadImpl(new MutableFloat(), new MutableFloat(), new MutableFloat(), new MutableFloat());
    }
    
    public static ImmutableIntValue slot(int value) {
        return new ImmutableIntValue(value);
    }
    
    public static MutableIntValue newEmpty() {
        return new MutableIntValueImpl();
    }
    
    public static ConstantMatrix4 zeroMatrix4() {
        return new ConstantMatrix4(constant(0.0F), constant(0.0F), constant(0.0F), constant(0.0F),
                constant(0.0F), constant(0.0F), constant(0.0F), constant(0.0F),
                constant(0.0F), constant(0.0F), constant(0.0F), constant(0.0F),
                constant(0.0F), constant(0.0F), constant(0.0F), constant(0.0F));
    }
    
    public static MutableMatrix4 newMutableMatrix4() {
        return new MutableMatrix4Impl(new MutableFloat(), new MutableFloat(),
                new MutableFloat(), new MutableFloat(),
                new MutableFloat(), new MutableFloat(),
                new MutableFloat(), new MutableFloat(),
                new MutableFloat(), new MutableFloat(),
                new MutableFloat(), new MutableFloat(),
                new MutableFloat(), new MutableFloat(),
                new MutableFloat(), new MutableFloat());
    }
    
    public static boolean isConstant(FloatValue value) {
        return value instanceof ConstantExpression;
    }
    
    public static boolean isRect(QuadValues quad) {
        return quad instanceof ConstantQuad;
    }
    
    /**
     * Takes a snapshot of |z - w|, the vertical extent: rect(1, 4, 2, 8) gives 6.
     */
    public static float oppositeSideLength(QuadValues quad) {
        return Math.abs(quad.getZ().get() - quad.getW().get());
    }
    
    public static FloatValue subtract(FloatValue l, FloatValue l1) {
        return l instanceof ConstantExpression && l1 instanceof ConstantExpression
                ? constant(((ConstantExpression) l).value - ((ConstantExpression) l1).value)
                : new DiffExpression(l, l1);
    }
    
    public static FloatValue oppositeEdgeLength(QuadValues quad) {
        return quad instanceof ConstantQuad
                ? constant(Math.abs(((ConstantQuad) quad).z.value - ((ConstantQuad) quad).w.value))
                : absDiff(quad.getZ(), quad.getW());
    }
    
    private static Vec2 rotatePoint(Vec2 j, ConstantExpression k) {
        return point(j.x.value * (float) Math.cos(k.value) - j.y.value * (float) Math.sin(k.value),
                j.x.value * (float) Math.sin(k.value) + j.y.value * (float) Math.cos(k.value));
    }
    
    /**
     * Width over height from current values: rect(1, 4, 2, 8) gives 0.5. Under float division a
     * zero height yields Infinity, or NaN when both extents are zero.
     */
    public static float aspectRatio(QuadValues quad) {
        return sideLength(quad) / oppositeSideLength(quad);
    }
    
    public static FloatValue multiply(FloatValue l, FloatValue l1) {
        return l instanceof ConstantExpression && l1 instanceof ConstantExpression
                ? constant(((ConstantExpression) l).value * ((ConstantExpression) l1).value)
                : new ProductExpression(l, l1);
    }
    
    /**
     * Constant division follows float rules, so a zero divisor gives Infinity or NaN rather than
     * an exception.
     */
    public static FloatValue divide(FloatValue l, FloatValue l1) {
        return l instanceof ConstantExpression && l1 instanceof ConstantExpression
                ? constant(((ConstantExpression) l).value / ((ConstantExpression) l1).value)
                : new DivExpression(l, l1);
    }
    
    private static FloatValue absDiff(FloatValue l, FloatValue l1) {
        return l instanceof ConstantExpression && l1 instanceof ConstantExpression
                ? constant(Math.abs(((ConstantExpression) l).value - ((ConstantExpression) l1).value))
                : new AbsDiffExpression(l, l1);
    }
    
    private static FloatValue average(FloatValue l, FloatValue l1) {
        return l instanceof ConstantExpression && l1 instanceof ConstantExpression
                ? constant((((ConstantExpression) l).value + ((ConstantExpression) l1).value) * 0.5F)
                : new AverageExpression(l, l1);
    }
    
    /**
     * Shared instances returned by and() when both inputs are constant.
     */
    public static final ConstCondition FALSE = new ConstCondition(false);
    public static final ConstCondition TRUE = new ConstCondition(true);
    
}
