package unnamed;

public final class MaterialSet
{
    /**
     * Immutable bundle of three texture definitions and the ground's vertical offset; fields are
     * set once in the constructor.
     */
    public final SpriteRegion baseTexture;
    public final SpriteRegion glowTexture;
    public final SpriteRegion shadowTexture;
    public final float groundOffset;

    public MaterialSet(SpriteRegion baseTex, SpriteRegion glowTex, SpriteRegion shadowTex,
                       float offset)
    {
        baseTexture = baseTex;
        glowTexture = glowTex;
        shadowTexture = shadowTex;
        groundOffset = offset;
    }
}
