package unnamed;

public class Attachment {
   protected final StepHook definition;
   private final World world;

   public Attachment(StepHook def, World world) {
      this.definition = def;
      this.world = world;
   }

   public final void attach() {
      // The definition is unobserved before this attachment is observed.
      world.unobserve(definition);
      world.observe(this);
   }
}
