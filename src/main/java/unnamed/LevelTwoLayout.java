/*
 * Builds the second level from LevelBuilder helpers at fixed coordinates. Most calls place beak,
 * nose and tall shapes in straight runs: vertical beak columns turned by -π/2, horizontal beak
 * rows, diagonal runs of tall shapes and vertical tall columns, with noses placed among them. A
 * ground polygon, a row of base shapes and a few single shapes complete the layout.
 * LevelTwoExtended runs this before setting materials and adding more shapes.
 */
package unnamed;

public class LevelTwoLayout extends LevelBuilder {
    @Override
    @SuppressWarnings("MagicNumbers")
    protected void buildLevel() {
        // Draw the ground.
        addPolygonBody(Pose2.ofPosition(11.25f, 0.65999985f), new Vector2[] {
                Vector2.of(-11.25f, -0.65999985f),
                Vector2.of(11.25f, -0.65999985f),
                Vector2.of(11.25f, 0.65999985f),
                Vector2.of(-11.25f, 0.65999985f),
        });

        // An empty Object array passes no extra arguments.
        createSpinningShape(12.487804f, 4.8083615f, new Object[0]);
        addDecoration(0.85614336f, 1.9503068f);

        // Nine base shapes 2.5 apart, x -3.75 to 16.25, created here in left-to-right order.
        createBaseShape(-3.75f);
        createBaseShape(-1.25f);
        createBaseShape(1.25f);
        createBaseShape(3.75f);
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);

