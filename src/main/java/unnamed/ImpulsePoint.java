package unnamed;

/**
 * What ContactImpulseSolver keeps for one manifold point during a step.
 */
final class ImpulsePoint {
    ContactMonitor contact;
    ManifoldPoint point;
    final Vector2 offsetA = new Vector2();
    final Vector2 offsetB = new Vector2();
    float normalMass;
    float tangentMass;
    /**
     * The separating speed restitution asks for.
     */
    float bias;
    float normalImpulse;
    float tangentImpulse;
}
