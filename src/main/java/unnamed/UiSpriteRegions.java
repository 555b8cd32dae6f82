/*
 * Builds one shared sprite atlas during class initialization. Six textures are registered in a
 * static SpriteAtlas, and each is then cut into SpriteRegion constants, each pairing a texture
 * with a size point and a four-value rect. Static field initializers and static blocks run
 * strictly top to bottom. So the atlas exists before any texture is made, each texture field is
 * set before the regions listed under it, and textures get their atlas index in declaration order.
 * The final block adds descriptive second names for numbered regions, and getAtlas and the
 * Provider method both hand out the single atlas object.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Every field is static, so any instance created to serve as a Provider returns the same atlas
 * that getAtlas returns. The class is declared final, so no subclass can add to this layout.
 */
public final class UiSpriteRegions implements Provider
{
	// ----- Textures -----

	private static final SpriteAtlas atlas = new SpriteAtlas();

	/**
	 * Registers a new texture in the shared atlas and hands it back. The texture's index is the
	 * list size just before the add, so indices follow call order. If the atlas starts with no
	 * textures, set2 gets 0, set3 gets 1, load gets 2, set1 gets 3, ui gets 4 and common gets 5.
	 * Reordering the texture declarations below renumbers them. A call made before the atlas field
	 * is assigned would find it null, so atlas must stay declared above every texture field.
	 */
	private static Texture createTexture(String path)
	{
		// The index is taken before the add on the next line. If the two steps were swapped and
		// add appends, each texture would carry its position plus one. Every texture receives the
		// same point(0f, 0f) third argument.
		Texture texture = new Texture(atlas.textures.size(), path, ExprFactory.point(0f, 0f));
		atlas.textures.add(texture);
		// Returned so the caller can keep it in a field and pass it to createSprite. The load
		// texture is never kept in a field: it goes straight into loadSprite's createSprite call,
		// making it the only texture with a single region.
		return texture;
	}

	/**
	 * Typed accessor for the same instance that get returns. Callers that need a SpriteAtlas can
	 * use it and skip the cast that get's Object result needs.
	 */
	public static SpriteAtlas getAtlas()
	{
		return atlas;
	}

	/**
	 * Overrides the raw javax.inject Provider, so the declared result is Object and callers must
	 * cast it to SpriteAtlas. Each call returns the one static atlas rather than building a new
	 * one, so all consumers share a single texture list.
	 */
	@Override
	public final Object get()
	{
		return atlas;
	}

	// ===== Regions =====

	private static SpriteRegion createSprite(Texture texture, Vec2 size, ConstantQuad textureQuad)
	{
		// Unlike createTexture, this records nothing in atlas. The returned SpriteRegion is the only
		// reference this class keeps to a region.
		return new SpriteRegion(texture, size, textureQuad);
	}

	// ----- Set2 (21) -----

	private static Texture set2Texture = createTexture("set2.png");

