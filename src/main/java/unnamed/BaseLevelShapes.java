/*
 * Builds one fixed level by calling LevelBuilder and ShapeFactory helpers with literal
 * coordinates, and keeps one piece for subclasses. buildLevel runs the calls from top to bottom,
 * and each helper adds one part at the given position, so the whole layout lives in the arguments.
 * The private add methods only rename factory calls, so floor tiles, sticks, nails and links read
 * as such in the list. switchedPiece is the only state kept: it is written once partway through
 * buildLevel and read afterwards by subclasses that call super.buildLevel first.
 */
package unnamed;

/**
 * Builds the fixed layout of one level and keeps the switched piece so that subclasses can wire
 * more parts to it.
 */
public class BaseLevelShapes extends LevelBuilder {
    /**
     * Holds the entity returned by createTinyShapeWithArgs. It stays null until buildLevel has run.
     */
    protected Entity switchedPiece;

    @Override
    protected void buildLevel() {
        // The vertices are relative to the pose. With the pose at (6.25, 0.66) and corners at
        // ±6.25 and ±0.66, this ground box spans x 0 to 12.5 and y 0 to 1.32.
        addPolygonBody(Pose2.ofPosition(6.25F, 0.65999985F), new Vector2[]{Vector2.of(-6.25F, -0.65999985F), Vector2.of(6.25F, -0.65999985F), Vector2.of(6.25F, 0.65999985F), Vector2.of(-6.25F, 0.65999985F)});
        // A thin body centred at (3.35, 2.26), about 2.85 wide (-1.424 to 1.427) and 0.13 tall.
        addPolygonBody(Pose2.ofPosition(3.3474202F, 2.2552047F), new Vector2[]{Vector2.of(-1.4241486F, -0.06833792F), Vector2.of(1.426589F, -0.04881239F), Vector2.of(1.4217076F, 0.058575153F), Vector2.of(-1.4241486F, 0.058575153F)});
        addDecoration(8.612698F, 2.6021261F);
        // Tile centres run from 1.25 to 11.25 in steps of 2.5, which matches the 0 to 12.5 span of
        // the ground body above.
        addFloorTile(1.25F);
        addFloorTile(3.75F);
        addFloorTile(6.25F);
        addFloorTile(8.75F);
        addFloorTile(11.25F);
        // Three sticks share one height and angle, with centres about 0.815 apart (2.02, 2.84,
        // 3.65).
        addStick(2.0206923F, 2.2076359F, 3.1415927F);
        addStick(2.835399F, 2.2076359F, 3.1415927F);
        addStick(3.6501057F, 2.2076359F, 3.1415927F);
        createTallShape(2.9183187F, 2.563231F);
        addSeesaw(8.853494F, 4.259235F);
        createFlatShapeAt(10.330362F, 4.576812F, 0.0F);
        createEarShapeAt(4.232037F, 5.6066794F, 0.0F);
        createNarrowShape(7.7922173F, 1.565999F);
        createNarrowShape(7.7922173F, 2.065999F);
        // The piece must be added here so switchedPiece is set before any subclass reads it after
        // super.buildLevel().
        switchedPiece = createTinyShapeWithArgs(5.79695F, 2.4165697F, new Object[0]);
        createCapsuleShape(7.7959285F, 2.5659995F);
        addStick(3.8868408F, 1.7620554F, -1.5707964F);
        addStick(4.3292823F, 2.2076397F, 3.1415927F);
        addNail(3.8830488F, 2.1347706F, 0.0F);
        // This starts a column of sticks at x about 4.914, each at angle -1.5708, with nails
        // placed along it at heights 3.03, 4.66 and 6.57.
        addStick(4.914226F, 3.4297843F, -1.5707964F);
        addStick(5.484003F, 4.6728077F, 3.1415927F);
        addStick(6.3587093F, 4.6728077F, 3.1415927F);
        addStick(4.3629456F, 4.667076F, 3.1415927F);
        addStick(4.914226F, 4.2780476F, -1.5707964F);
        addStick(4.914226F, 5.242755F, -1.5707964F);
        addNail(4.9825497F, 3.0298412F, 0.0F);
        addNail(4.90894F, 4.663387F, 0.0F);
        addStick(4.9142275F, 6.1029315F, -1.5707964F);
        addStick(3.4860437F, 4.66708F, 3.1415927F);
        addNail(3.0276833F, 4.684642F, 0.0F);
        addNail(6.775514F, 4.6636434F, 0.0F);
        addStick(4.9142275F, 7.137336F, -1.5707964F);
        addStick(4.9142294F, 7.997513F, -1.5707964F);
        addNail(4.910056F, 6.570741F, 0.0F);
        // These five links share angle 0.777 and each steps about -0.348 in x and +0.354 in y. The
        // next five use -0.794 and step the other way in x, so the two chains run from x 6.48 and
        // 3.32 toward x about 4.9.
        addLink(6.4809523F, 4.962369F, 0.77723616F);
        addLink(6.1327076F, 5.316345F, 0.77723616F);
        addLink(5.784459F, 5.6703224F, 0.77723616F);
        addLink(5.4362135F, 6.0242987F, 0.77723616F);
        addLink(5.1986685F, 6.2675767F, 0.77723616F);
        addLink(3.31689F, 4.9871187F, -0.79356015F);
        addLink(3.6708667F, 5.3353634F, -0.79356015F);
        addLink(4.0248437F, 5.683612F, -0.79356015F);
        addLink(4.3788204F, 6.0318575F, -0.79356015F);
        addLink(4.622098F, 6.2694025F, -0.79356015F);
        addStick(9.334174F, 3.6821718F, 3.1415927F);
        addStick(10.208879F, 3.6821718F, 3.1415927F);
        addStick(8.473117F, 3.6821718F, 3.1415927F);
        addStick(7.5962152F, 3.6821718F, 3.1415927F);
        addNail(7.017854F, 3.6940062F, 0.0F);
        addNail(8.866271F, 5.597996F, 0.0F);
        // The same two-chain pattern is moved right: these chains run from x 10.44 and 7.27 toward
        // x about 8.87, just under the nail at (8.87, 5.60).
        addLink(10.437168F, 3.989624F, 0.77723616F);
        addLink(10.088923F, 4.3436007F, 0.77723616F);
        addLink(9.740674F, 4.6975775F, 0.77723616F);
        addLink(9.392428F, 5.051554F, 0.77723616F);
        addLink(9.154883F, 5.2948318F, 0.77723616F);
        addLink(7.2731047F, 4.014374F, -0.79356015F);
        addLink(7.627081F, 4.3626184F, -0.79356015F);
        addLink(7.981059F, 4.710867F, -0.79356015F);
        addLink(8.335034F, 5.0591125F, -0.79356015F);
        addLink(8.578313F, 5.2966576F, -0.79356015F);
        addStick(10.707306F, 1.7606936F, -1.5707964F);
        addStick(10.707306F, 2.5733929F, -1.5707964F);
        addStick(10.707306F, 3.3291163F, -1.5707964F);
        addNail(10.705685F, 3.6730077F, 0.0F);
        addNail(10.72412F, 2.9769566F, 0.0F);
        // Two upright columns stand at x 1.47 and 0.35. Their sticks are spaced about 0.865 apart,
        // joined by braces at angle -2.2975 and pinned with nails.
        addStick(1.4722592F, 1.7659998F, -1.5707964F);
        addStick(1.4722592F, 2.6307073F, -1.5707964F);
        addStick(1.4722574F, 4.3484263F, -1.5707964F);
        addStick(1.4722574F, 5.2131343F, -1.5707964F);
        addStick(1.4722574F, 6.0778418F, -1.5707964F);
        addStick(1.4722574F, 6.942549F, -1.5707964F);
        addStick(1.4722592F, 3.4954157F, -1.5707964F);
        addStick(0.3479326F, 4.3484263F, -1.5707964F);
        addStick(0.3479326F, 5.2131343F, -1.5707964F);
        addStick(0.3479326F, 6.0778418F, -1.5707964F);
        addStick(0.3479326F, 6.942549F, -1.5707964F);
        addStick(0.62298775F, 3.8016362F, -2.2975457F);
        addStick(1.1489139F, 4.393175F, -2.2975457F);
        addStick(0.62655044F, 5.3424797F, -2.2975457F);
        addStick(1.1524767F, 5.934019F, -2.2975457F);
        addNail(1.4556645F, 4.682412F, 0.0F);
        addNail(1.5001583F, 6.2625856F, 0.0F);
        addNail(0.35127866F, 5.1030436F, 0.0F);
        addStick(0.8920068F, 3.0998116F, 3.1415927F);
        addStick(0.34178528F, 1.7659998F, -1.5707964F);
        addStick(0.34178528F, 2.6307073F, -1.5707964F);
        addStick(0.34178528F, 3.4954157F, -1.5707964F);
        addNail(0.36096615F, 3.584902F, 0.0F);
        addStick(0.6204033F, 2.0810251F, -2.2975457F);
        addStick(1.1463294F, 2.672565F, -2.2975457F);
        addNail(1.4930791F, 2.2086089F, 0.0F);
        addNail(1.4425708F, 3.1123211F, 0.0F);
        addNail(0.37456238F, 3.0799248F, 0.0F);
        addNail(1.4479125F, 2.77715F, 0.0F);
        addNail(0.35966265F, 1.861356F, 0.0F);
        // Links at angle 0 are stacked at x about 8.864, each about 0.487 above the last from
        // 6.02; the third one is added after the horn shapes.
        addLink(8.864035F, 6.01672F, 0.0F);
        addLink(8.8640375F, 6.504104F, 0.0F);
        createHornShapeAt(8.550225F, 2.0750666F, 0.0F);
        createHornShapeAt(7.288522F, 2.3250265F, -1.5707964F);
        createHornShapeAt(8.534355F, 3.0947447F, 0.0F);
        createHornShapeAt(10.101565F, 1.5751457F, 0.0F);
        addLink(8.864039F, 6.991152F, 0.0F);
        createLegShapeAt(1.711172F, 2.4346807F, 0.0F);
        createLegShapeAt(6.9212346F, 1.4462063F, 0.0F);
        createLegShapeAt(6.9461823F, 2.4917936F, 1.5707964F);
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addFloorTile(float x) {
        createBaseShape(x);
    }

    /**
     * x, y and angle pass straight through with no offset or conversion, so the numbers in
     * buildLevel are the factory's own coordinates.
     */
    private void addStick(float x, float y, float angle) {
        createBeakShapeAt(x, y, angle);
    }

    private void addNail(float x, float y, float angle) {
        createNoseShapeAt(x, y, angle);
    }

    private void addLink(float x, float y, float angle) {
        createTallShapeAt(x, y, angle);
    }
}
