package unnamed;

/**
 * A dynamic {@link Body} whose pose is interpolated over each step.
 */
public final class DeformableBody extends Body {

    /**
     * Bit 1 is read by isEnabled; bit 2 is set by markVisited, cleared by clearVisited and read
     * by isVisited; bit 4 is set by putToSleep, cleared by awaken and read by
     * isAsleep; bit 8 gates putToSleep and is cleared by preventSleep. Starts with only bit 8.
     */
    private int flags = 8;
    private final Pose2 velocity = Pose2.identity();
    private final Blend interpolation;
    private final Vector2 gravity;
    private final Scale2 mass;
    private final Scale2 inverseMass;
    private float sleepTime = 0.0f;
    private final Pose2 target = Pose2.identity();
    private final Bounds accumulatorA = new Bounds();
    private final Bounds accumulatorB = new Bounds();

    public DeformableBody(Pose2 initialPose, Scale2 bodyMass, NodePool pool) {
        super(pool);

        interpolation = new Blend(initialPose);

        // World.createBody sends a zero scale to StaticBody, and the inverse taken below needs a
        // non-zero scale.
        LevelShapes.require(!bodyMass.equals(Scale2.ZERO));

        mass = bodyMass;
        inverseMass = Scale2.inverse(mass);

        // getGravity returns this vector itself, so World.createBody overwrites it with the
        // configured gravity.
        gravity = Vector2.of(0.0f, -10.0f);
    }

    @Override
    public final float getSleepTime() {
        return sleepTime;
    }

    @Override
    public final Motion getMotion() {
        return interpolation;
    }

    @Override
    public final Scale2 getMass() {
        return mass;
    }

    @Override
    public final Pose2 getPose() {
        // This is the end pose of the blend, not the start.
        return interpolation.end;
    }

    @Override
    public final Vector2 getGravity() {
        return gravity;
    }

    @Override
    public final void preventSleep() {
        flags &= ~8;
    }

    @Override
    public final void setSleepTime(float stillTime) {
        sleepTime = stillTime;
    }

    @Override
    public final void applyPositionImpulse(Pose2 pose) {
        // Adds the pose, scaled by the inverse mass, onto the end pose instead of replacing it.
        // target is only scratch and is overwritten.
        target.copyFrom(pose);
        target.scaleBy(inverseMass);
        interpolation.end.add(target);
    }

