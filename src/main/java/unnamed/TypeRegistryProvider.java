/*
 * Fixes the set of level classes and their order in one list, built once in the constructor and
 * wrapped in a TypeRegistry; get() returns that same instance on every call, so all callers share
 * one registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class TypeRegistryProvider implements Provider
{
  public final TypeRegistry types;

  public TypeRegistryProvider() {
    // List order fixes the level indices. There are thirty entries, 0 to 29: LevelOneExtended is
    // 0, StartLevel is 9 and ExtendedShapeLevel is 22. Inserting or moving an entry shifts every
    // later index.
    final List<Class<?>> list = new ArrayList<>();
    list.add(LevelOneExtended.class);
    list.add(LevelTwoExtended.class);
    list.add(LevelThreeExtended.class);
    list.add(LevelOneBonusLayout.class);
    list.add(LevelTwoBonusLayout.class);
    list.add(LevelThreeBonusLayout.class);
    list.add(SportCarBody.class);
    list.add(TruckBodyWithWheels.class);
    list.add(BusBodyWithWindows.class);
    list.add(StartLevel.class);
    list.add(ExtendedShapeLevel2.class);
    list.add(ExtendedSceneLayout.class);
    list.add(ExtendedSecondSceneLayout.class);
    list.add(ExtendedThirdSceneLayout.class);
    list.add(ExtendedFourthSceneLayout.class);
    list.add(ChainLevelExtended.class);
    list.add(TerrainLevelExtended.class);
    list.add(VehicleLevelA.class);
    list.add(VehicleLevelBExtended.class);
    list.add(ScenarioLevelOne.class);
    list.add(ScenarioLevelTwo.class);
    list.add(ScenarioLevelThree.class);
    list.add(ExtendedShapeLevel.class);
    list.add(ScenarioLevelFour.class);
    list.add(TrackShapeDetailed.class);
    list.add(TrackShapeRaisedDetailed.class);
    list.add(ExtendedBridgeLevel.class);
    list.add(ExtendedTerrainLevel.class);
    list.add(ExtendedLevel.class);
    list.add(LevelShapesWithStar.class);
    // TypeList.of receives the finished list; adding a level class means adding it here, at the
    // position that should become its index.
    types = new TypeRegistry(TypeList.of(list));
  }

  /**
   * Returned as Object, since the raw Provider declares no type; callers must cast to
   * TypeRegistry.
   */
  @Override public final Object get() {
    return types;
  }
}
