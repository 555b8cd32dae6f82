package unnamed;

/**
 * Sits at index 9 in TypeRegistryProvider's list.
 */
public class StartLevel extends LevelShapesTwo {


  /**
   * After the initialization needs to set the materials.
   */
  @Override
  protected final void buildLevel() {
    super.buildLevel();
    setMaterials(LevelConfig.DEFAULT_MATERIALS);
  }
}
