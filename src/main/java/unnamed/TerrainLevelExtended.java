/*
 * After the parent layout, applies default materials, places an anchored entity at points near
 * TerrainLevel's two wide shapes, and adds three chain links.
 */
package unnamed;

public class TerrainLevelExtended extends TerrainLevel
{

    @Override
    protected final void buildLevel()
    {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        createAnchoredEntity(6.2351823f, 0.8621607f,
                Vector2.of(12.503256f, 4.513544f));
        createChainLinks(16.7f, 4.6f, 3);
    }
}
