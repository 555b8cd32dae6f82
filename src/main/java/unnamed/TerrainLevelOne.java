/*
 * Builds a wide level in one buildLevel override. A ground slab and twenty-six more hand-placed
 * polygon bodies come first, each with vertex offsets from its position. A long run of single
 * placement calls follows; some call parts directly and others go through the private aliases at
 * the bottom. Many placements repeat fixed spacings, and related calls are not kept together, so
 * one row or column can be split across distant lines. ExtendedTerrainLevel runs this method
 * before it sets materials.
 */
package unnamed;

public class TerrainLevelOne extends LevelBuilder {

    @Override
    protected void buildLevel() {

        // Ground slab: half-extents 12.543992 by 0.65999985 around (0.05600834, 0.65999985) give x
        // from -12.488 to 12.600 and y from 0 to 1.32, so its bottom rests on y = 0.
        addPolygonBody(Pose2.ofPosition(0.05600834f, 0.65999985f), new Vector2[]{Vector2.of(-12.543992f, -0.65999985f), Vector2.of(12.543992f, -0.65999985f),
                Vector2.of(12.543992f, 0.65999985f), Vector2.of(-12.543992f, 0.65999985f)});
        // A skewed quad about 1.26 wide and 0.22 tall centred at (2.053, 3.611). The next body is
        // a thinner bar, 0.041 either side of y 4.185, just above it.
        addPolygonBody(Pose2.ofPosition(2.0529575f, 3.611381f), new Vector2[]{Vector2.of(-0.60163426f, -0.111962795f), Vector2.of(0.65679836f, -0.1063714f),
                Vector2.of(0.577055f, 0.105092525f), Vector2.of(-0.63221896f, 0.11324215f)});
        addPolygonBody(Pose2.ofPosition(2.1518643f, 4.185321f), new Vector2[]{Vector2.of(-0.470003f, -0.041079998f), Vector2.of(0.47725224f, -0.041079998f),
                Vector2.of(0.47483587f, 0.041080475f), Vector2.of(-0.48208523f, 0.041080475f)});
        addPolygonBody(Pose2.ofPosition(1.5907718f, 4.3080363f), new Vector2[]{Vector2.of(-0.120437264f, -0.08549261f), Vector2.of(0.12038028f, -0.09215546f),
                Vector2.of(0.12108791f, 0.023127556f), Vector2.of(0.08584201f, 0.06562233f), Vector2.of(-0.08545935f, 0.06576967f),
                Vector2.of(-0.12141299f, 0.023127556f)});
        addPolygonBody(Pose2.ofPosition(2.6357617f, 4.300708f), new Vector2[]{Vector2.of(0.14861274f, -0.10149193f), Vector2.of(0.14498806f, 0.07913923f),
                Vector2.of(-0.037455082f, 0.08095169f), Vector2.of(-0.0749104f, 0.06222391f), Vector2.of(-0.09061742f, 0.03080988f),
                Vector2.of(-0.09061742f, -0.15163326f)});
        // Eight-vertex curved piece whose offsets run from -0.578 to 0.507, so it covers y 4.333
        // to 5.418.
        addPolygonBody(Pose2.ofPosition(2.931477f, 4.910563f), new Vector2[]{Vector2.of(0.3911655f, 0.5071564f), Vector2.of(0.09635639f, 0.39116573f),
                Vector2.of(-0.09696078f, 0.18334961f), Vector2.of(-0.21295142f, -0.06071329f), Vector2.of(-0.2371161f, -0.26611328f),
                Vector2.of(-0.2274499f, -0.57783747f), Vector2.of(-0.12595868f, -0.5681715f), Vector2.of(0.4129138f, 0.39116573f)});
        // Thin sloping strut centred at (2.704, 2.851), running from y 2.428 to 3.257.
        addPolygonBody(Pose2.ofPosition(2.7035913f, 2.8513935f), new Vector2[]{Vector2.of(-0.082444906f, 0.40538907f), Vector2.of(-0.06706667f, -0.38744807f),
                Vector2.of(0.16873407f, -0.42333007f), Vector2.of(-0.019222975f, 0.40538907f)});
        // This body and the next few form one cluster: small cups at x -2.315 and -4.251, with a
        // bar between them at x -3.316 whose half-width of 0.889 spans x -4.205 to -2.427.
        addPolygonBody(Pose2.ofPosition(-2.31451f, 2.2512674f), new Vector2[]{Vector2.of(-0.12209678f, 0.15116501f), Vector2.of(-0.12038803f, -0.06575775f),
                Vector2.of(-0.08621383f, -0.09309673f), Vector2.of(0.08591223f, -0.09309673f), Vector2.of(0.12224746f, -0.052087784f),
                Vector2.of(0.12053871f, 0.152874f)});
        addPolygonBody(Pose2.ofPosition(-3.3157332f, 2.3605695f), new Vector2[]{Vector2.of(0.88937855f, -0.04357195f), Vector2.of(0.8876698f, 0.041862965f),
                Vector2.of(-0.8876698f, 0.04357195f), Vector2.of(-0.8893783f, -0.041862965f)});
        addPolygonBody(Pose2.ofPosition(-4.2512465f, 2.260041f), new Vector2[]{Vector2.of(-0.119609356f, 0.14239144f), Vector2.of(-0.119609356f, -0.043856382f),
                Vector2.of(-0.09056139f, -0.089992285f), Vector2.of(0.08714342f, -0.096826315f), Vector2.of(0.12131739f, -0.05410838f),
                Vector2.of(0.12131739f, 0.14239144f)});
        // A longer, thinner bar 0.055 thick at y 2.865. Half-widths near 1.09 give x from -4.374
        // to -2.194, wider than the bar below it.
        addPolygonBody(Pose2.ofPosition(-3.283268f, 2.8654904f), new Vector2[]{Vector2.of(-1.0875878f, -0.025630474f), Vector2.of(1.0892966f, -0.027339458f),
                Vector2.of(1.0892966f, 0.027339458f), Vector2.of(-1.0910053f, 0.025630474f)});
        // Tall quad reaching from y 3.093 to 5.142 (offsets -0.843 and 1.206).
        addPolygonBody(Pose2.ofPosition(3.1377826f, 3.9364247f), new Vector2[]{Vector2.of(0.07128596f, -0.8433471f), Vector2.of(0.2066083f, -0.8288479f),
                Vector2.of(0.06645298f, 1.2058172f), Vector2.of(-0.34434628f, 0.4663782f)});
        // This triangle at x 5.54 and the quad after it at x 4.72 are slender uprights, both
        // running from about y 4.45 to 5.96.
        addPolygonBody(Pose2.ofPosition(5.539786f, 4.9591527f), new Vector2[]{Vector2.of(0.044664383f, 1.005662f), Vector2.of(-0.07636118f, -0.5071535f),
                Vector2.of(0.031697273f, -0.49850845f)});
        addPolygonBody(Pose2.ofPosition(4.718687f, 5.204085f), new Vector2[]{Vector2.of(-0.050570965f, 0.74776316f), Vector2.of(-0.015992165f, -0.73479605f),
                Vector2.of(0.06094265f, -0.76073027f), Vector2.of(0.005619049f, 0.74776316f)});
        addPolygonBody(Pose2.ofPosition(3.389571f, 2.8864517f), new Vector2[]{Vector2.of(0.28440952f, -0.08125973f), Vector2.of(-0.09163332f, 0.23859262f),
                Vector2.of(-0.20401406f, 0.18672419f), Vector2.of(-0.0829885f, -0.12448311f), Vector2.of(0.094227076f, -0.21957445f)});
        addPolygonBody(Pose2.ofPosition(3.0191474f, 2.308124f), new Vector2[]{Vector2.of(0.45168328f, -0.19018221f), Vector2.of(-0.18369913f, 0.14263678f),
                Vector2.of(-0.38684845f, 0.17289305f), Vector2.of(0.11886406f, -0.12534761f)});
        addPolygonBody(Pose2.ofPosition(3.5466516f, 2.0502245f), new Vector2[]{Vector2.of(-0.110399485f, -0.040341616f), Vector2.of(-0.062853575f, -0.079242945f),
                Vector2.of(0.10139465f, -0.083565f), Vector2.of(0.13597322f, -0.040341616f), Vector2.of(0.13597322f, 0.11526179f),
                Vector2.of(-0.20008779f, 0.1282289f)});
        // These three bodies stack on x ≈ -3.28 with centres at y 2.226, 1.854 and 1.440. The
        // addCircle calls further down at y 1.622 and 2.017 fall between those centres.
        addPolygonBody(Pose2.ofPosition(-3.285691f, 2.2259996f), new Vector2[]{Vector2.of(-0.43583488f, 0.13615346f), Vector2.of(-0.43583488f, -0.04754615f),
                Vector2.of(-0.39045024f, -0.07996249f), Vector2.of(0.39621353f, -0.07564139f), Vector2.of(0.43295336f, -0.03890109f),
                Vector2.of(0.43295336f, 0.10589719f)});
        addPolygonBody(Pose2.ofPosition(-3.2757857f, 1.853739f), new Vector2[]{Vector2.of(-0.2879753f, 0.32039237f), Vector2.of(-0.2879753f, -0.34308457f),
                Vector2.of(0.2890556f, -0.3366015f), Vector2.of(0.2868948f, 0.3592937f)});
        addPolygonBody(Pose2.ofPosition(-3.2779467f, 1.440416f), new Vector2[]{Vector2.of(-0.44141793f, 0.078882575f), Vector2.of(-0.44141793f, -0.08104384f),
                Vector2.of(-0.39171124f, -0.12858927f), Vector2.of(0.394953f, -0.12642825f), Vector2.of(0.44249845f, -0.065915704f),
                Vector2.of(0.43817616f, 0.07672155f), Vector2.of(0.39279175f, 0.12426698f), Vector2.of(-0.3938725f, 0.122105956f)});
        // Upper platform from x 7.386 to 9.948 and y 7.349 to 7.680, with a sloped left end. The
        // addCircle row at y 7.6405687 runs from x 8.41 to 9.77, inside this span.
        addPolygonBody(Pose2.ofPosition(8.4162245f, 7.482919f), new Vector2[]{Vector2.of(-1.030138f, 0.1596713f), Vector2.of(-0.875618f, 0.005150318f),
                Vector2.of(-0.66237926f, -0.096833706f), Vector2.of(-0.4924059f, -0.13391829f), Vector2.of(1.5287237f, -0.1308279f),
                Vector2.of(1.5318136f, 0.19675589f)});
        addPolygonBody(Pose2.ofPosition(8.04795f, 7.2753463f), new Vector2[]{Vector2.of(-0.1241312f, 0.11692095f), Vector2.of(-0.1210413f, -0.053052425f),
                Vector2.of(-0.077775f, -0.08395624f), Vector2.of(0.07983494f, -0.08395624f), Vector2.of(0.123101234f, -0.03760004f),
                Vector2.of(0.12001133f, 0.141644f)});
        // Eight-vertex body at (7.975, 4.231), 0.845 wide and 1.088 tall, with a rounded
        // lower-left edge. The disc at (7.941627, 4.142667) is placed close to its centre.
        addPolygonBody(Pose2.ofPosition(7.9748487f, 4.230954f), new Vector2[]{Vector2.of(-0.4200697f, 0.6028261f), Vector2.of(-0.4193201f, 0.15593195f),
                Vector2.of(-0.27610064f, -0.17814302f), Vector2.of(-0.032488346f, -0.38030005f), Vector2.of(0.21324539f, -0.46864176f),
                Vector2.of(0.42489338f, -0.47301245f), Vector2.of(0.42489338f, 0.12652731f), Vector2.of(0.084947586f, 0.61481285f)});
        addPolygonBody(Pose2.ofPosition(7.5069304f, 4.879218f), new Vector2[]{Vector2.of(-0.107421875f, 0.11963415f), Vector2.of(-0.10667229f, -0.055989742f),
                Vector2.of(-0.06378174f, -0.09525967f), Vector2.of(0.13912535f, -0.09563446f), Vector2.of(0.13875103f, 0.1272502f)});
        // Bar from x 5.567 to 7.485, with its top near y 5.29. The addCircle row at y 5.2074776
        // begins over it at x 5.879.
        addPolygonBody(Pose2.ofPosition(6.5216756f, 5.0937176f), new Vector2[]{Vector2.of(-0.95456266f, -0.17272043f), Vector2.of(0.9501929f, -0.17197037f),
                Vector2.of(0.96330357f, 0.19706869f), Vector2.of(-0.9589329f, 0.14762211f)});
        addPolygonBody(Pose2.ofPosition(5.6003633f, 4.8481994f), new Vector2[]{Vector2.of(-0.04982376f, 0.09484005f), Vector2.of(-0.03671217f, -0.088721275f),
                Vector2.of(0.004807472f, -0.09090662f), Vector2.of(0.04414177f, -0.045015812f), Vector2.of(0.037585735f, 0.12980413f)});
        addPolygonBody(Pose2.ofPosition(7.110081f, 4.845796f), new Vector2[]{Vector2.of(-0.12383127f, 0.1103549f), Vector2.of(-0.12383127f, -0.038242817f),
                Vector2.of(-0.084496975f, -0.08194733f), Vector2.of(0.08813858f, -0.08194733f), Vector2.of(0.12091684f, -0.040427685f),
                Vector2.of(0.12310219f, 0.1322074f)});
        // Angles are radians in their usual float forms: 1.5707964 is π/2, 3.1415927 is π and
        // 0.7853982 is π/4, so parts are turned a quarter, half or eighth turn.
        addCircle(7.8421354f, 4.7690706f, -1.5707964f);
        // Start of one row at y 5.2074776 whose calls are split into three runs. Together they
        // cover x 5.879 to 12.862, with neighbours mostly about 0.49 apart (6.3706193 - 5.878866 =
        // 0.4917533).
        addCircle(5.878866f, 5.2074776f, 3.1415927f);
        addCircle(6.3706193f, 5.2074776f, 3.1415927f);
        addCircle(6.8598747f, 5.2074776f, 3.1415927f);
        // Row at y 5.1307297: the first gap is 0.4917531, but the third circle is only 0.269
        // further on.
        addCircle(3.7029324f, 5.1307297f, 3.1415927f);
        addCircle(4.1946855f, 5.1307297f, 3.1415927f);
        addCircle(4.4639416f, 5.1307297f, 3.1415927f);
        // Heads the y 7.6405687 row further down, sitting left of its first circle at x 8.410606.
        addDiscAt(7.609136f, 7.7345743f, 1.5707964f);
        // Column at x 5.46706: the second call is 0.491754 below the first and the third is
        // 0.37193 above it. The columns at x 10.582355 and 7.490596 repeat these offsets.
        addCircle(5.46706f, 9.43726f, 1.5707964f);
        addCircle(5.46706f, 8.945506f, 1.5707964f);
        addCircle(5.46706f, 9.80919f, 1.5707964f);
        addPlank(-6.257806f, 8.271771f, 2.3190448f);
        // The markers here and below cover x -11.25 to 13.75 in steps of 2.5, with each odd
        // multiple of 1.25 in that range used exactly once, though not in order.
        addMarker(-3.75f);
        addMarker(-1.25f);
        addMarker(3.75f);
        addMarker(6.25f);
        addMarker(8.75f);
        addMarker(11.25f);
        addSeesaw(8.90013f, 1.8087988f);
        addWall(7.886283f, 3.4829245f, 0.0f);
        createSquareShapeD(6.7248626f, 1.815999f);
        addMarker(-6.25f);
        addMarker(-8.75f);
        addDecoration(-0.77329713f, 4.209043f);
        createTallShape(1.4791819f, 6.1646566f);
        addMarker(1.25f);
        createWheelShape(9.367722f, 6.5899816f);
        addWall(-0.795146f, 3.3829288f, 0.0f);
        // These three parts stack on x ≈ -8.19 exactly 1.0 apart, at y 3.816, 1.816 and 2.816.
        createSquareShapeC(-8.193173f, 3.8159995f);
        createLiftShape(-8.175608f, 1.815999f);
        createSquareShapeD(-8.193172f, 2.8159995f);
        createTinyShapeAt(-6.177736f, 1.5409998f, 0.0f);
        addWall(0.18149018f, 5.796689f, 0.0f);
        createSquareShapeAt(-0.7517688f, 6.166054f);
        createDotShapeAt(0.79783905f, 3.5928574f, -1.5262794f);
        createWideShape(-8.102546f, 4.5623374f);
        addWall(9.07333f, 5.8577166f, 0.0f);
        createDotShape(-5.920882f, 8.026202f);
        // Two upright planks at x -6.5582504, 0.874 apart (9.154 and 10.029), with a crate just
        // below the lower one at y 8.618.
        addPlank(-6.5582504f, 9.154291f, 1.5707964f);
        addCrate(-6.5557294f, 8.617703f, 0.0f);
        addPlank(-6.5582504f, 10.028747f, 1.5707964f);
        // Two planks 0.434 apart at y 4.875573, lying between the crate columns at x -0.668 and
        // 0.462.
        addPlank(-0.31435114f, 4.875573f, 0.0f);
        addPlank(0.12010375f, 4.875573f, 0.0f);
        // The four crates mark the corners of a rectangle 1.130 wide and 0.841 tall. The two
        // createTallShapeAt calls sit at its mid-height, (4.882 + 5.723) / 2 ≈ 5.302, on its left
        // and right sides.
        addCrate(-0.66807526f, 4.881919f, -1.5707964f);
        addCrate(0.46206677f, 4.881919f, -1.5707964f);
        addCrate(-0.66807526f, 5.722595f, -1.5707964f);
        addCrate(0.46206677f, 5.722595f, -1.5707964f);
        createTallShapeAt(0.46364677f, 5.3015018f, 0.0f);
        createTallShapeAt(-0.6682782f, 5.3018055f, 0.0f);
        createLiftShapeAt(-0.10300392f, 4.8617644f, -0.513898f);
        createNarrowShape(6.1995378f, 6.224095f);
        // Circles 0.4917535 apart at y 3.93754 sit just above the quad centred at (2.053, 3.611).
        addCircle(1.9513202f, 3.93754f, 3.1415927f);
        addCircle(2.4430737f, 3.93754f, 3.1415927f);
        addTriangle(1.5906091f, 3.9382143f, 1.5707964f);
        // Column at x 2.9900773 built from pairs about 0.49 apart: y 3.054617 and 3.5460958, then
        // 3.918026 and 4.4097795.
        addCircle(2.9900773f, 3.918026f, -1.5707964f);
        addCircle(2.9900773f, 4.4097795f, -1.5707964f);
        addCircle(2.9900773f, 3.054617f, -1.5707964f);
        addCircle(2.9900773f, 3.5460958f, -1.5707964f);
        addDiscAt(3.091014f, 2.4991684f, 1.5707964f);
        addTriangle(2.6665227f, 3.946135f, 1.5707964f);
        addTriangle(2.9784477f, 2.8907223f, 0.0f);
        createTallShapeWithArgs(-7.9416523f, 5.843733f, new Object[0]);
        addWall(-9.255531f, 4.968927f, 0.0f);
        addSpring(-3.242485f, 3.8981452f, 0.7853982f);
        addSpring(-7.225183f, 2.1762648f, -0.7853982f);
        // Row at y 2.5963688 from x -3.890 to -2.583, capped by triangles at x -4.250 and -2.314.
        // These line up with the two cups at x -4.251 and -2.315.
        addCircle(-3.889727f, 2.5963688f, 3.1415927f);
        addTriangle(-4.250438f, 2.6013656f, 1.5707964f);
        addCircle(-3.39575f, 2.5963688f, 3.1415927f);
        addCircle(-3.0011528f, 2.5963688f, 3.1415927f);
        addCircle(-2.5826402f, 2.5963688f, 3.1415927f);
        addTriangle(-2.3140426f, 2.5822768f, 1.5707964f);
        createWingShape(-0.7742336f, 1.6159995f, 0.0f);
        createHeadShape(-2.3167331f, 4.574279f);
        addDiscAt(3.0861545f, 5.03525f, 0.0f);
        addTriangle(3.5596519f, 2.4075222f, 1.5707964f);
        createTinyShape(11.058857f, 1.815999f);
        createDiscShape(10.991859f, 2.8111253f);
        // Column at x 5.134717 covering y 4.756 to 5.631, with triangles above it at 5.851, below
        // it at 4.569 and to its left at x 4.797.
        addCircle(5.134717f, 5.188245f, 1.5707964f);
        addCircle(5.134717f, 4.756492f, 1.5707964f);
        addCircle(5.134717f, 5.630865f, 1.5707964f);
        addTriangle(4.7967196f, 5.1325455f, 1.5707964f);
        addTriangle(5.1423993f, 5.851019f, 0.0f);
        addTriangle(5.13515f, 4.569122f, 0.0f);
        createEarShapeAt(-1.8033128f, 6.0874133f, 0.0f);
        createSquareShapeC(4.1794147f, 5.9087396f);
        addSpring(-6.8474507f, 5.507929f, -0.7853982f);
        // Pieces around y 8.05408: the row runs from x -1.684 to 4.658 in pairs about 0.49 apart,
        // and columns at x -0.80142355 and 1.3312476 rise from it near y 8.6.
        addCircle(-0.80142355f, 9.091929f, 1.5707964f);
        addCircle(-0.80142355f, 8.600176f, 1.5707964f);
        addCircle(-1.1925936f, 8.05408f, 0.0f);
        addCircle(-1.6843469f, 8.05408f, 0.0f);
        addCircle(-0.3291844f, 8.05408f, 0.0f);
        addCircle(-0.82066333f, 8.05408f, 0.0f);
        addDiscAt(-2.3197956f, 7.9522367f, 0.0f);
        addTriangle(-0.7928291f, 8.376727f, 0.0f);
        addTriangle(-1.9082414f, 8.064802f, -1.5707964f);
        addTriangle(-2.4114413f, 7.4835978f, 0.0f);
        addCircle(0.6206788f, 8.05408f, 0.0f);
        addCircle(0.12892526f, 8.05408f, 0.0f);
        addCircle(1.484088f, 8.05408f, 0.0f);
        addCircle(0.99260896f, 8.05408f, 0.0f);
        addCircle(2.4319012f, 8.05408f, 0.0f);
        addCircle(1.9401479f, 8.05408f, 0.0f);
        addCircle(3.2953103f, 8.05408f, 0.0f);
        addCircle(2.8038316f, 8.05408f, 0.0f);
        addCircle(3.7873452f, 8.05408f, 0.0f);
        addCircle(4.6575894f, 8.05408f, 0.0f);
        addCircle(4.1661105f, 8.05408f, 0.0f);
        // This disc and the two triangles after it form an end cap. The cap at (10.475905,
        // 7.7472105) repeats it shifted by (+5.115294, -0.41351).
        addDiscAt(5.360611f, 8.160721f, 3.1415927f);
        addTriangle(4.949057f, 8.048155f, 1.5707964f);
        addTriangle(5.452256f, 8.629359f, 3.1415927f);
        addCircle(-0.80142355f, 10.065469f, 1.5707964f);
        addCircle(-0.80142355f, 9.573715f, 1.5707964f);
        addCircle(1.3312476f, 9.081158f, 1.5707964f);
        addCircle(1.3312476f, 8.589404f, 1.5707964f);
        addTriangle(1.3398421f, 8.365955f, 0.0f);
        addCircle(1.3312476f, 10.054697f, 1.5707964f);
        addCircle(1.3312476f, 9.562943f, 1.5707964f);
        addTriangle(2.9324582f, 8.044783f, 1.5707964f);
        addCircle(10.582355f, 9.023748f, 1.5707964f);
        addCircle(10.582355f, 8.531996f, 1.5707964f);
        addCircle(10.582355f, 9.3956785f, 1.5707964f);
        addCircle(8.410606f, 7.6405687f, 0.0f);
        addCircle(8.902641f, 7.6405687f, 0.0f);
        addCircle(9.772885f, 7.6405687f, 0.0f);
        addCircle(9.281405f, 7.6405687f, 0.0f);
        addDiscAt(10.475905f, 7.7472105f, 3.1415927f);
        addTriangle(10.064352f, 7.6346445f, 1.5707964f);
        addTriangle(10.567553f, 8.215849f, 3.1415927f);
        addTriangle(8.047753f, 7.631272f, 1.5707964f);
        // Column at x 7.490596 is two copies of the three-circle pattern, the upper set 1.304893
        // higher (10.315399 - 9.010507).
        addCircle(7.490596f, 9.010507f, 1.5707964f);
        addCircle(7.490596f, 8.518753f, 1.5707964f);
        addCircle(7.490596f, 9.382437f, 1.5707964f);
        addCircle(7.490596f, 10.315399f, 1.5707964f);
        addCircle(7.490596f, 9.823646f, 1.5707964f);
        addCircle(7.490596f, 10.687329f, 1.5707964f);
        addTriangle(7.508185f, 8.20149f, 0.0f);
        createEarShapeAt(1.4169484f, 1.4904912f, 0.0f);
        addCircle(-3.2758725f, 1.6224022f, -1.5707964f);
        addCircle(-3.2758725f, 2.0169992f, -1.5707964f);
        addTriangle(-3.2847495f, 2.2649002f, 0.0f);
        addTriangle(-3.2804272f, 1.4393358f, 0.0f);
        addMarker(13.75f);
        addMarker(-11.25f);
        addTriangle(5.5199456f, 5.1911917f, 1.5707964f);
        createDotShapeAt(3.865202f, 8.427146f, -1.5262794f);
        // This disc and the y 4.048661 group copy the disc at (7.609136, 7.7345743) and its row,
        // shifted by (+0.332491, -3.5919077). For example, 7.609136 + 0.332491 = 7.941627 and
        // 7.7345743 - 3.5919077 = 4.1426666, and the cap at (10.808397, 4.155303) follows the same
        // shift.
        addDiscAt(7.941627f, 4.142667f, 1.5707964f);
        addCircle(8.743097f, 4.048661f, 0.0f);
        addCircle(9.235132f, 4.048661f, 0.0f);
        addCircle(10.105376f, 4.048661f, 0.0f);
        addCircle(9.613897f, 4.048661f, 0.0f);
        addDiscAt(10.808397f, 4.155303f, 3.1415927f);
        addTriangle(10.396843f, 4.042737f, 1.5707964f);
        addTriangle(10.9000435f, 4.6239414f, 3.1415927f);
        addTriangle(8.380245f, 4.0393643f, 1.5707964f);
        // Continues the y 5.2074776 row from x 7.202 to 9.641. The run further down carries it on
        // from 10.081 to 12.862.
        addCircle(7.201582f, 5.2074776f, 3.1415927f);
        addCircle(7.6933355f, 5.2074776f, 3.1415927f);
        addCircle(8.1825905f, 5.2074776f, 3.1415927f);
        addCircle(8.660287f, 5.2074776f, 3.1415927f);
        addCircle(9.1520405f, 5.2074776f, 3.1415927f);
        addCircle(9.641295f, 5.2074776f, 3.1415927f);
        addTriangle(7.8363056f, 4.905006f, 0.0f);
        addTriangle(7.110145f, 5.197983f, 1.5707964f);
        createDotShapeAt(7.3815823f, 3.6954489f, -1.5262794f);
        addTriangle(9.098175f, 5.179753f, 1.5707964f);
        // Last stretch of the y 5.2074776 row. Here 10.422607 - 10.080901 = 0.341706 breaks the
        // usual 0.49 spacing.
        addCircle(10.080901f, 5.2074776f, 3.1415927f);
        addCircle(10.422607f, 5.2074776f, 3.1415927f);
        addCircle(10.914362f, 5.2074776f, 3.1415927f);
        addCircle(11.403617f, 5.2074776f, 3.1415927f);
        addCircle(11.881313f, 5.2074776f, 3.1415927f);
        addCircle(12.373066f, 5.2074776f, 3.1415927f);
        addCircle(12.862322f, 5.2074776f, 3.1415927f);
        addTriangle(10.331172f, 5.201229f, 1.5707964f);
        addTriangle(12.3192005f, 5.182999f, 1.5707964f);
        // Placed at y 1.815999, the height shared by the tiny shape at x 11.059 and the stack at x
        // ≈ -8.19, 0.496 above the slab top at 1.32.
        createTinyShape(-9.691474f, 1.815999f);
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addMarker(float x) {
        createBaseShape(x);
    }

    /**
     * Used by more placement calls than any other alias; the rows and columns traced above all
     * come through here.
     */
    private void addCircle(float x, float y, float angle) {
        createFootShapeAt(x, y, angle);
    }

    private void addTriangle(float x, float y, float angle) {
        createTailShapeAt(x, y, angle);
    }

    private void addDiscAt(float x, float y, float angle) {
        createWheelShapeAt(x, y, angle);
    }

    private void addPlank(float x, float y, float angle) {
        createBeakShapeAt(x, y, angle);
    }

    private void addWall(float x, float y, float angle) {
        createArmShapeAt(x, y, angle);
    }

    private void addCrate(float x, float y, float angle) {
        createNoseShapeAt(x, y, angle);
    }
}
