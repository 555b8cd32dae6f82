/*
 * Adds to LevelThreeLayout2 a swing at (11.4, 3.4) and a ridge shape that receives the swing as
 * its argument.
 */
package unnamed;

public class LevelThreeBonusLayout extends LevelThreeLayout2 {

  @Override
  protected final void buildLevel() {
    super.buildLevel();

    this.setMaterials(LevelConfig.DEFAULT_MATERIALS);
    final Entity swing = this.createSwing(Pose2.ofPosition(11.4f, 3.4f), 2.8f, 4.6f);
    this.createRidgeShapeWithArgs(8.2f, 1.39f, 0.0f, new Object[] {swing});
  }
}
