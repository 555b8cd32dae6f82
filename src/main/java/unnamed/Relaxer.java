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
    private final ContactImpulseSolver contactSolver;
    private final ContactRefresher solverState;
    private final TimeStep remainingStep = new TimeStep();

    public Relaxer(ContactRefresher solverState, ContactImpulseSolver contactSolver, Settings config, NodePool pool) {
        this.solverState = solverState;
        this.contactSolver = contactSolver;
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
        contactSolver.init(touchedContacts);

        // Apply 'n' impulses
        for (int step = 0; step < config.iterations; ++step) {
            contactSolver.solveVelocities();
        }

        integratePoses(targetStep);

        // Position correction
        for (int step = 0; step < config.iterations; ++step) {
            if (contactSolver.solvePositions(0.75f)) {
                break;
            }
        }

        contactSolver.finish();
    }

    /**
     * Skips bodies that already have bit 2 set, and sets it before queueing, so relax queues each
     * body at most once.
     */
    private void enqueue(Body body) {
        if (body.isVisited()) {
            return;
        }

        body.markVisited();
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
            body.markVisited();
            activeBodies.push(body);

            // Propagate only non-static bodies
            if (body.isStatic()) {
                continue;
            }

            for (ContactMonitor contact : (Iterable<ContactMonitor>) body.eventHooks) {
                boolean touch = !contact.isFlagged() && contact.isEnabled() && contact.manifold.isSolid();

                if (!touch) {
                    continue;
                }

                touchedContacts.push(contact);
                contact.flag();

                Body other = contact.getOther(body);
                if (other.isVisited()) {
                    continue;
                }

                // Bring the other body to the same progress
                other.moveToProgress(progress);
                other.awaken();

                // Marked when queued, as enqueue does, so a body reached twice is queued once.
                other.markVisited();
                queue.push(other);
            }
        }

        // Solve the remaining part of the step
        remainingStep.setDt((1.0f - progress) * targetStep.dt);

        // Progress must stay below 1 minus epsilon; World only passes times of at most 0.9999881.
        assert remainingStep.dt > 1.1920929e-07f;

        relaxSteps(remainingStep);

        for (Body body : (Iterable<Body>) activeBodies) {
            body.clearVisited();

            if (!body.isAsleep()) {
                body.updateBroadPhase(solverState);

                for (ContactMonitor contact : (Iterable<ContactMonitor>) body.eventHooks) {
                    // The moved bodies' cached impact times are cleared so World recomputes them.
                    contact.impactTime = Float.NEGATIVE_INFINITY;
                }
            }
        }

        clearTouched();
        resetBuffers();
    }

    private void clearTouched() {
        for (ContactMonitor contact : (Iterable<ContactMonitor>) touchedContacts) {
            contact.impactTime = Float.NEGATIVE_INFINITY;
            contact.unflag();
        }
    }

    /**
     * Integrates each non-static body's velocity into its end pose.
     */
    private void integratePoses(TimeStep targetStep) {
        for (Body body : (Iterable<Body>) activeBodies) {
            if (body.isStatic()) {
                continue;
            }

            body.integrateVelocity(targetStep.dt);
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
        target.markVisited();

        // Collect the bodies, contacts and hooks connected to the target
        while (!queue.isEmpty()) {
            Body body = (Body) queue.pop();
            activeBodies.push(body);

            if (body.isStatic()) {
                continue;
            }

            body.awaken();

            for (ContactMonitor contact : (Iterable<ContactMonitor>) body.eventHooks) {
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
        contactSolver.init(touchedContacts);
        contactSolver.warmStart();

        for (StepHook hook : (Iterable<StepHook>) observers) {
            hook.initVelocity(stepTarget);
        }

        // Apply 'n' impulses
        for (int step = 0; step < config.iterations; ++step) {
            contactSolver.solveVelocities();

            for (StepHook hook : (Iterable<StepHook>) observers) {
                hook.solveVelocity(stepTarget);
            }
        }

        contactSolver.storeImpulses();

        integratePoses(stepTarget);

        // Position correction
        for (int step = 0; step < config.iterations; ++step) {
            boolean contactsSolved = contactSolver.solvePositions(0.2f);
            boolean positionSolved = true;

            for (StepHook hook : (Iterable<StepHook>) observers) {
                // Every hook solves its position, even after an earlier one reports unsolved.
                positionSolved = hook.solvePosition() && positionSolved;
            }

            if (contactsSolved && positionSolved) {
                break;
            }
        }

        // A body counts as still when its squared velocity length is at most 0.0001 and its angle
        // at most ANGULAR_SLEEP_TOLERANCE. Any moving body zeroes the group minimum, so the group
        // is put to sleep only once every non-static body has been still for 0.5 time units.
        if (config.sleepEnabled) {
            // With no non-static bodies, time stays at MAX_VALUE and every active body is put to
            // sleep.
            float time = Float.MAX_VALUE;

            // Accumulate the time each body has stayed nearly still
            for (Body body : (Iterable<Body>) activeBodies) {
                if (body.isStatic()) {
                    continue;
                }

                Pose2 transform = body.getVelocity();

                boolean spinning = Math.abs(transform.getAngle()) > Tolerances.ANGULAR_SLEEP_TOLERANCE;
                boolean translating = transform.getPosition().lengthSquared() > 0.0001f;

                if (translating || spinning) {
                    body.setSleepTime(0.0f);
                    time = 0.0f;
                } else {
                    body.setSleepTime(body.getSleepTime() + stepTarget.dt);
                    time = FloatMath.min(time, body.getSleepTime());
                }
            }

            if (time >= 0.5f) {
                for (Body body : (Iterable<Body>) activeBodies) {
                    body.putToSleep();
                }
            }

        }

        contactSolver.finish();

        // Static bodies get bit 2 cleared, so later groups in the same step can reach them again.
        for (Body body : (Iterable<Body>) activeBodies) {
            if (!body.isStatic()) {
                continue;
            }

            body.clearVisited();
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
