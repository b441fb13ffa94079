/*
 * Reads an HTTP header block from a BufferedSource into an okhttp3 Headers object. The reading
 * case collects lines until the first empty one and adds each line leniently to a builder. Each
 * line is read with the shared budget remaining as its limit, and the budget drops by each line's
 * length.
 */
package app.ui;

import okhttp3.Headers;

import org.jetbrains.annotations.NotNull;

public final class HeaderReader {

    @NotNull
    public final BufferedSource source;
    public long remaining;

    public HeaderReader(@NotNull BufferedSource source) {
        int seed = SeedSource.nextSeed();
        // The key is seed ^ 0x2a4c (10828), using the identity (a | b) & (~a | ~b) = a ^ b.
        short key = (short) ((seed | 0x2a4c) & (~seed | ~10828));
        int[] codes = new int["IDIE56".length()];
        CharStream stream = new CharStream("IDIE56");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // (key & index) + (key | index) equals key + index.
            codes[index] = codec.inverse(Sum.of((key & index) + (key | index), codec.forward(unit)));
            index = Sum.of(index, 1);
        }
        NotNullCheck.checkParameter(280849, source, new String(codes, 0, index));
        this.source = source;
        // The budget starts at 1 << 18, which is 262144. It is shared by every line this reader
        // reads, so later lines get less room.
        this.remaining = 1 << 18;
    }

    @NotNull
    public final Headers readBody() {
        return (Headers) dispatch(84785);
    }

    private Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // Collects lines until the first empty one.
                Headers.Builder builder = new Headers.Builder();
                while (true) {
                    String line = readHeaderLine();
                    if (line.length() == 0) {
                        result = builder.build();
                        return result;
                    }
                    okhttp3.internal.Internal.addHeaderLenient(builder, line);
                }
            }
            case 2: {
                String line = this.source.readUtf8Line(this.remaining);
                result = line;
                // Only the characters of the line count against the budget.
                this.remaining -= (long) line.length();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @NotNull
    public final String readHeaderLine() {
        return (String) dispatch(317942);
    }
}
