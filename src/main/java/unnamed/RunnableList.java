/*
 * Runs the added runnables in the order they were added; each one passes through
 * LevelShapes.checkNotNull, and add returns this for chaining.
 */
package unnamed;

public final class RunnableList implements Runnable {
   private final ObjectList runnables = ObjectList.create(4);

   public final RunnableList add(Runnable runnable) {
      runnables.add(LevelShapes.checkNotNull(runnable));

      return this;
   }

   @Override
   public final void run() {
      for (int i = 0; i < runnables.size; i++) {
         ((Runnable) runnables.get(i)).run();
      }
   }
}
