package unnamed;

/**
 * How to split a line: where (matcher), whether to drop empty pieces (options), what to trim from
 * each piece (separator) and into how many pieces at most (limit).
 */
public final class Splitter {
    public final SplitterMatcher matcher;
    public final boolean options;
    public final Separator separator;
    public final int limit;

    public Splitter(SplitterMatcher matcher) {
        this(matcher, false, Separator.NONE, Integer.MAX_VALUE);
    }

    public Splitter(SplitterMatcher matcher, boolean options, Separator separator, int limit) {
        this.matcher = matcher;
        this.options = options;
        this.separator = separator;
        this.limit = limit;
    }
}
