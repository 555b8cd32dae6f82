/*
 * Builds scalars, vectors, quads and conditions, computing the result at once when every input is
 * a constant and otherwise wrapping the inputs in expression objects that compute on demand. Each
 * builder tests its inputs with instanceof against ConstantExpression, Vec2, ConstantQuad,
 * PointQuad, OffsetQuantity or ConstCondition; an all-constant case is folded now, any other
 * returns a SumExpression, LazyVector, QuadExpr, ValueQuad or similar tree over the live inputs.
 * transform is the main path: it turns a quad's four edge values into corners, rotates them by the
 * quantity's magnitude and then moves them by its vector, taking the constant shortcut at
 * whichever step allows it. The only state is the shared TRUE and FALSE conditions.
 */
package unnamed;

public final class ExprFactory {
    
    /**
     * Reads the current values, so for a live quad this is a snapshot of |x - y|, the span between
     * the two x coordinates that rectToQuad pairs with z and w: rect(0, 4, 0, 2) gives 4.
     */
    public static float sideLength(QuadValues quad) {
        return Math.abs(quad.getX().get() - quad.getY().get());
    }
    
    public static ConstantExpression constant(float value) {
        return new ConstantExpression(value);
    }
    
    private static ConstantExpression toConstant(FloatValue value) {
        // A constant is reused as is; any other value is frozen at its current reading, so later
        // changes to it are not seen.
        return value instanceof ConstantExpression ? (ConstantExpression) value : constant(value.get());
    }
    
    public static FloatValue add(FloatValue first, FloatValue second) {
        // Two constants fold into one new constant, e.g. 2 and 3 give constant 5; if either side
        // is live the sum stays an expression over both.
        return first instanceof ConstantExpression && second instanceof ConstantExpression
                ? constant(((ConstantExpression) first).value + ((ConstantExpression) second).value)
                : new SumExpression(first, second);
    }
    
    public static FloatValue edgeLength(QuadValues quad) {
        // Unlike sideLength, the result stays live for a non-constant quad; only a ConstantQuad is
        // folded now.
        return quad instanceof ConstantQuad
                ? constant(Math.abs(((ConstantQuad) quad).x.value - ((ConstantQuad) quad).y.value))
                : absDiff(quad.getX(), quad.getY());
    }
    
    private static MutableFloatValue mutableScalar(float value) {
        return new MutableFloat(value);
    }
    
    public static Condition and(Condition first, Condition second) {
        // Two ConstConditions fold to the shared TRUE or FALSE, so no object is created; any other
        // pair is wrapped and re-evaluated on each isTrue.
        return first instanceof ConstCondition && second instanceof ConstCondition
                ? (((ConstCondition) first).isTrue() & ((ConstCondition) second).isTrue() ? TRUE : FALSE)
                : new AndCondition(first, second);
    }
    
    public static BoolSetter inverse(BoolSetter setter) {
        // Setting the result to v sets the given setter to !v.
        return new InvertedSetter(setter);
    }
    
    public static Toggle newToggle() {
        // Starts false, the default of SimpleToggle's state field.
        return new SimpleToggle();
    }
    
    public static Toggle inverted(Toggle toggle) {
        // Reads and writes pass through to the given toggle negated, so both views share one
        // state.
        return new InvertedToggle(toggle);
    }
    
    public static Toggle toggleOf(boolean value) {
        return new SimpleToggle(value);
    }
    
    /**
     * Rotates each corner about the origin by angle, in radians as Math.cos and Math.sin expect.
     */
    private static PointQuad rotateQuad(PointQuad quad, ConstantExpression angle) {
        return quadOf(rotatePoint(quad.topLeft, angle),
                rotatePoint(quad.topRight, angle),
                rotatePoint(quad.bottomRight, angle),
                rotatePoint(quad.bottomLeft, angle));
    }
    
    private static PointQuad transformQuad(PointQuad quad, OffsetQuantity offset) {
        // Rotation about the origin comes first, then the move; the other order would rotate the
        // offset too. Corner (1, 0) with angle pi/2 and vector (5, 5) becomes about (5, 6).
        return translateQuad(rotateQuad(quad, offset.magnitude), offset.vector);
    }
    
    private static PointQuad translateQuad(PointQuad quad, Vec2 offset) {
        return quadOf(addPoints(quad.topLeft, offset),
                addPoints(quad.topRight, offset),
                addPoints(quad.bottomRight, offset),
                addPoints(quad.bottomLeft, offset));
    }
    
