package unnamed;

/**
 * A set of textures the component hands to its providers; nothing reads into it.
 */
public final class TextureSet {
}
