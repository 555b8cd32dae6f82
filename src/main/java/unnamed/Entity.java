/*
 * Contract for world objects: a draw layer, a physics body and a per-step update.
 */
package unnamed;

public interface Entity extends Renderable
{
    int getLayer();

    Body getBody();

    void update(float dt);
}
