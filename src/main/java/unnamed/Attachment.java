/*
 * Holds a StepHook and its World so that detach can later hand the hook to the world's
 * removeJoint.
 */
package unnamed;

public class Attachment {
   protected final StepHook definition;
   private final World world;

   public Attachment(StepHook def, World world) {
      this.definition = def;
      this.world = world;
   }

   public final void detach() {
      world.removeJoint(definition);
   }
}
