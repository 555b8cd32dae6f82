/*
 * Builds the second scene's layout, then applies the default materials.
 */
package unnamed;

public class ExtendedSecondSceneLayout extends SecondSceneLayout {
    @Override
    final protected void buildLevel() {
        super.buildLevel();

        setMaterials(LevelConfig.DEFAULT_MATERIALS);
    }
}
