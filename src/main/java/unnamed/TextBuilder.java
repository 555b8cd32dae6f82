/*
 * Accumulates text line by line, appending a newline after each line; toString returns everything
 * so far.
 */
package unnamed;

public final class TextBuilder
{

    private final StringBuilder buffer = new StringBuilder();

    public final void appendLine(String line)
    {
        buffer.append(line);
        buffer.append("\n");
    }

    @Override
    public final String toString()
    {
        return buffer.toString();
    }

}
