package unnamed;

/**
 * The camera's proportions: the UI's frame, 1 high and as wide as the screen's aspect ratio.
 */
public final class CameraSettings {
    public final QuadValues size;

    public CameraSettings(QuadValues size) {
        this.size = size;
    }
}
