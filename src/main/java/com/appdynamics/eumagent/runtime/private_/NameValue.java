/*
 * Holds one key and one value and renders them as text. The output is a decoded prefix, the key, a
 * quote and a comma, a decoded separator, the value, a quote and a closing brace. Both decoded
 * pieces are derived again from fresh keys on every toString call.
 */
package com.appdynamics.eumagent.runtime.private_;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.KeyMixer;
import support.PairedStringDecryptor;
import support.RandomSource;
import app.ui.StateMixer;

public class NameValue {
    public String key;
    public String value;

    public NameValue(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        // The second key equals seed XOR 0xffff85e4, kept to its low 16 bits.
        StringBuilder valueBuilder = new StringBuilder(PairedStringDecryptor.decrypt("", (short) BitUtils.combine(StateMixer.seed(), -11645), (short) (StateMixer.seed() ^ 0xffff85e4)));
        valueBuilder.append(this.key).append('\"')
                .append(',');
        // Decodes the separator at run time.
        short mask = (short) KeyMixer.mix(RandomSource.nextInt(), 28522);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.nextChar();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            // Adds mask and index through carry propagation.
            int sum = mask;
            int carry = index;
            // Adds index to mask bit by bit. Mask 4 and index 1 give 5 after a single pass.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output char is its code shifted down by mask plus index.
            chars[index] = codec.fromCode(code - sum);
            index = IntMath.add(index, 1);
        }
        return valueBuilder.append(new String(chars, 0, index))
                .append(this.value)
                .append('\"')
                .append('}')
                .toString();
    }
}
