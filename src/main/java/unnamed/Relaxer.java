package unnamed;

/**
 * Solves the contacts of a body together with the bodies connected to it.
 *
 */
public class Relaxer {

    private final Settings config;
    private final ObjectLinkedList activeBodies;
    private final ObjectLinkedList observers;
    private final ObjectLinkedList queue;
    private final ObjectLinkedList touchedContacts;
    private final ContactImpulseSolver stepper;
    private final ContactRefresher solverState;
    private final TimeStep accumulator = new TimeStep();

    public Relaxer(ContactRefresher solverState, ContactImpulseSolver stepper, Settings config, NodePool pool) {
        this.solverState = solverState;
        this.stepper = stepper;
        this.config = config;
        activeBodies = new ObjectLinkedList(pool);
        touchedContacts = new ObjectLinkedList(pool);
        observers = new ObjectLinkedList(pool);
        queue = new ObjectLinkedList(pool);
    }

    private void resetBuffers() {
        activeBodies.clear();
        touchedContacts.clear();
        observers.clear();
    }

    /**
     * Used after an impact: no warm start, no hooks, and a position factor of 0.75 instead of 0.2.
     */
    private void relaxSteps(TimeStep targetStep) {
        stepper.init(touchedContacts);

        // Apply 'n' impulses
        for (int step = 0; step < config.iterations; ++step) {
            stepper.solveVelocities();
        }

        clampBodies(targetStep);

        // Position correction
        for (int step = 0; step < config.iterations; ++step) {
            if (stepper.solvePositions(0.75f)) {
                break;
            }
        }

        stepper.finish();
    }

    /**
     * Skips bodies that already have bit 2 set, and sets it before queueing, so relax queues each
     * body at most once.
     */
    private void enqueue(Body body) {
        if (body.isSleeping()) {
            return;
        }

        body.wakeUp();
        queue.push(body);
    }

    /**
     * Gathers touching, enabled contacts through non-static bodies and moves each neighbour to the
     * same progress. It then solves the remaining share of dt and updates the broad phase of the
     * moved bodies.
     */
    private void propagate(Body target, TimeStep targetStep, float progress) {
        queue.push(target);

        while (!queue.isEmpty()) {
            Body body = (Body) queue.pop();
            body.wakeUp();
            activeBodies.push(body);

            // Propagate only non-static bodies
            if (body.isStatic()) {
                continue;
            }

            for (Contact2 contact : (Iterable<Contact2>) body.eventHooks) {
                boolean touch = !contact.isFlagged() && contact.isEnabled() && contact.manifold.isSolid();

                if (!touch) {
                    continue;
                }

                touchedContacts.push(contact);
                contact.flag();

                Body other = contact.getOther(body);
                if (other.isSleeping()) {
                    continue;
                }

                // Bring the other body to the same progress
                other.setFriction(progress);
                other.refreshCache();

                // Marked when queued, as enqueue does, so a body reached twice is queued once.
                other.wakeUp();
                queue.push(other);
            }
        }

        // Solve the remaining part of the step
        accumulator.setDt((1.0f - progress) * targetStep.dt);

        // Progress must stay below 1 minus epsilon; World only passes times of at most 0.9999881.
        assert accumulator.dt > 1.1920929e-07f;

        relaxSteps(accumulator);

        for (Body body : (Iterable<Body>) activeBodies) {
            body.destroy();

            if (!body.isFixedRotation()) {
                body.addFixture(solverState);

                for (Contact2 contact : (Iterable<Contact2>) body.eventHooks) {
                    // The moved bodies' cached impact times are cleared so World recomputes them.
                    contact.endContact = Float.NEGATIVE_INFINITY;
                }
            }
        }

        clearTouched();
        resetBuffers();
    }

    private void clearTouched() {
        for (Contact2 contact : (Iterable<Contact2>) touchedContacts) {
            contact.endContact = Float.NEGATIVE_INFINITY;
            contact.unflag();
        }
    }

    /**
     * Integrates each non-static body's snapshot into its end pose.
     */
    private void clampBodies(TimeStep targetStep) {
        for (Body body : (Iterable<Body>) activeBodies) {
            if (body.isStatic()) {
                continue;
            }

            body.applyPose(targetStep.dt);
        }
    }

