package unnamed;

public final class MaterialSet
{
    /**
     * Immutable bundle of three texture definitions and an alpha; fields are set once in the
     * constructor.
     */
    public final SpriteRegion baseTexture;
    public final SpriteRegion glowTexture;
    public final SpriteRegion shadowTexture;
    public final float alpha;

    public MaterialSet(SpriteRegion baseTex, SpriteRegion glowTex, SpriteRegion shadowTex,
                       float transparency)
    {
        baseTexture = baseTex;
        glowTexture = glowTex;
        shadowTexture = shadowTex;
        alpha = transparency;
    }
}
