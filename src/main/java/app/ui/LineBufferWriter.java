/*
 * Splits text written through the Writer interface into lines held in a StringBuilder; write,
 * flush and close all funnel into process, which picks a case from the code reduced by a runtime
 * key. The character case appends to buffer and, at each '\n', calls process recursively to end
 * the pending line.
 */
package app.ui;

import java.io.Writer;

/** Collects written characters into a buffer; each newline ends the current line and clears the buffer. */
public final class LineBufferWriter extends Writer {

    public final String text;
    /**
     * Starts with room for 128 chars and grows as needed; it is emptied in place with delete
     * rather than replaced.
     */
    public StringBuilder buffer = new StringBuilder(128);

    public LineBufferWriter(final String text) {
        this.text = text;
    }

    // The operation is selected by the code reduced modulo a runtime key.
    private Object process(final int code, final Object... data) {
        switch (code % (0xad6d9756 ^ DispatchSeed.value())) {
            case 2:
                // An empty buffer needs no work; otherwise it is reset to length zero, and delete
                // keeps its capacity for the next line.
                if (buffer.length() > 0) {
                    buffer.toString();
                    buffer.delete(0, buffer.length());
                }
                break;
            case 3:
                final var chars = (char[]) data[0];
                final var offset = (int) data[1];
                final var length = (int) data[2];
                for (int i = 0; i < length; i = IntOps.add(i, 1)) {
                    // (offset & i) + (offset | i) equals offset + i; e.g. offset 3 and i 1 give 1
                    // + 3 = 4. So the loop reads chars[offset] through chars[offset + length - 1],
                    // and a length of zero reads nothing.
                    final var chr = chars[(offset & i) + (offset | i)];
                    // The newline itself is never appended; it only ends the current line.
                    if (chr == '\n') {
                        process(317942);
                    } else {
                        buffer.append(chr);
                    }
                }
                break;
            // These two codes behave the same, each forwarding to the same line-ending call.
            case 917:
                process(317942);
                break;
            case 1365:
                process(317942);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... data) { return process(code, data); }

    @Override public void close() { process(371847); }
    @Override public void flush() { process(525966); }
    @Override public void write(char[] cbuf, int off, int len) { process(434521, cbuf, off, len); }
}
