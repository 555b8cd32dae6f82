/*
 * Extends the third scene. After the base layout is built, it applies default materials and sets
 * the camera lift. It then ties the two stick blocks together with a pulley whose anchors sit 3
 * units above each block's current position. Finally it lets each block slide only along the
 * vertical axis against its own static pivot body.
 */
package unnamed;

public class ExtendedThirdSceneLayout extends ThirdSceneLayout {
    @Override
    final protected void buildLevel() {
        // Must run first: auxBody and body stay null until ThirdSceneLayout.buildLevel assigns
        // them, and calling getBody on a null field would throw a NullPointerException.
        super.buildLevel();

        setMaterials(LevelConfig.DEFAULT_MATERIALS);

        setCameraLift(0.1f);

        final Body auxRigid = auxBody.getBody();
        final Vector2 auxAnchor = auxRigid.getPose().getPosition();
        final Body mainRigid = body.getBody();
        final Vector2 mainAnchor = mainRigid.getPose().getPosition();

        final Vector2 auxAxis = Vector2.copyOf(auxAnchor).addY(3f);
        final Vector2 mainAxis = Vector2.copyOf(mainAnchor).addY(3f);
        final Vector2 auxLocal = new Vector2();
        final Vector2 mainLocal = new Vector2();

        // Link the two blocks to each other
        context
            .getPhysics()
            .world.addJoint(
            new PulleyJoint(
                auxRigid, mainRigid,
                auxAxis, mainAxis,
                auxLocal,
                mainLocal
            )
        );

        // Constrain each block to a pivot body along the vertical axis
        final Body auxPivot = context
            .createStaticBody(
                Pose2.copyOf(auxRigid.getPose())
            );

        context.addPrismaticJoint(
            auxRigid,
            auxPivot,
            new Vector2(),
            new Vector2(),
            Vector2.of(0f, 1f)
        );


        final Body mainPivot = context
            .createStaticBody(
                Pose2.copyOf(mainRigid.getPose())
            );

        context.addPrismaticJoint(
            mainRigid,
            mainPivot,
            new Vector2(),
            new Vector2(),
            Vector2.of(0f, 1f)
        );
    }
}
