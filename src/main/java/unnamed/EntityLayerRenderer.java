/*
 * Draws the entities whose bodies fall inside the camera's clipped bounds, in layer order. Each
 * frame it fills the shared list from the simulation, walks the whole list once per layer, then
 * empties it.
 */
package unnamed;

import java.util.Iterator;

public final class EntityLayerRenderer implements Renderable {
	private final CameraView camera;
	private final LevelWorld world;
	private final Bounds bounds = new Bounds();
	private final ObjectLinkedList entities;

	public EntityLayerRenderer(LevelWorld world, CameraView camera, ObjectLinkedList entities) {
		this.world = world;
		this.camera = camera;
		this.entities = entities;
	}

	@Override
	public final void render(RenderContext rc) {
		Bounds bounds = this.bounds;
		ObjectLinkedList entities = this.entities;
		camera.clip(bounds);
		world.simulation.collectBodies(entities, bounds);

		// Layers 0 to 5 are drawn in rising order, and an entity whose layer is outside that range
		// is never drawn.
		for (int layer = 0; layer <= 5; ++layer) {
			Iterator it = entities.iterator();
			while (it.hasNext()) {
				Body body = (Body) it.next();
				// Every collected body must carry an Entity as userData, or the cast throws.
				Entity entity = (Entity) body.userData;
				if (entity.getLayer() == layer) {
					entity.render(rc);
				}
			}
		}
		// Emptied after drawing so the next frame's collection starts from an empty list.
		entities.clear();
	}
}
