package unnamed;

public class ExtendedTerrainLevel extends TerrainLevelOne {

    /**
     * Final, so no subclass can skip initialize. It runs only after every parent piece is added.
     */
    @Override
    protected final void buildLevel() {
        super.buildLevel();

        initialize(game.getState());
    }
}
