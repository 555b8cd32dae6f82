package unnamed;

/**
 * Holds the gravity that is given to newly created dynamic bodies.
 */
public final class Forces {

    /**
     * World.createBody copies this into each new dynamic body's velocity.
     */
    public final Vector2 gravity;

    public Forces(Vector2 gravity) {
        this.gravity = gravity;
    }
}
