/*
 * Wraps a compiled java.util.regex.Pattern and exposes find, full-match, replace, serialization
 * and string operations over it. Each constructor passes its arguments to ParamChecks and stores
 * the Pattern, compiling it from a string when needed; after that the pattern never changes.
 * Instance operations go through dispatchRegex, and matching from a start index goes through the
 * static findMatch. Both reduce their code modulo a value mixed from StateMixer.seed() and return
 * null for unlisted remainders. Results taken from the Pattern pass through Checks.check before
 * they are returned.
 */
package app.ui;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class TextRegex implements Serializable {
    @NotNull
    public static final TextRegexCompanion Companion = new TextRegexCompanion(null);
    /**
     * Final and assigned in every constructor, so every operation reads the same compiled Pattern.
     * Pattern is immutable, and a fresh Matcher is created per call.
     */
    public final Pattern pattern;

    /**
     * Static helper taking the regex, the input, a start index and a default mask. It returns a
     * RegexMatch for the first match at or after the start, or null when there is none.
     */
    public static Object findMatch(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 8: {
                RegexMatch match;
                TextRegex textRegex = (TextRegex) args[0];
                CharSequence input = (CharSequence) args[1];
                int intValue = (Integer) args[2];
                int startIndex = intValue;
                // bit 2 of the default mask selects the default start index
                if ((((Integer) args[3]).intValue() & 2) != 0) {
                    startIndex = 0;
                }
                ParamChecks.dispatch(280849, input, TextDecoder.decode("", (short) BitUtils.xor(SeedSource.next(), 7625)));
                Matcher matcher = textRegex.pattern.matcher(input);
                short key = (short) BitUtils.xor(SeedSource.next(), 21835);
                int seed = SeedSource.next();
                Checks.check(matcher, AlgorithmNameFactory.format("", key, (short) (~11881 & seed | ~seed & 11881)));
                // Matcher.find(int) resets the matcher and throws IndexOutOfBoundsException when
                // startIndex is negative or past the input length. For input "abc", start 4
                // throws, while start 3 finds only an empty match.
                if (matcher.find(startIndex)) {
                    match = new RegexMatch(matcher, input);
                } else {
                    match = null;
                }
                return match;
            }
            default:
                return null;
        }
    }

    private Object dispatchRegex(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            // Reports whether the pattern occurs anywhere in the input, so "b" in "abc" is true.
            case 1: {
                CharSequence input = (CharSequence) args[0];
                int seed = SecondaryRandom.nextInt();
                short key = (short) (~4107 & seed | ~seed & 4107);
                int offsetSeed = SecondaryRandom.nextInt();
                short offset = (short) ((offsetSeed | 21181) & (~offsetSeed | ~21181));
                int[] codes = new int["".length()];
                CharStream reader = new CharStream("");
                int index = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    codes[index] = codec.inverse(IntMath.combine(codec.forward(unit) - IntMath.combine(key, index), offset));
                    index++;
                }
                ParamChecks.dispatch(280849, input, new String(codes, 0, index));
                return this.pattern.matcher(input).find();
            }
            // Requires the whole input to match, so "b" against "abc" is false here although the
            // case above finds it.
            case 2: {
                CharSequence input = (CharSequence) args[0];
                int seed = StateMixer.seed();
                ParamChecks.dispatch(280849, input, StringDecryptor.decrypt("", (short) (~-28972 & seed | ~seed & -28972), (short) ShortMath.mix(StateMixer.seed(), -28952)));
                return this.pattern.matcher(input).matches();
            }
            // replaceAll treats $ and backslash in the replacement as group references and
            // escapes, so a literal $ must be escaped. When there is no match, the input comes
            // back unchanged as a String.
            case 3: {
                CharSequence input = (CharSequence) args[0];
                String replacement = (String) args[1];
                int seed = RandomSource.nextInt();
                ParamChecks.dispatch(280849, input, ZPartCreator.unscramble("", (short) ((seed | 22167) & (~seed | ~22167))));
                ParamChecks.dispatch(280849, replacement, FrameTickListener.decodeText("", (short) (SecondaryRandom.nextInt() ^ 16812)));
                Object replaced = this.pattern.matcher(input).replaceAll(replacement);
                short key = (short) (StateMixer.seed() ^ (-20209));
                int[] codes = new int["".length()];
                CharStream reader = new CharStream("");
                int index = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    int sum = key;
                    int carry = key;
                    // This carry loop adds key to itself, doubling it; the next loop adds index,
                    // giving a shift of 2*key + index.
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int addend = index;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    codes[index] = codec.inverse(forward - sum);
                    index = IntSum.add(index, 1);
                }
                Checks.check(replaced, new String(codes, 0, index));
                return replaced;
            }
            // Captures the pattern source and flags into a SerializedRegex; these two values are
            // enough to compile an equivalent Pattern.
            case 9: {
                String source = this.pattern.pattern();
                Checks.check(source, TaskRunnable.decodeString("", (short) ShortMath.mix(RandomSource.nextInt(), 7237)));
                int flags = this.pattern.flags();
                return new SerializedRegex(source, flags);
            }
            // Pattern.toString returns the source text, so a regex written as "a+b" comes back as
            // "a+b".
            case 4766: {
                Object text = this.pattern.toString();
                Checks.check(text, CounterValue.mixChars("", (short) MenuCloseCallback.xor(StateMixer.seed(), -5596)));
                return text;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchRegex(i, args);
    }

    /**
     * Compiles with no flags. An invalid regex makes Pattern.compile throw PatternSyntaxException
     * before the field is set.
     */
    public TextRegex(@NotNull String str) {
        short key = (short) ShortMath.mix(RandomSource.nextInt(), 5868);
        int seed = RandomSource.nextInt();
        short offset = (short) ((seed | 29178) & (~seed | ~29178));
        int[] codes = new int["".length()];
        CharStream reader = new CharStream("");
        int index = 0;
        while (reader.hasMore()) {
            int unit = reader.nextCodeUnit();
            Codec codec = Codec.of(unit);
            codes[index] = codec.inverse(codec.forward(unit) - IntSum.add(key, index) - offset);
            // (index & 1) + (index | 1) equals index + 1, so index advances by one per code unit.
            index = (index & 1) + (index | 1);
        }
        ParamChecks.dispatch(280849, str, new String(codes, 0, index));
        Pattern compile = Pattern.compile(str);
        Checks.check(compile, ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 1096)));
        this.pattern = compile;
    }

    /**
     * Builds the flag word by ORing each option's value. An empty set gives 0, and repeated
     * options do not add twice.
     */
    public TextRegex(@NotNull String str, @NotNull Set<? extends RegexFlag> set) {
        ParamChecks.dispatch(280849, str, FrameTickListener.decodeText("", (short) BitUtils.xor(StateMixer.seed(), -3943)));
        short key = (short) ShortMath.mix(SecondaryRandom.nextInt(), 6852);
        int[] codes = new int["".length()];
        CharStream reader = new CharStream("");
        int index = 0;
        while (reader.hasMore()) {
            int unit = reader.nextCodeUnit();
            Codec codec = Codec.of(unit);
            codes[index] = codec.inverse(codec.forward(unit) - IntMath.combine((key & key) + (key | key), index));
            index = IntSum.add(index, 1);
        }
        ParamChecks.dispatch(280849, set, new String(codes, 0, index));
        Iterator<? extends RegexFlag> it = set.iterator();
        int flags = 0;
        while (it.hasNext()) {
            flags |= ((RegexFlagOption) it.next()).getValue();
        }
        // CASE_INSENSITIVE (2) also turns on UNICODE_CASE (64)
        Pattern compile = Pattern.compile(str, flags + 2 - (2 | flags) != 0 ? flags + 64 - (flags & 64) : flags);
        Checks.check(compile, CounterValue.mixChars("", (short) ShortMath.mix(SecondaryRandom.nextInt(), 12435)));
        this.pattern = compile;
    }

    /**
     * Adopts an already compiled Pattern as-is, keeping its flags without recompiling.
     */
    public TextRegex(@NotNull Pattern pattern) {
        int seed = SecondaryRandom.nextInt();
        short key = (short) ((seed | 23650) & (~seed | ~23650));
        short offset = (short) (SecondaryRandom.nextInt() ^ 20817);
        int[] codes = new int["".length()];
        CharStream reader = new CharStream("");
        int index = 0;
        while (reader.hasMore()) {
            int unit = reader.nextCodeUnit();
            Codec codec = Codec.of(unit);
            codes[index] = codec.inverse(IntSum.add(IntMath.combine((key & index) + (key | index), codec.forward(unit)), offset));
            // Carry-loop increment that adds 1 to index bit by bit: index 3 goes to 2 with carry
            // 2, then 0 with carry 4, then 4.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        ParamChecks.dispatch(280849, pattern, new String(codes, 0, index));
        this.pattern = pattern;
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatchRegex(349201);
    }

    /**
     * Takes the input and the replacement text in that order and passes both to dispatchRegex
     * unchanged.
     */
    @NotNull
    public final String replace(@NotNull CharSequence input, @NotNull String replacement) {
        return (String) dispatchRegex(328541, input, replacement);
    }
}
