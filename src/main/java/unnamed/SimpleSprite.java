/*
 * A sprite view fixed to UiSpriteRegions.loadSprite.
 */
package unnamed;

public final class SimpleSprite extends SpriteView
{
    public SimpleSprite()
    {
        super(UiSpriteRegions.loadSprite);
    }
}