    private static PointQuad quadOf(Vec2 topLeft, Vec2 topRight, Vec2 bottomRight, Vec2 bottomLeft) {
        return new PointQuad(topLeft, topRight, bottomRight, bottomLeft);
    }
    
    public static PointQuad rectToQuad(ConstantQuad quad) {
        // Pairs x and y with z and w into corners: rect(0, 4, 0, 2) gives (0, 0), (4, 0), (4, 2),
        // (0, 2).
        return quadOf(pointOf(quad.x, quad.z),
                pointOf(quad.y, quad.z),
                pointOf(quad.y, quad.w),
                pointOf(quad.x, quad.w));
    }
    
    private static Quadrilateral quadOfPoints(Vector topLeft, Vector topRight, Vector bottomRight, Vector bottomLeft) {
        // Stays a PointQuad only when all four corners are Vec2; a single live corner makes the
        // whole result a QuadExpr.
        return topLeft instanceof Vec2 && topRight instanceof Vec2 && bottomRight instanceof Vec2 && bottomLeft instanceof Vec2
                ? quadOf((Vec2) topLeft, (Vec2) topRight, (Vec2) bottomRight, (Vec2) bottomLeft) : new QuadExpr(topLeft, topRight, bottomRight, bottomLeft);
    }
    
    public static Quadrilateral transform(QuadValues quad, Quantity quantity) {
        // Fast path: a constant rect with a constant offset is computed entirely now.
        if (quad instanceof ConstantQuad && quantity instanceof OffsetQuantity) {
            return transformQuad(rectToQuad((ConstantQuad) quad), (OffsetQuantity) quantity);
        }
        // A live quad becomes corners over its edge values; vectorOf still makes a Vec2 for any
        // corner whose two values are constants.
        Quadrilateral corners = quad instanceof ConstantQuad
                ? rectToQuad((ConstantQuad) quad)
                : quadOfPoints(vectorOf(quad.getX(), quad.getZ()),
                vectorOf(quad.getY(), quad.getZ()),
                vectorOf(quad.getY(), quad.getW()),
                vectorOf(quad.getX(), quad.getW()));
        // Corners can only be a PointQuad here with an OffsetQuantity when a non-ConstantQuad quad
        // held four constants, since the ConstantQuad case returned above.
        if (corners instanceof PointQuad && quantity instanceof OffsetQuantity) {
            return transformQuad((PointQuad) corners, (OffsetQuantity) quantity);
        }
        // rotate the corners by the magnitude, then move them by the vector
        FloatValue angle = quantity.magnitude();
        // Folded only when the corners and the angle are all constants; otherwise each corner goes
        // through rotate, which folds it alone when it can.
        Quadrilateral rotated = corners instanceof PointQuad && angle instanceof ConstantExpression
                ? rotateQuad((PointQuad) corners, (ConstantExpression) angle)
                : quadOfPoints(rotate(corners.topLeft(), angle),
                rotate(corners.topRight(), angle),
                rotate(corners.bottomRight(), angle),
                rotate(corners.bottomLeft(), angle));
        Vector offset = quantity.vector();
        // Translation likewise folds only for constant corners and a Vec2 offset, otherwise each
        // corner becomes a live sum.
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
    
    private static Vec2 pointOf(ConstantExpression x, ConstantExpression y) {
        return new Vec2(x, y);
    }
    
    /**
     * Multiplies both coordinates by factor: (2, 3) scaled by 2 gives (4, 6).
     */
    public static Vec2 scale(Vec2 point, ConstantExpression factor) {
        return point(point.x.value * factor.value, point.y.value * factor.value);
    }
    
    private static Vec2 addPoints(Vec2 first, Vec2 second) {
        return point(first.x.value + second.x.value, first.y.value + second.y.value);
    }
    
    public static Vec2 toPoint(Vector vector) {
        // A vector that is not a Vec2 is frozen at its current coordinates through toConstant.
        return vector instanceof Vec2 ? (Vec2) vector : pointOf(toConstant(vector.x()), toConstant(vector.y()));
    }
    
    public static Vector vectorOf(FloatValue x, FloatValue y) {
        // Two constants give a Vec2; otherwise a LazyVector keeps both value objects, so the
        // vector follows their changes.
        return x instanceof ConstantExpression && y instanceof ConstantExpression
                ? pointOf((ConstantExpression) x, (ConstantExpression) y)
                : new LazyVector(x, y);
    }
    
    private static Vector rotate(Vector vector, FloatValue angle) {
        // Uses x' = x cos - y sin and y' = x sin + y cos, the same formula as rotatePoint.
        if (vector instanceof Vec2 && angle instanceof ConstantExpression) {
            return rotatePoint((Vec2) vector, (ConstantExpression) angle);
        } else {
            FloatValue x = vector.x();
            // A constant angle has its cos and sin folded now even for a live vector, so only the
            // products stay lazy.
            FloatExpression cos = angle instanceof ConstantExpression
                    ? constant((float) Math.cos(((ConstantExpression) angle).value))
                    : new CosExpression(angle);
            FloatValue y = vector.y();
            FloatExpression sin = angle instanceof ConstantExpression
                    ? constant((float) Math.sin(((ConstantExpression) angle).value))
                    : new SinExpression(angle);
            // x and y are value objects, so later changes to a live vector flow into the result.
            return vectorOf(subtract(multiply(x, cos), multiply(y, sin)),
                    add(multiply(x, sin), multiply(y, cos)));
        }
    }
    
    public static Vector addVectors(Vector first, Vector second) {
        return first instanceof Vec2 && second instanceof Vec2
                ? addPoints((Vec2) first, (Vec2) second)
                : vectorOf(add(first.x(), second.x()), add(first.y(), second.y()));
    }
    
    public static Vector centerOf(QuadValues quad) {
        // Midpoint of each pair of edge values: rect(0, 4, 0, 2) gives (2, 1).
        return quad instanceof ConstantQuad
                ? point((((ConstantQuad) quad).x.value + ((ConstantQuad) quad).y.value) * 0.5F,
                (((ConstantQuad) quad).z.value + ((ConstantQuad) quad).w.value) * 0.5F)
                : vectorOf(average(quad.getX(), quad.getY()), average(quad.getZ(), quad.getW()));
    }
    
    public static MutableVector newMutableVector() {
        // Each call makes two fresh cells, so returned vectors share no state.
        return new MutableVec2(new MutableFloat(), new MutableFloat());
    }
    
    public static MutableVector verticalVector(float value) {
        // Builds (0, value).
        return new MutableVec2(mutableScalar(0.0F), mutableScalar(value));
    }
    
    public static MutableVector3 newMutableVector3() {
        return new MutableVector3Impl(new MutableFloat(), new MutableFloat(), new MutableFloat());
    }
    
    public static ConstantQuad rect(float x, float y, float z, float w) {
        // x and y become the corners' x coordinates and z and w their y coordinates, as rectToQuad
        // pairs them.
        return rectOf(constant(x), constant(y), constant(z), constant(w));
    }
    
    private static ConstantQuad rectOf(ConstantExpression x, ConstantExpression y, ConstantExpression z, ConstantExpression w) {
        return new ConstantQuad(x, y, z, w);
    }
    
    public static ConstantQuad scaleRect(ConstantQuad quad, ConstantExpression factor) {
        // Scales about the origin: rect(1, 3, 1, 2) by 2 gives rect(2, 6, 2, 4).
        return rect(quad.x.value * factor.value,
                quad.y.value * factor.value,
                quad.z.value * factor.value,
                quad.w.value * factor.value);
    }
    
    public static ConstantQuad translateRect(ConstantQuad quad, Vec2 offset) {
        float x = offset.x.value, y = offset.y.value;
        // offset.x moves x and y, offset.y moves z and w, matching rectToQuad: rect(0, 4, 0, 2)
        // moved by (1, 5) gives rect(1, 5, 5, 7).
        return rect(quad.x.value + x,
                quad.y.value + x,
                quad.z.value + y,
                quad.w.value + y);
    }
    
    public static QuadValues quadExpr(FloatValue x, FloatValue y, FloatValue z, FloatValue w) {
        // Four constants give a ConstantQuad that later steps can fold; any live value keeps the
        // whole quad live.
        return x instanceof ConstantExpression && y instanceof ConstantExpression
                && z instanceof ConstantExpression && w instanceof ConstantExpression
                ? rectOf((ConstantExpression) x, (ConstantExpression) y, (ConstantExpression) z, (ConstantExpression) w)
                : new ValueQuad(x, y, z, w);
    }
    
    public static QuadValues moveQuad(QuadValues quad, Vector offset) {
        // Same pairing as translateRect, but any live input leaves each edge as a sum that follows
        // it.
        return quad instanceof ConstantQuad && offset instanceof Vec2 ? translateRect((ConstantQuad) quad, (Vec2) offset)
        : quadExpr(add(quad.getX(), offset.x()),
                add(quad.getY(), offset.x()),
                add(quad.getZ(), offset.y()),
                add(quad.getW(), offset.y()));
    }
    
    public static MutableQuad newMutableQuad() {
        return new MutableQuadImpl(new MutableFloat(), new MutableFloat(), new MutableFloat(), new MutableFloat());
    }
    
    public static ImmutableIntValue slot(int value) {
        return new ImmutableIntValue(value);
    }
    
    public static MutableIntValue newMutableIntValue() {
        return new MutableIntValueImpl();
    }
    
    public static ConstantMatrix4 zeroMatrix4() {
        return new ConstantMatrix4(constant(0.0F), constant(0.0F), constant(0.0F), constant(0.0F),
                constant(0.0F), constant(0.0F), constant(0.0F), constant(0.0F),
                constant(0.0F), constant(0.0F), constant(0.0F), constant(0.0F),
                constant(0.0F), constant(0.0F), constant(0.0F), constant(0.0F));
    }
    
    public static MutableMatrix4 newMutableMatrix4() {
        // Sixteen independent cells, so no two entries share state.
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
        // True only for the ConstantExpression class, not for a mutable value that simply has not
        // changed.
        return value instanceof ConstantExpression;
    }
    
    public static boolean isRect(QuadValues quad) {
        return quad instanceof ConstantQuad;
    }
    
    public static float oppositeSideLength(QuadValues quad) {
        // |z - w|, the span between the two y coordinates: rect(0, 4, 0, 2) gives 2.
        return Math.abs(quad.getZ().get() - quad.getW().get());
    }
    
    public static FloatValue subtract(FloatValue first, FloatValue second) {
        return first instanceof ConstantExpression && second instanceof ConstantExpression
                ? constant(((ConstantExpression) first).value - ((ConstantExpression) second).value)
                : new DiffExpression(first, second);
    }
    
    public static FloatValue oppositeEdgeLength(QuadValues quad) {
        return quad instanceof ConstantQuad
                ? constant(Math.abs(((ConstantQuad) quad).z.value - ((ConstantQuad) quad).w.value))
                : absDiff(quad.getZ(), quad.getW());
    }
    
    private static Vec2 rotatePoint(Vec2 point, ConstantExpression angle) {
        // cos and sin are computed in double and narrowed to float, so a quarter turn leaves tiny
        // residues rather than exact zeros.
        return point(point.x.value * (float) Math.cos(angle.value) - point.y.value * (float) Math.sin(angle.value),
                point.x.value * (float) Math.sin(angle.value) + point.y.value * (float) Math.cos(angle.value));
    }
    
    public static float aspectRatio(QuadValues quad) {
        // Width over height: rect(0, 4, 0, 2) gives 4 / 2 = 2; float division gives infinity for
        // zero height, or NaN when both spans are zero.
        return sideLength(quad) / oppositeSideLength(quad);
    }
    
    public static FloatValue multiply(FloatValue first, FloatValue second) {
        return first instanceof ConstantExpression && second instanceof ConstantExpression
                ? constant(((ConstantExpression) first).value * ((ConstantExpression) second).value)
                : new ProductExpression(first, second);
    }
    
    public static FloatValue divide(FloatValue first, FloatValue second) {
        // Constant division follows float rules, so a zero divisor gives infinity or NaN rather
        // than an exception.
        return first instanceof ConstantExpression && second instanceof ConstantExpression
                ? constant(((ConstantExpression) first).value / ((ConstantExpression) second).value)
                : new DivExpression(first, second);
    }
    
    private static FloatValue absDiff(FloatValue first, FloatValue second) {
        return first instanceof ConstantExpression && second instanceof ConstantExpression
                ? constant(Math.abs(((ConstantExpression) first).value - ((ConstantExpression) second).value))
                : new AbsDiffExpression(first, second);
    }
    
    private static FloatValue average(FloatValue first, FloatValue second) {
        // Two constants fold to their midpoint, e.g. 0 and 4 give 2; otherwise the mean stays
        // live.
        return first instanceof ConstantExpression && second instanceof ConstantExpression
                ? constant((((ConstantExpression) first).value + ((ConstantExpression) second).value) * 0.5F)
                : new AverageExpression(first, second);
    }
    
    /**
     * Shared results of and() for constant inputs; as ConstConditions they can be folded again by
     * a later and().
     */
    public static final ConstCondition FALSE = new ConstCondition(false);
    public static final ConstCondition TRUE = new ConstCondition(true);
    
}
