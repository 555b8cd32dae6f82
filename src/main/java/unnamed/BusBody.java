/*
 * Lays out a longer level in one fixed sequence of LevelBuilder calls: a slab, a base row,
 * squares, lifts, sticks and single pieces at hard-coded coordinates. Only one return value is
 * stored, the tiny shape placed at (13.795904, 2.438479). Apart from that field, nothing here
 * reads a result.
 */
package unnamed;

/**
 * One long slab with a 2.5-spaced base row. switchedPiece is kept for BusBodyWithWindows.
 */
public class BusBody extends LevelBuilder
{
    //
    // Fields.
    //

    protected Entity switchedPiece;

    //
    // LevelBuilder methods.
    //

    @Override
    protected void buildLevel()
    {
        // The vertices are ±11.25 by ±0.66 around (11.25, 0.66), so the slab spans x 0 to 22.5 and
        // y 0 to 1.32. It shares its height and bottom edge with BasicCarBody's slab.
        addPolygonBody(
                Pose2.ofPosition(11.25f, 0.65999985f),
                new Vector2[]
                        {
                                Vector2.of(-11.25f, -0.65999985f),
                                Vector2.of(11.25f, -0.65999985f),
                                Vector2.of(11.25f, 0.65999985f),
                                Vector2.of(-11.25f, 0.65999985f)
                        }
        );
        addDecoration(6.7301397f, 1.8460921f);
        addSeesaw(19.917635f, 1.8085794f);
        // The base row runs 1.25 to 18.75 here. The calls for 21.25 and −1.25 further down bring
        // it to ten positions, from −1.25 to 21.25.
        createBaseShape(1.25f);
        createBaseShape(3.75f);
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        createBaseShape(18.75f);
        createSquareShapeD(10.068768f, 1.815999f);
        createSquareShapeC(12.052176f, 1.815999f);
        createArmShapeAt(12.399466f, 3.471589f, 0.0f);
        createNoseShape(15.055497f, 2.566811f);
        createWingShapeWithArgs(1.847162f, 2.0659995f);
        createEarShapeAt(9.449618f, 1.4905186f, -0.0018269814f);
        createBaseShape(21.25f);
        createLoopShape(21.688894f, 3.566f);
        createBarShapeAt(7.396f, 1.065999f);
        // Squares, lifts and sticks at x 10.07, 12.05, 15.32, 16.31 and 17.30 all share y
        // 1.815999.
        createLiftShape(15.317401f, 1.815999f);
        createStickShape(12.681055f, 4.0903635f);
        // switchedPiece is assigned only here. BusBodyWithWindows reads it after super.buildLevel()
        // returns.
        switchedPiece = createTinyShapeWithArgs(13.795904f, 2.438479f);
        createTinyShapeAt(11.288357f, 2.5300488f, 0.0f);
        createSquareShapeAtD(17.894844f, 2.8115678f, -1.3218956f);
        createSquareShapeD(16.309357f, 1.815999f);
        createWingShape(15.256491f, 3.8859417f, 0.0f);
        createSquareShapeAtD(13.765616f, 9.705365f, 0.0f);
        createStickShape(17.300991f, 1.815999f);
        createFinShape(14.546089f, 1.5620003f);
        createArmShapeAt(1.358798f, 3.5255394f, 0.0f);
        createLiftShape(4.3544464f, 4.1390166f);
        createSquareShapeC(3.695162f, 5.130145f);
        createSquareShapeD(2.923201f, 4.1406345f);
        createBaseShape(-1.25f);
        createSquareShapeC(0.74399364f, 4.144772f);
    }
}
