/*
 * Applies image-request outcomes to a view target through a single integer-coded dispatcher. It
 * handles a no-argument case, an error result, a drawable-plus-bitmap pair, a success result
 * carrying DrawableData and a request for the target itself; unmatched codes go to ContentLoader.
 * The error and success paths are resumable state machines driven by ResumableCallback
 * continuations: they save locals into the continuation before handing off to a dispatcher that
 * may suspend. Whether the callback is a BitmapOps decides, in all four result cases, whether
 * bitmaps are offered to the cache and whether ParcelCreator4.applyBitmap runs afterwards.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageRequestHandler extends ContentLoader {

    /**
     * Reassignable. It is read by every result case and handed back unchanged by the target case.
     */
    @NotNull
    public ViewTarget2<?> target;
    /**
     * Tested with instanceof BitmapOps on each outcome. When it is not one, non-null bitmaps are
     * handed to its dispatch before the target is updated.
     */
    public BitmapCache callback;
    /**
     * Notified before and after a dispatcher hand-off whenever the target is a ViewDrawable, in
     * both the error and success paths.
     */
    public final AnimationCallbacks dispatcher;
    /**
     * May be null and is only consulted when non-null, for a single log line on the path where the
     * target is not a ViewDrawable.
     */
    public final LogSink logger;

    public ImageRequestHandler(
        @NotNull ViewTarget2<?> target,
        @NotNull BitmapCache callback,
        @NotNull AnimationCallbacks dispatcher,
        @Nullable LogSink logger
    ) {
        super(null);
        NotNullCheck.dispatch(280849, target, FrameTickListener.decodeText("", (short)(StateMixer.seed() ^ 0xffff9f88)));
        short callbackKey = (short) ShortMath.combine(RandomSource2.nextInt(), 19329);
        // The array is sized to the source's char count, which bounds its code-point count. The
        // length counter records how many slots are filled, so the new String uses only those.
        int[] callbackChars = new int["".length()];
        CodePointReader callbackReader = new CodePointReader("");
        int callbackLength = 0;
        while (callbackReader.hasNext()) {
            int codePoint = callbackReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is moved back by an offset that ParcelCreator7.add builds from the
            // key taken twice and the position, then re-encoded with the CharCodec chosen for that
            // code point.
            callbackChars[callbackLength] = codec.fromCode(codec.toCode(codePoint) - ParcelCreator7.add(ParcelCreator7.add(callbackKey, callbackKey), callbackLength));
            callbackLength++;
        }
        NotNullCheck.dispatch(280849, callback, new String(callbackChars, 0, callbackLength));
        // Uses the same scheme as the callback message, but with a different key source and the
        // offset added instead of subtracted.
        short dispatcherKey = (short) ShortMath.combine(RandomSource.nextInt(), 22493);
        int[] dispatcherChars = new int["".length()];
        CodePointReader dispatcherReader = new CodePointReader("");
        int dispatcherLength = 0;
        while (dispatcherReader.hasNext()) {
            int codePoint = dispatcherReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            int shift = CipherOps.combine(ParcelCreator7.add(dispatcherKey, dispatcherKey), dispatcherLength);
            dispatcherChars[dispatcherLength] = codec.fromCode(shift + value);
            dispatcherLength++;
        }
        NotNullCheck.dispatch(280849, dispatcher, new String(dispatcherChars, 0, dispatcherLength));
        this.target = target;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }

    // Routes an operation code to its implementation; unknown codes go to the superclass.
    private Object dispatch2(int code, Object... args) {
        Object returnValue = null;
        // The remainder, not the raw code, selects the case and is what the default case forwards
        // to super.invoke.
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            // Takes no arguments. A BitmapOps callback causes only one op on the target; otherwise
            // the target gets a different op and applyBitmap runs with a null bitmap.
            case 1: {
                if (callback instanceof BitmapOps) {
                    this.target.invokeOp(207078);
                    break;
                }
                this.target.invokeOp(328955);
                ParcelCreator4.applyBitmap(127178, this, null);
                break;
            }
            case 2: {
                // Expects an ErrorResult and a continuation, which are the argument types
                // fetchResult passes.
                ErrorResult errorResult = (ErrorResult) args[0];
                ResumableCallback continuation = (ResumableCallback) args[1];
                ImageRequestHandler owner = this;
                // Resume with the given continuation if it belongs to this call, otherwise start a new one.
                ImageRequestHandler2 handler;
                // A set sign bit on label marks a continuation already created for this call that
                // is now being resumed. Subtracting Integer.MIN_VALUE clears the bit and leaves
                // the saved step; for example, a label of MIN_VALUE + 1 resumes at step 1.
                if (continuation instanceof ImageRequestHandler2
                        && (((ImageRequestHandler2) continuation).label & Integer.MIN_VALUE) != 0) {
                    handler = (ImageRequestHandler2) continuation;
                    handler.label -= Integer.MIN_VALUE;
                } else {
                    handler = new ImageRequestHandler2(this, continuation);
                }
                Object it = handler.result;
                // Preloaded so that any break after a suspending hand-off returns the suspension
                // marker to the caller. Completed paths overwrite it with EmptyMarker14.INSTANCE.
                returnValue = SuspendMarker.SUSPENDED;
                // Label 0 means first entry, and labels 1 and 2 are resumes from the two hand-off
                // points below. Any other value is an illegal state.
                int label = handler.label;
                if (label == 0) {
                    // Runs on the stored result before any work, both on first entry and on each
                    // resume below.
                    IterableVisitor.unwrap(174871, it);
                    boolean z = callback instanceof BitmapOps;
                    // The name, composed message, class name and message strings built here are
                    // used only in the log lines below, yet they are built every time label 0
                    // runs.
                    short nameKey = (short) ShortKey.derive(SeedSource.nextSeed(), 7278);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        // The offset from the key and index is added to each code point here; the
                        // class-name loop below subtracts its offset instead.
                        int shift = CipherMath.combine(nameKey, nameKey) + nameKey + nameLength;
                        nameChars[nameLength] = codec.fromCode(shift + value);
                        nameLength++;
                    }
                    String name = new String(nameChars, 0, nameLength);
                    String composedMessage = TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x72a), (short) ShortMath.combine(RandomSource2.nextInt(), 1390));
                    short classKey = (short) (RandomSource2.nextInt() ^ 0x4819);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        int shift = CipherMath.combine(classKey + classKey, classKey) + classLength;
                        classChars[classLength] = codec.fromCode(value - shift);
                        classLength = CipherMath.combine(classLength, 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    String message = IntMath2.decode("", (short) (StateMixer.seed() ^ 0xffffc598), (short) ShortCipher.combine(StateMixer.seed(), -22537));
                    if (z) {
                        Invokable2 dataSource = this.target;
                        AnimationCallbacks bitmapOpsCallbacks = this.dispatcher;
                        LogSink eventLog = this.logger;
                        Dispatcher10 dispatcher2 = errorResult.getTarget().dispatcher;
                        // With the DEFAULT dispatcher, or with a target that is not a
                        // ViewDrawable, there is no hand-off and the icon is set on the target
                        // directly.
                        if (dispatcher2 != Dispatcher10.DEFAULT) {
                            if (dataSource instanceof ViewDrawable) {
                                bitmapOpsCallbacks.dispatch(445882, errorResult.getTarget());
                                ViewDrawable viewSource = (ViewDrawable) dataSource;
                                // Locals needed after resuming are stored before the label is set
                                // and the dispatcher is called. The label 1 branch reads them back
                                // from the same slots, so both places must change together.
                                handler.saved1 = errorResult;
                                handler.saved2 = bitmapOpsCallbacks;
                                handler.label = 1;
                                // If process returns the suspension marker, break returns it and
                                // the call later resumes at label 1. Otherwise the
                                // after-notification runs at once.
                                if (dispatcher2.process(viewSource, errorResult, handler) == returnValue) {
                                    break;
                                }
                                bitmapOpsCallbacks.dispatch(397950, errorResult.getTarget());
                            } else {
                                // Logs only when the target's metadata has a disk cache policy, a
                                // logger exists and its level is at most 3.
                                if (errorResult.getTarget().metadata.diskCachePolicy != null && eventLog != null && eventLog.getLevel() <= 3) {
                                    eventLog.log(message, 3, className + dispatcher2 + composedMessage + dataSource + name, null);
                                }
                                dataSource.invokeOp(414719, errorResult.getIcon());
                            }
                        } else {
                            dataSource.invokeOp(414719, errorResult.getIcon());
                        }
                    } else {
                        Invokable2 dataSource2 = this.target;
                        AnimationCallbacks callbacks = this.dispatcher;
                        LogSink eventLog = this.logger;
                        Dispatcher10 dispatcher3 = errorResult.getTarget().dispatcher;
                        if (dispatcher3 != Dispatcher10.DEFAULT) {
                            if (dataSource2 instanceof ViewDrawable) {
                                callbacks.dispatch(191530, errorResult.getTarget());
                                ViewDrawable viewSource = (ViewDrawable) dataSource2;
                                // The owner is saved too on this path, because applyBitmap needs
                                // it after resuming at label 2.
                                handler.saved1 = this;
                                handler.saved2 = errorResult;
                                handler.saved3 = callbacks;
                                handler.label = 2;
                                if (dispatcher3.process(viewSource, errorResult, handler) == returnValue) {
                                    break;
                                }
                                callbacks.dispatch(191289, errorResult.getTarget());
                            } else {
                                if (errorResult.getTarget().metadata.diskCachePolicy != null && eventLog != null && eventLog.getLevel() <= 3) {
                                    eventLog.log(message, 3, className + dispatcher3 + composedMessage + dataSource2 + name, null);
                                }
                                dataSource2.invokeOp(287543, errorResult.getIcon());
                            }
                        } else {
                            dataSource2.invokeOp(287543, errorResult.getIcon());
                        }
                        // Runs for a non-BitmapOps callback whichever branch was taken, always
                        // with a null bitmap.
                        ParcelCreator4.applyBitmap(127178, owner, null);
                    }
                } else if (label != 1) {
                    if (label != 2) {
                        // Any label other than 0, 1 or 2 means the continuation was resumed from
                        // an unknown step, so an IllegalStateException is thrown with a built
                        // message.
                        short errorKey = (short) (RandomSource2.nextInt() ^ 0x4bd3);
                        short errorMask = (short) (RandomSource2.nextInt() ^ 0x6b6);
                        int[] errorChars = new int["".length()];
                        CodePointReader errorReader = new CodePointReader("");
                        int errorLength = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            errorChars[errorLength] = codec.fromCode(CipherOps.combine(errorKey + errorLength + value, errorMask));
                            errorLength++;
                        }
                        String errorMessage = new String(errorChars, 0, errorLength);
                        throw new IllegalStateException(errorMessage);
                    }
                    // Restores the three locals saved before the label 2 hand-off, then finishes
                    // what the suspended path skipped: the after-notification and applyBitmap.
                    AnimationCallbacks callbacks = (AnimationCallbacks) handler.saved3;
                    errorResult = (ErrorResult) handler.saved2;
                    owner = (ImageRequestHandler) handler.saved1;
                    IterableVisitor.unwrap(174871, it);
                    callbacks.dispatch(191289, errorResult.getTarget());
                    ParcelCreator4.applyBitmap(127178, owner, null);
                } else {
                    // A resume from label 1 only sends the after-notification, since the BitmapOps
                    // path never calls applyBitmap.
                    AnimationCallbacks bitmapOpsCallbacks = (AnimationCallbacks) handler.saved2;
                    errorResult = (ErrorResult) handler.saved1;
                    IterableVisitor.unwrap(174871, it);
                    bitmapOpsCallbacks.dispatch(397950, errorResult.getTarget());
                }
                // Reached on every completion that did not suspend, and replaces the suspension
                // marker.
                returnValue = EmptyMarker14.INSTANCE;
                break;
            }
            case 3:
                // Hands back the current target reference itself.
                returnValue = this.target;
                break;
            case 4: {
                // Expects a Drawable and a Bitmap that may be null.
                Drawable d = (Drawable) args[0];
                Bitmap bitmap = (Bitmap) args[1];
                BitmapCache cache = callback;
                // A BitmapOps callback only gets the drawable set on the target; the bitmap is
                // neither cached nor applied.
                if (cache instanceof BitmapOps) {
                    this.target.invokeOp(344885, d);
                    break;
                }
                if (bitmap != null) {
                    // The bitmap goes to the cache only when it is non-null, but applyBitmap below
                    // always runs, receiving null if there was no bitmap.
                    cache.dispatch(427000, bitmap);
                }
                this.target.invokeOp(42842, d);
                ParcelCreator4.applyBitmap(127178, this, bitmap);
                break;
            }
            case 5: {
                // Expects a DrawableData and a continuation, which are the argument types
                // fetchData passes.
                DrawableData res = (DrawableData) args[0];
                ResumableCallback continuation2 = (ResumableCallback) args[1];
                ImageRequestHandler owner = this;
                // Resume with the given continuation if it belongs to this call, otherwise start a new one.
                PoolableSuccessContinuation handler;
                // Uses the same resume test as the error path, with FlagMath.mask on label in
                // place of a plain bitwise and.
                if (continuation2 instanceof PoolableSuccessContinuation
                        && FlagMath.mask(((PoolableSuccessContinuation) continuation2).label, Integer.MIN_VALUE) != 0) {
                    handler = (PoolableSuccessContinuation) continuation2;
                    handler.label -= Integer.MIN_VALUE;
                } else {
                    handler = new PoolableSuccessContinuation(this, continuation2);
                }
                Object result = handler.result;
                returnValue = SuspendMarker.SUSPENDED;
                int label = handler.label;
                if (label == 0) {
                    IterableVisitor.unwrap(174871, result);
                    // The bitmap is pulled from the result once, on first entry. It may be null
                    // and is carried across a label 2 suspension in saved2.
                    Bitmap bitmapData = (Bitmap) BitmapExtractor.extractBitmap(514005, res);
                    BitmapCache cache = callback;
                    boolean z = cache instanceof BitmapOps;
                    String suffix = StringDecoder.decode("", (short) ShortKey.derive(RandomSource.nextInt(), 29829));
                    short nameKey = (short) (RandomSource.nextInt() ^ 0x27d5);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        int shift = nameKey + nameLength;
                        nameChars[nameLength] = codec.fromCode(shift + value);
                        nameLength++;
                    }
                    String name2 = new String(nameChars, 0, nameLength);
                    short classKey = (short) (StateMixer.seed() ^ 0xffffe37c);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        classChars[classLength] = codec.fromCode(codec.toCode(codePoint) - (CipherMath.combine(classKey, classKey) + classLength));
                        classLength = ParcelCreator7.add(classLength, 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    short messageKey = (short) ShortMath.combine(SeedSource.nextSeed(), 15131);
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        messageChars[messageLength] = codec.fromCode(CipherMath.combine(ParcelCreator7.add(messageKey + messageKey, messageLength), value));
                        messageLength = CipherOps.combine(messageLength, 1);
                    }
                    String message2 = new String(messageChars, 0, messageLength);
                    // Mirrors the error path. The BitmapOps branch skips caching and applyBitmap;
                    // the other branch caches a non-null bitmap first and applies it at the end.
                    if (z) {
                        Invokable2 dataSource3 = this.target;
                        AnimationCallbacks bitmapOpsCallbacks = this.dispatcher;
                        LogSink eventLog2 = this.logger;
                        Dispatcher10 dispatcher4 = res.getTarget().dispatcher;
                        if (dispatcher4 != Dispatcher10.DEFAULT) {
                            if (dataSource3 instanceof ViewDrawable) {
                                bitmapOpsCallbacks.dispatch(281613, res.getTarget());
                                ViewDrawable viewSource2 = (ViewDrawable) dataSource3;
                                // Two locals are saved for the label 1 resume, which reads them
                                // back from saved1 and saved2.
                                handler.saved1 = res;
                                handler.saved2 = bitmapOpsCallbacks;
                                handler.label = 1;
                                if (dispatcher4.process(viewSource2, res, handler) == returnValue) {
                                    break;
                                }
                                bitmapOpsCallbacks.dispatch(466837, res.getTarget());
                            } else {
                                if (res.getTarget().metadata.diskCachePolicy != null && eventLog2 != null && eventLog2.getLevel() <= 3) {
                                    eventLog2.log(message2, 3, className + dispatcher4 + name2 + dataSource3 + suffix, null);
                                }
                                dataSource3.invokeOp(246387, res.getIcon());
                            }
                        } else {
                            dataSource3.invokeOp(246387, res.getIcon());
                        }
                    } else {
                        if (bitmapData != null) {
                            cache.dispatch(18977, bitmapData);
                        }
                        Invokable2 dataSource4 = this.target;
                        AnimationCallbacks callbacks = this.dispatcher;
                        LogSink eventLog3 = this.logger;
                        Dispatcher10 dispatcher5 = res.getTarget().dispatcher;
                        if (dispatcher5 != Dispatcher10.DEFAULT) {
                            if (dataSource4 instanceof ViewDrawable) {
                                callbacks.dispatch(461779, res.getTarget());
                                ViewDrawable viewSource3 = (ViewDrawable) dataSource4;
                                // Four locals are saved for the label 2 resume, which reads saved4
                                // down to saved1 into the same variables; any change here must be
                                // matched there.
                                handler.saved1 = this;
                                handler.saved2 = bitmapData;
                                handler.saved3 = res;
                                handler.saved4 = callbacks;
                                handler.label = 2;
                                // If this suspends, the after-notification and applyBitmap are
                                // done by the label 2 branch on resume.
                                if (dispatcher5.process(viewSource3, res, handler) == returnValue) {
                                    break;
                                }
                                callbacks.dispatch(53515, res.getTarget());
                            } else {
                                if (res.getTarget().metadata.diskCachePolicy != null && eventLog3 != null && eventLog3.getLevel() <= 3) {
                                    eventLog3.log(message2, 3, className + dispatcher5 + name2 + dataSource4 + suffix, null);
                                }
                                dataSource4.invokeOp(18530, res.getIcon());
                            }
                        } else {
                            dataSource4.invokeOp(18530, res.getIcon());
                        }
                        // Uses the bitmap extracted at entry, which may be null.
                        ParcelCreator4.applyBitmap(127178, owner, bitmapData);
                    }
                } else if (label != 1) {
                    if (label != 2) {
                        // Unknown labels fail here as well, with a message built by
                        // MessageDecoder.
                        String errorMessage = MessageDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x342e), (short) ShortKey.derive(SeedSource.nextSeed(), 27352));
                        throw new IllegalStateException(errorMessage);
                    }
                    AnimationCallbacks callbacks = (AnimationCallbacks) handler.saved4;
                    res = (DrawableData) handler.saved3;
                    Bitmap bitmapData = (Bitmap) handler.saved2;
                    owner = (ImageRequestHandler) handler.saved1;
                    IterableVisitor.unwrap(174871, result);
                    callbacks.dispatch(53515, res.getTarget());
                    ParcelCreator4.applyBitmap(127178, owner, bitmapData);
                } else {
                    AnimationCallbacks bitmapOpsCallbacks = (AnimationCallbacks) handler.saved2;
                    res = (DrawableData) handler.saved1;
                    IterableVisitor.unwrap(174871, result);
                    bitmapOpsCallbacks.dispatch(466837, res.getTarget());
                }
                returnValue = EmptyMarker14.INSTANCE;
                break;
            }
            default:
                // Only the remainder is forwarded, so super.invoke sees the reduced code and not
                // the original.
                return super.invoke(op, args);
        }
        return returnValue;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch2(code, args);
    }

    @Override
    @Nullable
    public Object fetchData(@NotNull DrawableData p1, @NotNull ResumableCallback<? super EmptyMarker14> p2) {
        // Forwards both arguments under a fixed code; the DrawableData case of dispatch2 takes
        // exactly these two argument types.
        return dispatch2(222563, p1, p2);
    }

    @Override
    @Nullable
    public Object fetchResult(@NotNull ErrorResult p1, @NotNull ResumableCallback<? super EmptyMarker14> p2) {
        // Forwards both arguments under a fixed code; the ErrorResult case of dispatch2 takes
        // exactly these two argument types.
        return dispatch2(148374, p1, p2);
    }

    @Override
    public Invokable2 getState() {
        // The cast needs the selected case to return an Invokable2 or null; any other value throws
        // ClassCastException.
        return (Invokable2) dispatch2(397428);
    }

}
