package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The pieces of a sequence, split as the Splitter says. The last piece allowed by the limit is
 * the whole rest of the sequence.
 */
public final class SplitIterable implements Iterable {
    private final Splitter splitter;
    private final CharSequence sequence;

    public SplitIterable(Splitter splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        List pieces = new ArrayList();
        int start = 0;
        while (true) {
            int end = pieces.size() == splitter.limit - 1 ? -1 : splitter.matcher.separator.indexIn(sequence, start);
            if (end < 0) {
                addPiece(pieces, sequence.subSequence(start, sequence.length()));
                return pieces.iterator();
            }
            addPiece(pieces, sequence.subSequence(start, end));
            start = end + 1;
        }
    }

    private void addPiece(List pieces, CharSequence piece) {
        String trimmed = splitter.trimmer.trimFrom(piece);
        if (!(splitter.omitEmptyStrings && trimmed.isEmpty())) {
            pieces.add(trimmed);
        }
    }
}
