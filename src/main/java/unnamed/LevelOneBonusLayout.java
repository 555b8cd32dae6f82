/*
 * Runs the base layout first so body is set, then adds a controlled entity driven by a connector
 * made from it.
 */
package unnamed;

public class LevelOneBonusLayout extends LevelOneLayout2 {

  @Override
  protected final void buildLevel() {
    super.buildLevel();

    this.setMaterials(LevelConfig.DEFAULT_MATERIALS);
    final ResourceActor connector = this.createConnector(body);
    this.createControlledEntity(3.5f, 4.426954f, 1.5707964f, connector.createHandler());
  }
}
