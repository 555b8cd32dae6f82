package unnamed;

/**
 * The rider's steering: offset eases towards the display's tilt; display is fixed at construction.
 */
public final class SteeringState {
    public final EasedFloat offset = new EasedFloat();
    public final DisplayInfo display;

    public SteeringState(DisplayInfo display) {
        this.display = display;
    }
}
