/*
 * Wraps a CloseableHost so that reads and closes run between calls into a Monitor, and carries a
 * static content-type parser. The instance dispatch picks a case from op modulo a value mixed from
 * StateMixer.seed(); invoke2 and the overrides all route through it, and any Throwable it raises
 * is rethrown unchanged by sneakyThrow, so checked IOExceptions escape undeclared. The read and
 * close cases share one shape: notify the guard, call the delegate, let the guard decide whether
 * to wrap a failure, then query it once more after success. dispatchStatic splits type, subtype
 * and parameters and returns okhttp's MediaType for the text.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class MonitoredHost implements CloseableHost {
    /**
     * Consulted before and after each delegated read or close, and returned as is by case 453.
     */
    public final Monitor guard;
    /**
     * The wrapped host that receives the forwarded read and close calls.
     */
    public final CloseableHost delegate;

    public MonitoredHost(Monitor guard, CloseableHost delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    // Case 2 splits "type/subtype; name=value" text into a ContentTypeInfo.
    public static Object dispatchStatic(int op, Object... args) {
        // Only case 2 does work; any other reduced op returns null.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    String text = (String) args[0];
                    short key = (short) KeyMixer.mix(RandomSource.nextInt(), 19561);
                    int seed = RandomSource.nextInt();
                    // (seed | 0x5a01) & (~seed | ~23041) is seed XOR 0x5a01, since 23041 equals
                    // 0x5a01; the same pattern recurs below for other keys.
                    short offset = (short) ((seed | 0x5a01) & (~seed | ~23041));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        // Each code point is moved within its CharTable by an amount combining
                        // key, its position and offset.
                        codes[count] = table.fromIndex(IntSum.add(key + count, table.toIndex(codePoint)) - offset);
                        count++;
                    }
                    // A null text fails here, before any matching.
                    NotNullCheck.invoke(280849, text, new String(codes, 0, count));
                    Matcher matcher = ((Pattern) ContentTypeInfo.dispatch(355038)).matcher(text);
                    // lookingAt anchors the pattern at the start of text but lets it stop early;
                    // the parameters after it are matched from matcher.end().
                    if (matcher.lookingAt()) {
                        String typeGroup = matcher.group(1);
                        short typeKey = (short) MaskMixer.mix(StateMixer.seed(), -21011);
                        int[] typeCodes = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeCount = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharTable table = CharTable.forCodePoint(codePoint);
                            typeCodes[typeCount] = table.fromIndex(table.toIndex(codePoint)
                                    - IntPlus.add(IntPlus.add(IntPlus.add(typeKey, typeKey), typeKey), typeCount));
                            typeCount = IntPlus.add(typeCount, 1);
                        }
                        NullChecks.checkValue(typeGroup, new String(typeCodes, 0, typeCount));
                        Locale locale = Locale.US;
                        int localeSeed = MaskSource.nextInt();
                        // One label serves both Locale.US null checks below.
                        String localeLabel = LayoutGroup.decode("", (short) ((localeSeed | 0x20bc) & (~localeSeed | ~8380)),
                                (short) MaskMixer.mix(MaskSource.nextInt(), 6488));
                        NullChecks.checkValue(locale, localeLabel);
                        String type = typeGroup.toLowerCase(locale);
                        short lowerKey = (short) (MaskSource.nextInt() ^ 0x337b);
                        short lowerOffset = (short) (MaskSource.nextInt() ^ 0x568e);
                        int[] lowerCodes = new int[""
                                .length()];
                        CodePointReader lowerReader = new CodePointReader("");
                        int lowerCount = 0;
                        while (lowerReader.hasNext()) {
                            int codePoint = lowerReader.next();
                            CharTable table = CharTable.forCodePoint(codePoint);
                            lowerCodes[lowerCount] = table.fromIndex(table.toIndex(codePoint)
                                    - IntAdd.add(lowerKey, lowerCount) - lowerOffset);
                            lowerCount = IntSum.add(lowerCount, 1);
                        }
                        String lowerLabel = new String(lowerCodes, 0, lowerCount);
                        NullChecks.checkValue(type, lowerLabel);
                        // Group 2 is the subtype; it is checked and lowercased the same way as the
                        // type.
                        String subtypeGroup = matcher.group(2);
                        int subtypeSeed = ShiftSource.nextInt();
                        short subtypeKey = (short) ((subtypeSeed | 0x7446) & (~subtypeSeed | ~29766));
                        int[] subtypeCodes = new int["".length()];
                        CodePointReader subtypeReader = new CodePointReader("");
                        int subtypeCount = 0;
                        while (subtypeReader.hasNext()) {
                            int codePoint = subtypeReader.next();
                            CharTable table = CharTable.forCodePoint(codePoint);
                            subtypeCodes[subtypeCount] = table.fromIndex(table.toIndex(codePoint)
                                    - ((subtypeKey & subtypeCount) + (subtypeKey | subtypeCount)));
                            subtypeCount = IntSum.add(subtypeCount, 1);
                        }
                        NullChecks.checkValue(subtypeGroup, new String(subtypeCodes, 0, subtypeCount));
                        Locale subtypeLocale = Locale.US;
                        NullChecks.checkValue(subtypeLocale, localeLabel);
                        String subtype = subtypeGroup.toLowerCase(subtypeLocale);
                        // The lowercased subtype is checked with the same label as the lowercased
                        // type.
                        NullChecks.checkValue(subtype, lowerLabel);
                        // Collects names and values alternately, so index 2k holds a name and 2k+1
                        // its value.
                        Collection parameters = new ArrayList<>();
                        Matcher parameterMatcher = ContentTypeInfo.parameterPattern.matcher(text);
                        int end = matcher.end();
                        // Runs until end reaches the text length; each matched parameter moves end
                        // to where that match stopped.
                        while (end < text.length()) {
                            // Restricting the region makes lookingAt anchor at end instead of at
                            // the start of text.
                            parameterMatcher.region(end, text.length());
                            if (parameterMatcher.lookingAt()) {
                                String name = parameterMatcher.group(1);
                                // A match without a name group still advances end but adds
                                // nothing.
                                if (name != null) {
                                    String value = parameterMatcher.group(2);
                                    // Group 2 is tried first; when it is null, group 3 supplies
                                    // the value without any unquoting.
                                    if (value == null) {
                                        value = parameterMatcher.group(3);
                                    } else {
                                        int quoteSeed = RandomSource.nextInt();
                                        short quoteKey = (short) (~24933 & quoteSeed | ~quoteSeed & 0x6165);
                                        int[] quoteCodes = new int["".length()];
                                        CodePointReader quoteReader = new CodePointReader("");
                                        int quoteCount = 0;
                                        while (quoteReader.hasNext()) {
                                            int codePoint = quoteReader.next();
                                            CharTable table = CharTable.forCodePoint(codePoint);
                                            int index = table.toIndex(codePoint);
                                            int step = quoteKey + quoteCount;
                                            quoteCodes[quoteCount] = table.fromIndex((step & index) + (step | index));
                                            quoteCount = IntAdd.add(quoteCount, 1);
                                        }
                                        String quote = new String(quoteCodes, 0, quoteCount);
                                        // Unquoting needs the value to start and end with the
                                        // marker built above and be longer than two characters, so
                                        // a two-character value is left as it is.
                                        if ((Boolean) PrefixMatcher.dispatch(471613, value, quote, false, 2, null)
                                                && (Boolean) SuffixMatcher.dispatch(291467, value, quote, false, 2, null)
                                                && value.length() > 2) {
                                            // Drops the first and last character: a five-character
                                            // value keeps indices 1 to 3.
                                            value = value.substring(1, value.length() - 1);
                                            int trimSeed = ShiftSource.nextInt();
                                            NullChecks.checkValue(value,
                                                    SingleKeyDecoder.decode("",
                                                    (short) ((trimSeed | 0x2b56) & (~trimSeed | ~11094))));
                                        }
                                    }
                                    parameters.add(name);
                                    parameters.add(value);
                                }
                                // Advancing end to the match end, not by a fixed step, keeps
                                // parsing contiguous.
                                end = parameterMatcher.end();
                                continue;
                            }
                            // Reached when text from end onward matches no parameter; the error
                            // names the unparsed rest and the whole text.
                            short errorKey = (short) BitUtils.combine(ShiftSource.nextInt(), 29195);
                            int[] errorCodes = new int[""
                                    .length()];
                            CodePointReader errorReader = new CodePointReader("");
                            int errorCount = 0;
                            while (errorReader.hasNext()) {
                                int codePoint = errorReader.next();
                                CharTable table = CharTable.forCodePoint(codePoint);
                                int index = table.toIndex(codePoint);
                                errorCodes[errorCount] = table.fromIndex(IntSum.add(errorKey, errorKey) + errorCount + index);
                                errorCount = IntAdd.add(errorCount, 1);
                            }
                            StringBuilder builder = (StringBuilder) BuilderFactory.dispatch(47700, new String(errorCodes, 0, errorCount));
                            // substring(end) is the part the parameter pattern could not read.
                            String rest = text.substring(end);
                            int restSeed = RandomSource.nextInt();
                            NullChecks.checkValue(rest,
                                    PairKeyDecoder.decode("",
                                    (short) (~24172 & restSeed | ~restSeed & 0x5e6c), (short) KeyMixer.mix(RandomSource.nextInt(), 29636)));
                            StringBuilder messageBuilder = builder.append(rest);
                            short suffixKey = (short) MaskMixer.mix(StateMixer.seed(), -5610);
                            int[] suffixCodes = new int["".length()];
                            CodePointReader suffixReader = new CodePointReader("");
                            int suffixCount = 0;
                            while (suffixReader.hasNext()) {
                                int codePoint = suffixReader.next();
                                CharTable table = CharTable.forCodePoint(codePoint);
                                int index = table.toIndex(codePoint);
                                // (k & k) + (k | k) is k + k, so with k added again shift starts
                                // at 3k; the loop below then adds suffixCount by XOR and carry.
                                int shift = (suffixKey & suffixKey) + (suffixKey | suffixKey) + suffixKey;
                                int carry = suffixCount;
                                // Ripple addition: for shift 6 and carry 3 the passes give 5 with
                                // carry 4, then 1 with carry 8, then 9 with carry 0, that is 6 +
                                // 3.
                                while (carry != 0) {
                                    int partial = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = partial;
                                }
                                suffixCodes[suffixCount] = table.fromIndex(IntAdd.add(shift, index));
                                suffixCount = IntPlus.add(suffixCount, 1);
                            }
                            // The message ends with the full text followed by a closing double
                            // quote.
                            String message = messageBuilder.append(new String(suffixCodes, 0, suffixCount)).append(text).append('"').toString()
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        Object[] array = parameters.toArray(new String[0]);
                        if (array != null) {
                            String[] parameterArray = (String[]) array;
                            // Succeeds with okhttp's MediaType.get applied to the whole original
                            // text, which parses it again by its own rules.
                            return okhttp3.MediaType.get(text);
                        }
                        short nullKey = (short) KeyMixer.mix(RandomSource.nextInt(), 17108);
                        short nullOffset = (short) KeyMixer.mix(RandomSource.nextInt(), 18139);
                        int[] nullCodes = new int[""
                                .length()];
                        CodePointReader nullReader = new CodePointReader("");
                        int nullCount = 0;
                        while (nullReader.hasNext()) {
                            int codePoint = nullReader.next();
                            CharTable table = CharTable.forCodePoint(codePoint);
                            int index = table.toIndex(codePoint);
                            nullCodes[nullCount] = table.fromIndex(IntAdd.add(nullKey, nullCount) + index - nullOffset);
                            nullCount = IntPlus.add(nullCount, 1);
                        }
                        String nullMessage = new String(nullCodes, 0, nullCount);
                        throw new NullPointerException(nullMessage);
                    }
                    // Reached when the type/subtype pattern does not match at the start of text.
                    StringBuilder failure = new StringBuilder();
                    short failKey = (short) MaskMixer.mix(MaskSource.nextInt(), 26219);
                    int[] failCodes = new int["".length()];
                    CodePointReader failReader = new CodePointReader("");
                    int failCount = 0;
                    while (failReader.hasNext()) {
                        int codePoint = failReader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        int index = table.toIndex(codePoint);
                        int doubled = failKey;
                        int carry = failKey;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        // doubled holds 2k after the carry loop, so shift is 3k; adding failCount
                        // gives 14 for k 4 at position 2, and that is subtracted from the index.
                        int shift = (doubled & failKey) + (doubled | failKey);
                        int positionCarry = failCount;
                        while (positionCarry != 0) {
                            int partial = shift ^ positionCarry;
                            positionCarry = (shift & positionCarry) << 1;
                            shift = partial;
                        }
                        failCodes[failCount] = table.fromIndex(index - shift);
                        failCount++;
                    }
                    String failMessage = failure.append(new String(failCodes, 0, failCount)).append(text).append('"').toString().toString();
                    // The message is the built prefix, the text and a closing double quote.
                    throw new IllegalArgumentException(failMessage);
                }
            default:
                return null;
        }
    }

    /**
     * Every failure inside, checked or not, is rethrown as is by sneakyThrow, so callers such as
     * close() see the original exception.
     */
    public Object dispatch(int op, Object... args) {
        try {
            Object result = null;
            switch (op % (0xad6d9756 ^ StateMixer.seed())) {
                case 453:
                    result = guard;
                    break;
                case 460:
                    {
                        // Case 460 forwards sink and byteCount to the delegate's invoke2 and
                        // returns the Long it yields, bracketed by guard calls.
                        Buffer sink = (Buffer) args[0];
                        long byteCount = (Long) args[1];
                        short key = (short) BitUtils.combine(RandomSource.nextInt(), 13601);
                        int seed = RandomSource.nextInt();
                        // sink must not be null; the check comes before the guard is touched, so a
                        // null sink leaves the guard untouched.
                        NotNullCheck.invoke(280849, sink, LayoutGroup.decode("", key, (short) (~11706 & seed | ~seed & 0x2dba)));
                        Monitor monitor = guard;
                        // This guard call precedes the delegate call; the matching guard calls
                        // after it run on both the failure and the success paths.
                        monitor.invoke2(498115);
                        long read;
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                read = (Long) delegate.invoke2(16357, sink, byteCount);
                            } catch (IOException e) {
                                // An IOException is wrapped by the guard when its query returns
                                // true, otherwise rethrown unchanged.
                                throw ((Boolean) monitor.invoke2(466322)).booleanValue() ? monitor.wrapException(e) : e;
                            }
                        } catch (Throwable e) {
                            ((Boolean) monitor.invoke2(360342)).booleanValue();
                            // Every failure, including one just wrapped or rethrown, passes
                            // through this guard call before propagating.
                            throw e;
                        }
                        // After a successful call the guard may still report a failure, which is
                        // thrown as a wrapped exception built from null.
                        if ((Boolean) monitor.invoke2(63598)) {
                            throw monitor.wrapException(null);
                        }
                        result = read;
                        break;
                    }
                case 917:
                    {
                        // Case 917 closes the delegate with the same guard bracketing as the read
                        // case, using different guard ops.
                        Monitor monitor = guard;
                        monitor.invoke2(455723);
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                delegate.close();
                            } catch (IOException e) {
                                throw ((Boolean) monitor.invoke2(429229)).booleanValue() ? monitor.wrapException(e) : e;
                            }
                        } catch (Throwable e) {
                            ((Boolean) monitor.invoke2(381538)).booleanValue();
                            throw e;
                        }
                        // As with reading, a failure reported by the guard after a clean close is
                        // thrown wrapped.
                        if ((Boolean) monitor.invoke2(519312)) {
                            throw monitor.wrapException(null);
                        }
                        break;
                    }
                case 4766:
                    {
                        // Case 4766 builds text from a computed prefix, the delegate's string form
                        // and a closing parenthesis.
                        int seed = StateMixer.seed();
                        short key = (short) ((seed | 0xffffab54) & (~seed | ~-21676));
                        short offset = (short) (StateMixer.seed() ^ 0xffff80f6);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTable table = CharTable.forCodePoint(codePoint);
                            codes[count] = table.fromIndex(table.toIndex(codePoint) - IntSum.add(key, count) - offset);
                            count = IntAdd.add(count, 1);
                        }
                        // The delegate is appended through append(Object), so its own toString
                        // supplies the middle part.
                        result = ((StringBuilder) BuilderFactory.dispatch(47700, new String(codes, 0, count))).append(delegate).append(')').toString();
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Declared to return RuntimeException only so this throw compiles; sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke2(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public Timeout getHandle() {
        // Casts whatever the dispatched case returns to Timeout.
        return (Timeout) dispatch(260104);
    }

    @Override
    public void close() {
        dispatch(382445);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatch(36560);
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown without the
     * compiler requiring a throws clause for checked types.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
