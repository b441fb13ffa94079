/*
 * Immutable record of an HTTP protocol, an integer code and a message. toString renders it as one
 * line: a protocol-dependent prefix, a space, the code, a space and the message. The constructor
 * passes the protocol and the message to NotNullCheck before assigning any field. Both toString
 * and dispatch go through the same private switch, so rendering has a single code path.
 */
package app.ui;

import okhttp3.Protocol;

import org.jetbrains.annotations.NotNull;

public final class LogEntry {
    private Object buildLogLine(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766:
                StringBuilder stringBuilder = new StringBuilder();
                String prefix;
                // Only HTTP/1.0 gets the prefix built by the inline loop. Every other protocol
                // takes its prefix from StringDecoder with different seed-derived keys.
                if (this.level == Protocol.HTTP_1_0) {
                    short base = (short) Blender.blend(SeedSource.value(), 19879);
                    short shift = (short) Mixer.mix(SeedSource.value(), 9577);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(ch);
                        // Each code point is shifted down by base plus its position, then up by
                        // shift, so the offset grows by one for each character.
                        int value = codec.decode(ch) - (base + count);
                        codes[count] = codec.encode(value + shift);
                        count = IntMath2.add(count, 1);
                    }
                    prefix = new String(codes, 0, count);
                } else {
                    prefix = StringDecoder.decode("", (short) Blender.blend(SeedSource.value(), 1437), (short) Blender.blend(SeedSource.value(), 31585));
                }
                // For code 200 and message OK, the result is the prefix followed by " 200 OK".
                String line = stringBuilder.append(prefix).append(' ').append(this.code).append(' ').append(this.message).toString();
                short key = (short) Combiner.combine(SeedBank.value(), 25680);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[count] = codec.encode(codec.decode(ch) - (key + count));
                    count = Adder.add(count, 1);
                }
                // The finished line and a second decoded string are handed to ResultChecks before
                // the line is returned.
                ResultChecks.check(line, new String(codes, 0, count));
                return line;
            default:
                return null;
        }
    }

    @NotNull
    public final Protocol level;
    public final int code;

    @NotNull
    public final String message;

    public LogEntry(@NotNull Protocol httpVersion, int i, @NotNull String str) {
        NotNullCheck.dispatch(280849, httpVersion, PairDecoder.decode("", (short) (SeedSource.value() ^ 0x3c14), (short) Mixer.mix(SeedSource.value(), 30709)));
        int seed = SeedBank.value();
        NotNullCheck.dispatch(280849, str, KeyDecoder.decode("", (short) ((seed | 0x7f24) & (~seed | ~32548))));
        this.level = httpVersion;
        this.code = i;
        this.message = str;
    }

    public Object dispatch(int i, Object... args) {
        return buildLogLine(i, args);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) buildLogLine(10065);
    }

}
