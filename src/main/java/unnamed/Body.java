/*
 * Base for simulated bodies: it keeps pooled lists of fixtures, step hooks and contact event
 * hooks, plus a listener and free user data. Subclasses supply all pose, velocity, mass, sleep and
 * broad-phase behaviour through the abstract methods. Only the hook methods are implemented here,
 * and they change just the two hook lists.
 */
package unnamed;

public abstract class Body {
   public final ObjectLinkedList fixtures;
   public final ObjectLinkedList stepHooks;
   public final ObjectLinkedList eventHooks;
   public BodyListener listener;
   public Object userData;

   /**
    * All three lists draw their nodes from the same pool passed in here.
    */
   public Body(NodePool pool) {
      fixtures = new ObjectLinkedList(pool);
      stepHooks = new ObjectLinkedList(pool);
      eventHooks = new ObjectLinkedList(pool);
      // The listener starts as the shared NoListener.INSTANCE rather than null.
      listener = NoListener.INSTANCE;
   }

   public abstract boolean isEnabled();

   public abstract boolean isAsleep();

   public abstract Pose2 getPose();

   public abstract void applyPositionImpulse(Pose2 pose);

   public abstract Pose2 getVelocity();

   public abstract void addVelocity(Pose2 pose);

   public abstract void applyImpulse(Pose2 pose);

   public abstract Scale2 getMass();

   public abstract float getSleepTime();

   public abstract void setSleepTime(float stillTime);

   public abstract Scale2 getInverseMass();

   public abstract Vector2 getGravity();

   public abstract boolean isStatic();

   public abstract boolean isVisited();

   public abstract void markVisited();

   public abstract void putToSleep();

   public abstract void preventSleep();

   public abstract void awaken();

   public abstract void clearVisited();

   public abstract void moveToProgress(float targetProgress);

   public abstract Motion getMotion();

   public abstract void updateBroadPhase(ContactRefresher refresher);

   public abstract void integrateVelocity(float dt);

   public final void addEventHook(ContactMonitor hook) {
      eventHooks.push(hook);
   }

   public final void removeEventHook(ContactMonitor hook) {
      eventHooks.remove(hook);
   }

   public final void addStepHook(StepHook hook) {
      stepHooks.push(hook);
   }

   /**
    * Unlike addStepHook, removal also calls the subclass's awaken() after taking the hook out of
    * the list.
    */
   public final void removeStepHook(StepHook hook) {
      stepHooks.remove(hook);
      awaken();
   }
}
