/*
 * Callbacks for the start and end of contact with a fixture.
 */
package unnamed;

public interface BodyListener {
   void beginContact(Fixture contact);

   void endContact(Fixture contact);
}
