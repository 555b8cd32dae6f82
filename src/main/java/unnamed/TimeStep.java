/*
 * Holds the step length and its reciprocal, which setDt keeps in step.
 */
package unnamed;

public final class TimeStep {
  public float dt;
  public float invDt;

  public final void setDt(final float dt) {
    this.dt = dt;
    this.invDt = 1.0F / dt;
  }
}
