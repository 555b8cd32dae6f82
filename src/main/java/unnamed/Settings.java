/*
 * Mutable bag of simulation options with default values; its fields are read and written directly.
 */
package unnamed;

public final class Settings {
   public boolean continuousCollision;
   public boolean limitVelocity = true;
   public float linearTolerance;
   public float angularTolerance;
   public int iterations = 10;

   public int bucketCount = 256;
   public boolean sleepEnabled = true;
   public float scale = 1.0f;

   public final int getBucketBits() {
      // Floor of log2 of bucketCount. For example, 256 gives 31 - 23 = 8, and 300 also gives 8.
      return 31 - Integer.numberOfLeadingZeros(bucketCount);
   }
}
