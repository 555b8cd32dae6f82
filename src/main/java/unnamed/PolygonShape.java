/*
 * Convex polygon kept as a vertex array with one unit edge normal per vertex. The constructor
 * demands at least three vertices and counterclockwise order, and it precomputes the normals.
 * Radius and bounds queries transform each vertex by a pose through the single scratch vector,
 * which every such call overwrites.
 */
package unnamed;

import java.util.Arrays;

/**
 * Convex polygon on the xy plane.
 */
public class PolygonShape implements Shape {
   private final Vector2[] vertices;
   private final Vector2[] normals;
   /**
    * Reused by validateWinding, computeRadius and computeBounds instead of allocating a vector per
    * vertex; it is already set by its initializer when the constructor runs.
    */
   private final Vector2 scratch = new Vector2();

   private PolygonShape(Vector2[] vertices) {
      LevelShapes.require(vertices.length > 2, "At least 3 vertices should be specified for polygon.");

      validateWinding(vertices);

      this.vertices = vertices;
      this.normals = new Vector2[vertices.length];

      // Normal i belongs to the edge from vertex i to the vertex picked by LevelShapes.nextIndex.
      // With counterclockwise order, the clockwise perpendicular points outward. For example, in
      // box(2, 2) the edge from (-1, -1) to (1, -1) is (2, 0), which becomes (0, -2) and then (0,
      // -1).
      for (int i = 0; i < vertices.length; i++) {
         Vector2 normal = Vector2.copyOf(vertices[LevelShapes.nextIndex(vertices, i)]);
         normal.subtract(vertices[i]);
         normal.perpendicularCw();
         normal.normalize();

         normals[i] = normal;
      }
   }

   /**
    * Centred on the origin, listed counterclockwise from the bottom-left corner. For example,
    * box(2, 4) has its corners at (+-1, +-2).
    */
   public static PolygonShape box(float width, float height) {
      final float halfWidth = width / 2;
      final float halfHeight = height / 2;

      return of(new Vector2[]{
            Vector2.of(-halfWidth, -halfHeight),
            Vector2.of(halfWidth, -halfHeight),
            Vector2.of(halfWidth, halfHeight),
            Vector2.of(-halfWidth, halfHeight)
      });
   }

   public static PolygonShape of(Vector2[] vertices) {
      return new PolygonShape(vertices);
   }

   /**
    * Takes the angle of every edge in [0, 2pi) and counts drops between cyclically adjacent edges,
    * starting from the closing edge that runs from the last vertex to the first. In
    * counterclockwise order the angles keep rising apart from one wrap past 2pi. In box(2, 2), the
    * closing edge at 3pi/2 falls to 0 for the first edge, then the angles rise through pi/2 and
    * pi, so the count is 1. The same box listed clockwise drops at three edges and throws.
    */
   private void validateWinding(Vector2[] vertices) {
      int angleDecreasedCount = 0;
      scratch.set(vertices[0]);
      scratch.subtract(vertices[vertices.length - 1]);
      float previousAngle = scratch.getAngle();
      final float firstAngle = previousAngle;

      for (int i = 0; i < vertices.length - 1; i++) {
         scratch.set(vertices[i + 1]);
         scratch.subtract(vertices[i]);
         float angle = scratch.getAngle();

         if (angle < previousAngle) {
            angleDecreasedCount++;
         }
         previousAngle = angle;
      }

      // Checks the last transition, from the final edge back to the closing edge, which the loop
      // does not cover.
      if (firstAngle < previousAngle) {
         angleDecreasedCount++;
      }

      if (1 < angleDecreasedCount) {
         throw new IllegalArgumentException("Passed vertices are not in counter clockwise order, "
               + "angleDecreasedCount = " + angleDecreasedCount + ", "
               + "vertices = " + Arrays.toString(vertices));
      }
   }

   /**
    * Writes into the caller's vector, so the stored vertex stays untouched.
    */
   public final void getVertex(Vector2 result, int i, Pose2 pose) {
      result.set(vertices[i]);
      result.transform(pose);
   }

   /**
    * Returns the stored array itself, not a copy.
    */
   public final Vector2[] getVertices() {
      return vertices;
   }

   /**
    * Normals are directions, so they are only rotated and not moved by the pose's position.
    */
   public final void getNormal(Vector2 result, int i, Pose2 pose) {
      result.set(normals[i]);

      pose.rotate(result);
   }

   public final Vector2[] getNormals() {
      return normals;
   }

   // Shape

   @Override
   public final float computeRadius(Pose2 pose) {
      // Keeps the largest squared length and takes a single square root at the end. For example,
      // box(2, 2) at the identity pose gives sqrt(2).
      final Vector2 scratch = this.scratch;

      float radius = 0;
      final Vector2[] vertices = this.vertices;
      for (Vector2 vertex : vertices) {
         scratch.set(vertex);
         scratch.transform(pose);

         radius = Math.max(radius, scratch.lengthSquared());
      }

      return (float) Math.sqrt(radius);
   }

   @Override
   public final void computeBounds(Bounds bounds, Pose2 pose) {
      // Starting empty lets the first transformed vertex set all four sides.
      bounds.setEmpty();

      for (Vector2 vertex : vertices) {
         scratch.set(vertex);

         scratch.transform(pose);

         Vector2 globalVertex = scratch;

         if (globalVertex.x < bounds.minX) {
            bounds.minX = globalVertex.x;
         }
         if (bounds.maxX < globalVertex.x) {
            bounds.maxX = globalVertex.x;
         }

         if (globalVertex.y < bounds.minY) {
            bounds.minY = globalVertex.y;
         }
         if (globalVertex.y > bounds.maxY) {
            bounds.maxY = globalVertex.y;
         }
      }
   }

   @Override
   public String toString() {
      return Arrays.toString(vertices);
   }
}