    protected final ContactRefresher getSolverState() {
        return solverState;
    }

    /**
     * Relaxes the body and its neighboring entities.
     *
     * @param stepTarget the frame time to relax
     */
    public final void relax(Body target, TimeStep stepTarget) {
        // Flood fill from the target through valid contacts and hooks. Static bodies are collected
        // but not expanded, so groups never merge through them.
        queue.push(target);
        target.wakeUp();

        // Collect the bodies, contacts and hooks connected to the target
        while (!queue.isEmpty()) {
            Body body = (Body) queue.pop();
            activeBodies.push(body);

            if (body.isStatic()) {
                continue;
            }

            body.refreshCache();

            for (Contact2 contact : (Iterable<Contact2>) body.eventHooks) {
                if (!contact.isFlagged() && contact.isEnabled() && contact.manifold.isSolid()) {
                    touchedContacts.push(contact);
                    contact.flag();
                    enqueue(contact.getOther(body));
                }
            }

            for (StepHook hook : (Iterable<StepHook>) body.stepHooks) {
                if (!hook.visited) {
                    observers.push(hook);
                    hook.visited = true;
                    enqueue(hook.getOther(body));
                }
            }
        }

        // Order: init, warm start, hook velocity init, velocity iterations, store impulses,
        // integrate poses, then position iterations.
        stepper.init(touchedContacts);
        stepper.warmStart();

        for (StepHook point : (Iterable<StepHook>) observers) {
            point.initVelocity(stepTarget);
        }

        // Apply 'n' impulses
        for (int step = 0; step < config.iterations; ++step) {
            stepper.solveVelocities();

            for (StepHook pair : (Iterable<StepHook>) observers) {
                pair.solveVelocity(stepTarget);
            }
        }

        stepper.storeImpulses();

        clampBodies(stepTarget);

        // Position correction
        for (int step = 0; step < config.iterations; ++step) {
            boolean bodyChainComplete = stepper.solvePositions(0.2f);
            boolean positionSolved = true;

            for (StepHook pair : (Iterable<StepHook>) observers) {
                // Every hook solves its position, even after an earlier one reports unsolved.
                positionSolved = pair.solvePosition() && positionSolved;
            }

            if (bodyChainComplete && positionSolved) {
                break;
            }
        }

        // A body counts as still when its squared snapshot length is at most 0.0001 and its angle
        // at most EPSILON_C. Any moving body zeroes the group minimum, so the group commits only
        // once every non-static body has been still for 0.5 time units.
        if (config.enableCache) {
            // With no non-static bodies, time stays at MAX_VALUE and every active body commits.
            float time = Float.MAX_VALUE;

            // Accumulate the time each body has stayed nearly still
            for (Body body : (Iterable<Body>) activeBodies) {
                if (body.isStatic()) {
                    continue;
                }

                Pose2 transform = body.getPoseSnapshot();

                boolean neglectTranslation = Math.abs(transform.getAngle()) > Tolerances.EPSILON_C;
                boolean translationCrumble = transform.getPosition().lengthSquared() > 0.0001f;

                if (translationCrumble || neglectTranslation) {
                    body.setScale(0.0f);
                    time = 0.0f;
                } else {
                    body.setScale(body.getScale() + stepTarget.dt);
                    time = FloatMath.min(time, body.getScale());
                }
            }

            if (time >= 0.5f) {
                for (Body body : (Iterable<Body>) activeBodies) {
                    body.commit();
                }
            }

        }

        stepper.finish();

        // Static bodies get bit 2 cleared, so later groups in the same step can reach them again.
        for (Body body : (Iterable<Body>) activeBodies) {
            if (!body.isStatic()) {
                continue;
            }

            body.destroy();
        }

        resetBuffers();
    }

    public final void relaxPair(Body sourceA, Body sourceB, TimeStep targetStep, float progress) {
        if (!sourceA.isStatic()) {
            propagate(sourceA, targetStep, progress);
        } else {
            propagate(sourceB, targetStep, progress);
        }
    }
}
