/*
 * Lays out a fixed level by calling inherited LevelBuilder factories with hard-coded positions and
 * angles. It keeps one ridge entity in body, so a subclass can build on it after calling this
 * method.
 */
package unnamed;

public class LevelOneLayout2 extends LevelBuilder {

  protected Entity body;

  @Override
  protected void buildLevel() {
    // Ground slab: the vertices are ±13.7535 by ±0.66 around (3.7535, 0.66), so it spans x from
    // -10 to 17.507 and y from 0 to 1.32.
    this.addPolygonBody(Pose2.ofPosition(3.7535f, 0.65999985f), new Vector2[] {Vector2.of(-13.7535f, -0.65999985f),
        Vector2.of(13.7535f, -0.65999985f), Vector2.of(13.7535f, 0.65999985f), Vector2.of(-13.7535f, 0.65999985f)});
    // A thin, slightly irregular quad centred at (2.02, 4.07): local x runs from about -1.671 to
    // 1.679 and y from about -0.101 to 0.091, covering roughly x 0.35 to 3.70.
    this.addPolygonBody(Pose2.ofPosition(2.0208178f, 4.0681725f), new Vector2[] {Vector2.of(-1.666978f, 0.0914073f),
        Vector2.of(-1.6709096f, -0.10123682f), Vector2.of(1.6787729f, -0.081578255f), Vector2.of(1.6591151f, 0.0914073f)});
    this.createBeakShapeAt(9.440186f, 5.9773283f, 0.0f);
    this.createClawShape(1.1392438f, 6.612961f);
    this.createHandShape(12.001924f, 1.5159996f);
    this.createHandShape(4.3695006f, 1.5159996f);
    // Base shapes sit every 2.5 units from -8.75 to 16.25; the eleven calls are spread out of
    // order, with -6.25, -8.75 and 1.25 added further down.
    this.createBaseShape(-3.75f);
    this.createBaseShape(-1.25f);
    this.createBaseShape(3.75f);
    this.createBaseShape(6.25f);
    this.createBaseShape(8.75f);
    this.createBaseShape(11.25f);
    this.createBaseShape(13.75f);
    this.createBaseShape(16.25f);
    this.addSeesaw(-0.2462498f, 1.8125505f);
    this.createArmShapeAt(5.491116f, 4.0229244f, 0.0f);
    this.createRidgeShapeAt(7.296611f, 1.815999f);
    this.createBaseShape(-6.25f);
    this.createBaseShape(-8.75f);
    this.createLegShape(7.819676f, 3.0659995f);
    this.addDecoration(2.983267f, 2.0229893f);
    this.createLegShape(7.324635f, 2.5659995f);
    this.createSpikeShape(1.8321453f, 2.214085f);
    this.createEarShape(7.8197913f, 2.5659995f);
    this.createFinShape(7.326187f, 3.0659995f);
    this.createTallShape(7.5507207f, 3.5659995f);
    this.createFinShape(5.403794f, 1.565999f);
    this.createFlatShapeWithArgs(4.5702395f, 1.8676386f, 0.3372127f, new Object[] {});
    this.createSquareShapeB(8.300395f, 1.815999f);
    this.createFlatShapeAt(5.410201f, 2.1558943f, -2.8020484f);
    this.createChunkShapeAt(5.9631486f, 2.3512096f, 1.9103407f);
    this.createChunkShapeAt(5.714962f, 2.2635431f, 1.9103407f);
    this.createSpikeShape(13.668332f, 2.214085f);
    this.createFlatShapeWithArgs(11.864807f, 2.0000334f, 2.223456f, new Object[] {});
    this.createBaseShape(1.25f);
    this.createFlatShapeAt(11.326665f, 2.7178006f, -0.8948324f);
    this.createChunkShapeAt(10.959766f, 3.1752763f, -2.4656286f);
    this.createChunkShapeAt(11.124445f, 2.9699426f, -2.4656286f);
    this.createArmShapeAt(15.786716f, 4.0229287f, 0.0f);
    this.createWheelShape(13.721532f, 4.750827f);
    // Six dot shapes form a three-two-one pile in rows at y 1.466, about 1.718 and 1.969. Each
    // upper dot sits at the midpoint of two dots below, about 0.29 apart in x.
    this.createDotShapeB(13.176076f, 1.4660002f);
    this.createDotShapeB(12.884188f, 1.4660002f);
    this.createDotShapeB(12.589039f, 1.4660002f);
    this.createDotShapeB(12.735871f, 1.7177435f);
    this.createDotShapeB(13.029106f, 1.718557f);
    this.createDotShapeB(12.881767f, 1.9686962f);
    this.createDotShapeB(11.46931f, 1.4660002f);
    this.createDotShapeB(3.8310246f, 1.4628531f);
    this.createTallShape(1.3786272f, 4.3996673f);
    this.createSquareShapeB(4.037952f, 4.63685f);
    this.createSquareShape(-0.22388959f, 4.892805f);
    this.createEarShape(7.1815248f, 4.3996673f);
    this.createWingShape(-9.608736f, 3.3885632f, -1.5235616f);
    this.createArmShapeAt(-1.4955163f, 4.0229287f, 0.0f);
    this.createArmShape(-4.2546935f, 6.951333f);
    this.createWheelShape(-3.4928184f, 7.313444f);
    this.createStickShape(16.67353f, 1.815033f);
    this.createRidgeShapeAt(15.621435f, 1.8135223f);
    this.createDiscShape(15.785399f, 2.8056583f);
    this.createSquareShapeB(14.800179f, 4.6433907f);
    // Only this ridge entity is kept, and LevelOneBonusLayout passes it to createConnector, so it
    // must be assigned here before a subclass reads it.
    this.body = this.createRidgeShapeAt(1.1191041f, 6.1870546f);
    // Two columns stand on these nose shapes at x about 2.115 and 0.133, some 1.98 apart; each
    // column has four tall shapes about 0.48 to 0.49 apart from y near 7.22.
    this.createNoseShapeAt(2.1178606f, 6.8029222f, 0.0f);
    this.createNoseShapeAt(0.1358745f, 6.81105f, 0.0f);
    this.createTallShapeAt(2.1150258f, 7.2226677f, 0.0f);
    this.createTallShapeAt(2.1150234f, 7.7031193f, 0.0f);
    this.createArmShapeAt(-6.2223215f, 6.5850673f, 0.0f);
    this.createDiscShape(-5.5246925f, 7.2006745f);
    this.createTallShapeAt(2.1150224f, 8.195202f, 0.0f);
    this.createTallShapeAt(2.11502f, 8.6756525f, 0.0f);
    this.createTallShapeAt(0.13319351f, 7.2294254f, 0.0f);
    this.createTallShapeAt(0.13319121f, 7.709876f, 0.0f);
    this.createTallShapeAt(0.1331901f, 8.201959f, 0.0f);
    this.createTallShapeAt(0.1331878f, 8.682409f, 0.0f);
    this.createPaddleShape(5.0084605f, 5.2910132f);
    this.createDiscShape(6.4401317f, 4.639308f);
    this.createFlatShapeAt(-1.6944987f, 4.4223113f, 0.0f);
    this.createTinyShapeAt(-8.807145f, 2.8245997f, -1.3464847f);
    this.createSquareShapeAtD(-6.7630987f, 1.5409998f, 0.0f);
    this.createLegShape(-3.2553253f, 1.568347f);
    this.createDotShapeAt(-3.08619f, 4.235384f, -1.5264789f);
    this.createDotShapeAt(-6.744874f, 6.798804f, -1.5264789f);
    this.createDotShapeAt(-4.589594f, 1.4083662f, -1.5264789f);
    // The claw, two noses, two four-piece columns and ridge above are repeated here, shifted by
    // roughly (4.19, 1.03) to columns at x about 6.304 and 4.322.
    this.createClawShape(5.3277884f, 7.6413107f);
    this.createNoseShapeAt(6.306405f, 7.831272f, 0.0f);
    this.createNoseShapeAt(4.3244195f, 7.8394003f, 0.0f);
    this.createTallShapeAt(6.3035707f, 8.251018f, 0.0f);
    this.createTallShapeAt(6.3035684f, 8.731468f, 0.0f);
    this.createTallShapeAt(6.303567f, 9.223551f, 0.0f);
    this.createTallShapeAt(6.3035645f, 9.704002f, 0.0f);
    this.createTallShapeAt(4.3217382f, 8.257774f, 0.0f);
    this.createTallShapeAt(4.321736f, 8.738226f, 0.0f);
    this.createTallShapeAt(4.321735f, 9.230309f, 0.0f);
    this.createTallShapeAt(4.3217325f, 9.710759f, 0.0f);
    this.createRidgeShapeAt(5.3043523f, 7.2203465f);
    this.createEarShapeAt(8.923087f, 1.4912255f, 0.0f);
    this.createDotShapeB(3.538487f, 1.4662548f);
    this.createFootShapeAt(8.965992f, 6.0313864f, 1.5707964f);
    // A vertical line of beak shapes at x 9.956 is turned a quarter turn (1.5707964 is π/2 as a
    // float); they run about 0.87 to 0.89 apart from y 6.51 to 9.14.
    this.createBeakShapeAt(9.955534f, 6.513915f, 1.5707964f);
    this.createNoseShapeAt(9.958055f, 5.977328f, 0.0f);
    this.createBeakShapeAt(9.955534f, 7.3883705f, 1.5707964f);
    this.createBeakShapeAt(9.955534f, 8.256927f, 1.5707964f);
    this.createBeakShapeAt(9.955534f, 9.144201f, 1.5707964f);
    // A small frame spans x -7.53 to -6.40, with two beaks along y 5.227. Nose shapes turned -π/2
    // sit at both ends of rows 5.234 and 6.568, and two tall shapes per side sit between them.
    this.createBeakShapeAt(-7.1792855f, 5.2273006f, 0.0f);
    this.createBeakShapeAt(-6.7448306f, 5.2273006f, 0.0f);
    this.createNoseShapeAt(-7.53301f, 5.2336473f, -1.5707964f);
    this.createNoseShapeAt(-6.402868f, 5.2336473f, -1.5707964f);
    this.createNoseShapeAt(-7.53301f, 6.568084f, -1.5707964f);
    this.createNoseShapeAt(-6.402868f, 6.568084f, -1.5707964f);
    this.createTallShapeAt(-7.533212f, 6.147294f, 0.0f);
    this.createLiftShapeAt(-6.9679384f, 5.2134924f, -1.5610956f);
    this.createTallShapeAt(-7.533212f, 5.65288f, 0.0f);
    this.createTallShapeAt(-6.407846f, 6.1496625f, 0.0f);
    this.createTallShapeAt(-6.407846f, 5.6552486f, 0.0f);
  }
}
