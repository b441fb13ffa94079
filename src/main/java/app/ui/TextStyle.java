/*
 * Bundles text layout settings (paint, text direction, break strategy, hyphenation frequency) and,
 * on API 29 and above, a PrecomputedText.Params built from the same values. equals, hashCode and
 * toString all go through dispatch2, which picks a case by reducing its selector modulo a value
 * mixed from StateMixer.seed(). Equality comes in two steps: one case compares paint metrics,
 * break strategy and hyphenation frequency, and another adds identity and type checks and compares
 * direction by reference. A static injectMembers helper fetches an injector from an InjectorHost
 * and applies it to a target.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextStyle {
    public final int breakStrategy;
    public final TextDirectionHeuristic direction;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final PrecomputedText.Params params;

    /**
     * Copies every setting out of an existing Params; the Params object itself is kept only on API
     * 29 and later, so params is null below that.
     */
    public TextStyle(PrecomputedText.Params params2) {
        this.paint = params2.getTextPaint();
        this.direction = params2.getTextDirection();
        this.breakStrategy = params2.getBreakStrategy();
        this.hyphenationFrequency = params2.getHyphenationFrequency();
        this.params = Build.VERSION.SDK_INT < 29 ? null : params2;
    }

    /**
     * NewApi is suppressed because the Params builder is reached only behind the SDK_INT >= 29
     * test; on older releases params stays null and only the four plain fields are set.
     */
    @SuppressLint({"NewApi"})
    public TextStyle(TextPaint paint2, TextDirectionHeuristic direction2, int breakStrategy2, int hyphenationFrequency2) {
        this.params = Build.VERSION.SDK_INT >= 29 ? new PrecomputedText.Params.Builder(paint2).setBreakStrategy(breakStrategy2).setHyphenationFrequency(hyphenationFrequency2).setTextDirection(direction2).build() : null;
        this.paint = paint2;
        this.direction = direction2;
        this.breakStrategy = breakStrategy2;
        this.hyphenationFrequency = hyphenationFrequency2;
    }

    private Object dispatch2(int i, Object... objArr) {
        Object result;
        // The divisor is a constant XORed with StateMixer.seed(), so which case a given selector
        // reaches depends on that seed's value at call time.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // objArr[0] must be a TextStyle; another type throws ClassCastException, and
                    // null throws NullPointerException at the first field read.
                    TextStyle other = (TextStyle) objArr[0];
                    boolean matches = false;
                    // Starts the chain: matches is true only if break strategy and hyphenation
                    // frequency agree, and each later block runs only while matches stays true, so
                    // the first difference settles the result.
                    if (this.breakStrategy == other.breakStrategy && this.hyphenationFrequency == other.hyphenationFrequency) {
                        matches = true;
                    }
                    if (matches) {
                        // Float values are compared with ==, so NaN never matches itself and 0.0f
                        // matches -0.0f.
                        if (this.paint.getTextSize() == other.paint.getTextSize()) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    }
                    if (matches) {
                        if (this.paint.getTextScaleX() == other.paint.getTextScaleX()) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    }
                    if (matches) {
                        if (this.paint.getTextSkewX() == other.paint.getTextSkewX()) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    }
                    if (matches) {
                        if (this.paint.getLetterSpacing() == other.paint.getLetterSpacing()) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    }
                    if (matches) {
                        // TextUtils.equals treats two null feature strings as equal and null
                        // against non-null as unequal.
                        if (TextUtils.equals(this.paint.getFontFeatureSettings(), other.paint.getFontFeatureSettings())) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    }
                    if (matches) {
                        if (this.paint.getFlags() == other.paint.getFlags()) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    }
                    if (matches) {
                        // getTextLocales returns a LocaleList compared by equals; this getter
                        // needs API 24.
                        if (this.paint.getTextLocales().equals(other.paint.getTextLocales())) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    }
                    if (matches) {
                        // A null typeface matches only another null; otherwise Typeface.equals
                        // decides.
                        if (this.paint.getTypeface() == null) {
                            matches = other.paint.getTypeface() == null;
                        } else {
                            matches = this.paint.getTypeface().equals(other.paint.getTypeface());
                        }
                    }
                    // Text direction is not part of this case; the equality case adds it.
                    result = Boolean.valueOf(matches);
                    break;
                }
            case 1240:
                {
                    Object obj = objArr[0];
                    boolean equal = true;
                    // The same instance is equal at once; null or any non-TextStyle is unequal;
                    // otherwise the metric comparison must pass and direction must be the same
                    // object.
                    if (obj != this) {
                        if (!(obj instanceof TextStyle)) {
                            equal = false;
                        } else {
                            TextStyle style = (TextStyle) obj;
                            // dispatch goes back into dispatch2 with its own selector; the result
                            // is unboxed, so a null result would throw NullPointerException here.
                            if (!((Boolean) dispatch(68888, style)).booleanValue()) {
                                equal = false;
                            } else if (this.direction != style.direction) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 2611:
                // Objects.hash combines the boxed paint metrics, flags, locales, typeface,
                // elegant-height flag, direction, break strategy and hyphenation frequency.
                result = Integer.valueOf(Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.direction, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)));
                break;
            case 4766:
                {
                    // Builds the description by appending a label and a value for each setting in
                    // turn; each label is produced from a CharStream by shifting every code unit
                    // with a key and its position.
                    StringBuilder stringBuilder = new StringBuilder(ZPartCreator.unscramble("", (short) ShortMath.combine(RandomSource.nextInt(), 29065)));
                    short sizeKey = (short) KeyMix.combine(SeedSource.nextSeed(), 10175);
                    int[] sizeChars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int sizeLength = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int sum = Arith.add(sizeKey, sizeLength);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        sizeChars[sizeLength] = codec.inverse(sum);
                        sizeLength = Arith.add(sizeLength, 1);
                    }
                    // The result of StringBuilderFactory.create is cast to StringBuilder, which
                    // then receives the text size after the label.
                    stringBuilder.append(((StringBuilder) StringBuilderFactory.create(47700, new String(sizeChars, 0, sizeLength))).append(this.paint.getTextSize()).toString());
                    StringBuilder sb = new StringBuilder();
                    int scaleSeed = RandomSource.nextInt();
                    short scaleKey = (short) ((scaleSeed | 0x7f43) & (~scaleSeed | ~32579));
                    int[] scaleChars = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int scaleLength = 0;
                    while (stream2.hasMore()) {
                        int unit = stream2.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // Each unit is lowered by twice scaleKey plus its position before
                        // Codec.inverse maps it back.
                        scaleChars[scaleLength] = codec.inverse(codec.forward(unit) - (Arith.add(scaleKey, scaleKey) + scaleLength));
                        scaleLength = PlusMath.add(scaleLength, 1);
                    }
                    stringBuilder.append(sb.append(new String(scaleChars, 0, scaleLength)).append(this.paint.getTextScaleX()).toString());
                    StringBuilder stringBuilder2 = new StringBuilder();
                    short skewKey = (short) (SeedSource.nextSeed() ^ 0x4659);
                    int[] skewChars = new int["".length()];
                    CharStream stream3 = new CharStream("");
                    int skewLength = 0;
                    while (stream3.hasMore()) {
                        int unit = stream3.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int sum = skewKey;
                        int carry = skewKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = skewLength;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        // (sum & value) + (sum | value) equals sum + value.
                        skewChars[skewLength] = codec.inverse((sum & value) + (sum | value));
                        skewLength = PlusMath.add(skewLength, 1);
                    }
                    stringBuilder.append(stringBuilder2.append(new String(skewChars, 0, skewLength)).append(this.paint.getTextSkewX()).toString());
                    stringBuilder.append(LayoutGroup.decodeText("", (short) (RandomSource.nextInt() ^ 0x1579),
                            (short) (RandomSource.nextInt() ^ 0x2d19)) + this.paint.getLetterSpacing());
                    StringBuilder stringBuilder3 = new StringBuilder();
                    int elegantSeed = RandomSource.nextInt();
                    short elegantKey = (short) ((elegantSeed | 0x3710) & (~elegantSeed | ~14096));
                    int[] elegantChars = new int["".length()];
                    CharStream stream4 = new CharStream("");
                    int elegantLength = 0;
                    while (stream4.hasMore()) {
                        int unit = stream4.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // The offset starts at three times elegantKey, and the carry loop then
                        // adds the position.
                        int sum = SumMath.add(Arith.add(elegantKey, elegantKey), elegantKey);
                        int offset = elegantLength;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        elegantChars[elegantLength] = codec.inverse(Arith.add(sum, value));
                        elegantLength = PlusMath.add(elegantLength, 1);
                    }
                    stringBuilder.append(stringBuilder3.append(new String(elegantChars, 0, elegantLength)).append(this.paint.isElegantTextHeight()).toString());
                    StringBuilder stringBuilder4 = new StringBuilder();
                    short localesKey = (short) KeyMix.combine(StateMixer.seed(), -30377);
                    short localesShift = (short) KeyMix.combine(StateMixer.seed(), -18629);
                    int[] localesChars = new int["".length()];
                    CharStream stream5 = new CharStream("");
                    int localesLength = 0;
                    while (stream5.hasMore()) {
                        int unit = stream5.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // localesKey plus the position is added to the unit with the carry loop,
                        // and localesShift is subtracted afterwards.
                        int sum = localesKey + localesLength;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        localesChars[localesLength] = codec.inverse(sum - localesShift);
                        localesLength++;
                    }
                    stringBuilder.append(stringBuilder4.append(new String(localesChars, 0, localesLength)).append(this.paint.getTextLocales()).toString());
                    StringBuilder stringBuilder5 = new StringBuilder();
                    short typefaceKey = (short) KeyBlend.combine(StateMixer.seed(), -19042);
                    int[] typefaceChars = new int["".length()];
                    CharStream stream6 = new CharStream("");
                    int typefaceLength = 0;
                    while (stream6.hasMore()) {
                        int unit = stream6.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        typefaceChars[typefaceLength] = codec.inverse(codec.forward(unit) - Arith.add(SumMath.add((typefaceKey & typefaceKey) + (typefaceKey | typefaceKey), typefaceKey), typefaceLength));
                        // (x & 1) + (x | 1) equals x + 1; for x = 2: 0 + 3 = 3.
                        typefaceLength = (typefaceLength & 1) + (typefaceLength | 1);
                    }
                    stringBuilder.append(stringBuilder5.append(new String(typefaceChars, 0, typefaceLength)).append(this.paint.getTypeface()).toString());
                    // Font variation settings are read only on API 26 and later, where
                    // Paint.getFontVariationSettings exists; older releases leave that entry out.
                    if (Build.VERSION.SDK_INT >= 26) {
                        short variationKey = (short) KeyMix.combine(EntropySource.nextInt(), 12746);
                        int variationSeed = EntropySource.nextInt();
                        // (~c & s) | (~s & c) is s XOR c, so variationShift is the seed XOR
                        // 0x4cee.
                        short variationShift = (short) (~19694 & variationSeed | ~variationSeed & 0x4cee);
                        int[] variationChars = new int["".length()];
                        CharStream stream7 = new CharStream("");
                        int variationLength = 0;
                        while (stream7.hasMore()) {
                            int unit = stream7.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            // Each unit is lowered by variationKey plus its position and then
                            // raised by variationShift before mapping back.
                            variationChars[variationLength] = codec.inverse(Arith.add(codec.forward(unit) - PlusMath.add(variationKey, variationLength), variationShift));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = variationLength ^ carry;
                                carry = (variationLength & carry) << 1;
                                variationLength = partial;
                            }
                        }
                        stringBuilder.append(((StringBuilder) StringBuilderFactory.create(47700, new String(variationChars, 0, variationLength)))
                                .append(this.paint.getFontVariationSettings()).toString());
                    }
                    int directionSeed = RandomSource.nextInt();
                    short directionKey = (short) ((directionSeed | 0x3f44) & (~directionSeed | ~16196));
                    short directionShift = (short) (RandomSource.nextInt() ^ 0x2d66);
                    int[] directionChars = new int["".length()];
                    CharStream stream8 = new CharStream("");
                    int directionLength = 0;
                    while (stream8.hasMore()) {
                        int unit = stream8.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // Both directionKey plus the position and directionShift are subtracted
                        // from each unit.
                        directionChars[directionLength] = codec.inverse(codec.forward(unit) - Arith.add(directionKey, directionLength) - directionShift);
                        directionLength++;
                    }
                    // append returns the same builder, so withDirection and later withBreak are
                    // still stringBuilder.
                    StringBuilder withDirection = stringBuilder.append(((StringBuilder) StringBuilderFactory.create(47700, new String(directionChars, 0, directionLength)))
                            .append(this.direction).toString());
                    StringBuilder stringBuilder6 = new StringBuilder();
                    int breakSeed = RandomSource.nextInt();
                    short breakKey = (short) ((breakSeed | 0x77d8) & (~breakSeed | ~30680));
                    int[] breakChars = new int["".length()];
                    CharStream stream9 = new CharStream("");
                    int breakLength = 0;
                    while (stream9.hasMore()) {
                        int unit = stream9.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        breakChars[breakLength] = codec.inverse(codec.forward(unit) - Arith.add(breakKey, breakLength));
                        breakLength++;
                    }
                    StringBuilder withBreak = withDirection.append(stringBuilder6.append(new String(breakChars, 0, breakLength)).append(this.breakStrategy)
                            .toString());
                    StringBuilder stringBuilder7 = new StringBuilder();
                    int hyphenSeed = EntropySource.nextInt();
                    short hyphenKey = (short) (~4219 & hyphenSeed | ~hyphenSeed & 0x107b);
                    int[] hyphenChars = new int["".length()];
                    CharStream stream10 = new CharStream("");
                    int hyphenLength = 0;
                    while (stream10.hasMore()) {
                        int unit = stream10.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // Here key and position are added to the unit instead of subtracted.
                        hyphenChars[hyphenLength] = codec.inverse(PlusMath.add(hyphenKey, hyphenLength) + value);
                        hyphenLength = PlusMath.add(hyphenLength, 1);
                    }
                    // Hyphenation frequency is the last value appended, followed by a closing
                    // piece from StringDecryptorF, and the whole builder becomes the result.
                    result = withBreak.append(stringBuilder7.append(new String(hyphenChars, 0, hyphenLength)).append(this.hyphenationFrequency).toString())
                            .append(StringDecryptorF.decrypt("", (short) KeyMix.combine(EntropySource.nextInt(), 18531))).toString();
                    break;
                }
            default:
                // equals and hashCode unbox whatever dispatch2 returns, so a selector that lands
                // here makes them throw NullPointerException; toString just returns null.
                return null;
        }
        return result;
    }

    public static Object injectMembers(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                {
                    Object target = objArr[0];
                    InjectorHost host = (InjectorHost) objArr[1];
                    // The injector comes from the host and goes, with a message and the host's
                    // class, through NullChecks.run before inject is called.
                    MemberInjector<Object> injector = host.androidInjector();
                    Class hostClass = host.getClass();
                    Object checked = NullChecks.run(307345, injector,
                            StringDecryptorT.decrypt("", (short) (RandomSource.nextInt() ^ 0x2d15),
                            (short) (RandomSource.nextInt() ^ 0x320e)), hostClass);
                    // Injection uses objArr[0] as its target; both branches of this method return
                    // null.
                    injector.inject(target);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Forwards any selector to dispatch2; the equality case calls it to run the metric comparison.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The argument becomes objArr[0] for the equality case, and the Boolean result is unboxed.
        return ((Boolean) dispatch2(377469, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch2(188076, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch2(312108, new Object[0]);
    }
}