        // Column at x ≈ -1.7434, turned -π/2. Its y runs from 1.766 to 6.943 in steps of
        // 0.8647075, e.g. 1.7659998 + 0.8647075 = 2.6307073; the 3.4954157 entry of this column is
        // created last.
        createBeakShapeAt(-1.7433901f, 1.7659998f, -1.5707964f);
        createBeakShapeAt(-1.7433901f, 2.6307073f, -1.5707964f);
        createBeakShapeAt(-1.7433919f, 4.3484263f, -1.5707964f);
        createBeakShapeAt(-1.7433919f, 5.2131343f, -1.5707964f);
        createBeakShapeAt(-1.7433919f, 6.0778418f, -1.5707964f);
        createBeakShapeAt(-1.7433919f, 6.942549f, -1.5707964f);
        createBeakShapeAt(-1.7433901f, 3.4954157f, -1.5707964f);
        // Row at y 3.1055436, turned π. It steps about 0.8147 in x, a shorter step than the 0.8647
        // used by the columns.
        createBeakShapeAt(-1.2025852f, 3.1055436f, 3.1415927f);
        createBeakShapeAt(-0.38787884f, 3.1055436f, 3.1415927f);
        createBeakShapeAt(0.42682785f, 3.1055436f, 3.1415927f);
        createBeakShapeAt(1.2415342f, 3.1055436f, 3.1415927f);
        createBeakShapeAt(2.056241f, 3.1055436f, 3.1415927f);
        // Row at y 4.806951 with angle 0, stepping 0.864708 toward smaller x.
        createBeakShapeAt(11.956357f, 4.806951f, 0.0f);
        createBeakShapeAt(11.09165f, 4.806951f, 0.0f);
        createBeakShapeAt(10.226942f, 4.806951f, 0.0f);
        createBeakShapeAt(9.362234f, 4.806951f, 0.0f);
        createBeakShapeAt(6.1997304f, 1.7677183f, -1.5707964f);
        createBeakShapeAt(-2.8677166f, 4.3484263f, -1.5707964f);
        createBeakShapeAt(-2.8677166f, 5.2131343f, -1.5707964f);
        createBeakShapeAt(-2.8677166f, 6.0778418f, -1.5707964f);
        createBeakShapeAt(-2.8677166f, 6.942549f, -1.5707964f);
        createBeakShapeAt(6.5549335f, 2.415265f, -2.539595f);
        // Beaks at -2.2975457 rad come in pairs offset by about (0.526, 0.592), e.g. (-2.5926616,
        // 3.8016362) and (-2.0667353, 4.393175).
        createBeakShapeAt(-2.5926616f, 3.8016362f, -2.2975457f);
        createBeakShapeAt(-2.0667353f, 4.393175f, -2.2975457f);
        createBeakShapeAt(-2.589099f, 5.3424797f, -2.2975457f);
        createBeakShapeAt(-2.0631726f, 5.934019f, -2.2975457f);
        // Column at x 13.623774, from y 1.766 to 6.954 with the same 0.8647 step. A parallel
        // column at x 12.499449 follows, and its bottom beak at 1.766 is added later.
        createBeakShapeAt(13.623774f, 1.7659998f, -1.5707964f);
        createBeakShapeAt(13.623774f, 2.6307073f, -1.5707964f);
        createBeakShapeAt(13.623774f, 3.4954147f, -1.5707964f);
        createBeakShapeAt(13.623774f, 4.3601227f, -1.5707964f);
        createBeakShapeAt(13.079251f, 4.80695f, 0.0f);
        createBeakShapeAt(13.623774f, 5.2248297f, -1.5707964f);
        createBeakShapeAt(13.623774f, 6.0895376f, -1.5707964f);
        createBeakShapeAt(13.623774f, 6.954245f, -1.5707964f);
        createBeakShapeAt(12.499449f, 2.5507073f, -1.5707964f);
        createBeakShapeAt(12.499449f, 3.4154148f, -1.5707964f);
        createBeakShapeAt(12.499449f, 4.2801228f, -1.5707964f);
        createBeakShapeAt(12.499449f, 5.1448298f, -1.5707964f);
        createBeakShapeAt(12.499449f, 6.0095377f, -1.5707964f);
        createBeakShapeAt(12.499449f, 6.8742447f, -1.5707964f);
        createBeakShapeAt(12.779498f, 2.1348639f, -2.2975457f);
        createBeakShapeAt(13.305423f, 2.7264028f, -2.2975457f);
        createBeakShapeAt(12.774505f, 3.874467f, -2.2975457f);
        createBeakShapeAt(13.300431f, 4.4660063f, -2.2975457f);
        createBeakShapeAt(12.778067f, 5.5953107f, -2.2975457f);
        createBeakShapeAt(13.303995f, 6.18685f, -2.2975457f);
        createNoseShapeAt(-1.7599847f, 4.682412f, 0.0f);
        createNoseShapeAt(6.270874f, 2.1746762f, 0.0f);
        createNoseShapeAt(-1.7154909f, 6.2625856f, 0.0f);
        createNoseShapeAt(-2.8643708f, 5.1030436f, 0.0f);
        createNoseShapeAt(13.60876f, 3.0021098f, 0.0f);
        createBeakShapeAt(12.499449f, 1.7659998f, -1.5707964f);
        createNoseShapeAt(12.520562f, 1.9018862f, 0.0f);
        createNoseShapeAt(12.52056f, 3.6754706f, 0.0f);
        createNoseShapeAt(13.559368f, 4.778863f, 0.0f);
        createNoseShapeAt(12.523567f, 5.409976f, 0.0f);
        createNoseShapeAt(12.51455f, 7.1294518f, 0.0f);
        createBeakShapeAt(-2.3236425f, 3.0998116f, 3.1415927f);
        createNoseShapeAt(12.498414f, 4.808897f, 0.0f);
        createNoseShapeAt(9.028297f, 4.833419f, 0.0f);
        createNoseShapeAt(2.3649952f, 3.1043942f, 0.0f);
        // Tall shapes at -0.97852963 rad. After the first gap, each step is about (0.411986,
        // 0.277202). The step direction atan(0.277202 / 0.411986) ≈ 0.5923 rad equals π/2 -
        // 0.9785, so the run lies a quarter turn from the shapes' rotation.
        createTallShapeAt(9.379156f, 5.0641537f, -0.97852963f);
        createTallShapeAt(9.679171f, 5.266467f, -0.97852963f);
        createTallShapeAt(10.091157f, 5.543669f, -0.97852963f);
        createTallShapeAt(10.503143f, 5.8208714f, -0.97852963f);
        createTallShapeAt(10.91513f, 6.098074f, -0.97852963f);
        createTallShapeAt(11.327117f, 6.3752766f, -0.97852963f);
        createTallShapeAt(11.739101f, 6.652478f, -0.97852963f);
        createTallShapeAt(12.151089f, 6.929681f, -0.97852963f);
        // Same pattern for angle 0.9113879: the steps of about (-0.392460, 0.304218) point at
        // 0.9113879 + π/2 ≈ 2.482 rad. The last step is shorter.
        createTallShapeAt(2.040157f, 3.3709435f, 0.9113879f);
        createTallShapeAt(1.6476971f, 3.6751614f, 0.9113879f);
        createTallShapeAt(1.2552328f, 3.9793801f, 0.9113879f);
        createTallShapeAt(0.8627722f, 4.2835984f, 0.9113879f);
        createTallShapeAt(0.47031298f, 4.5878167f, 0.9113879f);
        createTallShapeAt(0.07785247f, 4.8920355f, 0.9113879f);
        createTallShapeAt(-0.31460762f, 5.1962533f, 0.9113879f);
        createTallShapeAt(-0.7070684f, 5.500472f, 0.9113879f);
        createTallShapeAt(-1.0995281f, 5.804691f, 0.9113879f);
        createTallShapeAt(-1.3766935f, 6.018678f, 0.9113879f);
        createNoseShapeAt(13.613815f, 6.443078f, 0.0f);

