/*
 * Extends LevelTwoLayout2 with four chain links at (8.925, 5.55), then sets default materials.
 */
package unnamed;

public class LevelTwoBonusLayout extends LevelTwoLayout2 {

  @Override
  protected final void buildLevel() {
    super.buildLevel();
    this.createChainLinks(8.925f, 5.55f, 4);
    this.setMaterials(LevelConfig.DEFAULT_MATERIALS);
  }
}
