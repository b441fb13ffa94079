/*
 * Holds three long version components, parsed from a separated string or given directly, and
 * prints them back joined by separator texts built in toString. The string constructor splits on a
 * literal separator and falls back to 0 for each missing or non-numeric component. toString
 * appends major, a separator, minor, another separator and patch.
 */
package app.ui;

import java.util.regex.Pattern;

public class VersionTriple {
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(this.major);
        int seed = KeySource.nextInt();
        // 0x7c30 equals 31792, so the key is seed XOR 31792, and offset below is three times the
        // key plus the index.
        short key = (short) ((seed | 0x7c30) & (~seed | ~31792));
        int[] codes = new int[">".length()];
        CharCursor cursor = new CharCursor(">");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toInt(ch);
            int offset = SumOps.add(SumOps.add(SumOps.add(key, key), key), index);
            codes[index] = codec.fromInt((offset & value) + (offset | value));
            index = AddOps.add(index, 1);
        }
        StringBuilder withMinor = builder.append(new String(codes, 0, index)).append(minor);
        short base = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 10232);
        short shift = (short) BitUtils.xor(RandomSource2.nextInt(), 12164);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toInt(ch);
            int sum = IntMath.add(base, index2);
            // Adds value to sum with the XOR and carry loop, so each code becomes base plus index
            // plus the character value, minus shift.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes2[index2] = codec.fromInt(sum - shift);
            index2 = IntMath.add(index2, 1);
        }
        return withMinor.append(new String(codes2, 0, index2)).append(patch).toString();
    }

    public final long patch;
    public final long major;
    public final long minor;

    public VersionTriple(String s) {
        // Pattern.quote makes split treat the separator as plain text, not a regex; String.split
        // also drops trailing empty parts.
        String[] components = s.split(Pattern.quote(LayoutGroup.decodeText("?", (short) BitUtils.xor(RandomSource2.nextInt(), 28244), (short) ShortMath.combine(RandomSource2.nextInt(), 22480))));
        long major = 0;
        if (components.length >= 1) {
            try {
                // Long.parseLong accepts only an optional sign and decimal digits; anything else
                // leaves 0. An empty input still yields one empty component, which fails to parse,
                // so all three fields become 0; components after the third are ignored.
                major = Long.parseLong(components[0]);
            } catch (NumberFormatException ignored) {
            }
        }
        long minor = 0;
        if (components.length >= 2) {
            try {
                minor = Long.parseLong(components[1]);
            } catch (NumberFormatException ignored) {
            }
        }
        // With components {"3", "x"}, major becomes 3, minor stays 0 after the failed parse, and
        // patch stays 0 because there is no third part.
        long patch = 0;
        if (components.length >= 3) {
            try {
                patch = Long.parseLong(components[2]);
            } catch (NumberFormatException ignored) {
            }
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public VersionTriple(long major, long minor, long patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
