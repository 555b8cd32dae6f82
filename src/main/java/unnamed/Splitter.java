package unnamed;

/**
 * How to split a line: where (matcher), whether to drop empty pieces (omitEmptyStrings), what to
 * trim from each piece (trimmer) and into how many pieces at most (limit).
 */
public final class Splitter {
    public final SplitterMatcher matcher;
    public final boolean omitEmptyStrings;
    public final Separator trimmer;
    public final int limit;

    public Splitter(SplitterMatcher matcher) {
        this(matcher, false, Separator.NONE, Integer.MAX_VALUE);
    }

    public Splitter(SplitterMatcher matcher, boolean omitEmptyStrings, Separator trimmer, int limit) {
        this.matcher = matcher;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
