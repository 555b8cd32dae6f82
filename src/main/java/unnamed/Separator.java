package unnamed;

/**
 * Decides which characters separate or surround the pieces of a split line.
 */
public abstract class Separator {

    /** Matches no character: pieces are kept as they are. */
    public static final Separator NONE = new NoSeparator();

    public static Separator create() {
        return new Whitespace();
    }

    public abstract boolean matches(char c);

    /** The index of the first matching character at or after start, or -1. */
    public int indexIn(CharSequence sequence, int start) {
        for (int i = start; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The sequence without the matching characters at both its ends. */
    public String trimFrom(CharSequence sequence) {
        int start = 0;
        int end = sequence.length();
        while (start < end && matches(sequence.charAt(start))) {
            start++;
        }
        while (end > start && matches(sequence.charAt(end - 1))) {
            end--;
        }
        return sequence.subSequence(start, end).toString();
    }

    private static final class Whitespace extends Separator {
        @Override
        public boolean matches(char c) {
            return Character.isWhitespace(c);
        }
    }

    private static final class NoSeparator extends Separator {
        @Override
        public boolean matches(char c) {
            return false;
        }
    }
}
