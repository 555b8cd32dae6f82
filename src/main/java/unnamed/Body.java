package unnamed;

/**
 * Base for bodies; the three hook lists draw nodes from the one pool passed in.
 */
public abstract class Body {
   public final ObjectLinkedList contacts;
   public final ObjectLinkedList stepHooks;
   public final ObjectLinkedList eventHooks;
   public BodyListener listener;
   public Object userData;

   public Body(NodePool pool) {
      contacts = new ObjectLinkedList(pool);
      stepHooks = new ObjectLinkedList(pool);
      eventHooks = new ObjectLinkedList(pool);
      // Starts as NoListener.INSTANCE, so listener is non-null after construction.
      listener = NoListener.INSTANCE;
   }

   public abstract boolean isEnabled();

   public abstract boolean isFixedRotation();

   public abstract Pose2 getPose();

   public abstract void setPose(Pose2 pose);

   public abstract Pose2 getPoseSnapshot();

   public abstract void restorePose(Pose2 pose);

   public abstract void setSnapshot(Pose2 pose);

   public abstract Scale2 getPoisson();

   public abstract float getScale();

   public abstract void setScale(float scale);

   public abstract Scale2 getInverseScale();

   public abstract Vector2 getVelocity();

   public abstract boolean isStatic();

   public abstract boolean isSleeping();

   public abstract void wakeUp();

   public abstract void commit();

   public abstract void reset();

   public abstract void refreshCache();

   public abstract void destroy();

   public abstract void setFriction(float friction);

   public abstract Geometry getGeometry();

   public abstract void addFixture(ContactRefresher fixtureDef);

   public abstract void applyPose(float dt);

   public final void addEventHook(Contact2 hook) {
      eventHooks.push(hook);
   }

   public final void setEventHook(Contact2 hook) {
      eventHooks.remove(hook);
   }

   public final void addStepHook(StepHook hook) {
      stepHooks.push(hook);
   }

   public final void setStepHook(StepHook hook) {
      stepHooks.remove(hook);
      refreshCache();
   }
}
