package unnamed;

/**
 * Callbacks for a contact starting and ending.
 */
public interface BodyListener {
   void beginContact(Contact contact);

   void endContact(Contact contact);
}
