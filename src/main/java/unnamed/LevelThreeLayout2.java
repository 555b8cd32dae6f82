/*
 * Builds another fixed level from LevelBuilder factory calls with hard-coded coordinates; unlike
 * LevelOneLayout2 it keeps no entity, so subclasses can only add to it.
 */
package unnamed;

public class LevelThreeLayout2 extends LevelBuilder {

  @Override
  protected void buildLevel() {
    // Ground slab with half-extents 11.25 by 0.66 around (11.25, 0.66), spanning x 0 to 22.5 and y
    // 0 to 1.32.
    this.addPolygonBody(Pose2.ofPosition(11.25f, 0.65999985f), new Vector2[] {Vector2.of(-11.25f, -0.65999985f),
        Vector2.of(11.25f, -0.65999985f), Vector2.of(11.25f, 0.65999985f), Vector2.of(-11.25f, 0.65999985f)});
    this.addDecoration(13.234135f, 1.8947095f);
    this.addSeesaw(17.271513f, 1.815999f);
    this.createWingShape(17.826607f, 3.6262987f, 0.0f);
    // Nine base shapes are centred on the 2.5-wide cells of that span, 1.25 through 21.25; the
    // last one is added further down.
    this.createBaseShape(1.25f);
    this.createBaseShape(3.75f);
    this.createBaseShape(6.25f);
    this.createBaseShape(8.75f);
    this.createBaseShape(11.25f);
    this.createBaseShape(13.75f);
    this.createBaseShape(16.25f);
    this.createBaseShape(18.75f);
    this.createSquareShapeD(18.343128f, 4.4158025f);
    this.createRidgeShapeAt(15.248588f, 1.815999f);
    this.createArmShapeAt(5.252536f, 3.2115903f, 0.0f);
    this.createHeadShape(20.925274f, 2.3909996f);
    this.createArmShapeAt(16.399467f, 3.2115889f, 0.0f);
    this.createNoseShape(8.268131f, 5.816693f);
    this.createArmShapeAt(10.6485615f, 5.435748f, 0.0f);
    this.addSpring(17.381248f, 4.300849f, 0.7095121f);
    this.createSquareShapeAtD(11.28941f, 5.776506f, 0.0f);
    this.createBeakShape(9.860659f, 10.002665f);
    this.createEarShapeAt(9.654941f, 5.7176147f, -0.29125977f);
    this.createEarShapeAt(5.2002854f, 3.4791312f, -0.51789635f);
    this.createBaseShape(21.25f);
    this.createHookShape(4.628985f, 5.5778074f);
    this.createBarShapeAt(11.396f, 1.065999f);
    this.createLiftShape(18.41562f, 5.406889f);
    this.createSquareShapeD(3.3606696f, 3.8286886f);
    this.createWheelShape(6.032187f, 1.9259993f);
    // A flat shape turned -π/2 has two chunk shapes turned π (3.1415927) stacked above it at the
    // same x, about 0.26 apart.
    this.createFlatShapeAt(8.212789f, 1.9715443f, -1.5707964f);
    this.createChunkShapeAt(8.212788f, 2.5579724f, 3.1415927f);
    this.createChunkShapeAt(8.212788f, 2.2947588f, 3.1415927f);
  }
}