    /**
     * For each part, the endpoints on both axes take the bounds swept from the start pose to the
     * end pose. Each moved endpoint is then swapped through the sorted array, keeping every
     * min/max index and count in step. A pair begins when a growing edge passes an opposite edge
     * and the swept box overlaps. It ends when a shrinking edge passes one and the previous box
     * overlapped.
     */
    @Override
    public final void updateBroadPhase(ContactRefresher fixture) {

        for (Fixture part : (Iterable<Fixture>) fixtures) {
            // Swept bounds over the start and end pose
            part.computeBounds(accumulatorA, interpolation.start);
            part.computeBounds(accumulatorB, interpolation.end);
            // accumulatorA now holds the union. Both boxes are reused, so no part allocates.
            accumulatorA.union(accumulatorB);

            Bounds swept = accumulatorA;
            BroadPhase broadPhase = fixture.broadPhase;
            // Previous bounds of the part, read from its endpoints
            broadPhase.scratchBounds.set(broadPhase.sortedEndpoints[0][part.minIndex[0]].value,
                    broadPhase.sortedEndpoints[0][part.maxIndex[0]].value,
                    broadPhase.sortedEndpoints[1][part.minIndex[1]].value,
                    broadPhase.sortedEndpoints[1][part.maxIndex[1]].value);

            for (int axis = 0; axis < 2; axis++) {
                SweepEndpoint[] endpoints = broadPhase.sortedEndpoints[axis];
                int lower = part.minIndex[axis];
                int upper = part.maxIndex[axis];
                float newMin = swept.getMin(axis);
                float newMax = swept.getMax(axis);
                // The sign of each delta picks which of the four passes run; a zero delta moves
                // nothing.
                float deltaMin = newMin - endpoints[lower].value;
                float deltaMax = newMax - endpoints[upper].value;
                endpoints[lower].value = newMin;
                endpoints[upper].value = newMax;

                // Lower endpoint moved down
                if (deltaMin < 0.0f) {
                    // Passing a min endpoint only reorders. Passing a max endpoint means the two
                    // intervals start to overlap on this axis.
                    for (int index = lower; index > 0 && newMin <= endpoints[index - 1].value; index--) {
                        SweepEndpoint moving = endpoints[index];
                        SweepEndpoint previous = endpoints[index - 1];
                        Fixture other = previous.owner;
                        previous.increment();
                        if (previous.isMin) {
                            other.minIndex[axis]++;
                            moving.decrement();
                        } else {
                            if (broadPhase.overlaps(swept, other)) {
                                broadPhase.contactUpdater.begin(part, previous.owner);
                            }
                            other.maxIndex[axis]++;
                            moving.increment();
                        }
                        part.minIndex[axis]--;
                        // The indices are updated before the swap, so after it they match the new
                        // slots.
                        BroadPhase.swap(endpoints, index, index - 1);
                    }
                }

                // Upper endpoint moved up
                if (deltaMax > 0.0f) {
                    // endpointCount marks the end of the live endpoints; the scan never goes past it.
                    for (int index = upper; index < broadPhase.endpointCount - 1 && endpoints[index + 1].value <= newMax; index++) {
                        SweepEndpoint moving = endpoints[index];
                        SweepEndpoint next = endpoints[index + 1];
                        Fixture other = next.owner;
                        next.increment();
                        if (next.isMin) {
                            if (broadPhase.overlaps(swept, other)) {
                                broadPhase.contactUpdater.begin(part, next.owner);
                            }
                            other.minIndex[axis]--;
                            moving.increment();
                        } else {
                            other.maxIndex[axis]--;
                            moving.decrement();
                        }
                        part.maxIndex[axis]++;
                        BroadPhase.swap(endpoints, index, index + 1);
                    }
                }

                // Lower endpoint moved up
                if (deltaMin > 0.0f) {
                    // A strict comparison here, unlike the <= used when growing, so equal values
                    // still count as touching.
                    for (; lower < broadPhase.endpointCount - 1 && endpoints[lower + 1].value < newMin; lower++) {
                        SweepEndpoint moving = endpoints[lower];
                        SweepEndpoint next = endpoints[lower + 1];
                        Fixture other = next.owner;
                        next.decrement();
                        if (next.isMin) {
                            other.minIndex[axis]--;
                            moving.increment();
                        } else {
                            // Tested against the bounds from before the move, since the swept box
                            // no longer reaches the other part.
                            if (broadPhase.overlaps(broadPhase.scratchBounds, other)) {
                                broadPhase.contactUpdater.end(part, next.owner);
                            }
                            other.maxIndex[axis]--;
                            moving.decrement();
                        }
                        part.minIndex[axis]++;
                        BroadPhase.swap(endpoints, lower, lower + 1);
                    }
                }

                // Upper endpoint moved down
                if (deltaMax < 0.0f) {
                    // This mirrors the lower-endpoint pass: passing a min endpoint on the way down
                    // can end an overlap.
                    for (; upper > 0 && newMax < endpoints[upper - 1].value; upper--) {
                        SweepEndpoint moving = endpoints[upper];
                        SweepEndpoint previous = endpoints[upper - 1];
                        Fixture other = previous.owner;
                        previous.decrement();
                        if (previous.isMin) {
                            if (broadPhase.overlaps(broadPhase.scratchBounds, other)) {
                                broadPhase.contactUpdater.end(part, previous.owner);
                            }
                            other.minIndex[axis]++;
                            moving.decrement();
                        } else {
                            other.maxIndex[axis]++;
                            moving.increment();
                        }
                        part.maxIndex[axis]--;
                        BroadPhase.swap(endpoints, upper, upper - 1);
                    }
                }
            }
        }
    }

    @Override
    public final boolean isStatic() {
        return false;
    }

    @Override
    public final Scale2 getInverseMass() {
        return inverseMass;
    }

    @Override
    public final Pose2 getVelocity() {
        return velocity;
    }

    @Override
    public final void putToSleep() {
        // Only runs while bit 8 is set. It zeroes the velocity and sets bit 4, which makes
        // World.step skip this body.
        if ((flags & 8) != 0) {
            velocity.reset();
            flags |= 4;
        }
    }

    @Override
    public final void integrateVelocity(float dt) {
        // start takes the old end, and the new end is start + velocity * dt. With end x 2,
        // velocity x 3 and dt 0.5, start becomes 2 and end becomes 3.5.
        interpolation.start.copyFrom(interpolation.end);
        interpolation.end.copyFrom(velocity);
        interpolation.end.scale(dt);
        interpolation.end.add(interpolation.start);
    }

    @Override
    public final void addVelocity(Pose2 delta) {
        velocity.add(delta);
    }

    @Override
    public final boolean isEnabled() {
        return (flags & 1) != 0;
    }

    @Override
    public final void awaken() {
        // The stillness timer is zeroed only when bit 4 was set; bit 4 is cleared either way.
        if (isAsleep()) {
            sleepTime = 0.0f;
        }

        flags &= ~4;
    }

    @Override
    public final void moveToProgress(float progressToGo) {
        // Advances the blend to the given progress, then collapses end onto start so the rest of
        // the step begins there.
        interpolation.advanceTo(progressToGo);
        interpolation.end.copyFrom(interpolation.start);
    }

    @Override
    public final void applyImpulse(Pose2 pose) {
        // Accumulates like applyPositionImpulse, but into the velocity instead of the end pose.
        target.copyFrom(pose);
        target.scaleBy(inverseMass);

        velocity.add(target);
    }

    @Override
    public final boolean isAsleep() {
        return (flags & 4) != 0;
    }

    @Override
    public final void markVisited() {
        flags |= 2;
    }

    @Override
    public final boolean isVisited() {
        return (flags & 2) != 0;
    }

    @Override
    public final void clearVisited() {
        flags &= ~2;
    }
}
