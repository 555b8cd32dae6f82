/*
 * Best face index and separation from one findSeparation pass.
 */
package unnamed;

final
class SeparationResult {
    public float separation;

    public int index;
}
