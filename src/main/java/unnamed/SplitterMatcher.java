package unnamed;

/**
 * Split strategy: every character the separator matches ends a piece.
 */
public final class SplitterMatcher {
    final Separator separator;

    public SplitterMatcher(Separator separator) {
        this.separator = separator;
    }
}
