package unnamed;

public final class LevelConfig {
    /** The only background theme there is; every level's setMaterials passes it. */
    public static final MaterialSet DEFAULT_MATERIALS = new MaterialSet(UiSpriteRegions.uiSprite27, UiSpriteRegions.uiSprite27, UiSpriteRegions.uiSprite27, 0.0f);

    public final LevelWorld world;
    public final CameraView camera;
    public Body riderBody;
    public float cameraLift;
    public MaterialSet groundTheme;
    public Bounds bounds;
    public int index;
    public boolean goalReached;

    /**
     * riderBody and bounds stay null, index 0 and goalReached false until set; cameraLift defaults to 0.2.
     */
    public LevelConfig(LevelWorld world, SceneHolder sceneHolder) {
        this.world = world;
        this.camera = new CameraView(sceneHolder.config);
        this.cameraLift = 0.2f;
        this.groundTheme = DEFAULT_MATERIALS;
    }
}
