/*
 * Keeps the bodies and joint hooks of a simulation and advances them one time step at a time. A
 * step adds gravity to awake bodies, lets Relaxer solve each connected group, moves fixtures
 * through the sorted-endpoint broad phase and refreshes contacts. Then, with continuousCollision
 * on, it repeatedly re-solves the pair with the earliest time of impact. The broad phase and
 * contacts are reached through the ContactRefresher taken from the relaxer, so World and Relaxer
 * share them.
 */
package unnamed;

/**
 * Owns the bodies of a simulation and advances them step by step.
 *
 */
public class World {

    private final Settings config;
    private final Relaxer relaxer;
    private final NodePool pool;
    private final ObjectLinkedList bodies;
    private final ObjectLinkedList observers;
    private final ObjectLinkedList listeners;
    private final ObjectLinkedList pendingA;
    private final ObjectLinkedList pendingB;
    private final ObjectHashSet bodySet;
    private final TimeOfImpact timeOfImpact;
    private final TimeStep clock = new TimeStep();
    private final ContactRefresher solverState;
    private final Pose2 velocityDelta = Pose2.identity();
    private final Bounds sumA = new Bounds();
    private final Bounds sumB = new Bounds();
    private Forces forces;

    public World(Settings config, Forces forces, Relaxer relaxer, TimeOfImpact timeOfImpact, NodePool pool) {
        this.config = config;
        this.forces = forces;
        solverState = relaxer.getSolverState();
        this.relaxer = relaxer;
        this.pool = pool;
        this.timeOfImpact = timeOfImpact;
        bodies = new ObjectLinkedList(this.pool);
        observers = new ObjectLinkedList(this.pool);
        listeners = new ObjectLinkedList(this.pool);

        bodySet = new ObjectHashSet(config.getBucketBits(), pool);
        pendingA = new ObjectLinkedList(pool);
        pendingB = new ObjectLinkedList(pool);
    }

    /**
     * Runs only when limitVelocity is on. When the squared length exceeds config.scale, the
     * linear velocity is normalized and length-clamped to linearTolerance in place.
     */
    private void limitVelocities() {
        if (config.limitVelocity) {
            for (Body body : (Iterable<Body>) bodies) {
                Vector2 linear = body.getVelocity().getPosition();

                // Limit the linear part once it grows past the threshold
                if (linear.lengthSquared() > config.scale) {
                    linear.normalize();
                    linear.normalizeOrZero(config.linearTolerance);
                }
            }
        }
    }

    /**
     * Resets every body's motion, which drops a Blend to progress 0 so advanceTo works again, and
     * clears visited marks. It also drops each contact's flag and cached impact time. step runs it
     * before relaxing and again before the impact search.
     */
    private void resetBodies() {
        for (Body body : (Iterable<Body>) bodies) {
            body.clearVisited();
            body.getMotion().reset();
        }

        for (ContactMonitor contact : (Iterable<ContactMonitor>) solverState.contactUpdater.contactFactory.contactList) {
            contact.impactTime = Float.NEGATIVE_INFINITY;
            contact.unflag();
        }
    }

    public final Iterable getBodies() {
        return bodies;
    }

    public final Bounds getAllPoints() {
        // sumA is overwritten for each fixture and sumB collects the union. The shared sumB is
        // returned, so the next call changes it under the caller. With no fixtures it stays as
        // setEmpty left it.
        Bounds limits = sumA, blend = sumB;
        blend.setEmpty();

        for (Body body : (Iterable<Body>) bodies) {
            for (Fixture fixture : (Iterable<Fixture>) body.fixtures) {
                fixture.computeBounds(limits, body.getPose());
                blend.union(limits);
            }
        }

        return blend;
    }

