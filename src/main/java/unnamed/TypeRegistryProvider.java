package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeRegistryProvider implements AtlasProvider
{
  public final TypeRegistry types;

  public TypeRegistryProvider() {
    // List order fixes the level indices. There are thirty entries, 0 to 29: LevelOne is 0,
    // StartLevel is 9 and ExtendedShapeLevel is 22. Inserting or moving an entry shifts every
    // later index.
    final List<Class<?>> list = new ArrayList<>();
    list.add(LevelOne.class);
    list.add(LevelTwo.class);
    list.add(LevelThree.class);
    list.add(LevelFour.class);
    list.add(LevelFive.class);
    list.add(LevelSix.class);
    list.add(LevelSeven.class);
    list.add(LevelEight.class);
    list.add(LevelNine.class);
    list.add(StartLevel.class);
    list.add(LevelEleven.class);
    list.add(LevelTwelve.class);
    list.add(LevelThirteen.class);
    list.add(LevelFourteen.class);
    list.add(LevelFifteen.class);
    list.add(LevelSixteen.class);
    list.add(LevelSeventeen.class);
    list.add(LevelEighteen.class);
    list.add(LevelNineteen.class);
    list.add(LevelTwenty.class);
    list.add(LevelTwentyOne.class);
    list.add(LevelTwentyTwo.class);
    list.add(ExtendedShapeLevel.class);
    list.add(LevelTwentyFour.class);
    list.add(LevelTwentyFive.class);
    list.add(LevelTwentySix.class);
    list.add(LevelTwentySeven.class);
    list.add(LevelTwentyEight.class);
    list.add(LevelTwentyNine.class);
    list.add(LevelThirty.class);
    types = new TypeRegistry(TypeList.of(list));
  }

  /**
   * Always returns the registry built in the constructor.
   */
  @Override public final Object get() {
    return types;
  }
}
