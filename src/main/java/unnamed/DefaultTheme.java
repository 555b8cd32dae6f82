/*
 * Gives the base sprite theme a fixed set of ten UI sprite regions, passed in the order its
 * constructor expects.
 */
package unnamed;

public final class DefaultTheme extends SpriteTheme
{
    public DefaultTheme()
    {
        super(UiSpriteRegions.uiSprite25, UiSpriteRegions.uiSprite19,
                UiSpriteRegions.uiSprite41, UiSpriteRegions.uiSprite14, UiSpriteRegions.uiSprite3,
                UiSpriteRegions.uiSprite18, UiSpriteRegions.uiSprite12, UiSpriteRegions.uiSprite9, UiSpriteRegions.uiSprite10,
                UiSpriteRegions.uiSprite17);
    }
}