    public final Body createBody(Scale2 materialScale, Pose2 initialPose) {
        Body body;

        // Only a scale equal to Scale2.ZERO gives a StaticBody; any other scale gives a
        // DeformableBody with that mass.
        if (materialScale.equals(Scale2.ZERO)) {
            // A zero scale gives a static object
            body = new StaticBody(initialPose, pool);
        } else {
            body = new DeformableBody(initialPose, materialScale, pool);

            // New dynamic bodies start with the gravity as their velocity
            body.getGravity().set(forces.gravity);
        }

        // Append the body to the simulation
        bodies.push(body);

        return body;
    }

    public final Fixture createFixture(Body body, Shape shape, Pose2 pose, Material material) {

        ContactRefresher fixture = solverState;
        BroadPhase broadPhase = fixture.broadPhase;

        // Find a free fixture to store the parts
        if (broadPhase.sortedEndpoints[0].length <= broadPhase.endpointCount) {
            throw new IllegalStateException("Cannot create more BodyParts");
        }

        // The fixture is not allocated here: it is the owner of the first unused axis-0 endpoint,
        // so the preallocated endpoint arrays bound how many fixtures can exist.
        Fixture proxy = broadPhase.sortedEndpoints[0][broadPhase.endpointCount].owner;
        proxy.shape = shape;
        proxy.material = material;
        proxy.body = body;
        proxy.pose = pose;
        proxy.radius = shape.computeRadius(proxy.pose);
        proxy.stamp = 0;

        // Initialize the bounding box
        proxy.computeBounds(broadPhase.scratchBounds, body.getPose());

        for (int j = 0; j < 2; ++j) {
            SweepEndpoint[] ep = broadPhase.sortedEndpoints[j];

            // Find the point to add
            broadPhase.queryRange(broadPhase.rangeIndices, broadPhase.scratchBounds.getMin(j), broadPhase.scratchBounds.getMax(j), ep, broadPhase.endpointCount, j);

            int place1 = broadPhase.rangeIndices[0];
            int place2 = broadPhase.rangeIndices[1];

            // Give ownership of the reserved endpoints
            SweepEndpoint ep1 = broadPhase.sortedEndpoints[j][broadPhase.endpointCount];
            // Both reserved endpoints are held first, since shifting the tail by two writes over
            // slots endpointCount and endpointCount + 1.
            SweepEndpoint ep2 = broadPhase.sortedEndpoints[j][broadPhase.endpointCount + 1];

            // Shift the points to create room
            broadPhase.copyEndpoints(j, place2, place2 + 2, broadPhase.endpointCount - place2);
            // The tail moves before the middle so the shift by one cannot overwrite the entry at
            // place2 before it has moved. With endpointCount 4, place1 1 and place2 3, entry 3
            // goes to 5 and entries 1..2 go to 2..3, freeing slots 1 and 4.
            broadPhase.copyEndpoints(j, place1, place1 + 1, place2 - place1);
            broadPhase.sortedEndpoints[j][place1] = ep1;
            broadPhase.sortedEndpoints[j][place2 + 1] = ep2;

            int handleIndex = place1, collidingHandleIndex = place2 + 1;
            // The new min copies its left neighbour's count (0 at the front) and the max copies
            // the count of the entry before it as it stands now. The loop then adds one to each
            // endpoint from the min up to, but not including, the max.
            ep[handleIndex].set(broadPhase.scratchBounds.getMin(j), (handleIndex == 0) ? 0 : ep[handleIndex - 1].count, true);

            ep[collidingHandleIndex].set(broadPhase.scratchBounds.getMax(j), ep[collidingHandleIndex - 1].count, false);

            for (int i = handleIndex; i < collidingHandleIndex; ++i) {
                ep[i].increment();
            }
            BroadPhase.recordIndices(j, ep, place1, broadPhase.endpointCount + 2);
        }

        // Raised once after both axes, since each axis pass inserts against the same old count.
        broadPhase.endpointCount += 2;

        // Report the overlaps found by the queries
        while (!broadPhase.pending.isEmpty()) {
            // Each fixture that queryRange left in pending starts a contact with the new proxy.
            Fixture other = (Fixture) broadPhase.pending.pop();
            broadPhase.contactUpdater.begin(other, proxy);
        }

        broadPhase.nextStamp();

        fixture.contactUpdater.update();

        body.fixtures.push(proxy);

        return proxy;
    }

