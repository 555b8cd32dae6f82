package unnamed;

public final class JointAttachment extends Attachment {
   public JointAttachment(JointDef definition, World world) {
      super(definition, world);
   }

   public final JointDef getJointDef() {
      // The cast holds since the constructor accepts only a JointDef.
      return (JointDef) definition;
   }
}
