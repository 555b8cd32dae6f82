package unnamed;

/**
 * Callbacks for a contact starting and ending.
 */
public interface BodyListener {
   void beginContact(Sweep contact);

   void endContact(Sweep contact);
}