    /**
     * Order: integrate gravity into each awake body's velocity, reset, relax each group, update
     * the broad phase and contacts, run the optional impact pass, clamp, refresh.
     */
    public final void step(float dt) {
        clock.setDt(dt);

        for (Body body : (Iterable<Body>) bodies) {
            // Update velocities
            if (!body.isAsleep()) {
                // velocityDelta is shared scratch: its position becomes gravity and the pose is
                // scaled by dt, so gravity (0, -10) at dt 0.1 adds (0, -1).
                Pose2 buffer = velocityDelta;
                buffer.getPosition().set(body.getGravity());
                buffer.scale(clock.dt);

                body.addVelocity(buffer);
            }
        }

        resetBodies();

        // relax marks a hook when it collects it, so clearing the mark here lets each hook join
        // one group this step.
        for (StepHook hook : (Iterable<StepHook>) observers) {
            hook.visited = false;
        }

        // Perform velocity pipeline
        for (Body body : (Iterable<Body>) bodies) {
            // relax clears visited marks only on static bodies. A dynamic body solved in an
            // earlier group is therefore skipped, while a static body can serve several groups.
            if (!body.isVisited() && !body.isAsleep()) {
                relaxer.relax(body, clock);
            }
        }

        // Runs after all groups are solved, so each fixture's bounds cover the body's final start
        // and end poses.
        for (Body body : (Iterable<Body>) bodies) {
            if (!body.isAsleep()) {
                body.updateBroadPhase(solverState);
            }
        }

        // Find new contacts touching
        solverState.contactUpdater.update();

        if (config.continuousCollision) {
            resetBodies();

            while (true) {
                ContactMonitor s = null;
                float min = 1.0f;

                // Search for the earliest time of impact
                for (ContactMonitor c : (Iterable<ContactMonitor>) solverState.contactUpdater.contactFactory.contactList) {
                    if (!c.isEnabled() || c.manifold.isSensor) {
                        continue;
                    }

                    float toi;

                    // NEGATIVE_INFINITY marks an impact time not yet computed; any other value was
                    // cached by an earlier pass of this loop.
                    if (c.impactTime != Float.NEGATIVE_INFINITY) {
                        toi = c.impactTime;
                    } else {
                        final Body firstBody = c.fixtureA.body;
                        final Body secondBody = c.fixtureB.body;

                        if (firstBody.isAsleep() && secondBody.isAsleep()) {
                            // skip TOI
                            continue;
                        }

                        // Bring both sweeps to the same progress
                        float difference;

                        // The lagging body is advanced to the other's progress so both sweeps
                        // start at the same moment, which is held in difference.
                        if (firstBody.getMotion().getProgress() < secondBody.getMotion().getProgress()) {
                            difference = secondBody.getMotion().getProgress();
                            firstBody.getMotion().advanceTo(difference);
                        } else if (secondBody.getMotion().getProgress() < firstBody.getMotion().getProgress()) {
                            difference = firstBody.getMotion().getProgress();
                            secondBody.getMotion().advanceTo(difference);
                        } else {
                            difference = firstBody.getMotion().getProgress();
                        }

                        assert difference < 1.0f;

                        toi = timeOfImpact.computeTimeOfImpact(c);
                        assert 0.0f <= toi && toi <= 1.0f;

                        // Map the time of impact onto the remaining part of the step
                        if (toi > 0.0f && toi < 1.0f) {
                            // toi is a fraction of the remaining step, mapped back onto the whole
                            // step: difference 0.4 and toi 0.5 give 0.5 * 0.4 + 0.5 = 0.7.
                            toi = (1.0f - toi) * difference + toi;
                            toi = Math.min(toi, 1.0f);
                            // An impact that rounds back to the bodies' own progress cannot move
                            // them, so, like one touching at the start, it must not hold the loop.
                            if (toi <= difference) {
                                toi = 0.0f;
                            }
                        }

                        c.impactTime = toi;
                    }

                    // A toi at or below 1.1920929e-07, such as 0 for a pair touching at the start,
                    // is never chosen. Neither is 1, since min starts at 1.
                    if (1.1920929e-07f < toi && toi < min) {
                        // This is the minimum TOI found so far
                        min = toi;
                        s = c;
                    }
                }

                // Stops when no impact lies inside the step, or when the earliest one is so near
                // the step's end that almost none of the step is left.
                if (s == null || 0.9999881f < s.impactTime) {
                    break;
                }

                // Advance the sweep positions to the TOI
                float toi = s.impactTime;
                Body bodyA = s.fixtureA.body;
                Body bodyB = s.fixtureB.body;

                // For a DeformableBody, moveToProgress advances the start pose to toi and copies
                // it into the end pose, so the body rests at the moment of impact.
                bodyA.moveToProgress(toi);
                bodyB.moveToProgress(toi);

                s.unflag();
                s.impactTime = Float.NEGATIVE_INFINITY;

                if (s.manifold.isSolid()) {
                    // relaxPair solves from whichever body is not static over the last (1 - toi)
                    // of the step. Contacts are then updated for the new poses.
                    relaxer.relaxPair(bodyA, bodyB, clock, toi);
                    solverState.contactUpdater.update();
                }
            }
        }

        limitVelocities();

        solverState.refreshAll();
    }

