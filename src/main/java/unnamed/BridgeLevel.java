/*
 * Lays out one level by overriding buildLevel. Three polygon bodies form the ground, and single
 * calls then place each part at fixed coordinates. Each vertex is an offset from its body's
 * position. ExtendedBridgeLevel runs this method first and sets materials afterwards.
 */
package unnamed;

public class BridgeLevel extends LevelBuilder {

    @Override
    protected void buildLevel() {

        // Left ground: the offset (-6.553809, -0.7876409) puts the lower-left corner at (0, 0).
        // The right edge is 6.553809 + 4.372878 = 10.927 and the top is 0.7876409 + 0.5287606 =
        // 1.316.
        addPolygonBody(Pose2.ofPosition(6.553809f, 0.7876409f), new Vector2[]{Vector2.of(-6.553809f, -0.7876409f), Vector2.of(4.372878f, -0.7876409f),
                Vector2.of(4.372878f, 0.5177628f), Vector2.of(4.361863f, 0.52876055f), Vector2.of(-6.553809f, 0.52875865f)});
        // This block spans x 10.927 to 11.534 with its top at 0.818, about 0.5 below the bodies on
        // either side. createBridgeShape(11.25f) is centred over it; the markers skip 11.25.
        addPolygonBody(Pose2.ofPosition(11.231524f, 0.408854f), new Vector2[]{Vector2.of(-0.304595f, -0.408854f), Vector2.of(0.30248928f, -0.408854f),
                Vector2.of(0.30398846f, 0.40942717f), Vector2.of(-0.3018837f, 0.40828085f)});
        // Right ground: the left edge is 13.4792385 - 1.9497967 = 11.529, the right edge is
        // 13.4792385 + 2.914671 = 16.394, and the top is 0.787339 + 0.5288212 = 1.316, the same
        // height as the left ground.
        addPolygonBody(Pose2.ofPosition(13.4792385f, 0.78733903f), new Vector2[]{Vector2.of(-1.9497967f, -0.7867201f), Vector2.of(2.914671f, -0.78733903f),
                Vector2.of(2.914671f, 0.5288212f), Vector2.of(-1.9297514f, 0.52726287f), Vector2.of(-1.9497967f, 0.51797503f)});
        addDecoration(11.941486f, 1.6718463f);
        addSeesaw(13.916822f, 2.695372f);
        createSquareShapeAt(8.39625f, 1.5783701f);
        createBeakShape(2.9737298f, 2.5519195f);
        // The markers sit 2.5 apart, at odd multiples of 1.25 from 1.25 to 16.25.
        addMarker(1.25f);
        addMarker(3.75f);
        addMarker(6.25f);
        addMarker(8.75f);
        addMarker(13.75f);
        addMarker(16.25f);
        createBridgeShape(11.25f);
        createStickShape(15.329596f, 2.6922827f);
        createSquareShapeAtD(14.240605f, 1.9771103f, 0.0f);
        createTinyShapeAt(14.284789f, 1.5341495f, 0.0f);
        createArmShapeAt(7.974534f, 3.1578493f, 0.0f);
        // -1.5707964 is -π/2 in radians, a quarter turn.
        createDiscShapeAt(9.325721f, 3.5204191f, -1.5707964f);
        createWheelShape(5.5387692f, 3.8813124f);
        createHeadShapeAt(7.3391547f, 3.3597617f, -1.5266652f);
        createSquareShapeD(3.5914896f, 1.7968655f);
        createWingShape(0.6029593f, 3.3967438f, -1.6472753f);
        createClawShape(1.6303167f, 3.5577893f);
        createLiftShape(2.6016016f, 1.8091383f);
        createEarShapeAt(2.2455907f, 2.473527f, -0.28415138f);
        createEarShapeAt(4.2299824f, 1.4877634f, -0.28415138f);
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addMarker(float x) {
        createBaseShape(x);
    }
}
