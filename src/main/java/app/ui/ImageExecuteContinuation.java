/*
 * Coroutine state machine that runs one image request through ImageLoader.executeSuspend. One case
 * copies the continuation with a new completion. Another builds a copy and runs it at once with
 * the EmptyMarker14 instance. The resume case uses label to start the call or take its result. The
 * static splitHeaders builds three delimiter strings and turns a delimiter search over the text
 * into a list of mapped pieces.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "coil.RealImageLoader$execute$2", f = "RealImageLoader.kt", l = 138, m = "invokeSuspend")
public final class ImageExecuteContinuation extends LambdaBase2 implements BiFunctionAdapter {

    /**
     * Resume point: 0 before the first run, and 1 once executeSuspend has been called.
     */
    public int label;
    public final ImageLoader loader;
    public final ImageChain request;

    public ImageExecuteContinuation(ImageLoader loader, ImageChain request, ResumableCallback completion) {
        // The arity is 2, which matches the two-argument invoke.
        super(2, completion);
        this.loader = loader;
        this.request = request;
    }

    /**
     * Static entry selected like dispatch. Its only case null-checks the text and the delimiter
     * array. It sends the text, the three delimiters and the values 0, false, 0, 2 to
     * DelimiterSearch, maps each result through a CharSequenceTransform bound to the text, and
     * collects the results into a List.
     */
    public static Object splitHeaders(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 10: {
                CharSequence text = (CharSequence) args[0];
                short key = (short) XorMask.apply(SeedSource.nextSeed(), 8602);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    codes[index] = codec.inverse(Sum.of(key, index) + forward);
                    index = (index & 1) + (index | 1);
                }
                NotNullCheck.checkParameter(280849, text, new String(codes, 0, index));
                NotNullCheck.checkParameter(280849, text, KeyDecoder.decode("", (short) XorMask.apply(ThirdSeedSource.next(), 17745)));
                String first = NameDecoder.decode("", (short) BitUtils.xor(StateMixer.seed(), -3663));
                int seed = ThirdSeedSource.next();
                int seed2 = ThirdSeedSource.next();
                String second = PairDecoder.decode("", (short) (~28288 & seed | ~seed & 0x6e80), (short) (~5644 & seed2 | ~seed2 & 0x160c));
                int seed3 = SeedSource.nextSeed();
                short thirdKey = (short) ((seed3 | 0x5df8) & (~seed3 | ~24056));
                int[] thirdCodes = new int["".length()];
                CharStream thirdStream = new CharStream("");
                int thirdIndex = 0;
                while (thirdStream.hasMore()) {
                    int unit = thirdStream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    thirdCodes[thirdIndex] = codec.inverse(Total.of(Plus.of(Sum.of(thirdKey + thirdKey, thirdKey), thirdIndex), forward));
                    thirdIndex = Plus.of(thirdIndex, 1);
                }
                String[] delimiters = {first, second, new String(thirdCodes, 0, thirdIndex)};
                NotNullCheck.checkParameter(280849, text,
                        TokenDecoder.decode("",
                        (short) XorMask.apply(SeedSource.nextSeed(), 1175), (short) XorMask.apply(SeedSource.nextSeed(), 19158)));
                NotNullCheck.checkParameter(280849, delimiters,
                        TaskRunnable.decodeString("", (short) (AltSeedSource.nextInt() ^ 0x6e8f)));
                return (List) CollectionUtils.dispatch(498108,
                        (ElementIterable) SequenceMapper.map(498108, (ElementIterable) DelimiterSearch.dispatchStatic(519304, text, delimiters, 0, false, 0, 2), new CharSequenceTransform(text)));
            }
            default:
                return null;
        }
    }

    @Override
    @NotNull
    public final ResumableCallback<EmptyMarker14> create(@Nullable Object value, @NotNull ResumableCallback<?> completion) {
        return (ResumableCallback) route(445118, value, completion);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return route(246563, first, second);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        return route(100688, result);
    }

    private Object route(int selector, Object... args) {
        int index = selector % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (index) {
            case 2: {
                Object value = args[0];
                ResumableCallback completion = (ResumableCallback) args[1];
                short key = (short) BitUtils.xor(AltSeedSource.nextInt(), 6203);
                short offset = (short) XorMask.apply(AltSeedSource.nextInt(), 8463);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int position = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    int sum = key;
                    int carry = position;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[position] = codec.inverse(Sum.of(forward - sum, offset));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = position ^ increment;
                        increment = (position & increment) << 1;
                        position = partial;
                    }
                }
                NotNullCheck.checkParameter(280849, completion, new String(codes, 0, position));
                // The first argument is not used. The copy keeps the same loader and request and
                // takes only the new completion.
                result = new ImageExecuteContinuation(this.loader, this.request, completion);
                break;
            }
            case 7: {
                result = args[0];
                SuspendMarker suspended = SuspendMarker.SUSPENDED;
                int currentLabel = this.label;
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        // On resume with label 1, the result is passed to IterableVisitor.unwrap
                        // and then returned as is.
                        IterableVisitor.unwrap(174871, result);
                        break;
                    }
                    short key = (short) BitUtils.xor(SeedSource.nextSeed(), 29312);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int position = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int sum = key;
                        int carry = position;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[position] = codec.inverse(forward - sum);
                        position = Plus.of(position, 1);
                    }
                    // A label other than 0 or 1 means an unexpected resumption, and it raises
                    // IllegalStateException.
                    throw new IllegalStateException(new String(codes, 0, position));
                }
                IterableVisitor.unwrap(174871, result);
                ImageLoader loader = this.loader;
                ImageChain request = this.request;
                // The label is set before the call, so a suspended call that resumes later enters
                // the label-1 branch instead of starting again.
                this.label = 1;
                result = loader.executeSuspend(request, 1, this);
                // If the call suspends, the SUSPENDED marker is passed up. Otherwise its result is
                // returned at once.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 2809: {
                Object value = args[0];
                ResumableCallback completion = (ResumableCallback) args[1];
                NotNullCheck.checkParameter(280849, completion, ArgumentDecoder.decode("", (short) BitUtils.xor(ThirdSeedSource.next(), 3199), (short) XorMask.apply(ThirdSeedSource.next(), 27254)));
                // The first argument is ignored. A fresh copy is created and driven straight into
                // invokeSuspend with the EmptyMarker14 instance.
                result = new ImageExecuteContinuation(this.loader, this.request, completion).invokeSuspend(EmptyMarker14.INSTANCE);
                break;
            }
            default:
                // Unmatched cases go to the superclass with the reduced index, not with the
                // original selector.
                return super.dispatch(index, args);
        }
        return result;
    }
}