    public final void addListener(Object listener) {
        listeners.push(listener);
    }

    public final void collectBodies(ObjectLinkedList bodies, Bounds range) {
        ObjectLinkedList pending = pendingA;
        ObjectHashSet hashSet = bodySet;

        // Query the world for the range
        BroadPhase broadPhase = solverState.broadPhase;

        broadPhase.queryRange(broadPhase.rangeIndices, range.minX, range.maxX, broadPhase.sortedEndpoints[0], broadPhase.endpointCount, 0);
        broadPhase.queryRange(broadPhase.rangeIndices, range.minY, range.maxY, broadPhase.sortedEndpoints[1], broadPhase.endpointCount, 1);

        while (!broadPhase.pending.isEmpty()) {
            pending.push(broadPhase.pending.pop());
        }

        broadPhase.nextStamp();

        // Collect each owning body once
        while (!pending.isEmpty()) {
            Fixture proxy = (Fixture) pending.pop();
            // The hash set keeps a body once, however many of its fixtures matched. Bodies reach
            // the caller's list in the set's iteration order, and the set is cleared for the next
            // call.
            hashSet.add(proxy.body);
        }

        for (Body body : (Iterable<Body>) hashSet) {
            bodies.push(body);
        }

        hashSet.clear();
    }

    public final void addJoint(StepHook hook) {
        observers.push(hook);

        Body first = hook.bodyA, second = hook.bodyB;

        // Contacts joining the two bodies are gathered first and removed afterwards, so eventHooks
        // is not changed while it is being iterated.
        for (ContactMonitor contact : (Iterable<ContactMonitor>) first.eventHooks) {
            if (!contact.connects(first, second)) {
                continue;
            }
            pendingB.push(contact);
        }

        // Release the contacts between the two bodies
        while (!pendingB.isEmpty()) {
            ContactMonitor contact = (ContactMonitor) pendingB.pop();
            ContactUpdater updater = solverState.contactUpdater;
            updater.key.set(contact.fixtureA, contact.fixtureB);
            // Each contact is removed from activeContacts by its fixture pair, its monitor is
            // destroyed and its Contact is returned to the pool.
            Contact pair = (Contact) updater.activeContacts.remove(updater.key);
            updater.contactFactory.destroy(pair.monitor);
            updater.contactPool.release(pair);
        }
    }

    public final void removeJoint(StepHook target) {
        observers.remove(target);
        target.bodyA.removeStepHook(target);
        target.bodyB.removeStepHook(target);
        listeners.push(target);
    }
}
