package unnamed;

/**
 * Corners follow the order topLeft, topRight, bottomRight, bottomLeft, which is the argument order
 * of every quad constructor here.
 */
public interface Quadrilateral {

    /**
     * The <b>top left</b> vertex of this quadrilateral
     * @return the top left corner vector
     */
    Vector topLeft();

    /**
     * The <b>top right</b> vertex of this quadrilateral
     * @return the top right corner vector
     */
    Vector topRight();

    /**
     * The <b>bottom right</b> vertex of this quadrilateral
     * @return the bottom right corner vector
     */
    Vector bottomRight();

    /**
     * The <b>bottom left</b> vertex of this quadrilateral
     * @return the bottom left corner vector
     */
    Vector bottomLeft();

}
