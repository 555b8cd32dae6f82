/*
 * Listener that ResumeCallback drives: resume from start, pause from stop.
 */
package unnamed;

public interface ResumeListener {
    void resume();

    void pause();
}
