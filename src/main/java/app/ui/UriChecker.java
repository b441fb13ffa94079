/*
 * Decides whether a model is handled and maps a string to an android.net.Uri, with each instance
 * method routed through dispatch by selector. The static shouldSkipUrl returns false when the url
 * equals either of two strings built at run time, and true otherwise. Case 1186 of dispatch
 * answers true once the model has passed NotNullCheck. Case 4973 parses the model with Uri.parse
 * and passes the result to ValueChecks before returning it.
 */
package app.ui;

import android.net.Uri;

public final class UriChecker implements Fetcher {

    public static Object shouldSkipUrl(int selector, Object... args) {
        // The remainder of selector modulo a value mixed from StateMixer.seed() picks the case;
        // other remainders give null.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                String url = (String) args[0];
                int firstSeed = RandomSource2.nextInt();
                // (s | c) & (~s | ~c) equals s ^ c, so offsetKey and mixKey are the random seeds
                // XORed with fixed constants.
                short offsetKey = (short) ((firstSeed | 0x306e) & (~firstSeed | ~12398));
                int secondSeed = RandomSource2.nextInt();
                short mixKey = (short) ((secondSeed | 0x6b91) & (~secondSeed | ~27537));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    // Each code unit is shifted down by offsetKey + index and then combined with
                    // mixKey through IntMix.
                    codes[index] = codec.inverse(IntMix.apply(codec.forward(unit) - IntMath.sum(offsetKey, index), mixKey));
                    // adds one to index through carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                // The text built above is the message used when url is null.
                NotNullCheck.call(280849, url, new String(codes, 0, index));
                short prefixKey = (short) ShortMath.combine(SeedSource.value(), 24088);
                int prefixSeed = SeedSource.value();
                boolean skip;
                // If the first comparison matches, skip is false and the second string is never
                // built.
                if (!(Boolean) ObjectEquality.call(259656, url,
                        StringDecryptorT.decode("", prefixKey, (short) ((prefixSeed | 0x58f8) & (~prefixSeed | ~22776))))) {
                    short secondKey = (short) ShortMath.combine(RandomSource2.nextInt(), 15635);
                    int[] secondCodes = new int["".length()];
                    CharStream secondStream = new CharStream("");
                    int secondIndex = 0;
                    while (secondStream.hasMore()) {
                        int unit = secondStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        secondCodes[secondIndex] = codec.inverse(codec.forward(unit) - (secondKey + secondIndex));
                        secondIndex++;
                    }
                    // skip is true only when url matches neither string; the equality test itself
                    // is done by ObjectEquality.call.
                    if (!(Boolean) ObjectEquality.call(259656, url, new String(secondCodes, 0, secondIndex))) {
                        skip = true;
                    } else {
                        skip = false;
                    }
                } else {
                    skip = false;
                }
                return skip;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1186: {
                String model = (String) args[0];
                short key = (short) MenuCloseCallback.xor(SeedSource.value(), 20668);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int code = codec.forward(unit);
                    codes[index] = codec.inverse(IntMath.sum(PairMix.apply(key, index), code));
                    // (index & 1) + (index | 1) equals index + 1.
                    index = (index & 1) + (index | 1);
                }
                String decoded = new String(codes, 0, index);
                // The same check runs twice with the same message, and the case returns true once
                // both checks return.
                NotNullCheck.call(280849, model, decoded);
                NotNullCheck.call(280849, model, decoded);
                result = true;
                break;
            }
            case 4973: {
                String model = (String) args[0];
                short key = (short) ShortMath.combine(RandomSource2.nextInt(), 12117);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    codes[index] = codec.inverse(codec.forward(unit) - IntMix.apply(IntMix.apply(key, key), index));
                    index++;
                }
                NotNullCheck.call(280849, model, new String(codes, 0, index));
                // The second string built below is the message ValueChecks receives along with the
                // parsed Uri, which is then returned.
                result = Uri.parse(model);
                int seed = SeedSource.value();
                // (~c & s) | (~s & c) is s XOR c, so secondKey is the seed XORed with a fixed
                // constant.
                short secondKey = (short) (~32275 & seed | ~seed & 0x7e13);
                int[] secondCodes = new int["".length()];
                CharStream secondStream = new CharStream("");
                int secondIndex = 0;
                while (secondStream.hasMore()) {
                    int unit = secondStream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int code = codec.forward(unit);
                    int offset = IntMix.apply(IntMath.sum(secondKey, secondKey), secondIndex);
                    // (offset & code) + (offset | code) equals offset + code.
                    secondCodes[secondIndex] = codec.inverse((offset & code) + (offset | code));
                    // adds one to secondIndex through carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int partial = secondIndex ^ carry;
                        carry = (secondIndex & carry) << 1;
                        secondIndex = partial;
                    }
                }
                ValueChecks.call(233158, result, new String(secondCodes, 0, secondIndex));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatchAll(int selector, Object... args) {
        // Plain alias for dispatch.
        return this.dispatch(selector, args);
    }

    @Override
    public boolean handles(Object model) {
        // The returned object is cast to Boolean and unboxed, so the case this selector reaches
        // has to return a Boolean.
        return (Boolean) this.dispatch(85970, model);
    }

    @Override
    public Object map(Object model) {
        // Returns whatever dispatch yields for this selector, unchanged.
        return this.dispatch(264624, model);
    }
}
