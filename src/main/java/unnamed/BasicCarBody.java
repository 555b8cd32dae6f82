/*
 * Lays out one fixed level by overriding buildLevel with a single straight run of LevelBuilder
 * calls at hard-coded coordinates. It places one rectangular slab, a row of base shapes, two
 * vertical columns of beak shapes joined by paired diagonal beaks, a diagonal of tall shapes, and
 * smaller pieces around them. No call's return value is kept, so no later call here reads an
 * earlier result. SportCarBody runs this whole method first and then adds its own pieces.
 */
package unnamed;

public class BasicCarBody extends LevelBuilder
{
    //
    // LevelBuilder methods.
    //

    @Override
    protected void buildLevel()
    {
        // The vertices are ±5.85 by ±0.66 around the pose (15.65, 0.66), so the slab spans x 9.8
        // to 21.5 and y 0 to 1.32, with its bottom edge on y = 0. The vertices run
        // counter-clockwise from the lower left.
        addPolygonBody(
                Pose2.ofPosition(15.65f, 0.65999985f),
                new Vector2[]
                        {
                                Vector2.of(-5.8499994f, -0.65999985f),
                                Vector2.of(5.8500004f, -0.65999985f),
                                Vector2.of(5.8500004f, 0.65999985f),
                                Vector2.of(-5.8499994f, 0.65999985f)
                        }
        );
        createSpinningShape(14.689893f, 4.8001246f);
        addDecoration(11.183668f, 1.6924666f);
        // Six base shapes take only an x, from 3.75 to 16.25 in steps of 2.5.
        createBaseShape(3.75f);
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        // This row of beaks sits at y 4.7987146 with angle 0 and steps left by 0.864708 each time:
        // 14.158446 − 0.864708 = 13.293738, down to 11.564322. The beak at x 15.281342 further
        // down continues the same row to the right.
        createBeakShapeAt(14.158446f, 4.7987146f, 0.0f);
        createBeakShapeAt(13.293738f, 4.7987146f, 0.0f);
        createBeakShapeAt(12.42903f, 4.7987146f, 0.0f);
        createBeakShapeAt(11.564322f, 4.7987146f, 0.0f);
        // This right column sits at x 15.825864 with angle −1.5707964 (−π/2 as a float). Its y
        // steps by the same 0.864708, from 1.7577629 up to 6.9460077.
        createBeakShapeAt(15.825864f, 1.7577629f, -1.5707964f);
        createBeakShapeAt(15.825864f, 2.6224709f, -1.5707964f);
        createBeakShapeAt(15.825864f, 3.4871778f, -1.5707964f);
        createBeakShapeAt(15.825864f, 4.351886f, -1.5707964f);
        createBeakShapeAt(15.281342f, 4.798713f, 0.0f);
        createBeakShapeAt(15.825864f, 5.216593f, -1.5707964f);
        createBeakShapeAt(15.825864f, 6.0813007f, -1.5707964f);
        createBeakShapeAt(15.825864f, 6.9460077f, -1.5707964f);
        // This second column sits at x 14.701539 with the same spacing, running from 2.5424705 to
        // 6.866008. Its lowest beak, at 1.7577629, is added further down, after the first nose
        // shapes.
        createBeakShapeAt(14.701539f, 2.5424705f, -1.5707964f);
        createBeakShapeAt(14.701539f, 3.4071774f, -1.5707964f);
        createBeakShapeAt(14.701539f, 4.271886f, -1.5707964f);
        createBeakShapeAt(14.701539f, 5.136593f, -1.5707964f);
        createBeakShapeAt(14.701539f, 6.001301f, -1.5707964f);
        createBeakShapeAt(14.701539f, 6.866008f, -1.5707964f);
        // Three pairs of beaks share the angle −2.2975457. Within each pair the second beak sits
        // (0.525927, 0.591539) from the first, for example 14.981586 + 0.525927 = 15.507513.
        createBeakShapeAt(14.981586f, 2.126627f, -2.2975457f);
        createBeakShapeAt(15.507513f, 2.7181664f, -2.2975457f);
        createBeakShapeAt(14.976595f, 3.86623f, -2.2975457f);
        createBeakShapeAt(15.502521f, 4.4577694f, -2.2975457f);
        createBeakShapeAt(14.980157f, 5.587074f, -2.2975457f);
        createBeakShapeAt(15.5060835f, 6.178613f, -2.2975457f);
        createNoseShapeAt(15.81085f, 2.993873f, 0.0f);
        createBeakShapeAt(14.701539f, 1.7577629f, -1.5707964f);
        createNoseShapeAt(14.722651f, 1.8936493f, 0.0f);
        createNoseShapeAt(14.72265f, 3.6672337f, 0.0f);
        createNoseShapeAt(15.761457f, 4.7706265f, 0.0f);
        createNoseShapeAt(14.725656f, 5.401739f, 0.0f);
        createNoseShapeAt(14.716639f, 7.121215f, 0.0f);
        createNoseShapeAt(14.700503f, 4.80066f, 0.0f);
        // Eight tall shapes at angle −0.97852963 lie on one straight line. After the first, each
        // step is (0.411986, 0.277202), so 11.88126 + 0.411985 = 12.293245. The first step is
        // shorter, (0.300016, 0.202313).
        createTallShapeAt(11.581244f, 5.0559173f, -0.97852963f);
        createTallShapeAt(11.88126f, 5.25823f, -0.97852963f);
        createTallShapeAt(12.293245f, 5.5354323f, -0.97852963f);
        createTallShapeAt(12.705232f, 5.812635f, -0.97852963f);
        createTallShapeAt(13.117218f, 6.089837f, -0.97852963f);
        createTallShapeAt(13.529205f, 6.3670397f, -0.97852963f);
        createTallShapeAt(13.941192f, 6.644242f, -0.97852963f);
        createTallShapeAt(14.353177f, 6.921444f, -0.97852963f);
        createNoseShapeAt(15.815905f, 6.434841f, 0.0f);
        createBeakShapeAt(6.8829303f, 1.7623587f, -1.5707964f);
        // This row sits at y 3.060523 with angle 0 and steps left by about 0.8847. The beak at x
        // 9.006998 further down extends it to the right.
        createBeakShapeAt(8.122685f, 3.060523f, 0.0f);
        createBeakShapeAt(7.2379785f, 3.060523f, 0.0f);
        createBeakShapeAt(6.3532705f, 3.060523f, 0.0f);
        createBeakShapeAt(5.4685626f, 3.060523f, 0.0f);
        createNoseShapeAt(5.114626f, 3.0869906f, 0.0f);
        // The tall shapes at angle −0.0014235723 form two near-vertical runs, one at x ≈
        // 5.113–5.115 and one at x ≈ 9.432–9.435. Their y mostly steps by about 0.4966, for
        // example 4.364516 → 4.8610764.
        createTallShapeAt(5.113137f, 3.5060983f, -0.0014235723f);
        createTallShapeAt(5.113281f, 3.8679547f, -0.0014235723f);
        createTallShapeAt(5.1139913f, 4.364516f, -0.0014235723f);
        createTallShapeAt(5.1147013f, 4.8610764f, -0.0014235723f);
        addSeesaw(8.371298f, 3.6502013f);
        createLegShape(7.496912f, 2.3094454f);
        createBeakShapeAt(9.006998f, 3.0605206f, 0.0f);
        createTallShapeAt(9.432788f, 3.4064212f, -0.0014235723f);
        createTallShapeAt(9.432932f, 3.7682776f, -0.0014235723f);
        createTallShapeAt(9.433642f, 4.2648387f, -0.0014235723f);
        createTallShapeAt(9.434353f, 4.7613993f, -0.0014235723f);
        createSquareShapeAtB(5.813591f, 1.762516f, -1.5707964f);
        createTallShapeAt(5.1147037f, 5.3551264f, -0.0014235723f);
        createTallShapeAt(5.115414f, 5.8516874f, -0.0014235723f);
        createTallShapeAt(9.434352f, 5.193877f, -0.0014235723f);
        createTallShapeAt(9.435061f, 5.6904383f, -0.0014235723f);
        createLegShapeAt(14.46767f, 3.8148012f, 1.0181205f);
        createBeakShapeAt(6.8829303f, 2.6202087f, -1.5707964f);
        createNoseShapeAt(6.8767366f, 2.0147774f, 0.0f);
        createBeakShapeAt(6.8829303f, 3.5928864f, -1.5707964f);
        createBeakShapeAt(6.8829303f, 4.4707365f, -1.5707964f);
        createNoseShapeAt(6.9024386f, 3.0139368f, 0.0f);
        createBeakShapeAt(6.8829303f, 5.3314075f, -1.5707964f);
        createBeakShapeAt(6.8829303f, 6.1892576f, -1.5707964f);
        createBeakShapeAt(6.8829303f, 7.0415015f, -1.5707964f);
        createStickShape(13.070371f, 1.8134089f);
        createStickShape(14.062776f, 1.8119087f);
        createTailShape(6.2766547f, 3.5365846f);
        createTallShapeAt(9.435061f, 6.135978f, -0.0014235723f);
        createTallShapeAt(9.435061f, 6.6325393f, -0.0014235723f);
        createTallShapeAt(5.115414f, 6.3496428f, -0.0014235723f);
        createTallShapeAt(5.115414f, 6.846204f, -0.0014235723f);
        createDotShapeAt(13.336042f, 4.9874873f, -1.5264789f);
        createBeakShapeAt(11.60198f, 3.9595385f, 0.0f);
        createBeakShapeAt(12.036435f, 3.9595385f, 0.0f);
        // Four noses at −π/2 mark the corners of a 1.130142 by 0.839663 rectangle, at x 11.248256
        // and 12.378398 and y 3.9658847 and 4.8055477. The lift shape is centred between the two x
        // values: (11.248256 + 12.378398) / 2 ≈ 11.813326.
        createNoseShapeAt(11.248256f, 3.9658847f, -1.5707964f);
        createNoseShapeAt(12.378398f, 3.9658847f, -1.5707964f);
        createNoseShapeAt(11.248256f, 4.8055477f, -1.5707964f);
        createNoseShapeAt(12.378398f, 4.8055477f, -1.5707964f);
        createLiftShapeAt(11.813326f, 3.9457297f, -3.1318944f);
        createTallShapeAt(11.248053f, 4.3851175f, 0.0f);
        createTallShapeAt(12.373419f, 4.3874855f, 0.0f);
        createNarrowShape(8.298033f, 2.3127694f);
        createEarShape(13.310605f, 2.554946f);
    }
}
