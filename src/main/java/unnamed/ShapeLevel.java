/*
 * Lays out one fixed scene: buildLevel adds six polygon bodies from literal poses and vertex
 * arrays, then places prebuilt shapes through inherited helpers at literal coordinates. The only
 * state kept is body, taken from the ridge shape so subclasses can attach to it.
 */
package unnamed;

public class ShapeLevel extends LevelBuilder 
{
  /**
   * Null until buildLevel creates the ridge shape; an override that reads it must call
   * super.buildLevel() first.
   */
  protected Entity body;
	
	@Override 
	protected void buildLevel() 
	{
		// Corners of ±8.7435 by ±0.65999985 make a 17.487 by 1.3199997 rectangle; offset by the
		// pose they span x -10.0 to 7.487 and y 0 to about 1.32.
		addPolygonBody( // Ground
				Pose2.ofPosition(-1.2565f, 0.65999985f),
				new Vector2[] {
				Vector2.of(-8.7435f,-0.65999985f),
				Vector2.of( 8.7435f,-0.65999985f),
				Vector2.of( 8.7435f, 0.65999985f),
				Vector2.of(-8.7435f, 0.65999985f)});
		addPolygonBody( // shape 1
				Pose2.ofPosition(4.9548497f,2.7983627f),
				new Vector2[] {
				Vector2.of(-0.10684967f,0.018718243f),
				Vector2.of(-0.11620855f,-0.20901918f),
				Vector2.of(0.06785345f,-0.2152586f),
				Vector2.of(0.15520477f,0.40555954f)});
		addPolygonBody( // shape 2
				Pose2.ofPosition(5.6185646f,2.7905636f),
				new Vector2[] {
				Vector2.of(-0.06863356f,0.19810009f),
				Vector2.of(-0.0873518f,-0.20433998f),
				Vector2.of(0.08111143f,-0.20745945f),
				Vector2.of(0.074872494f,0.21369886f)});
		addPolygonBody( // shape 3
				Pose2.ofPosition(5.853165f,3.4522502f),
				new Vector2[] {
				Vector2.of(-0.7774277f,-0.28888392f),
				Vector2.of(0.7356229f,-0.19217277f),
				Vector2.of(0.74810123f,0.26018214f),
				Vector2.of(-0.12853146f,0.26018214f),
				Vector2.of(-0.5777674f,-0.039307833f)});
		addPolygonBody( // shape 4
				Pose2.ofPosition(6.124734f,3.061977f),
				new Vector2[] {
				Vector2.of(-0.45001507f,-0.2105794f),
				Vector2.of(0.54204655f,-0.21369886f),
				Vector2.of(0.51396894f,0.23865652f),
				Vector2.of(-0.6060004f,0.18562174f)});
		// Last polygon, unlabeled: its vertices span y -1.9154904 to 1.909251, so it is about 3.82
		// tall, far taller than shapes 1 to 4.
		addPolygonBody(
				Pose2.ofPosition(6.805607f,3.1883242f),
				new Vector2[] {
				Vector2.of(-0.2916913f,-1.9154904f),
				Vector2.of(0.28857088f,-1.9030116f),
				Vector2.of(0.29481077f,1.909251f),
				Vector2.of(-0.2916913f,1.909251f)});
		
		// 3.1415927f and 1.5707964f, passed as third arguments here and below, are the float
		// values of pi and pi/2.
		createFootShapeAt(6.1673365f, 3.2726378f, 3.1415927f);
		createBeakShapeAt(2.8528821f, 3.1939402f, 3.1415927f);
		createClawShape(-0.095894575f, 4.7286673f);
		// Seven base shapes, at x -8.75 to 6.25 in steps of 2.5; the calls are out of x order, so
		// scan them all before adding one.
		createBaseShape(-3.75f);
		createBaseShape(-1.25f);
		createBaseShape(3.75f);
		createBaseShape(6.25f);
		addSeesaw(-2.8938477f, 3.2460952f);
		createSquareShapeC(-1.2118787f, 1.8135548f);
		createBaseShape(-6.25f);
		createBaseShape(-8.75f);
		addDecoration(2.983267f, 2.0229893f);
		createBaseShape(1.25f);
		createSquareShapeB(-3.9948354f, 1.815999f);
		createSquareShape(-5.7382674f, 2.0535207f);
		createArmShape(-2.9548633f, 6.491333f);
		createWheelShape(-5.5543785f, 3.4075904f);
		
		// The only return value kept; ExtendedShapeLevel passes it to createConnector.
		body = createRidgeShapeAt(-0.11603379f, 4.302761f);
		 
		createNoseShapeAt(0.88272256f, 4.9186287f, 0.0f);
		createNoseShapeAt(-1.0992639f, 4.926757f, 0.0f);
		// Tall shapes form two columns of four, x near 0.88 and -1.10, stepping about 0.48 in y,
		// e.g. 5.8188252 - 5.338374 = 0.4804512.
		createTallShapeAt(0.8798877f, 5.338374f, 0.0f);
		createTallShapeAt(0.8798854f, 5.8188252f, 0.0f);
		createArmShapeAt(-5.5224915f, 6.125067f, 0.0f);
		
		createDiscShape(-1.1725459f, 2.8078709f);
		createTallShapeAt(0.8798843f, 6.3109074f, 0.0f);
		createTallShapeAt(0.87988204f, 6.791359f, 0.0f);
		
		createTallShapeAt(-1.1019449f, 5.3451314f, 0.0f);
		createTallShapeAt(-1.1019472f, 5.8255825f, 0.0f);
		createTallShapeAt(-1.1019484f, 6.317665f, 0.0f);
		createTallShapeAt(-1.1019506f, 6.798116f, 0.0f);
		createTinyShapeAt(-7.399218f, 2.375309f, -2.503948f);
		createSquareShapeAtD(-3.158835f, 2.5330615f, 0.0f);
		createDotShapeAt(7.2584352f, 1.9845695f, 0.08549618f);
		
		createPaddleShape(3.5363367f, 3.38918f);
		// Beaks form columns at x 2.39352 and 4.114407 stepping about 0.87 in y, e.g. 4.6138062 -
		// 3.7393508 = 0.8744554, each with a nose just below.
		createBeakShapeAt(2.39352f,3.7393508f, 1.5707964f);
		createNoseShapeAt(2.3960414f,3.2027643f, 0.0f);
		createBeakShapeAt(2.39352f,4.6138062f, 1.5707964f);
		createBeakShapeAt(2.39352f,5.4823623f, 1.5707964f);
		createBeakShapeAt(2.39352f,6.3696365f, 1.5707964f);
		
		createBeakShapeAt(-3.0794551f, 4.767301f, 0.0f);
		createBeakShapeAt(-2.6450005f, 4.767301f, 0.0f);
		 
		createNoseShapeAt(-3.4331796f, 4.773648f, -1.5707964f);
		createNoseShapeAt(-2.3030374f, 4.773648f, -1.5707964f);
		createNoseShapeAt(-3.4331796f, 6.1080837f, -1.5707964f);
		createNoseShapeAt(-2.3030374f, 6.1080837f, -1.5707964f);
		createTallShapeAt(-3.4333825f, 5.687294f, 0.0f);
				
		createLiftShapeAt(-2.8681083f, 4.753492f, -1.5610956f);
		
		createTallShapeAt(-3.4333825f, 5.19288f, 0.0f);
		createTallShapeAt(-2.3080156f, 5.6896625f, 0.0f);
		 
		createTallShapeAt(-2.3080156f, 5.1952486f, 0.0f);
		createHandShapeAt(-4.831524f, 2.9273992f, 0.0f);
		createWheelShapeAt(5.3632536f, 3.1769624f, 0.0f);
		createTailShapeAt(5.271051f, 2.7013683f, 0.0f);
		// Eleven foot shapes share x 6.8083196, beside the last polygon's x 6.805607; within a
		// group y steps about 0.4915, e.g. 2.059906 - 1.5684271 = 0.4914789.
		createFootShapeAt(6.8083196f, 2.5516596f, 1.5707964f);
		createFootShapeAt(6.8083196f, 2.059906f, 1.5707964f);
		createFootShapeAt(6.8083196f, 1.5684271f, 1.5707964f);
		 
		createTailShapeAt(5.8388786f, 3.2756853f, 1.5707964f);
		createFootShapeAt(6.8083196f, 3.9877257f, 1.5707964f);
		createFootShapeAt(6.8083196f, 3.4959722f, 1.5707964f);
		createFootShapeAt(6.8083196f, 3.0044932f, 1.5707964f);
		 
		createFootShapeAt(6.8083196f, 5.342888f, 1.5707964f);
		createFootShapeAt(6.8083196f, 4.8511343f, 1.5707964f);
		createFootShapeAt(6.8083196f, 4.3596554f, 1.5707964f);
		createFootShapeAt(6.8083196f, 6.3169866f, 1.5707964f);
		createFootShapeAt(6.8083196f, 5.8255076f, 1.5707964f);
		createTailShapeAt(6.451228f, 3.2756853f, 1.5707964f);
		createLegShapeAt(2.177428f, 3.4004383f, 0.846913f);
		createSquareShapeAtD(5.022609f, 1.538009f, 0.0f);
		createTinyShapeAt(2.0308251f, 1.5286506f, 0.0f);
		createSpinningShape(4.117993f, 4.305174f, new Object[0]);
		createBeakShapeAt(4.114407f, 4.741393f, 1.5707964f);
		createBeakShapeAt(4.114407f, 5.6158485f, 1.5707964f);
		createBeakShapeAt(4.114407f, 6.4844046f, 1.5707964f);
		createBeakShapeAt(4.114407f, 7.371679f, 1.5707964f);
		createNoseShapeAt(4.124232f, 4.298934f, 0.0f);
	}
}
