/*
 * Delivers the outcome of an image request to a target, caches any bitmap it is given, and fires
 * animation callbacks around the hand-off. The constructor checks the target, cache and callbacks
 * before storing them; the logger may be null. fetchData and fetchResult enter runStep, which runs
 * as a resumable state machine. On first entry, a request whose dispatcher is not DEFAULT and
 * whose target is a ViewDrawable goes to dispatcher.process between two callback dispatches. If
 * that call suspends, the frame keeps the request and callbacks so that a later resume can fire
 * the closing callback. In every other case the icon goes straight to the target, and a log line
 * may be written first.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoader2 extends ContentLoader {

    /**
     * Receives icons and drawables, and is what getState returns.
     */
    @NotNull
    public final Invokable2 target;
    public final BitmapCache bitmapCache;
    public final AnimationCallbacks callback;
    public final LogSink logger;

    public ImageLoader2(
            @NotNull Invokable2 target,
            @NotNull BitmapCache bitmapCache,
            @NotNull AnimationCallbacks callback,
            @Nullable LogSink logger
    ) {
        // The superclass gets null; nothing passed to it comes from the constructor arguments.
        super(null);
        int seed = StateMixer.seed();
        // Same XOR-with-constant pattern as the other key expressions: (s | c) & (~s | ~c) equals
        // s ^ c.
        short key = (short) ((seed | 0xffffe148) & (~seed | ~-7864));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int code = stream.nextCodeUnit();
            Codec codec = Codec.of(code);
            // (key & key) + (key | key) + key is 3 * key, because key & key and key | key are both
            // key. IntOps.combine then joins it with the index.
            codes[index] = codec.inverse(codec.forward(code) - IntOps.combine((key & key) + (key | key) + key, index));
            index = IntMath2.add(index, 1);
        }
        // Target, bitmapCache and callback each go to NotNullCheck.log with a built label before
        // any field is assigned. The logger gets no check, in line with its @Nullable marking.
        NotNullCheck.log(280849, target, new String(codes, 0, index));
        int seedA = RandomSource2.nextInt();
        // (~c & s | ~s & c) is s XOR c. Here c is 22190, which is 0x56ae, so keyA is seedA ^
        // 0x56ae, drawn fresh from RandomSource2.
        short keyA = (short) (~22190 & seedA | ~seedA & 0x56ae);
        int seedB = RandomSource2.nextInt();
        short keyB = (short) ((seedB | 0x826) & (~seedB | ~2086));
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int index2 = 0;
        while (stream2.hasMore()) {
            int code = stream2.nextCodeUnit();
            Codec codec = Codec.of(code);
            codes2[index2] = codec.inverse(IntMath2.add(codec.forward(code) - (keyA + index2), keyB));
            index2 = IntMath2.add(index2, 1);
        }
        NotNullCheck.log(280849, bitmapCache, new String(codes2, 0, index2));
        short keyC = (short) ShortMath.mix(RandomSource2.nextInt(), 9065);
        int seedC = RandomSource2.nextInt();
        NotNullCheck.log(280849, callback, StringDecryptorT.decrypt("", keyC, (short) ((seedC | 0x6e0f) & (~seedC | ~28175))));
        // All fields are final and are set only after the checks above have run.
        this.target = target;
        this.bitmapCache = bitmapCache;
        this.callback = callback;
        this.logger = logger;
    }

    /**
     * Static helper. In its one branch it finds the first place the prefix occurs in requestText
     * and returns everything after that match. If the prefix is missing it returns the third param
     * unchanged. Any other code returns null.
     */
    public static Object stripPrefix(final int i, final Object... params) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 7: {
                String requestText = (String) params[0];
                String prefix = (String) params[1];
                String decoded = (String) params[2];
                String requestTextName = ZPartCreator.unscramble("", (short) ShortMath.mix(RandomSource2.nextInt(), 4764));
                short key = (short) BitUtils.xor(SeedSource.nextSeed(), 18780);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int code = stream.nextCodeUnit();
                    Codec codec = Codec.of(code);
                    int value = codec.forward(code);
                    // This is key + index, by the same identity used elsewhere.
                    int sum = (key & index) + (key | index);
                    // Adds value into sum without using +. The XOR keeps the bits that do not
                    // carry, and the AND shifted left becomes the next carry. For sum 6 and value
                    // 3: sum goes 5, then 1, then 9, while the carry goes 4, 8, 0.
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    codes[index] = codec.inverse(sum);
                    int carry = 1;
                    // Increments index by one with the same carry loop.
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                String prefixName = new String(codes, 0, index);
                short key2 = (short)
                        BitUtils.xor(SeedSource.nextSeed(), 11553);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int index2 = 0;
                while (stream2.hasMore()) {
                    int code = stream2.nextCodeUnit();
                    Codec codec = Codec.of(code);
                    int value = codec.forward(code);
                    int doubled = key2;
                    int carry = key2;
                    // Leaves doubled at key2 + key2.
                    while (carry != 0) {
                        int next = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = next;
                    }
                    codes2[index2] = codec.inverse(value - IntOps.combine(doubled, index2));
                    index2 = IntMath2.add(index2, 1);
                }
                // Passes each of the three strings to ParameterChecks with a built name, before
                // the search runs.
                ParameterChecks.invokeStatic(249055, requestText, requestTextName, prefix, prefixName, decoded, new String(codes2, 0, index2));
                // The search starts at offset 0 with the flag false. The result is -1 when the
                // prefix is not found.
                int position = (Integer) StringMatcher.indexOf(471619, requestText, prefix, 0, false, 6, null);
                if (position != -1) {
                    int end = prefix.length();
                    // Computes end = position + prefix.length() with the carry loop. For
                    // requestText "abcXYZdef" and prefix "XYZ", position 3 gives end 6 and the
                    // result "def". Text before the match is dropped along with the prefix, so the
                    // match does not have to sit at the start.
                    while (position != 0) {
                        int next = end ^ position;
                        position = (end & position) << 1;
                        end = next;
                    }
                    decoded = requestText.substring(end, requestText.length());
                    // Only the substring result goes through Checks.require; the fallback param is
                    // returned without it.
                    Checks.require(decoded, CounterValue.mixChars("", (short) (RandomSource.nextInt() ^ 0xba8)));
                }
                return decoded;
            }
            default:
                return null;
        }
    }

    // The operation is chosen by the code taken modulo a runtime key.
    private Object runStep(final int i, final Object... params) {
        Object result = null;
        // Codes that match no case go to super.invoke as the reduced value.
        final int branchValue = i % (0xad6d9756 ^ StateMixer.seed());
        switch (branchValue) {
            case 2: {
                ErrorResult errorResult = (ErrorResult) params[0];
                ResumableCallback continuation = (ResumableCallback) params[1];
                FetchContinuation frame;
                // Resume with the caller's frame if it is ours, else start a new one.
                reuse: {
                    // A frame is reused only if it is a FetchContinuation with the top bit of its
                    // label set. Clearing that bit recovers the real state. Any other continuation
                    // gets wrapped in a fresh frame, which starts at state 0.
                    if (continuation instanceof FetchContinuation) {
                        frame = (FetchContinuation) continuation;
                        int label = frame.label;
                        if (BitOps.bitAnd(label, Integer.MIN_VALUE) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                    frame = new FetchContinuation(this, continuation);
                }
                Object outcome = frame.result;
                // Preset so that the break out of the switch, taken when process suspends, returns
                // SUSPENDED to the caller.
                result = SuspendMarker.SUSPENDED;
                int state = frame.label;
                AnimationCallbacks callbacks;
                if (state == 0) {
                    // The stored outcome goes through IterableVisitor.unwrap before any work, both
                    // on first entry and on resume.
                    IterableVisitor.unwrap(174871, outcome);
                    Invokable2 invokable = target;
                    callbacks = callback;
                    LogSink log = logger;
                    Dispatcher10 dispatcher = errorResult.getTarget().dispatcher;
                    // With the DEFAULT dispatcher, no callbacks fire and the error icon goes
                    // straight to the target.
                    if (dispatcher != Dispatcher10.DEFAULT) {
                        if (invokable instanceof ViewDrawable) {
                            // The opening callback fires before process is called. The closing one
                            // fires right after if process returns at once, or on resume at state
                            // 1 if it suspends.
                            callbacks.dispatch(180932, errorResult.getTarget());
                            ViewDrawable drawable = (ViewDrawable) invokable;
                            // The request and callbacks are saved, and the label is set to 1,
                            // before process runs, because a suspended call resumes this frame
                            // with those values.
                            frame.L$1 = errorResult;
                            frame.L$0 = callbacks;
                            frame.label = 1;
                            if (dispatcher.process(drawable, errorResult, frame) == result) {
                                break;
                            }
                            callbacks.dispatch(307867, errorResult.getTarget());
                        } else {
                            // Logging needs a disk cache policy on the request, a non-null logger
                            // and a logger level of 3 or lower. The icon is delivered whether or
                            // not the log line is written.
                            if (errorResult.getTarget().metadata.diskCachePolicy != null
                                    && log != null && log.getLevel() <= 3) {
                                StringBuilder builder = new StringBuilder();
                                short key = (short) BitUtils.xor(SeedSource.nextSeed(), 3199);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int index = 0;
                                while (stream.hasMore()) {
                                    int code = stream.nextCodeUnit();
                                    Codec codec = Codec.of(code);
                                    int value = codec.forward(code);
                                    codes[index] = codec.inverse(IntMath2.add(IntOps.combine(IntAdder.add(key, key), key) + index, value));
                                    index++;
                                }
                                StringBuilder builder2 = builder.append(new String(codes, 0, index)).append(dispatcher)
                                        .append(AlgorithmNameFactory.nameOf("", (short) MenuCloseCallback.xor(StateMixer.seed(), -19331),
                                        (short) MenuCloseCallback.xor(StateMixer.seed(), -32050))).append(invokable);
                                short key2 = (short) ShortMath.mix(RandomSource2.nextInt(), 2174);
                                int[] codes2 = new int["".length()];
                                CharStream stream2 = new CharStream("");
                                int index2 = 0;
                                while (stream2.hasMore()) {
                                    int code = stream2.nextCodeUnit();
                                    Codec codec = Codec.of(code);
                                    codes2[index2] = codec.inverse(codec.forward(code) - (IntAdder.add(key2 + key2, key2) + index2));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = index2 ^ carry;
                                        carry = (index2 & carry) << 1;
                                        index2 = next;
                                    }
                                }
                                String message = builder2.append(new String(codes2, 0, index2)).toString();
                                int seed3 = StateMixer.seed();
                                short key3 = (short) ((seed3 | 0xfffffcef) & (~seed3 | ~-785));
                                int seed4 = StateMixer.seed();
                                short key4 = (short) (~-12882 & seed4 | ~seed4 & ~0x3251);
                                int[] codes3 = new int["".length()];
                                CharStream stream3 = new CharStream("");
                                int index3 = 0;
                                while (stream3.hasMore()) {
                                    int code = stream3.nextCodeUnit();
                                    Codec codec = Codec.of(code);
                                    codes3[index3] = codec.inverse(codec.forward(code) - ((key3 & index3) + (key3 | index3)) + key4);
                                    index3 = IntMath2.add(index3, 1);
                                }
                                // Written at level 3, with no throwable.
                                log.log(new String(codes3, 0, index3), 3, message, null);
                            }
                            // With a non-DEFAULT dispatcher and a target that is not a
                            // ViewDrawable, no callbacks fire.
                            invokable.invokeOp(223955, errorResult.getIcon());
                        }
                    } else {
                        invokable.invokeOp(223955, errorResult.getIcon());
                    }
                } else {
                    // Only states 0 and 1 exist; any other label throws IllegalStateException.
                    if (state != 1) {
                        int seed = SeedSource.nextSeed();
                        short key = (short) (~7505 & seed | ~seed & 0x1d51);
                        short key2 = (short) BitUtils.xor(SeedSource.nextSeed(), 28797);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasMore()) {
                            int code = stream.nextCodeUnit();
                            Codec codec = Codec.of(code);
                            int mixed = IntOps.combine(key + index, codec.forward(code));
                            codes[index] = codec.inverse((mixed & key2) + (mixed | key2));
                            // (index & 1) + (index | 1) equals index + 1. For 4 it gives 0 + 5 =
                            // 5, and for 3 it gives 1 + 3 = 4.
                            index = (index & 1) + (index | 1);
                        }
                        throw new IllegalStateException(new String(codes, 0, index));
                    }
                    // Restores what state 0 saved, then finishes with the closing callback only;
                    // the icon is not delivered again.
                    callbacks = (AnimationCallbacks) frame.L$0;
                    errorResult = (ErrorResult) frame.L$1;
                    IterableVisitor.unwrap(174871, outcome);
                    callbacks.dispatch(307867, errorResult.getTarget());
                }
                // A finished step returns EmptyMarker14.INSTANCE, not SUSPENDED.
                result = EmptyMarker14.INSTANCE;
                break;
            }
            case 3:
                // Needs no params; getState relies on this, since it passes none.
                result = target;
                break;
            case 4: {
                Drawable drawable = (Drawable) params[0];
                Bitmap bitmap = (Bitmap) params[1];
                BitmapCache cache = bitmapCache;
                // A null bitmap is not cached, but the drawable goes to the target in either case,
                // even when it is null.
                if (bitmap != null) {
                    cache.put(185940, bitmap, false);
                }
                target.invokeOp(387277, drawable);
                break;
            }
            case 5: {
                DrawableData drawableData = (DrawableData) params[0];
                ResumableCallback continuation = (ResumableCallback) params[1];
                LoadContinuation frame;
                // Resume with the caller's frame if it is ours, else start a new one.
                reuse: {
                    if (continuation instanceof LoadContinuation) {
                        frame = (LoadContinuation) continuation;
                        int label = frame.label;
                        // -1 - x is ~x, so this expression equals label & Integer.MIN_VALUE. It is
                        // the same top-bit test as in the error branch.
                        if (-1 - (-1 - label | -1 - Integer.MIN_VALUE) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                    frame = new LoadContinuation(this, continuation);
                }
                Object outcome = frame.result;
                result = SuspendMarker.SUSPENDED;
                int state = frame.label;
                AnimationCallbacks callbacks;
                if (state == 0) {
                    IterableVisitor.unwrap(174871, outcome);
                    BitmapCache cache = bitmapCache;
                    // The bitmap is cached only at state 0, before the dispatcher is checked. It
                    // is cached on every path, and a resumed step does not cache it again.
                    Bitmap bitmap = (Bitmap) BitmapExtractor.extractBitmap(514005, drawableData);
                    if (bitmap != null) {
                        cache.put(132950, bitmap, false);
                    }
                    Invokable2 invokable = target;
                    callbacks = callback;
                    LogSink log = logger;
                    Dispatcher10 dispatcher = drawableData.getTarget().dispatcher;
                    if (dispatcher != Dispatcher10.DEFAULT) {
                        if (invokable instanceof ViewDrawable) {
                            // Same callback order as the error branch, with this branch's own
                            // callback codes.
                            callbacks.dispatch(170334, drawableData.getTarget());
                            ViewDrawable drawable = (ViewDrawable) invokable;
                            frame.L$1 = drawableData;
                            frame.L$0 = callbacks;
                            frame.label = 1;
                            if (dispatcher.process(drawable, drawableData, frame) == result) {
                                break;
                            }
                            callbacks.dispatch(350259, drawableData.getTarget());
                        } else {
                            if (drawableData.getTarget().metadata.diskCachePolicy != null
                                    && log != null && log.getLevel() <= 3) {
                                StringBuilder builder = new StringBuilder();
                                int seed = RandomSource.nextInt();
                                StringBuilder builder2 = builder.append(ZPartCreator.unscramble("",
                                        (short) ((seed | 0x71ce) & (~seed | ~29134)))).append(dispatcher);
                                int seed2 = RandomSource2.nextInt();
                                StringBuilder builder3 = builder2.append(TextDecoder.decode("",
                                        (short) ((seed2 | 0x5bbe) & (~seed2 | ~23486)))).append(invokable);
                                short key = (short) MenuCloseCallback.xor(SeedSource.nextSeed(), 18208);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int index = 0;
                                while (stream.hasMore()) {
                                    int code = stream.nextCodeUnit();
                                    Codec codec = Codec.of(code);
                                    int value = codec.forward(code);
                                    // (key & key) + (key | key) is 2 * key; the carry loop below
                                    // then adds index.
                                    int sum = (key & key) + (key | key);
                                    int carry = index;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    codes[index] = codec.inverse(value - sum);
                                    index = IntMath2.add(index, 1);
                                }
                                String message = builder3.append(new String(codes, 0, index)).toString();
                                int seed3 = StateMixer.seed();
                                short key2 = (short) ((seed3 | 0xffff8224) & (~seed3 | ~-32220));
                                int[] codes2 = new int["".length()];
                                CharStream stream2 = new CharStream("");
                                int index2 = 0;
                                while (stream2.hasMore()) {
                                    int code = stream2.nextCodeUnit();
                                    Codec codec = Codec.of(code);
                                    int value = codec.forward(code);
                                    // The carry loop adds the code unit's forward value to this
                                    // sum.
                                    int sum = IntOps.combine(key2 + key2, index2);
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    codes2[index2] = codec.inverse(sum);
                                    index2 = IntAdder.add(index2, 1);
                                }
                                log.log(new String(codes2, 0, index2), 3, message, null);
                            }
                            invokable.invokeOp(177500, drawableData.getIcon());
                        }
                    } else {
                        invokable.invokeOp(177500, drawableData.getIcon());
                    }
                } else {
                    // As in the error branch, only labels 0 and 1 are valid.
                    if (state != 1) {
                        String message = StringDecryptorT.decrypt("",
                                (short) BitUtils.xor(StateMixer.seed(), -14023),
                                (short) MenuCloseCallback.xor(StateMixer.seed(), -5581));
                        throw new IllegalStateException(message);
                    }
                    callbacks = (AnimationCallbacks) frame.L$0;
                    drawableData = (DrawableData) frame.L$1;
                    IterableVisitor.unwrap(174871, outcome);
                    // On resume only the closing callback fires; the drawable's icon was handed to
                    // the view through process.
                    callbacks.dispatch(350259, drawableData.getTarget());
                }
                result = EmptyMarker14.INSTANCE;
                break;
            }
            default:
                return super.invoke(branchValue, params);
        }
        return result;
    }

    @Override
    public Object invoke(final int i, final Object... params) {
        return runStep(i, params);
    }

    @Override
    @Nullable
    public Object fetchData(@NotNull DrawableData drawableData, @NotNull ResumableCallback<? super EmptyMarker14> continuation
    ) {
        // Reaches runStep with a fixed code; the matching branch reads params as a DrawableData
        // and a continuation.
        return runStep(323244, drawableData, continuation);
    }

    @Override
    @Nullable
    public Object fetchResult(@NotNull ErrorResult errorResult, @NotNull ResumableCallback<? super EmptyMarker14> continuation
    ) {
        // The matching branch here reads params as an ErrorResult and a continuation.
        return runStep(423922, errorResult, continuation);
    }

    @Override
    @NotNull
    public Invokable2 getState() {
        // Passes no params, so only a branch that reads none, such as returning target, can serve
        // this code without an index error.
        return (Invokable2) runStep(153674);
    }
}
