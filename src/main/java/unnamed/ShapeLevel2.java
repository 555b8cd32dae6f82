/*
 * Lays out one fixed level in a single buildLevel pass. It first adds a run of static polygon
 * bodies, each given as a pose plus a vertex list, then creates the body entity, then places
 * dozens of parts at hard-coded positions and radian angles. Most placements go through five
 * private one-line helpers that forward to inherited create methods; the other parts call the
 * inherited methods directly. The only state kept is body, and a subclass extends the layout by
 * calling super.buildLevel() first and then adding its own parts.
 */
package unnamed;

/**
 * The create*, addPolygonBody, addSeesaw and addDecoration methods called here are inherited,
 * since none of them is declared in this class.
 */
public class ShapeLevel2 extends LevelBuilder {

    /**
     * Assigned only inside buildLevel, from createFlatDefault(). It stays null until that has run,
     * so subclasses must read it only after calling super.buildLevel().
     */
    protected Entity body;

    /**
     * Left non-final so a subclass can append parts; ExtendedShapeLevel2 overrides it as final and
     * needs body to be set by the time this returns.
     */
    @Override
    protected void buildLevel() {
        // Polygon bodies: a pose followed by the polygon's vertices
        addPolygonBody(Pose2.ofPosition(1.8560085f, 0.65999985f), new Vector2[]{Vector2.of(-7.3439913f, -0.65999985f), Vector2.of(7.3439913f, -0.65999985f), Vector2.of(7.3439913f, 0.65999985f), Vector2.of(-7.3439913f, 0.65999985f)});
        // Vertex lists need not be symmetric about zero: here x runs from -0.290 to 0.217 and y
        // from -0.528 to 0.375.
        addPolygonBody(Pose2.ofPosition(-0.98800486f, 1.8381773f), new Vector2[]{Vector2.of(-0.28369993f, 0.3730129f), Vector2.of(-0.2898807f, -0.5216614f), Vector2.of(0.2169469f, -0.52784216f), Vector2.of(0.21540171f, 0.3019327f), Vector2.of(0.14123178f, 0.37455785f)});
        addPolygonBody(Pose2.ofPosition(-2.376785f, 1.7641102f), new Vector2[]{Vector2.of(0.309299f, 0.44862497f), Vector2.of(-0.121813536f, 0.44708002f), Vector2.of(-0.18825746f, 0.38527143f), Vector2.of(-0.18980289f, -0.38578665f), Vector2.of(-0.11563277f, -0.44450438f), Vector2.of(0.3062086f, -0.45068514f)});
        addPolygonBody(Pose2.ofPosition(8.423053f, 4.2885566f), new Vector2[]{Vector2.of(-0.96260357f, 0.2480259f), Vector2.of(-0.9582329f, -0.2633233f), Vector2.of(0.9604187f, -0.28517532f), Vector2.of(0.9604187f, 0.30047226f)});
        addPolygonBody(Pose2.ofPosition(8.28866f, 5.885976f), new Vector2[]{Vector2.of(-0.25567436f, -1.4761376f), Vector2.of(0.26441574f, -1.4761376f), Vector2.of(0.25130367f, 1.4695811f), Vector2.of(-0.260046f, 1.4826927f)});
        addPolygonBody(Pose2.ofPosition(7.36408f, 5.0598245f), new Vector2[]{Vector2.of(-0.11559963f, -0.093129635f), Vector2.of(0.15755653f, -0.09640741f), Vector2.of(0.16192722f, 0.077747345f), Vector2.of(-0.08500624f, 0.07665491f), Vector2.of(-0.11887789f, 0.035134315f)});
        addPolygonBody(Pose2.ofPosition(7.340898f, 6.0830574f), new Vector2[]{Vector2.of(-0.08886671f, 0.40003777f), Vector2.of(-0.088047504f, -0.39375448f), Vector2.of(-0.058546543f, -0.4352746f), Vector2.of(0.1435895f, -0.43745995f), Vector2.of(0.14031124f, 0.43336296f), Vector2.of(-0.048439503f, 0.43308973f)});
        addPolygonBody(Pose2.ofPosition(7.494048f, 6.1426105f), new Vector2[]{Vector2.of(-0.023765087f, 1.0282927f), Vector2.of(-0.021579742f, -1.0255609f), Vector2.of(0.030866623f, -1.0321164f), Vector2.of(0.014476776f, 1.0293856f)});
        addPolygonBody(Pose2.ofPosition(7.3950744f, 7.247934f), new Vector2[]{Vector2.of(-0.0253129f, 0.12073469f), Vector2.of(-0.075573444f, 0.08467817f), Vector2.of(-0.07775879f, -0.08249378f), Vector2.of(-0.042794704f, -0.1185503f), Vector2.of(0.11017275f, -0.12292051f), Vector2.of(0.11126518f, 0.118549824f)});
        addPolygonBody(Pose2.ofPosition(8.468396f, 8.400057f), new Vector2[]{Vector2.of(-0.10980892f, 1.1559496f), Vector2.of(-0.1076231f, -1.1668739f), Vector2.of(0.11527252f, -1.1493921f), Vector2.of(0.10216141f, 1.1603203f)});
        addPolygonBody(Pose2.ofPosition(7.584462f, 2.684035f), new Vector2[]{Vector2.of(-0.121827126f, 1.4264228f), Vector2.of(-0.110901356f, -1.4253309f), Vector2.of(0.12510586f, -1.4515531f), Vector2.of(0.107624054f, 1.4504611f)});
        addPolygonBody(Pose2.ofPosition(7.403269f, 1.4400808f), new Vector2[]{Vector2.of(0.09651518f, 0.12237346f), Vector2.of(-0.032414913f, 0.12455928f), Vector2.of(-0.069563866f, 0.089595675f), Vector2.of(-0.07174921f, -0.0830394f), Vector2.of(-0.025859356f, -0.12674439f), Vector2.of(0.103070736f, -0.12674439f)});
        addPolygonBody(Pose2.ofPosition(6.0236006f, 6.1020193f), new Vector2[]{Vector2.of(-1.2937241f, -0.28586292f), Vector2.of(1.282135f, -0.28586292f), Vector2.of(1.2883158f, 0.28895378f), Vector2.of(-1.2767267f, 0.28277302f)});
        addPolygonBody(Pose2.ofPosition(4.871726f, 6.4558716f), new Vector2[]{Vector2.of(-0.14339495f, 0.06798935f), Vector2.of(-0.13566875f, -0.08653116f), Vector2.of(0.106928825f, -0.08498621f), Vector2.of(0.106928825f, 0.035540104f), Vector2.of(0.06520796f, 0.06798935f)});
        addPolygonBody(Pose2.ofPosition(3.272747f, 6.10511f), new Vector2[]{Vector2.of(-0.8127785f, -0.28895378f), Vector2.of(0.80041695f, -0.28895378f), Vector2.of(0.8127785f, 0.2920437f), Vector2.of(-0.80041695f, 0.28586292f)});
        addPolygonBody(Pose2.ofPosition(3.946457f, 6.755011f), new Vector2[]{Vector2.of(-0.10507417f, 0.11281729f), Vector2.of(-0.10198355f, -0.050974846f), Vector2.of(-0.06798887f, -0.091150284f), Vector2.of(0.13597822f, -0.08496952f), Vector2.of(0.1390686f, 0.1142745f)});
        addPolygonBody(Pose2.ofPosition(4.121948f, 6.266652f), new Vector2[]{Vector2.of(-0.09513998f, 0.40193176f), Vector2.of(-0.09823036f, -0.5694766f), Vector2.of(-0.064236164f, -0.6158328f), Vector2.of(0.111917496f, -0.62201357f), Vector2.of(0.13046026f, 0.31575108f), Vector2.of(0.05938053f, 0.48855114f), Vector2.of(-0.044148445f, 0.60108805f)});
        addPolygonBody(Pose2.ofPosition(3.965257f, 7.46035f), new Vector2[]{Vector2.of(-0.08022189f, 0.07693863f), Vector2.of(-0.12001085f, 0.044488907f), Vector2.of(-0.12078357f, -0.11659813f), Vector2.of(0.123358965f, -0.12277889f), Vector2.of(0.12026858f, 0.041012764f), Vector2.of(0.077389f, 0.07693863f)});
        // Nine vertices, the most of any polygon in this run; the triangle further down has only
        // three.
        addPolygonBody(Pose2.ofPosition(4.4419537f, 7.1127057f), new Vector2[]{Vector2.of(-0.36724472f, 0.23259115f), Vector2.of(0.34973145f, -0.6183791f), Vector2.of(0.32655334f, -0.33758974f), Vector2.of(0.27556133f, -0.17225313f), Vector2.of(0.17203236f, -0.005370617f), Vector2.of(0.037599564f, 0.12597227f), Vector2.of(-0.14164448f, 0.22795534f), Vector2.of(-0.28689384f, 0.26967573f), Vector2.of(-0.3656993f, 0.2774024f)});
        addPolygonBody(Pose2.ofPosition(4.122482f, 5.2632303f), new Vector2[]{Vector2.of(0.08820534f, 0.12026787f), Vector2.of(-0.022276878f, 0.118722916f), Vector2.of(-0.062452316f, 0.08704662f), Vector2.of(-0.066315174f, -0.08060837f), Vector2.of(-0.02691269f, -0.122329235f), Vector2.of(0.08975077f, -0.12310171f)});
        addPolygonBody(Pose2.ofPosition(4.8641167f, 5.262393f), new Vector2[]{Vector2.of(-0.090201855f, 0.120333195f), Vector2.of(-0.085566044f, -0.12149191f), Vector2.of(0.02530241f, -0.12149191f), Vector2.of(0.064319134f, -0.08324766f), Vector2.of(0.06354618f, 0.08556557f), Vector2.of(0.022598267f, 0.120333195f)});
        addPolygonBody(Pose2.ofPosition(4.2149363f, 5.5063424f), new Vector2[]{Vector2.of(-0.011975288f, 0.14602232f), Vector2.of(-0.00888443f, -0.1522026f), Vector2.of(0.006567478f, -0.14447689f), Vector2.of(0.014293671f, 0.15065765f)});
        addPolygonBody(Pose2.ofPosition(4.8794527f, 5.7364235f), new Vector2[]{Vector2.of(-0.13721466f, 0.096729755f), Vector2.of(-0.1310339f, -0.08096886f), Vector2.of(0.06675291f, -0.08405876f), Vector2.of(0.10229254f, -0.045428753f), Vector2.of(0.099202156f, 0.11372709f)});
        addPolygonBody(Pose2.ofPosition(4.7664437f, 5.5112047f), new Vector2[]{Vector2.of(-0.015160084f, 0.14914322f), Vector2.of(-0.013521194f, -0.15078259f), Vector2.of(0.015979767f, -0.15187502f), Vector2.of(0.012701988f, 0.15351391f)});
        addPolygonBody(Pose2.ofPosition(1.736812f, 5.6230054f), new Vector2[]{Vector2.of(-0.04481113f, 1.1573596f), Vector2.of(-0.04326582f, -1.0090194f), Vector2.of(0.04017532f, -1.302609f), Vector2.of(0.047901273f, 1.1542692f)});
        // Its y span, from -2.73375 to 2.7206385 (about 5.45), is the tallest in the run.
        addPolygonBody(Pose2.ofPosition(-3.9203417f, 3.8613393f), new Vector2[]{Vector2.of(-0.24037766f, -2.707527f), Vector2.of(0.2709713f, -2.73375f), Vector2.of(0.2709713f, 2.7206385f), Vector2.of(-0.30156493f, 2.7206385f)});
        addPolygonBody(Pose2.ofPosition(-3.5813248f, 1.4211435f), new Vector2[]{Vector2.of(-0.11789918f, -0.20352077f), Vector2.of(0.08838606f, -0.17416191f), Vector2.of(0.0891583f, 0.09865379f), Vector2.of(0.048983097f, 0.14260483f), Vector2.of(-0.108627796f, 0.13642406f)});
        addPolygonBody(Pose2.ofPosition(2.2739778f, 5.2266655f), new Vector2[]{Vector2.of(0.20409775f, 0.6385498f), Vector2.of(-0.5542048f, 0.6282759f), Vector2.of(-0.5213616f, -0.7170558f), Vector2.of(0.43136406f, -0.7075653f), Vector2.of(0.44010496f, 0.15779448f)});
        // Only three vertices, with x at -0.14524937, 0 and +0.14524937; the middle one sits at y
        // -0.936, well below the other two (0.460 and 0.476).
        addPolygonBody(Pose2.ofPosition(2.1818314f, 4.0638924f), new Vector2[]{Vector2.of(-0.14524937f, 0.46047115f), Vector2.of(0.0f, -0.93639517f), Vector2.of(0.14524937f, 0.47592354f)});
        addPolygonBody(Pose2.ofPosition(2.4065087f, 3.0902736f), new Vector2[]{Vector2.of(-0.2267201f, 0.12969422f), Vector2.of(0.079761505f, -0.1920836f), Vector2.of(0.13930964f, -0.18825984f), Vector2.of(0.21797872f, -0.103034735f), Vector2.of(-0.21033072f, 0.35368323f)});
        addPolygonBody(Pose2.ofPosition(1.9506683f, 3.115445f), new Vector2[]{Vector2.of(-0.22158253f, -0.09302163f), Vector2.of(-0.13505101f, -0.17646241f), Vector2.of(-0.08405912f, -0.17491794f), Vector2.of(0.22498226f, 0.13412404f), Vector2.of(0.21571088f, 0.3102777f)});
        addPolygonBody(Pose2.ofPosition(1.4132457f, 3.634634f), new Vector2[]{Vector2.of(0.18140721f, 0.24846935f), Vector2.of(-0.15853822f, -0.0744791f), Vector2.of(-0.1631738f, -0.12547064f), Vector2.of(-0.10136545f, -0.19036913f), Vector2.of(0.24167025f, 0.14185f)});
        addPolygonBody(Pose2.ofPosition(2.9085932f, 3.6219628f), new Vector2[]{Vector2.of(-0.25083828f, 0.1066196f), Vector2.of(0.12155628f, -0.23023534f), Vector2.of(0.19263601f, -0.15761065f), Vector2.of(0.19263601f, -0.103527784f), Vector2.of(-0.09322739f, 0.19160628f), Vector2.of(-0.16276169f, 0.19315124f)});
        addPolygonBody(Pose2.ofPosition(2.602201f, 6.450618f), new Vector2[]{Vector2.of(0.09959221f, 0.02225113f), Vector2.of(0.061734915f, 0.067834854f), Vector2.of(-0.123936415f, 0.06860733f), Vector2.of(-0.13621044f, -0.07818699f), Vector2.of(0.09881973f, -0.08050537f)});
        addPolygonBody(Pose2.ofPosition(3.2832541f, 10.2725315f), new Vector2[]{Vector2.of(-0.2670114f, 0.5191889f), Vector2.of(-0.2917347f, -0.3677597f), Vector2.of(0.14092302f, -0.37394047f), Vector2.of(0.21200252f, -0.31213188f), Vector2.of(0.20582175f, 0.53464127f)});
        addPolygonBody(Pose2.ofPosition(1.9129655f, 10.279948f), new Vector2[]{Vector2.of(-0.2101481f, 0.54576683f), Vector2.of(-0.21323848f, -0.3226385f), Vector2.of(-0.15761113f, -0.37517643f), Vector2.of(0.29049873f, -0.37826633f), Vector2.of(0.29049873f, 0.5303154f)});
        addPolygonBody(Pose2.ofPosition(1.362799f, 6.7034254f), new Vector2[]{Vector2.of(-0.3608787f, 0.08003044f), Vector2.of(-0.36242378f, -0.08384991f), Vector2.of(0.3631965f, -0.076210976f), Vector2.of(0.3601061f, 0.08003044f)});
        addPolygonBody(Pose2.ofPosition(1.3775415f, 7.4374127f), new Vector2[]{Vector2.of(-0.31530023f, 0.059639454f), Vector2.of(-0.3622831f, 0.025221348f), Vector2.of(-0.36392188f, -0.077485085f), Vector2.of(0.35918725f, -0.080216885f), Vector2.of(0.35973358f, 0.014295101f), Vector2.of(0.3225844f, 0.058546543f)});
        addPolygonBody(Pose2.ofPosition(1.9939343f, 7.242691f), new Vector2[]{Vector2.of(-0.29266214f, 0.12021732f), Vector2.of(0.35168898f, -0.30316973f), Vector2.of(0.1616286f, -0.015761375f), Vector2.of(-0.02070582f, 0.08158684f), Vector2.of(-0.19994974f, 0.117126465f)});
        addPolygonBody(Pose2.ofPosition(2.34951f, 6.9245167f), new Vector2[]{Vector2.of(-0.24183464f, 0.32833385f), Vector2.of(0.13512135f, -0.412467f), Vector2.of(0.13839912f, -0.23764658f), Vector2.of(0.08813834f, -0.03988123f), Vector2.of(0.0040061474f, 0.11090088f), Vector2.of(-0.12383103f, 0.25075722f)});

        // This is the only result kept from any call here. ExtendedShapeLevel2 casts it to
        // TiltToggleActor, so that subclass can only build if createFlatDefault returns that type.
        body = createFlatDefault();

        // Like addPeg, this takes only an x coordinate; a second pin shape at x 5.1408043 is added
        // at the very end.
        createPinShape(6.4651427f);

        // (float)(Math.PI / -2) is -1.5707964f, the same value ExtendedShapeLevel2 passes as a
        // literal to its ridge shape. This starts a column at x 4.7614408 that is continued
        // further down at y 11.251622 and 11.723553, then at x 4.761462 for y 12.18 to 13.05.
        addBlock(4.7614408f, 10.760143f, (float) (Math.PI / -2));
        // Column at x 4.491639 with angle PI/2, extended later by blocks at y 5.909914 and
        // 6.372534.
        addBlock(4.491639f, 5.479801f, (float) (Math.PI / 2));

        // Eight blocks share y 6.1019373 and angle PI (3.1415927f as a float) but are not listed
        // in x order. Sorted, the five from 5.2173204 to 7.155103 have gaps of about 0.483, 0.492,
        // 0.491 and 0.472, and the three from 2.8189259 to 3.8021579 have gaps of about 0.492 and
        // 0.491.
        addBlock(7.155103f, 6.1019373f, (float) (Math.PI));
        addBlock(5.69994f, 6.1019373f, (float) (Math.PI));
        addBlock(6.191694f, 6.1019373f, (float) (Math.PI));
        addBlock(6.6831727f, 6.1019373f, (float) (Math.PI));
        addBlock(5.2173204f, 6.1019373f, (float) (Math.PI));
        addBlock(2.8189259f, 6.1019373f, (float) (Math.PI));
        addBlock(3.3106794f, 6.1019373f, (float) (Math.PI));
        addBlock(3.8021579f, 6.1019373f, (float) (Math.PI));

        // Together with the two pegs added just below, x runs from -6.25 to 8.75 in steps of 2.5
        // with none missing: -6.25, -3.75, -1.25, 1.25, 3.75, 6.25, 8.75.
        addPeg(-3.75f);
        addPeg(-1.25f);
        addPeg(3.75f);
        addPeg(6.25f);
        addPeg(8.75f);

        // The seesaw and decoration calls interrupt the peg run; the remaining pegs at -6.25 and
        // 1.25 come right after them.
        addSeesaw(6.50013f, 1.8087988f);
        addPeg(-6.25f);
        addDecoration(-0.59482497f, 7.087284f);
        addPeg(1.25f);

        // Each of the four arm shapes uses angle 0.0f, at (6.13, 4.42), (-2.48, 6.66), (1.70,
        // 8.55) and (0.49, 10.92).
        createArmShapeAt(6.1333795f, 4.423109f, 0.0f);
        // createStickShape takes x and y but no angle; it is called again at (4.3578296, 9.16249)
        // and (-4.029838, 10.24787).
        createStickShape(5.1677446f, 1.815999f);

        // Right column at x 7.759978, angle PI/2. Within each group of three, y steps by about
        // 0.4915 (2.7841 - 2.292347 = 0.491753, 2.292347 - 1.800868 = 0.491479), and these three y
        // values recur exactly in the left column at x -3.9376779.
        addBlock(7.759978f, 2.7841f, (float) (Math.PI / 2));
        addBlock(7.759978f, 2.292347f, (float) (Math.PI / 2));
        addBlock(7.759978f, 1.800868f, (float) (Math.PI / 2));

        // This group is listed top-down; its top value 4.1436334 differs from the 4.139263 used in
        // the left column.
        addBlock(7.759978f, 4.1436334f, (float) (Math.PI / 2));
        addBlock(7.759978f, 3.6475096f, (float) (Math.PI / 2));
        addBlock(7.759978f, 3.1560307f, (float) (Math.PI / 2));

        // These heights are not evenly spaced: 5.625115 and 5.977045 differ by about 0.352, and
        // 6.9602776 stands well above both. One more block at y 4.6416183 joins this column later.
        addBlock(7.759978f, 5.625115f, (float) (Math.PI / 2));
        addBlock(7.759978f, 6.9602776f, (float) (Math.PI / 2));
        addBlock(7.759978f, 5.977045f, (float) (Math.PI / 2));

        // Beam under the right column at y 1.440999, the same y as the left column's beam at x
        // -3.928537.
        addBeam(7.7691193f, 1.440999f, 0.0f);

        // Column at x 2.201481 listed out of order (5.0508785, 4.619125, 5.4934983); two more
        // blocks at y 5.8973947 and 6.343105 extend it after the spike shape.
        addBlock(2.201481f, 5.0508785f, (float) (Math.PI / 2));
        addBlock(2.201481f, 4.619125f, (float) (Math.PI / 2));
        addBlock(2.201481f, 5.4934983f, (float) (Math.PI / 2));

        addBeam(2.201914f, 4.431755f, 0.0f);
        // Paired beams at -PI/4 and +PI/4 (about ∓0.7853982 radians), placed either side of x
        // about 2.18; a second, lower pair at x 1.6194144 and 2.735229 uses the same two angles.
        addBeam(1.7802341f, 3.4655328f, (float) ((Math.PI / -4)));
        addBeam(2.5712616f, 3.4410043f, (float) ((Math.PI / 4)));

        // The spike sits at x 2.1938038, within about 0.008 of the 2.201481 column above it.
        createSpikeShape(2.1938038f, 2.214085f);

        addBlock(2.201481f, 5.8973947f, (float) (Math.PI / 2));
        addBlock(2.201481f, 6.343105f, (float) (Math.PI / 2));
        // These two beams and the PI/2 beams at x 1.8109818, 4.143237 and 4.86 all sit at y 6.08
        // to 6.095, just below the 6.1019373 of the PI-angled block row.
        addBeam(2.5799284f, 6.0839615f, (float) (Math.PI / 2));
        addBeam(7.37342f, 6.0809407f, (float) (Math.PI / 2));

        // Row at y 5.039462 with angle 0, listed out of x order; sorted, the gaps are about 0.472
        // and 0.492, and the beam at x 1.8151668 sits just right of the row.
        addBlock(0.633441f, 5.039462f, 0.0f);
        addBlock(1.5968502f, 5.039462f, 0.0f);
        addBlock(1.1053712f, 5.039462f, 0.0f);
        addBeam(1.8151668f, 5.017559f, (float) (Math.PI / 2));

        // Joins the x 7.759978 column. The row that follows at y 4.441146 lies to its right with
        // gaps of 0.491754, 0.491479 and 0.403464 once sorted (8.363303, 8.855057, 9.346536,
        // 9.75).
        addBlock(7.759978f, 4.6416183f, (float) (Math.PI / 2));
        addBlock(9.75f, 4.441146f, (float) (Math.PI));
        addBlock(8.363303f, 4.441146f, (float) (Math.PI));
        addBlock(8.855057f, 4.441146f, (float) (Math.PI));
        addBlock(9.346536f, 4.441146f, (float) (Math.PI));
        addBeam(8.126823f, 4.42317f, (float) (Math.PI / 2));
        addBlock(4.491639f, 5.909914f, (float) (Math.PI / 2));
        addBlock(4.491639f, 6.372534f, (float) (Math.PI / 2));
        addBeam(4.86f, 6.0864797f, (float) (Math.PI / 2));
        addBeam(4.143237f, 6.0839615f, (float) (Math.PI / 2));
        addBeam(4.4930987f, 5.2612767f, 0.0f);
        // This spinner uses -PI/2; the others here use PI/2 or PI.
        addSpinner(4.3938265f, 7.005162f, (float) (Math.PI / -2));
        addBeam(3.9655664f, 7.10159f, (float) (Math.PI / 2));
        createArmShapeAt(-2.4812193f, 6.663527f, 0.0f);
        // The same wide shape is placed again higher up at (2.596819, 10.3461275) with angle PI,
        // half a turn from this one's 0.0f.
        createWideShapeAt(-1.669928f, 1.7659996f, 0.0f);
        addSpinner(-1.4968325f, 5.133489f, (float) (Math.PI / 2));
        // Row at y 5.0394835 from -0.6953623 to 0.17543763, with gaps of about 0.492 and 0.379;
        // the beam at x -1.0582144 sits to its left.
        addBlock(-0.6953623f, 5.0394835f, 0.0f);
        addBlock(-0.20332736f, 5.0394835f, 0.0f);
        addBlock(0.17543763f, 5.0394835f, 0.0f);
        addBeam(-1.0582144f, 5.0301867f, (float) (Math.PI / 2));

        // Short column at x -1.6030118, 0.352 tall (5.9176674 to 6.269421), with angle-0 beams at
        // y 5.6004047 below it and at 6.4238605, added later, above it.
        addBlock(-1.6030118f, 6.269421f, (float) (Math.PI / 2));
        addBlock(-1.6030118f, 5.9176674f, (float) (Math.PI / 2));

        addBeam(-1.5977833f, 5.6004047f, 0.0f);

        createWideShapeAt(2.596819f, 10.3461275f, (float) (Math.PI));

        // Left column at x -3.9376779 with angle PI/2; these three y values match the right
        // column's lowest three exactly.
        addBlock(-3.9376779f, 2.7841f, (float) (Math.PI / 2));
        addBlock(-3.9376779f, 2.292347f, (float) (Math.PI / 2));
        addBlock(-3.9376779f, 1.800868f, (float) (Math.PI / 2));

        addBlock(-3.9376779f, 4.139263f, (float) (Math.PI / 2));
        addBlock(-3.9376779f, 3.6475096f, (float) (Math.PI / 2));
        addBlock(-3.9376779f, 3.1560307f, (float) (Math.PI / 2));

        addBlock(-3.9376779f, 5.605115f, (float) (Math.PI / 2));
        addBlock(-3.9376779f, 5.1133614f, (float) (Math.PI / 2));
        addBlock(-3.9376779f, 5.977045f, (float) (Math.PI / 2));
        addBeam(-3.928537f, 1.440999f, 0.0f);

        // These two blocks are 0.271 apart, tighter than the 0.49 spacing of the groups above; one
        // more block at y 6.155665 is added after the lift shape.
        addBlock(-3.9376779f, 4.7725897f, (float) (Math.PI / 2));
        addBlock(-3.9376779f, 4.5016184f, (float) (Math.PI / 2));

        // -1.5262794f is a raw radian literal, about 0.0445 smaller in magnitude than PI/2; the
        // second dot shape at (5.665308, 6.47682) uses the same literal.
        createDotShapeAt(0.45620954f, 5.4202394f, -1.5262794f);

        // Shares y 1.565999 with the lower nose shape added near the end.
        createLegShape(-0.48210436f, 1.565999f);

        // Lift, square D and square C are stacked at x about -4.0, with y rising by about 0.99
        // (7.281, 8.275, 9.263). The pair at x about -6.2 further down repeats the D-then-C order
        // with a 0.988 rise (1.815999 to 2.804237).
        createLiftShape(-4.0224495f, 7.2810745f);
        addBeam(-3.924491f, 6.421507f, 0.0f);
        addBlock(-3.9376779f, 6.155665f, (float) (Math.PI / 2));
        createSquareShapeD(-4.001401f, 8.274981f);
        createSquareShapeC(-3.9919815f, 9.263218f);

        addBeam(7.7534943f, 7.2462945f, 0.0f);

        // Column at x 8.645162 with angle PI/2, built over three groups spanning y 7.5496264 to
        // 11.848037; the sorted gaps are mostly about 0.492 or 0.372.
        addBlock(8.645162f, 8.04138f, (float) (Math.PI / 2));
        addBlock(8.645162f, 7.5496264f, (float) (Math.PI / 2));
        addBlock(8.645162f, 8.41331f, (float) (Math.PI / 2));
        // The only spinner with angle PI.
        addSpinner(8.5387125f, 6.7648416f, (float) (Math.PI));
        addBeam(8.127159f, 6.6522756f, (float) (Math.PI / 2));
        addBeam(8.63036f, 7.2334795f, (float) (Math.PI));

        addBlock(8.645162f, 9.331934f, (float) (Math.PI / 2));
        addBlock(8.645162f, 8.840181f, (float) (Math.PI / 2));
        addBlock(8.645162f, 9.823865f, (float) (Math.PI / 2));

        addBeam(-1.5977833f, 6.4238605f, 0.0f);
        addBeam(-4.328987f, 4.980077f, (float) (Math.PI / 2));
        addBeam(2.596079f, 4.986965f, (float) (Math.PI / 2));

        addBeam(1.8109818f, 6.0945144f, (float) (Math.PI / 2));
        createDotShapeAt(5.665308f, 6.47682f, -1.5262794f);

        // Flat shape plus two pins at the same y. The pins sit 0.5675 and 0.3043 to the left of
        // the shape's x (6.9649587 - 6.3974547 = 0.567504, 6.9649587 - 6.6606693 = 0.3042894), and
        // the groups at y 7.096694 and 7.089623 repeat these offsets to within about 0.000001.
        createFlatShapeAt(6.9649587f, 4.7522984f, 0.0f);
        addPin(6.3974547f, 4.7522984f, (float) (Math.PI / 2));
        addPin(6.6606693f, 4.7522984f, (float) (Math.PI / 2));

        createFlatShapeAt(3.5568123f, 7.096694f, 0.0f);
        addPin(2.9893088f, 7.096694f, (float) (Math.PI / 2));
        addPin(3.2525237f, 7.096694f, (float) (Math.PI / 2));

        addBlock(8.645162f, 10.185553f, (float) (Math.PI / 2));
        addBlock(8.645162f, 10.557483f, (float) (Math.PI / 2));
        addBlock(8.645162f, 11.476107f, (float) (Math.PI / 2));
        addBlock(8.645162f, 10.984353f, (float) (Math.PI / 2));
        addBlock(8.645162f, 11.848037f, (float) (Math.PI / 2));

        // Two rows sit at y about 9.837: this one runs from 7.056763 to 8.020172 with a beam at
        // 8.238489 to its right, and the next runs from 5.72796 to 6.5987597 with a beam at
        // 5.365108 to its left.
        addBlock(7.056763f, 9.8370495f, 0.0f);
        addBlock(8.020172f, 9.8370495f, 0.0f);
        addBlock(7.528693f, 9.8370495f, 0.0f);
        addBeam(8.238489f, 9.8151455f, (float) (Math.PI / 2));

        addBlock(5.72796f, 9.83707f, 0.0f);
        addBlock(6.219995f, 9.83707f, 0.0f);
        addBlock(6.5987597f, 9.83707f, 0.0f);

        addBeam(5.365108f, 9.827774f, (float) (Math.PI / 2));
        // Spinner with angle PI/2, followed by an angle-0 beam at (4.7618847, 10.423651) below the
        // blocks of the x 4.7614408 column.
        addSpinner(4.8637986f, 9.935029f, (float) (Math.PI / 2));
        addBeam(4.7618847f, 10.423651f, 0.0f);

        addBlock(4.7614408f, 11.723553f, (float) (Math.PI / -2));
        addBlock(4.7614408f, 11.251622f, (float) (Math.PI / -2));

        // x 4.761462 differs from the 4.7614408 of the blocks above by about 0.00002.
        addBlock(4.761462f, 13.052356f, (float) (Math.PI / -2));
        addBlock(4.761462f, 12.560321f, (float) (Math.PI / -2));
        addBlock(4.761462f, 12.181556f, (float) (Math.PI / -2));

        createArmShapeAt(1.6985195f, 8.5450115f, 0.0f);
        // createDiscShapeAt builds this part with its 1 by 4 scale.
        createDiscShapeAt(2.7710962f, 11.191043f, (float) (Math.PI / -2));

        // A second ±PI/4 pair, lower and wider than the first: x 1.619 and 2.735 against 1.780 and
        // 2.571.
        addBeam(1.6194144f, 3.3067026f, (float) ((Math.PI / -4)));
        addBeam(2.735229f, 3.2664294f, (float) ((Math.PI / 4)));

        // createEarShape takes no angle, while createEarShapeAt, used next and at (2.4595008,
        // 1.4881566), takes one (0.0f in both).
        createEarShape(5.0304494f, 6.77428f);

        createEarShapeAt(-3.4222841f, 6.955656f, 0.0f);

        createStickShape(4.3578296f, 9.16249f);

        createStickShape(-4.029838f, 10.24787f);

        createArmShapeAt(0.49446583f, 10.915346f, 0.0f);

        // Empty extra arguments select the varargs overload
        createWingShapeWithArgs(-1.2608128f, 11.779425f, new Object[0]);

        // Three pairs of blocks on y about 4.988 (4.988107 for this pair, 4.988129 for the
        // others); sorted, each pair's x values differ by 0.472, 0.499 and 0.472.
        addBlock(-5.1578135f, 4.988107f, 0.0f);
        addBlock(-4.685884f, 4.988107f, 0.0f);

        addBlock(-6.1145825f, 4.988129f, 0.0f);
        addBlock(-5.615817f, 4.988129f, 0.0f);

        addBlock(-6.9837217f, 4.988129f, 0.0f);
        addBlock(-6.511791f, 4.988129f, 0.0f);

        // createWheelShape takes x and y only and is distinct from the createWheelShapeAt reached
        // through addSpinner; the two wheels share y 1.9259993, at x -5.1588297 and 8.94476.
        createWheelShape(-5.1588297f, 1.9259993f);
        createSquareShapeD(-6.272007f, 1.815999f);
        createSquareShapeC(-6.2131405f, 2.804237f);

        // Nose shapes take x and y only.
        createNoseShape(-0.9765705f, 8.91189f);
        createNoseShape(-2.8197842f, 1.565999f);

        createFlatShapeAt(0.600559f, 7.089623f, 0.0f);
        addPin(0.03305529f, 7.089623f, (float) (Math.PI / 2));
        addPin(0.2962699f, 7.089623f, (float) (Math.PI / 2));

        // (float)(-Math.PI / 2) gives -1.5707964f, the same float as the (float)(Math.PI / -2)
        // used elsewhere.
        addSpinner(2.1045709f, 6.9735208f, (float) (-Math.PI / 2));
        // Three vertical beams at y 7.060262, about 0.24 apart (0.2414519 and 0.2395071).
        addBeam(1.6151404f, 7.060262f, (float) (Math.PI / 2));
        addBeam(1.3736885f, 7.060262f, (float) (Math.PI / 2));
        addBeam(1.1341814f, 7.060262f, (float) (Math.PI / 2));

        createWheelShape(8.94476f, 1.9259993f);
        createEarShapeAt(2.4595008f, 1.4881566f, 0.0f);

        // Second single-coordinate pin shape, at 5.1408043 against the first one's 6.4651427.
        createPinShape(5.1408043f);
        // Vertical beam at (7.368669, 4.702595), within 0.005 in x of the 7.37342 beam above it.
        addBeam(7.368669f, 4.702595f, (float) (Math.PI / 2));
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addPeg(float x) {
        // Only x is passed; no y or angle is given for a peg.
        createBaseShape(x);
    }

    private void addBlock(float x, float y, float angle) {
        // addBlock is the most used helper; its angle goes through unchanged, so PI/2, -PI/2, PI
        // and 0.0f reach createFootShapeAt as given.
        createFootShapeAt(x, y, angle);
    }

    private void addBeam(float x, float y, float angle) {
        // addBeam's angle goes through unchanged, including the ±PI/4 values.
        createTailShapeAt(x, y, angle);
    }

    private void addSpinner(float x, float y, float angle) {
        // Spinners reach createWheelShapeAt with an angle, not createWheelShape, which buildLevel
        // also calls directly with x and y only.
        createWheelShapeAt(x, y, angle);
    }

    private void addPin(float x, float y, float angle) {
        // Each addPin call in buildLevel passes PI/2 as its angle.
        createChunkShapeAt(x, y, angle);
    }
}
