/*
 * Builds a fixed level from LevelBuilder calls and wires one link between entities: the tiny shape
 * made midway is stored and later handed to a contact switch.
 */
package unnamed;

public class LevelTwoLayout2 extends LevelBuilder {

  private Entity tinyShape;

  @Override
  protected void buildLevel() {
    // Ground slab with half-extents 10 by 0.66 around (10, 0.66), spanning x 0 to 20 and y 0 to
    // 1.32.
    this.addPolygonBody(Pose2.ofPosition(10.0f, 0.65999985f), new Vector2[] {Vector2.of(-10.0f, -0.65999985f),
        Vector2.of(10.0f, -0.65999985f), Vector2.of(10.0f, 0.65999985f), Vector2.of(-10.0f, 0.65999985f)});
    this.addDecoration(13.403774f, 3.1955943f);
    this.addSeesaw(5.270206f, 3.2990532f);
    this.createSquareShape(5.2398143f, 2.0609922f);
    this.createStickShape(13.081444f, 1.815999f);
    this.createBaseShape(1.25f);
    this.createBaseShape(3.75f);
    this.createBaseShape(6.25099f);
    this.createBaseShape(8.75f);
    this.createBaseShape(11.25f);
    this.createBaseShape(13.75f);
    this.createBaseShape(16.25f);
    this.createBaseShape(18.75f);
    this.createSquareShapeD(15.230747f, 1.815999f);
    this.createSquareShapeAtD(14.35737f, 2.5302043f, 0.0f);
    this.createEarShape(14.2381115f, 2.9916635f);
    this.createTallShape(11.9294f, 1.565999f);
    this.createEarShapeAt(12.448581f, 1.4781399f, 0.25442237f);
    this.createHookShape(16.378996f, 3.566f);
    this.createHeadShapeAt(15.162514f, 2.8424683f, -1.5248235f);
    // The field feeds createContactSwitch below; this call must come first or the switch would
    // receive null.
    this.tinyShape = this.createTinyShapeWithArgs(6.981179f, 2.4334712f, new Object[] {});
    this.createWingShape(4.265919f, 3.400218f, 1.4525088f);
    this.createTinyShapeAt(3.6354938f, 2.8317728f, 1.4221244f);
    this.createBlinkingShape(9.7964525f, 1.1926117f, new Object[] {});
    this.createDotShape(6.986361f, 0.5196484f);
    this.createDotShape(9.808732f, 0.51854306f);
    // A row of thin bars along y 0.521 runs from x 7.30 to 9.49, about 0.49 to 0.50 apart except a
    // last gap of about 0.22, between dots at x 6.99 and 9.81.
    this.createThinBarShape(7.3000603f, 0.52099955f, 0.0f);
    this.createThinBarShape(7.7976766f, 0.52099955f, 0.0f);
    this.createThinBarShape(8.293503f, 0.52099955f, 0.0f);
    this.createThinBarShape(8.78694f, 0.52099955f, 0.0f);
    this.createThinBarShape(9.275899f, 0.52099955f, 0.0f);
    this.createThinBarShape(9.494409f, 0.52099955f, 0.0f);
    this.createThinBarShape(9.806949f, 0.8220959f, -1.5707964f);
    this.createThinBarShape(6.986924f, 0.8355293f, -1.5707964f);
    this.createThinBarShape(6.985852f, 1.0647869f, -1.5707964f);
    this.createContactSwitch(9.79625f, 1.440424f, new Object[] {this.tinyShape});
  }
}
