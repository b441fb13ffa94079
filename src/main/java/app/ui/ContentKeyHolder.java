/*
 * Implements Flow3 with a constructor that only runs its id and wrapper through NotNullCheck and
 * keeps neither of them.
 */
package app.ui;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public final class ContentKeyHolder implements Flow3 {
    /**
     * The id is checked before the wrapper. No state is stored, so every instance carries no data.
     */
    public ContentKeyHolder(@NotNull UUID id, @NotNull ViewWrapper2<?> wrapper) {
        NotNullCheck.dispatch(280849, id, StringDecoder.decode("", (short)BitUtils.xor(StateMixer.seed(), -16039)));
        short key = (short) ShortMixer.mix(RandomSource.nextInt(), 4230);
        short step = (short) BitUtils.xor(RandomSource.nextInt(), 23249);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.codeOf(codePoint);
            chars[length] = codec.charOf(Arithmetic.add(Arithmetic.add(key, length), code) - step);
            length = Summation.of(length, 1);
        }
        NotNullCheck.dispatch(280849, wrapper, new String(chars, 0, length));
    }
}
