/*
 * Builds the scripted level, then replaces its ground materials with the defaults.
 */
package unnamed;

public class ExtendedLevel extends ScriptedLevel
{
    @Override
    protected final void buildLevel()
    {
        super.buildLevel();
        // Runs after super.buildLevel so it overrides any ground theme set during the build.
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
    }
}
