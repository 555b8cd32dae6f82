package unnamed;

public final class JointAttachment extends Attachment {
   public JointAttachment(PrismaticJoint definition, World world) {
      super(definition, world);
   }

   public final PrismaticJoint getPrismaticJoint() {
      // The cast holds since the constructor accepts only a PrismaticJoint.
      return (PrismaticJoint) definition;
   }
}
