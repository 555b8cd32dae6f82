/*
 * Appends an iterator's elements to a builder with the separator only between neighbours.
 */
package unnamed;

import java.util.Iterator;

/**
 * Writes the elements of an iterator with a separator between them.
 */
public final class Joiner {
    private final String separator;

    private Joiner(String separator) {
        this.separator = separator;
    }

    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator parts) {
        // An empty iterator appends nothing; joining a, b, c with ", " gives "a, b, c".
        if (parts.hasNext()) {
            builder.append(parts.next());
            while (parts.hasNext()) {
                builder.append(separator).append(parts.next());
            }
        }
        return builder;
    }
}
