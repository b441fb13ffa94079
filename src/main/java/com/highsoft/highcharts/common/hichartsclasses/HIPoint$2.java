/*
 * Builds a map for a call on the owning HIPoint carrying a single fadeOut flag. Two key/value text
 * pairs come first: one made entirely by support decoders, and one whose value is built inline
 * from character codes shifted by a key, the index and an offset. Then the point's reference
 * string and a one-element list holding the flag are stored under run-time keys.
 */
package com.highsoft.highcharts.common.hichartsclasses;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import support.CharCodec;
import support.CharStream;
import support.DualKeyDecoder;
import support.KeyCombiner;
import support.KeyMixer;
import support.KeySource;
import support.PlusOps;
import support.SaltSource;
import support.StringUnscrambler;
import support.StringUnshifter;
import support.TextUnmasker;

public class HIPoint$2 extends HashMap<String, Object> {
    public final HIPoint this$0;
    public final boolean val$fadeOut;

    public HIPoint$2(HIPoint point, boolean fadeOut) {
        super();
        this$0 = point;
        val$fadeOut = fadeOut;
        String firstKey = StringUnscrambler.unscramble("", (short) (KeySource.value() ^ 0x28ae), (short) KeyMixer.mix(KeySource.value(), 30199));
        int salt = SaltSource.value();
        put(firstKey, StringUnshifter.unshift("", (short) ((salt | 0x35ac) & (~salt | ~13740))));
        int seed = KeySource.value();
        int seed2 = KeySource.value();
        // Both decoder keys are a source value XOR a constant: (s | 0x36bf) & (~s | ~0x36bf) and
        // ~0x2aa & s | ~s & 0x2aa are two spellings of XOR.
        String secondKey = DualKeyDecoder.decode("", (short) ((seed | 0x36bf) & (~seed | ~14015)), (short) (~682 & seed2 | ~seed2 & 0x2aa));
        int salt2 = SaltSource.value();
        // key is salt2 XOR 0x65fd and offset is salt3 XOR 0x652d, each read from its own
        // SaltSource call.
        short key = (short) ((salt2 | 0x65fd) & (~salt2 | ~26109));
        int salt3 = SaltSource.value();
        short offset = (short) ((salt3 | 0x652d) & (~salt3 | ~25901));
        // decode the obfuscated string
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            // Each output code is the input code minus PlusOps.plus(key, index) minus offset.
            codes[length] = codec.fromCode(codec.toCode(ch) - PlusOps.plus(key, length) - offset);
            // (length & 1) + (length | 1) equals length + 1: an even 4 gives 0 + 5, an odd 5 gives
            // 1 + 5 = 6.
            length = (length & 1) + (length | 1);
        }
        put(secondKey, new String(codes, 0, length));
        String reference = HIPoint.access$100(this$0);
        int seed3 = KeySource.value();
        short key2 = (short) ((seed3 | 0x4655) & (~seed3 | ~18005));
        // decode the obfuscated string
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CharCodec codec = CharCodec.of(ch);
            // Here key2 and the index are added with plain + before subtracting from the code.
            codes2[length2] = codec.fromCode(codec.toCode(ch) - (key2 + length2));
            length2 = (length2 & 1) + (length2 | 1);
        }
        put(new String(codes2, 0, length2), reference);
        // Collections.singletonList returns an immutable one-element list, and fadeOut is boxed to
        // Boolean.
        List list = Collections.singletonList(val$fadeOut);
        put(TextUnmasker.unmask("", (short) KeyCombiner.combine(KeySource.value(), 5279)), list);
    }
}
