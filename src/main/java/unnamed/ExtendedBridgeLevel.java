package unnamed;

public class ExtendedBridgeLevel extends BridgeLevel {

    /**
     * Final, so no subclass can skip setMaterials. It runs only after every parent piece is added.
     */
    @Override
    protected final void buildLevel() {
        super.buildLevel();

        setMaterials(LevelConfig.DEFAULT_MATERIALS);
    }
}
