package unnamed;

/**
 * Which limit PrismaticJoint enforces. It is recomputed in initVelocity while limits are enabled.
 */
public enum LimitState {
  INACTIVE_LIMIT, AT_LOWER_LIMIT, AT_UPPER_LIMIT, EQUAL_LIMITS;
}