        createLegShape(5.8515f, 1.5654402f);
        createBeakShapeAt(6.8829303f, 1.7623587f, -1.5707964f);
        createNoseShapeAt(6.8767366f, 2.6165187f, 0.0f);
        createNoseShapeAt(6.886445f, 2.2787774f, 0.0f);
        createBarShapeAt(3.9744353f, 1.076416f);
        // Lower part of the column at x -2.873864, a little left of the -2.8677166 used above y
        // 4.3.
        createBeakShapeAt(-2.873864f, 1.7659998f, -1.5707964f);
        createBeakShapeAt(-2.873864f, 2.6307073f, -1.5707964f);
        createBeakShapeAt(-2.873864f, 3.4954157f, -1.5707964f);
        createNoseShapeAt(-2.8546832f, 3.584902f, 0.0f);
        createBeakShapeAt(-2.595246f, 2.0810251f, -2.2975457f);
        createBeakShapeAt(-2.06932f, 2.672565f, -2.2975457f);
        createNoseShapeAt(-1.7730786f, 3.1123211f, 0.0f);
        createNoseShapeAt(-2.841087f, 3.0799248f, 0.0f);
        createNoseShapeAt(-1.7677369f, 2.77715f, 0.0f);
        createNoseShapeAt(-2.8559866f, 1.861356f, 0.0f);

        // Row at y 4.8584323 stepping 0.864707 toward smaller x. One more beak is added later at
        // 6.119542 on the same row.
        createBeakShapeAt(5.2552295f, 4.8584323f, 0.0f);
        createBeakShapeAt(4.3905225f, 4.8584323f, 0.0f);
        createBeakShapeAt(3.5258145f, 4.8584323f, 0.0f);
        createBeakShapeAt(2.6611066f, 4.8584323f, 0.0f);
        createNoseShapeAt(2.3271694f, 4.8848996f, 0.0f);
        // Tall column at x ≈ 2.3257 with a near-zero angle. The y steps are about 0.497 after a
        // first step of 0.362, and two later calls extend the column to 7.650.
        createTallShapeAt(2.3256805f, 5.304008f, -0.0014235723f);
        createTallShapeAt(2.3258247f, 5.665864f, -0.0014235723f);
        createTallShapeAt(2.3265352f, 6.1624246f, -0.0014235723f);
        createTallShapeAt(2.3272452f, 6.658986f, -0.0014235723f);

        createRidgeShapeWithArg(5.4216685f, 5.196348f, -1.5707964f);
        addSeesaw(3.5838416f, 5.4481106f);
        createArmShape(11.069386f, 5.1526513f);
        createDiscShapeAt(14.329202f, 2.1159995f, 0.0f);
        // -0.7853982 is -π/4 rad.
        addSpring(-1.218498f, 3.6397715f, -0.7853982f);
        createBeakShapeAt(6.119542f, 4.85843f, 0.0f);
        // Matching tall column at x ≈ 6.661, about 4.335 right of the one at 2.3257. Two later
        // calls extend it upward as well.
        createTallShapeAt(6.6609244f, 5.283486f, -0.0014235723f);
        createNoseShapeAt(6.6593857f, 4.8631454f, 0.0f);
        createTallShapeAt(6.6610684f, 5.645342f, -0.0014235723f);
        createTallShapeAt(6.661779f, 6.1419024f, -0.0014235723f);
        createTallShapeAt(6.6624885f, 6.638464f, -0.0014235723f);

        createSquareShapeAtB(-0.78640914f, 1.7659998f, -1.5707964f);
        createTallShapeAt(2.3272476f, 7.153035f, -0.0014235723f);
        createTallShapeAt(2.3279576f, 7.649596f, -0.0014235723f);
        createTallShapeAt(6.662488f, 7.070941f, -0.0014235723f);
        createTallShapeAt(6.663198f, 7.567502f, -0.0014235723f);
        createLegShapeAt(12.26558f, 3.823038f, 1.0181205f);
    }
}
