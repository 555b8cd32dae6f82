package unnamed;

public final class MaterialSet
{
    /**
     * Immutable bundle of three texture definitions and an alpha; fields are set once in the
     * constructor.
     */
    public final BodyDef baseTexture;
    public final BodyDef glowTexture;
    public final BodyDef shadowTexture;
    public final float alpha;

    public MaterialSet(BodyDef baseTex, BodyDef glowTex, BodyDef shadowTex,
                       float transparency)
    {
        baseTexture = baseTex;
        glowTexture = glowTex;
        shadowTexture = shadowTex;
        alpha = transparency;
    }
}