	/**
	 * In each rect, all four values lie between 0 and 1. Here the first two differ by 0.1221 and
	 * the last two by 0.3906, a ratio of 0.3125. That is close to the 0.94 by 3.0 size ratio of
	 * 0.313.
	 */
	public static final SpriteRegion set2Sprite1 = createSprite(set2Texture, ExprFactory.point(0.94f,3.0f), ExprFactory.rect(0.0009765625f,0.123046875f,0.39746094f,0.0068359375f));
	public static final SpriteRegion set2Sprite2 = createSprite(set2Texture, ExprFactory.point(1.1999999f,1.1999999f), ExprFactory.rect(0.41992188f,0.5761719f,0.2890625f,0.1328125f));
	public static final SpriteRegion set2Sprite3 = createSprite(set2Texture, ExprFactory.point(1.35f,1.5f), ExprFactory.rect(0.5761719f,0.7519531f,0.6376953f,0.4423828f));
	/**
	 * The first two rect values differ by 0.1299 and so do the last two, the same proportion as
	 * its 1 by 1 size. rectSprite below refers to this object, so any edit here also changes what
	 * rectSprite yields.
	 */
	public static final SpriteRegion set2Sprite4 = createSprite(set2Texture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.41992188f,0.5498047f,0.13085938f,0.0009765625f));
	public static final SpriteRegion set2Sprite5 = createSprite(set2Texture, ExprFactory.point(0.87f,3.0f), ExprFactory.rect(0.18554688f,0.29882812f,0.98535156f,0.59472656f));
	/**
	 * set2Sprite6, 7, 15 and 16 share the 2.5 by 1.32 size and form a two by two block. Sprites 6
	 * and 7 take the horizontal pair 0.3008 to 0.6270, and 15 and 16 take 0.6289 to 0.9551.
	 * Sprites 6 and 15 share the vertical pair 0.9854 to 0.8135, and 7 and 16 share 0.8115 to
	 * 0.6396. Moving one shared edge therefore means editing two lines.
	 */
	public static final SpriteRegion set2Sprite6 = createSprite(set2Texture, ExprFactory.point(2.5f,1.3199999f), ExprFactory.rect(0.30078125f,0.6269531f,0.98535156f,0.81347656f));
	public static final SpriteRegion set2Sprite7 = createSprite(set2Texture, ExprFactory.point(2.5f,1.3199999f), ExprFactory.rect(0.30078125f,0.6269531f,0.81152344f,0.63964844f));
	public static final SpriteRegion set2Sprite8 = createSprite(set2Texture, ExprFactory.point(0.94f,2.35f), ExprFactory.rect(0.125f,0.24707031f,0.39746094f,0.09082031f));
	public static final SpriteRegion set2Sprite9 = createSprite(set2Texture, ExprFactory.point(0.79999995f,0.29999998f), ExprFactory.rect(0.18554688f,0.29003906f,0.59277344f,0.55371094f));
	/**
	 * The first two rect values differ by 0.1172 and the last two by 0.0264 for a 0.9 by 0.2 size.
	 * beakSprite below is this same object.
	 */
	public static final SpriteRegion set2Sprite10 = createSprite(set2Texture, ExprFactory.point(0.9f,0.19999999f), ExprFactory.rect(0.125f,0.2421875f,0.08886719f,0.0625f));
	public static final SpriteRegion set2Sprite11 = createSprite(set2Texture, ExprFactory.point(0.14f,0.14f), ExprFactory.rect(0.95703125f,0.97558594f,0.98535156f,0.9667969f));
	public static final SpriteRegion set2Sprite12 = createSprite(set2Texture, ExprFactory.point(1.8f,0.9f), ExprFactory.rect(0.24902344f,0.48339844f,0.4404297f,0.3232422f));
	public static final SpriteRegion set2Sprite13 = createSprite(set2Texture, ExprFactory.point(0.9f,0.81f), ExprFactory.rect(0.578125f,0.6953125f,0.2890625f,0.18359375f));
	/**
	 * set2Sprite14 and set2Sprite20 share the 1.3 by 1.15 size and the horizontal pair 0.2490 to
	 * 0.4180, stacked at different vertical pairs. set2Sprite19 has the same size but a different
	 * horizontal pair.
	 */
	public static final SpriteRegion set2Sprite14 = createSprite(set2Texture, ExprFactory.point(1.3f,1.15f), ExprFactory.rect(0.24902344f,0.41796875f,0.32128906f,0.171875f));
	public static final SpriteRegion set2Sprite15 = createSprite(set2Texture, ExprFactory.point(2.5f,1.3199999f), ExprFactory.rect(0.62890625f,0.9550781f,0.98535156f,0.81347656f));
	public static final SpriteRegion set2Sprite16 = createSprite(set2Texture, ExprFactory.point(2.5f,1.3199999f), ExprFactory.rect(0.62890625f,0.9550781f,0.81152344f,0.63964844f));
	public static final SpriteRegion set2Sprite17 = createSprite(set2Texture, ExprFactory.point(1.25f,2.1499999f), ExprFactory.rect(0.75390625f,0.9169922f,0.6376953f,0.35742188f));
	/**
	 * Its vertical pair of 0.9854 to 0.3994 is one of the widest on the set2 texture, matching the
	 * tall 4.5 height. loopSprite refers to this object.
	 */
	public static final SpriteRegion set2Sprite18 = createSprite(set2Texture, ExprFactory.point(1.4f,4.5f), ExprFactory.rect(0.0009765625f,0.18359375f,0.98535156f,0.39941406f));
	public static final SpriteRegion set2Sprite19 = createSprite(set2Texture, ExprFactory.point(1.3f,1.15f), ExprFactory.rect(0.48535156f,0.6542969f,0.4404297f,0.29101562f));
	public static final SpriteRegion set2Sprite20 = createSprite(set2Texture, ExprFactory.point(1.3f,1.15f), ExprFactory.rect(0.24902344f,0.41796875f,0.16992188f,0.020507812f));
	public static final SpriteRegion set2Sprite21 = createSprite(set2Texture, ExprFactory.point(2.1f,1.5f), ExprFactory.rect(0.30078125f,0.57421875f,0.6376953f,0.4423828f));

	// ----- Set3 (11) -----

	private static Texture set3Texture = createTexture("set3.png");

	/**
	 * All set3 regions use the texture created second, index 1 when the atlas starts empty.
	 */
	public static final SpriteRegion set3Sprite1 = createSprite(set3Texture, ExprFactory.point(1.1f,1.9f), ExprFactory.rect(0.8173828f,0.9609375f,0.9667969f,0.47070312f));
	public static final SpriteRegion set3Sprite2 = createSprite(set3Texture, ExprFactory.point(2.3f,2.55f), ExprFactory.rect(0.0009765625f,0.30078125f,0.93359375f,0.26953125f));
	/**
	 * The size is 1 by 1.5, but the first two rect values differ by 0.1299 and the last two by
	 * 0.3906, a ratio of 3.0. On this texture the size is not the rect's own proportion, so
	 * neither value can be derived from the other.
	 */
	public static final SpriteRegion set3Sprite3 = createSprite(set3Texture, ExprFactory.point(1.0f,1.5f), ExprFactory.rect(0.47070312f,0.60058594f,0.4140625f,0.0234375f));
	/**
	 * set3Sprite4 and set3Sprite6 share the 3.2 width and the horizontal pair 0.3027 to 0.7197.
	 * Their heights differ, 0.09 and 0.44, as do their vertical pairs, 0.4414 to 0.4180 and 0.5605
	 * to 0.4453.
	 */
	public static final SpriteRegion set3Sprite4 = createSprite(set3Texture, ExprFactory.point(3.1999998f,0.089999996f), ExprFactory.rect(0.30273438f,0.71972656f,0.44140625f,0.41796875f));
	public static final SpriteRegion set3Sprite5 = createSprite(set3Texture, ExprFactory.point(1.26f,1.5799999f), ExprFactory.rect(0.3046875f,0.46875f,0.4140625f,0.001953125f));
	public static final SpriteRegion set3Sprite6 = createSprite(set3Texture, ExprFactory.point(3.1999998f,0.44f), ExprFactory.rect(0.30273438f,0.71972656f,0.5605469f,0.4453125f));
	public static final SpriteRegion set3Sprite7 = createSprite(set3Texture, ExprFactory.point(1.1f,0.91499996f), ExprFactory.rect(0.15917969f,0.30273438f,0.265625f,0.02734375f));
	public static final SpriteRegion set3Sprite8 = createSprite(set3Texture, ExprFactory.point(0.48999998f,0.31f), ExprFactory.rect(0.60253906f,0.6660156f,0.4140625f,0.33398438f));
	public static final SpriteRegion set3Sprite9 = createSprite(set3Texture, ExprFactory.point(3.04f,1.42f), ExprFactory.rect(0.30273438f,0.69921875f,0.93359375f,0.5644531f));
	/**
	 * At 6.25 by 0.11 it is the widest set3 region; its horizontal pair runs from 0.0010 to
	 * 0.8154.
	 */
	public static final SpriteRegion set3Sprite10 = createSprite(set3Texture, ExprFactory.point(6.25f,0.11f), ExprFactory.rect(0.0009765625f,0.8154297f,0.9667969f,0.9375f));
	public static final SpriteRegion set3Sprite11 = createSprite(set3Texture, ExprFactory.point(1.1999999f,1.0f), ExprFactory.rect(0.0009765625f,0.15722656f,0.265625f,0.005859375f));

	// ----- Load (1) -----

	public static final SpriteRegion loadSprite = createSprite(createTexture("load.png"), ExprFactory.point(0.7f,0.16f), ExprFactory.rect(0.001953125f,0.6582031f,0.609375f,0.0078125f));

	// ----- Set1 (14) -----

	private static Texture set1Texture = createTexture("set1.png");

	/**
	 * set1 regions use the fourth texture created. The load texture's createTexture call runs
	 * between set3 and set1, so set1 gets index 3 when the atlas starts empty.
	 */
	public static final SpriteRegion set1Sprite1 = createSprite(set1Texture, ExprFactory.point(1.3f,3.0f), ExprFactory.rect(0.0009765625f,0.16992188f,0.40625f,0.015625f));
	/**
	 * set1Sprite2 and set1Sprite12 share the 3 by 0.45 size and the horizontal pair 0.5908 to
	 * 0.9814. They sit one above the other, at 0.7314 to 0.6729 and 0.6709 to 0.6123.
	 * tinyPlankSprite and plankSpriteD refer to them.
	 */
	public static final SpriteRegion set1Sprite2 = createSprite(set1Texture, ExprFactory.point(3.0f,0.45f), ExprFactory.rect(0.5908203f,0.9814453f,0.7314453f,0.67285156f));
	public static final SpriteRegion set1Sprite3 = createSprite(set1Texture, ExprFactory.point(1.3f,4.5f), ExprFactory.rect(0.0009765625f,0.16992188f,0.9941406f,0.40820312f));
	public static final SpriteRegion set1Sprite4 = createSprite(set1Texture, ExprFactory.point(1.93f,4.44f), ExprFactory.rect(0.171875f,0.42382812f,0.61035156f,0.032226562f));
	public static final SpriteRegion set1Sprite5 = createSprite(set1Texture, ExprFactory.point(0.32999998f,3.3f), ExprFactory.rect(0.42578125f,0.46875f,0.6640625f,0.234375f));
	public static final SpriteRegion set1Sprite6 = createSprite(set1Texture, ExprFactory.point(3.1999998f,1.9f), ExprFactory.rect(0.171875f,0.5888672f,0.9140625f,0.6660156f));
	public static final SpriteRegion set1Sprite7 = createSprite(set1Texture, ExprFactory.point(1.5f,1.5f), ExprFactory.rect(0.42578125f,0.62109375f,0.23242188f,0.037109375f));
	/**
	 * Its vertical pair, 0.0137 to 0.0010, is the shortest among the set1 rects.
	 */
	public static final SpriteRegion set1Sprite8 = createSprite(set1Texture, ExprFactory.point(0.83f,0.099999994f), ExprFactory.rect(0.0009765625f,0.109375f,0.013671875f,0.0009765625f));
	public static final SpriteRegion set1Sprite9 = createSprite(set1Texture, ExprFactory.point(1.3f,3.6f), ExprFactory.rect(0.80078125f,0.96972656f,0.61035156f,0.14160156f));
	public static final SpriteRegion set1Sprite10 = createSprite(set1Texture, ExprFactory.point(2.0f,2.0f), ExprFactory.rect(0.71484375f,0.97558594f,0.9941406f,0.73339844f));
	public static final SpriteRegion set1Sprite11 = createSprite(set1Texture, ExprFactory.point(1.35f,1.5f), ExprFactory.rect(0.6230469f,0.7988281f,0.28222656f,0.08691406f));
	public static final SpriteRegion set1Sprite12 = createSprite(set1Texture, ExprFactory.point(3.0f,0.45f), ExprFactory.rect(0.5908203f,0.9814453f,0.67089844f,0.6123047f));
	/**
	 * At 4.15 by 0.6 it is the widest set1 region; wingSprite refers to it.
	 */
	public static final SpriteRegion set1Sprite13 = createSprite(set1Texture, ExprFactory.point(4.15f,0.59999996f), ExprFactory.rect(0.171875f,0.7128906f,0.9941406f,0.9160156f));
	public static final SpriteRegion set1Sprite14 = createSprite(set1Texture, ExprFactory.point(1.5999999f,2.5f), ExprFactory.rect(0.47070312f,0.6796875f,0.61035156f,0.2841797f));

	// ----- Ui (41) -----

	private static Texture uiTexture = createTexture("ui.png");

	/**
	 * The ui texture is created fifth. The section builds 41 named regions plus 7 in static
	 * blocks, 48 in all, and the header count covers only the named ones. uiSprite1, 21 and 28
	 * share the vertical pair 0.6074 to 0.5137, with left edges at 0.5996, 0.4082 and 0.5039.
	 */
	public static final SpriteRegion uiSprite1 = createSprite(uiTexture, ExprFactory.point(0.12f,0.19999999f), ExprFactory.rect(0.5996094f,0.65625f,0.6074219f,0.5136719f));
	public static final SpriteRegion uiSprite2 = createSprite(uiTexture, ExprFactory.point(0.35999998f,0.35999998f), ExprFactory.rect(0.5283203f,0.6972656f,0.89746094f,0.7285156f));
	/**
	 * The 0.0444 by 0.0888 size recurs in nine more ui regions: 9, 10, 12, 14, 17, 18, 19, 25 and
	 * 41.
	 */
	public static final SpriteRegion uiSprite3 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.375f,0.3955078f,0.20410156f,0.16210938f));
	/**
	 * uiSprite4, the static-block region after uiSprite5, and uiSprite6 all start at 0.0010 with
	 * the same 0.193 height. Their widths are 0.785, 0.945 and 0.893.
	 */
	public static final SpriteRegion uiSprite4 = createSprite(uiTexture, ExprFactory.point(0.78499997f,0.19299999f), ExprFactory.rect(0.0009765625f,0.36914062f,0.5283203f,0.4375f));
	public static final SpriteRegion uiSprite5 = createSprite(uiTexture, ExprFactory.point(1.12f,0.37f), ExprFactory.rect(0.0009765625f,0.5263672f,0.9951172f,0.82128906f));

	// Regions built without keeping a reference
	static
	{
		// This block runs at its textual place, after uiSprite5 and before uiSprite6, so the
		// region is built at that point in initialization. Moving the block changes only that
		// order.
		createSprite(uiTexture, ExprFactory.point(0.945f,0.19299999f), ExprFactory.rect(0.0009765625f,0.44433594f,0.81933594f,0.7285156f));
	}

	public static final SpriteRegion uiSprite6 = createSprite(uiTexture, ExprFactory.point(0.893f,0.19299999f), ExprFactory.rect(0.0009765625f,0.41992188f,0.7265625f,0.6357422f));
	public static final SpriteRegion uiSprite7 = createSprite(uiTexture, ExprFactory.point(0.17799999f,0.17799999f), ExprFactory.rect(0.66015625f,0.74316406f,0.68066406f,0.59765625f));
	public static final SpriteRegion uiSprite8 = createSprite(uiTexture, ExprFactory.point(0.04f,0.71099997f), ExprFactory.rect(0.9707031f,0.9892578f,0.9951172f,0.6621094f));

	/**
	 * A second static block. Initializers and blocks alternate in source order, so this one runs
	 * after uiSprite8 is assigned.
	 */
	static
	{
		// It has the same 0.25 size and vertical pair as uiSprite23, 0.1182 to 0.0010. It sits to
		// the left, 0.1533 to 0.2705 against 0.2725 to 0.3896.
		createSprite(uiTexture, ExprFactory.point(0.25f,0.25f), ExprFactory.rect(0.15332031f,0.2705078f,0.11816406f,0.0009765625f));
	}

	public static final SpriteRegion uiSprite9 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.66015625f,0.68066406f,0.7265625f,0.6845703f));

	static
	{
		// It shares the 0.25 size and the horizontal pair 0.8516 to 0.9688 with uiSprite15. Its
		// vertical pair, 0.8975 to 0.7803, lies just above uiSprite15's 0.7783 to 0.6611.
		createSprite(uiTexture, ExprFactory.point(0.25f,0.25f), ExprFactory.rect(0.8515625f,0.96875f,0.89746094f,0.78027344f));
	}

	public static final SpriteRegion uiSprite10 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.8017578f,0.8222656f,0.5957031f,0.55371094f));
	/**
	 * uiSprite11 and uiSprite39 share the 0.04 size and the horizontal pair 0.8301 to 0.8486.
	 * Their vertical pairs are adjacent: 0.6807 to 0.6621 and 0.6602 to 0.6416.
	 */
	public static final SpriteRegion uiSprite11 = createSprite(uiTexture, ExprFactory.point(0.04f,0.04f), ExprFactory.rect(0.8300781f,0.8486328f,0.68066406f,0.6621094f));
	public static final SpriteRegion uiSprite12 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.8017578f,0.8222656f,0.5517578f,0.5097656f));

	static
	{
		// It shares the vertical pair 0.3232 to 0.2061 with uiSprite22, to its left. Its width is
		// 0.59 against 0.25.
		createSprite(uiTexture, ExprFactory.point(0.59f,0.25f), ExprFactory.rect(0.0009765625f,0.27734375f,0.3232422f,0.20605469f));
	}

	public static final SpriteRegion uiSprite13 = createSprite(uiTexture, ExprFactory.point(0.04f,0.1875f), ExprFactory.rect(0.37109375f,0.38964844f,0.5283203f,0.4404297f));
	/**
	 * uiSprite14, 17, 18, 19, 25 and 41 share the vertical pair 0.5117 to 0.4697. Their left edges
	 * step by about 0.0225 (0.3916, 0.4141, 0.4365, 0.4590, 0.4814, 0.5039), and each is 0.0205
	 * wide.
	 */
	public static final SpriteRegion uiSprite14 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.39160156f,0.41210938f,0.51171875f,0.46972656f));
	public static final SpriteRegion uiSprite15 = createSprite(uiTexture, ExprFactory.point(0.25f,0.25f), ExprFactory.rect(0.8515625f,0.96875f,0.7783203f,0.6611328f));
	public static final SpriteRegion uiSprite16 = createSprite(uiTexture, ExprFactory.point(0.7111f,0.236f), ExprFactory.rect(0.0009765625f,0.33398438f,0.43554688f,0.3251953f));
	public static final SpriteRegion uiSprite17 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.4140625f,0.4345703f,0.51171875f,0.46972656f));
	public static final SpriteRegion uiSprite18 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.43652344f,0.45703125f,0.51171875f,0.46972656f));
	public static final SpriteRegion uiSprite19 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.45898438f,0.4794922f,0.51171875f,0.46972656f));

	static
	{
		// It starts at the same 0.375 left edge as uiSprite3. Its vertical pair, 0.1602 to 0.1416,
		// sits just below uiSprite3's 0.2041 to 0.1621.
		createSprite(uiTexture, ExprFactory.point(0.04f,0.04f), ExprFactory.rect(0.375f,0.3935547f,0.16015625f,0.14160156f));
	}

	public static final SpriteRegion uiSprite20 = createSprite(uiTexture, ExprFactory.point(0.04f,0.04f), ExprFactory.rect(0.39160156f,0.41015625f,0.46777344f,0.44921875f));
	public static final SpriteRegion uiSprite21 = createSprite(uiTexture, ExprFactory.point(0.19999999f,0.19999999f), ExprFactory.rect(0.40820312f,0.5019531f,0.6074219f,0.5136719f));
	public static final SpriteRegion uiSprite22 = createSprite(uiTexture, ExprFactory.point(0.25f,0.25f), ExprFactory.rect(0.27929688f,0.39648438f,0.3232422f,0.20605469f));
	public static final SpriteRegion uiSprite23 = createSprite(uiTexture, ExprFactory.point(0.25f,0.25f), ExprFactory.rect(0.27246094f,0.38964844f,0.11816406f,0.0009765625f));
	public static final SpriteRegion uiSprite24 = createSprite(uiTexture, ExprFactory.point(0.56f,0.17999999f), ExprFactory.rect(0.0009765625f,0.26367188f,0.20410156f,0.12011719f));
	public static final SpriteRegion uiSprite25 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.4814453f,0.5019531f,0.51171875f,0.46972656f));
	public static final SpriteRegion uiSprite26 = createSprite(uiTexture, ExprFactory.point(0.22999999f,0.17999999f), ExprFactory.rect(0.265625f,0.37304688f,0.20410156f,0.12011719f));
	public static final SpriteRegion uiSprite27 = createSprite(uiTexture, ExprFactory.point(0.04f,0.04f), ExprFactory.rect(0.5263672f,0.5449219f,0.51171875f,0.49316406f));
	public static final SpriteRegion uiSprite28 = createSprite(uiTexture, ExprFactory.point(0.19999999f,0.19999999f), ExprFactory.rect(0.50390625f,0.59765625f,0.6074219f,0.5136719f));

	static
	{
		// This block builds two regions in one step, the 0.25 square first and the 0.925 by 0.205
		// strip second. Both run after uiSprite28 and before uiSprite29.
		createSprite(uiTexture, ExprFactory.point(0.25f,0.25f), ExprFactory.rect(0.3984375f,0.515625f,0.32910156f,0.21191406f));
		createSprite(uiTexture, ExprFactory.point(0.92499995f,0.205f), ExprFactory.rect(0.5283203f,0.96191406f,0.9951172f,0.89941406f));
	}

	/**
	 * uiSprite7 and uiSprite29 share the 0.178 size and the vertical pair 0.6807 to 0.5977. Their
	 * horizontal pairs are 0.6602 to 0.7432 and 0.7451 to 0.8281.
	 */
	public static final SpriteRegion uiSprite29 = createSprite(uiTexture, ExprFactory.point(0.17799999f,0.17799999f), ExprFactory.rect(0.7451172f,0.828125f,0.68066406f,0.59765625f));
	/**
	 * uiSprite30 and uiSprite40 share the 0.25 size and the vertical pair 0.7266 to 0.6094, placed
	 * side by side.
	 */
	public static final SpriteRegion uiSprite30 = createSprite(uiTexture, ExprFactory.point(0.25f,0.25f), ExprFactory.rect(0.421875f,0.5390625f,0.7265625f,0.609375f));
	public static final SpriteRegion uiSprite31 = createSprite(uiTexture, ExprFactory.point(0.865f,0.22f), ExprFactory.rect(0.0009765625f,0.40625f,0.63378906f,0.53027344f));
	public static final SpriteRegion uiSprite32 = createSprite(uiTexture, ExprFactory.point(0.22219999f,0.22219999f), ExprFactory.rect(0.3359375f,0.4404297f,0.43554688f,0.3310547f));
	public static final SpriteRegion uiSprite33 = createSprite(uiTexture, ExprFactory.point(0.12f,0.19999999f), ExprFactory.rect(0.74316406f,0.7998047f,0.5957031f,0.5019531f));
	public static final SpriteRegion uiSprite34 = createSprite(uiTexture, ExprFactory.point(0.16389999f,0.16389999f), ExprFactory.rect(0.44628906f,0.5234375f,0.81933594f,0.7421875f));
	public static final SpriteRegion uiSprite35 = createSprite(uiTexture, ExprFactory.point(0.32f,0.227f), ExprFactory.rect(0.0009765625f,0.15136719f,0.11816406f,0.01171875f));
	public static final SpriteRegion uiSprite36 = createSprite(uiTexture, ExprFactory.point(0.17799999f,0.17799999f), ExprFactory.rect(0.6582031f,0.74121094f,0.5957031f,0.5126953f));
	/**
	 * uiSprite37 and uiSprite38 share the 0.32 by 0.227 size and the horizontal pair 0.6992 to
	 * 0.8496. They are stacked at 0.8975 to 0.7910 and 0.7891 to 0.6826.
	 */
	public static final SpriteRegion uiSprite37 = createSprite(uiTexture, ExprFactory.point(0.32f,0.227f), ExprFactory.rect(0.69921875f,0.8496094f,0.89746094f,0.7910156f));
	public static final SpriteRegion uiSprite38 = createSprite(uiTexture, ExprFactory.point(0.32f,0.227f), ExprFactory.rect(0.69921875f,0.8496094f,0.7890625f,0.6826172f));
	public static final SpriteRegion uiSprite39 = createSprite(uiTexture, ExprFactory.point(0.04f,0.04f), ExprFactory.rect(0.8300781f,0.8486328f,0.66015625f,0.64160156f));
	public static final SpriteRegion uiSprite40 = createSprite(uiTexture, ExprFactory.point(0.25f,0.25f), ExprFactory.rect(0.5410156f,0.6582031f,0.7265625f,0.609375f));
	/**
	 * Last ui region, and the right end of the six-region row that begins with uiSprite14.
	 */
	public static final SpriteRegion uiSprite41 = createSprite(uiTexture, ExprFactory.point(0.0444f,0.0888f), ExprFactory.rect(0.50390625f,0.52441406f,0.51171875f,0.46972656f));

	// ----- Common (80) -----

	private static Texture commonTexture = createTexture("common.png");

	/**
	 * The common texture is created last, index 5 when the atlas starts empty. Most of the second
	 * names below refer to its regions.
	 */
	public static final SpriteRegion commonSprite1 = createSprite(commonTexture, ExprFactory.point(0.84999996f,1.6999999f), ExprFactory.rect(0.0009765625f,0.111328125f,0.3779297f,0.15625f));
	public static final SpriteRegion commonSprite2 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.41503906f,0.48046875f,0.2783203f,0.21289062f));
	public static final SpriteRegion commonSprite3 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.9169922f,0.9824219f,0.99902344f,0.93359375f));
	public static final SpriteRegion commonSprite4 = createSprite(commonTexture, ExprFactory.point(0.25f,0.35f), ExprFactory.rect(0.4267578f,0.45898438f,0.2109375f,0.16503906f));
	public static final SpriteRegion commonSprite5 = createSprite(commonTexture, ExprFactory.point(0.24f,0.12f), ExprFactory.rect(0.6015625f,0.6328125f,0.36132812f,0.34570312f));
	public static final SpriteRegion commonSprite6 = createSprite(commonTexture, ExprFactory.point(0.5f,0.58f), ExprFactory.rect(0.6347656f,0.7001953f,0.40722656f,0.33203125f));
	public static final SpriteRegion commonSprite7 = createSprite(commonTexture, ExprFactory.point(0.85999995f,1.55f), ExprFactory.rect(0.11328125f,0.22558594f,0.36523438f,0.16308594f));
	public static final SpriteRegion commonSprite8 = createSprite(commonTexture, ExprFactory.point(1.4499999f,0.56f), ExprFactory.rect(0.1953125f,0.38378906f,0.4892578f,0.41601562f));
	public static final SpriteRegion commonSprite9 = createSprite(commonTexture, ExprFactory.point(0.5f,0.25f), ExprFactory.rect(0.8496094f,0.91503906f,0.96484375f,0.9326172f));
	public static final SpriteRegion commonSprite10 = createSprite(commonTexture, ExprFactory.point(0.049999997f,0.5f), ExprFactory.rect(0.8183594f,0.8251953f,0.48535156f,0.41992188f));
	/**
	 * The first two rect values differ by 0.1299 and the last two by 0.1299, matching its 1 by 1
	 * size. diamondSprite refers to this object.
	 */
	public static final SpriteRegion commonSprite11 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.0009765625f,0.13085938f,0.15429688f,0.024414062f));
	public static final SpriteRegion commonSprite12 = createSprite(commonTexture, ExprFactory.point(0.56f,1.8f), ExprFactory.rect(0.12011719f,0.19335938f,0.6015625f,0.3671875f));
	public static final SpriteRegion commonSprite13 = createSprite(commonTexture, ExprFactory.point(0.9f,0.81f), ExprFactory.rect(0.7871094f,0.9042969f,0.93066406f,0.8251953f));
	public static final SpriteRegion commonSprite14 = createSprite(commonTexture, ExprFactory.point(1.0f,0.19999999f), ExprFactory.rect(0.22851562f,0.35839844f,0.03125f,0.0048828125f));
	public static final SpriteRegion commonSprite15 = createSprite(commonTexture, ExprFactory.point(0.29999998f,0.29999998f), ExprFactory.rect(0.42578125f,0.46484375f,0.5390625f,0.5f));
	public static final SpriteRegion commonSprite16 = createSprite(commonTexture, ExprFactory.point(0.24f,1.35f), ExprFactory.rect(0.6015625f,0.6328125f,0.5390625f,0.36328125f));
	public static final SpriteRegion commonSprite17 = createSprite(commonTexture, ExprFactory.point(0.14999999f,0.14999999f), ExprFactory.rect(0.4609375f,0.48046875f,0.2109375f,0.19140625f));
	public static final SpriteRegion commonSprite18 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.6816406f,0.7470703f,0.33007812f,0.26464844f));
	public static final SpriteRegion commonSprite19 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.22851562f,0.35839844f,0.16308594f,0.033203125f));
	/**
	 * commonSprite20 and the static-block region after commonSprite21 share the 4 by 0.2 size and
	 * the horizontal pair 0.0010 to 0.5225. Their vertical pairs are adjacent: 0.9307 to 0.9043
	 * and 0.9023 to 0.8760.
	 */
	public static final SpriteRegion commonSprite20 = createSprite(commonTexture, ExprFactory.point(4.0f,0.19999999f), ExprFactory.rect(0.0009765625f,0.52246094f,0.93066406f,0.9042969f));
	public static final SpriteRegion commonSprite21 = createSprite(commonTexture, ExprFactory.point(0.24f,0.24f), ExprFactory.rect(0.37890625f,0.41015625f,0.24609375f,0.21484375f));

	// Region built without keeping a reference
	static
	{
		// It is built between commonSprite21 and commonSprite22 because blocks run in source
		// order.
		createSprite(commonTexture, ExprFactory.point(4.0f,0.19999999f), ExprFactory.rect(0.0009765625f,0.52246094f,0.90234375f,0.87597656f));
	}

	public static final SpriteRegion commonSprite22 = createSprite(commonTexture, ExprFactory.point(0.24f,0.12f), ExprFactory.rect(0.7519531f,0.7832031f,0.35058594f,0.33496094f));
	public static final SpriteRegion commonSprite23 = createSprite(commonTexture, ExprFactory.point(0.35f,0.35f), ExprFactory.rect(0.37890625f,0.4248047f,0.2109375f,0.16503906f));
	/**
	 * commonSprite24 and commonSprite76 share the 0.75 size and the horizontal pair 0.4922 to
	 * 0.5898. They sit at different vertical pairs, 0.2031 to 0.1055 and 0.1035 to 0.0059.
	 */
	public static final SpriteRegion commonSprite24 = createSprite(commonTexture, ExprFactory.point(0.75f,0.75f), ExprFactory.rect(0.4921875f,0.58984375f,0.203125f,0.10546875f));
	public static final SpriteRegion commonSprite25 = createSprite(commonTexture, ExprFactory.point(1.5999999f,0.35999998f), ExprFactory.rect(0.19824219f,0.40722656f,0.640625f,0.59375f));
	public static final SpriteRegion commonSprite26 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.36035156f,0.49023438f,0.16308594f,0.033203125f));
	public static final SpriteRegion commonSprite27 = createSprite(commonTexture, ExprFactory.point(0.77f,0.14f), ExprFactory.rect(0.0009765625f,0.1015625f,0.022460938f,0.00390625f));
	/**
	 * commonSprite28, 52 and 53 form a row of 1 by 1 regions on the vertical pair 0.8027 to
	 * 0.6729. Their left edges are 0.3955, 0.5273 and 0.6592, and each is 0.1299 wide.
	 * defaultSprite refers to commonSprite28.
	 */
	public static final SpriteRegion commonSprite28 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.3955078f,0.5253906f,0.8027344f,0.67285156f));
	public static final SpriteRegion commonSprite29 = createSprite(commonTexture, ExprFactory.point(0.88f,0.25f), ExprFactory.rect(0.7910156f,0.90527344f,0.69140625f,0.6591797f));
	public static final SpriteRegion commonSprite30 = createSprite(commonTexture, ExprFactory.point(2.0f,0.19999999f), ExprFactory.rect(0.48242188f,0.74316406f,0.8310547f,0.8046875f));
	public static final SpriteRegion commonSprite31 = createSprite(commonTexture, ExprFactory.point(0.59999996f,0.79999995f), ExprFactory.rect(0.8886719f,0.9667969f,0.65722656f,0.5527344f));
	public static final SpriteRegion commonSprite32 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.6894531f,0.7548828f,0.5527344f,0.4873047f));
	public static final SpriteRegion commonSprite33 = createSprite(commonTexture, ExprFactory.point(0.5f,1.5999999f), ExprFactory.rect(0.41503906f,0.48046875f,0.4892578f,0.28027344f));
	public static final SpriteRegion commonSprite34 = createSprite(commonTexture, ExprFactory.point(0.5f,0.77f), ExprFactory.rect(0.90625f,0.9716797f,0.93066406f,0.8300781f));
	public static final SpriteRegion commonSprite35 = createSprite(commonTexture, ExprFactory.point(3.0f,0.5f), ExprFactory.rect(0.0009765625f,0.39160156f,0.83984375f,0.77441406f));
	/**
	 * At 7 by 0.25 it is the widest common region, with its horizontal pair from 0.0010 to 0.9131.
	 */
	public static final SpriteRegion commonSprite36 = createSprite(commonTexture, ExprFactory.point(7.0f,0.25f), ExprFactory.rect(0.0009765625f,0.91308594f,0.99902344f,0.9667969f));
	public static final SpriteRegion commonSprite37 = createSprite(commonTexture, ExprFactory.point(0.9f,0.81f), ExprFactory.rect(0.48242188f,0.5996094f,0.5390625f,0.43359375f));
	public static final SpriteRegion commonSprite38 = createSprite(commonTexture, ExprFactory.point(3.5f,0.25f), ExprFactory.rect(0.0009765625f,0.45703125f,0.87402344f,0.8417969f));
	public static final SpriteRegion commonSprite39 = createSprite(commonTexture, ExprFactory.point(0.22f,0.22999999f), ExprFactory.rect(0.36035156f,0.38867188f,0.03125f,0.0009765625f));
	public static final SpriteRegion commonSprite40 = createSprite(commonTexture, ExprFactory.point(0.9f,0.81f), ExprFactory.rect(0.48242188f,0.5996094f,0.43164062f,0.32617188f));
	public static final SpriteRegion commonSprite41 = createSprite(commonTexture, ExprFactory.point(0.9f,1.6999999f), ExprFactory.rect(0.0009765625f,0.11816406f,0.6015625f,0.3798828f));
	public static final SpriteRegion commonSprite42 = createSprite(commonTexture, ExprFactory.point(1.15f,0.7f), ExprFactory.rect(0.22753906f,0.37695312f,0.25585938f,0.16503906f));
	public static final SpriteRegion commonSprite43 = createSprite(commonTexture, ExprFactory.point(0.21f,1.8499999f), ExprFactory.rect(0.3857422f,0.41308594f,0.4892578f,0.24804688f));
	public static final SpriteRegion commonSprite44 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.68359375f,0.74902344f,0.48535156f,0.41992188f));
	public static final SpriteRegion commonSprite45 = createSprite(commonTexture, ExprFactory.point(0.71999997f,0.89f), ExprFactory.rect(0.6894531f,0.7832031f,0.67089844f,0.5546875f));
	public static final SpriteRegion commonSprite46 = createSprite(commonTexture, ExprFactory.point(0.5f,0.049999997f), ExprFactory.rect(0.390625f,0.4560547f,0.03125f,0.024414062f));
	public static final SpriteRegion commonSprite47 = createSprite(commonTexture, ExprFactory.point(2.0f,0.75f), ExprFactory.rect(0.52441406f,0.78515625f,0.93066406f,0.8330078f));
	/**
	 * Both of its pairs, 0.9844 to 0.9990 and 0.9990 to 0.9844, span 0.0146, the smallest rect on
	 * the common texture. chunkSprite refers to it.
	 */
	public static final SpriteRegion commonSprite48 = createSprite(commonTexture, ExprFactory.point(0.11f,0.11f), ExprFactory.rect(0.984375f,0.99902344f,0.99902344f,0.984375f));
	public static final SpriteRegion commonSprite49 = createSprite(commonTexture, ExprFactory.point(0.256f,0.121f), ExprFactory.rect(0.7451172f,0.7783203f,0.8310547f,0.8154297f));
	public static final SpriteRegion commonSprite50 = createSprite(commonTexture, ExprFactory.point(0.14999999f,0.14999999f), ExprFactory.rect(0.1953125f,0.21484375f,0.4140625f,0.39453125f));
	public static final SpriteRegion commonSprite51 = createSprite(commonTexture, ExprFactory.point(0.29999998f,0.29999998f), ExprFactory.rect(0.92285156f,0.96191406f,0.73339844f,0.69433594f));
	public static final SpriteRegion commonSprite52 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.52734375f,0.65722656f,0.8027344f,0.67285156f));
	public static final SpriteRegion commonSprite53 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.6591797f,0.7890625f,0.8027344f,0.67285156f));
	public static final SpriteRegion commonSprite54 = createSprite(commonTexture, ExprFactory.point(0.29999998f,0.29999998f), ExprFactory.rect(0.82421875f,0.86328125f,0.55371094f,0.51464844f));
	public static final SpriteRegion commonSprite55 = createSprite(commonTexture, ExprFactory.point(0.78f,0.78f), ExprFactory.rect(0.78515625f,0.88671875f,0.65722656f,0.55566406f));
	public static final SpriteRegion commonSprite56 = createSprite(commonTexture, ExprFactory.point(0.5f,0.71f), ExprFactory.rect(0.92285156f,0.98828125f,0.828125f,0.73535156f));
	public static final SpriteRegion commonSprite57 = createSprite(commonTexture, ExprFactory.point(0.5f,0.58f), ExprFactory.rect(0.6142578f,0.6796875f,0.33007812f,0.2548828f));
	public static final SpriteRegion commonSprite58 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.70214844f,0.7675781f,0.41796875f,0.35253906f));
	public static final SpriteRegion commonSprite59 = createSprite(commonTexture, ExprFactory.point(0.25f,0.26999998f), ExprFactory.rect(0.3935547f,0.42578125f,0.83984375f,0.8046875f));
	public static final SpriteRegion commonSprite60 = createSprite(commonTexture, ExprFactory.point(0.29999998f,0.29999998f), ExprFactory.rect(0.45898438f,0.49804688f,0.87402344f,0.83496094f));
	public static final SpriteRegion commonSprite61 = createSprite(commonTexture, ExprFactory.point(1.75f,0.77f), ExprFactory.rect(0.1953125f,0.42382812f,0.5917969f,0.49121094f));
	public static final SpriteRegion commonSprite62 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.7910156f,0.92089844f,0.8232422f,0.6933594f));
	public static final SpriteRegion commonSprite63 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.75683594f,0.8222656f,0.5527344f,0.4873047f));
	public static final SpriteRegion commonSprite64 = createSprite(commonTexture, ExprFactory.point(0.5f,0.25f), ExprFactory.rect(0.90722656f,0.97265625f,0.69140625f,0.6591797f));
	public static final SpriteRegion commonSprite65 = createSprite(commonTexture, ExprFactory.point(0.37f,0.14f), ExprFactory.rect(0.70214844f,0.75f,0.35058594f,0.33203125f));
	/**
	 * A 6.5 by 0.25 strip whose horizontal pair, 0.0010 to 0.8477, is the second widest on this
	 * texture. arcSprite refers to it.
	 */
	public static final SpriteRegion commonSprite66 = createSprite(commonTexture, ExprFactory.point(6.5f,0.25f), ExprFactory.rect(0.0009765625f,0.84765625f,0.96484375f,0.9326172f));
	public static final SpriteRegion commonSprite67 = createSprite(commonTexture, ExprFactory.point(1.5f,1.0f), ExprFactory.rect(0.19824219f,0.3935547f,0.77246094f,0.6425781f));
	public static final SpriteRegion commonSprite68 = createSprite(commonTexture, ExprFactory.point(1.0f,0.5f), ExprFactory.rect(0.48242188f,0.6123047f,0.32421875f,0.25878906f));
	public static final SpriteRegion commonSprite69 = createSprite(commonTexture, ExprFactory.point(0.099999994f,0.049999997f), ExprFactory.rect(0.42578125f,0.43847656f,0.49804688f,0.49121094f));
	public static final SpriteRegion commonSprite70 = createSprite(commonTexture, ExprFactory.point(0.79999995f,0.39999998f), ExprFactory.rect(0.48242188f,0.58691406f,0.25683594f,0.20507812f));
	public static final SpriteRegion commonSprite71 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.75097656f,0.81640625f,0.48535156f,0.41992188f));
	public static final SpriteRegion commonSprite72 = createSprite(commonTexture, ExprFactory.point(0.5f,0.5f), ExprFactory.rect(0.76953125f,0.83496094f,0.41796875f,0.35253906f));
	/**
	 * commonSprite73 and commonSprite78 share the vertical pair 0.5391 to 0.4092 and a height of
	 * 1.0. Their widths are 0.25 and 0.1, with horizontal pairs 0.6348 to 0.6670 and 0.6689 to
	 * 0.6816.
	 */
	public static final SpriteRegion commonSprite73 = createSprite(commonTexture, ExprFactory.point(0.25f,1.0f), ExprFactory.rect(0.6347656f,0.6669922f,0.5390625f,0.4091797f));
	public static final SpriteRegion commonSprite74 = createSprite(commonTexture, ExprFactory.point(0.71999997f,1.22f), ExprFactory.rect(0.1328125f,0.2265625f,0.16113281f,0.001953125f));
	/**
	 * commonSprite75 and commonSprite77 are side by side 1 by 1 regions on the vertical pair
	 * 0.6709 to 0.5410. squareSpriteD and mediumBallSprite refer to them.
	 */
	public static final SpriteRegion commonSprite75 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.42578125f,0.55566406f,0.67089844f,0.5410156f));
	public static final SpriteRegion commonSprite76 = createSprite(commonTexture, ExprFactory.point(0.75f,0.75f), ExprFactory.rect(0.4921875f,0.58984375f,0.103515625f,0.005859375f));
	public static final SpriteRegion commonSprite77 = createSprite(commonTexture, ExprFactory.point(1.0f,1.0f), ExprFactory.rect(0.5576172f,0.6875f,0.67089844f,0.5410156f));
	public static final SpriteRegion commonSprite78 = createSprite(commonTexture, ExprFactory.point(0.099999994f,1.0f), ExprFactory.rect(0.6689453f,0.6816406f,0.5390625f,0.4091797f));
	public static final SpriteRegion commonSprite79 = createSprite(commonTexture, ExprFactory.point(1.5f,1.3f), ExprFactory.rect(0.0009765625f,0.19628906f,0.77246094f,0.6035156f));
	/**
	 * Last numbered region. Every second name below points at a field declared above this point.
	 */
	public static final SpriteRegion commonSprite80 = createSprite(commonTexture, ExprFactory.point(1.1999999f,1.1999999f), ExprFactory.rect(0.22753906f,0.38378906f,0.4140625f,0.2578125f));

	// ----- Names ShapeFactory reads, for the numbered regions of the same size -----

	public static final SpriteRegion panelSprite = commonSprite41;
	/**
	 * Each second name is another static reference to an object built earlier, not a new region,
	 * so comparing it with its numbered field by identity gives true. Every target is declared
	 * above its second name, so none reads null. Moving a second name above its target would not
	 * compile, because reading a static field by simple name before its declaration is an illegal
	 * forward reference.
	 */
	public static final SpriteRegion rectSprite = set2Sprite4;
	public static final SpriteRegion diamondSprite = commonSprite11;
	public static final SpriteRegion barSprite = commonSprite19;
	public static final SpriteRegion roundSprite = commonSprite2;
	public static final SpriteRegion ovalSprite = commonSprite3;
	public static final SpriteRegion leafSprite = commonSprite32;
	public static final SpriteRegion wideSprite = commonSprite44;
	public static final SpriteRegion tallSprite = commonSprite16;
	public static final SpriteRegion tallPostSprite = commonSprite10;
	public static final SpriteRegion wideBoxSprite = set2Sprite12;
	public static final SpriteRegion capsuleSprite = commonSprite58;
	public static final SpriteRegion dotSprite = commonSprite50;
	public static final SpriteRegion paddleSprite = commonSprite13;
	public static final SpriteRegion longBarSprite = commonSprite35;
	public static final SpriteRegion hookSprite = set2Sprite8;
	public static final SpriteRegion traySprite = commonSprite15;
	public static final SpriteRegion frameSprite = set2Sprite1;
	public static final SpriteRegion loopSprite = set2Sprite18;
	public static final SpriteRegion squareSprite = set1Sprite7;
	public static final SpriteRegion bulbSprite = commonSprite1;
	public static final SpriteRegion spikeSprite = commonSprite12;
	public static final SpriteRegion blockSprite = commonSprite26;
	public static final SpriteRegion plateSprite = commonSprite67;
	public static final SpriteRegion secondTraySprite = commonSprite51;
	public static final SpriteRegion clawSprite = set1Sprite3;
	public static final SpriteRegion benchSprite = commonSprite61;
	public static final SpriteRegion baseSprite = set2Sprite6;
	public static final SpriteRegion smallSquareSprite = commonSprite63;
	public static final SpriteRegion arcSprite = commonSprite66;
	/**
	 * defaultSprite is commonSprite28, the left region of the 1 by 1 row it shares with
	 * commonSprite52 and 53.
	 */
	public static final SpriteRegion defaultSprite = commonSprite28;
	public static final SpriteRegion trimSprite = commonSprite65;
	public static final SpriteRegion stripSprite = set2Sprite7;
	public static final SpriteRegion wideBaseSprite = commonSprite8;
	public static final SpriteRegion flatSprite = commonSprite39;
	/**
	 * beakOrEarSprite and earSprite further down point at different objects, commonSprite71 and
	 * commonSprite4, with sizes 0.5 by 0.5 and 0.25 by 0.35.
	 */
	public static final SpriteRegion beakOrEarSprite = commonSprite71;
	public static final SpriteRegion slabSprite = set3Sprite9;
	public static final SpriteRegion bridgeSprite = set2Sprite16;
	public static final SpriteRegion chunkSprite = commonSprite48;
	public static final SpriteRegion chunkBodySprite = commonSprite72;
	public static final SpriteRegion pillSprite = commonSprite73;
	public static final SpriteRegion pinSprite = commonSprite6;
	public static final SpriteRegion needleSprite = set1Sprite5;
	public static final SpriteRegion discSprite = commonSprite47;
	public static final SpriteRegion ridgeSprite = set3Sprite5;
	public static final SpriteRegion ridgeBlockSprite = commonSprite9;
	public static final SpriteRegion stickSprite = commonSprite64;
	/**
	 * squareSpriteB, squareSpriteC and squareSpriteD are three distinct 1 by 1 regions,
	 * commonSprite53, 62 and 75. squareSprite is set1Sprite7 at 1.5 by 1.5.
	 */
	public static final SpriteRegion squareSpriteB = commonSprite53;
	public static final SpriteRegion curvedSquareSprite = commonSprite56;
	public static final SpriteRegion squareSpriteC = commonSprite62;
	public static final SpriteRegion wingSprite = set1Sprite13;
	public static final SpriteRegion wingBarSprite = commonSprite20;
	public static final SpriteRegion tinyPlankSprite = set1Sprite2;
	public static final SpriteRegion tinyBarSprite = commonSprite30;
	public static final SpriteRegion squareSpriteD = commonSprite75;
	public static final SpriteRegion plankSpriteD = set1Sprite12;
	public static final SpriteRegion smallBallSprite = commonSprite54;
	public static final SpriteRegion thinBarSprite = commonSprite46;
	public static final SpriteRegion ballSprite = set2Sprite2;
	/**
	 * liftBallSprite and liftSprite come from two textures, commonSprite24 on common and
	 * set2Sprite3 on set2. A consumer using both draws from two textures.
	 */
	public static final SpriteRegion liftBallSprite = commonSprite24;
	public static final SpriteRegion liftSprite = set2Sprite3;
	public static final SpriteRegion bladeSprite = set1Sprite9;
	/**
	 * The three blade names come from three textures: set1Sprite9, set3Sprite4 and set1Sprite11.
	 */
	public static final SpriteRegion bladeStripSprite = set3Sprite4;
	public static final SpriteRegion bladeBallSprite = set1Sprite11;
	public static final SpriteRegion headSprite = set2Sprite17;
	public static final SpriteRegion bigBallSprite = set1Sprite10;
	public static final SpriteRegion dotSpriteB = commonSprite60;
	public static final SpriteRegion mediumBallSprite = commonSprite77;
	public static final SpriteRegion handSprite = commonSprite70;
	public static final SpriteRegion fingerSprite = commonSprite42;
	public static final SpriteRegion footSprite = set2Sprite5;
	public static final SpriteRegion footTileSprite = commonSprite57;
	public static final SpriteRegion footBallSprite = commonSprite80;
	public static final SpriteRegion tailSprite = commonSprite34;
	public static final SpriteRegion tailBarSprite = commonSprite29;
	public static final SpriteRegion tailShelfSprite = commonSprite25;
	public static final SpriteRegion wheelSprite = commonSprite74;
	public static final SpriteRegion wheelWedgeSprite = commonSprite55;
	public static final SpriteRegion earSprite = commonSprite4;
	public static final SpriteRegion noseSprite = commonSprite23;
	public static final SpriteRegion beakSprite = set2Sprite10;
	public static final SpriteRegion legSprite = commonSprite59;
	public static final SpriteRegion armSprite = commonSprite36;
	public static final SpriteRegion finSprite = commonSprite38;
	/**
	 * Last assignment in the class body. Once it runs, class initialization is complete and all
	 * six createTexture calls have added their textures to the shared atlas.
	 */
	public static final SpriteRegion hornSprite = commonSprite68;
}
