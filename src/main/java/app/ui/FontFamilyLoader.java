/*
 * Builds Android Typeface objects from font descriptions, and drives a resumable loop that moves
 * values from a ListSink to a FlowCollector. createTypeface reduces its selector with a modulus
 * taken from StateMixer.seed(). Each case collects Font objects into one FontFamily, or wraps a
 * single resource font, and returns a Typeface or null. Selectors that match no case go to the
 * base class's dispatch. runSuspending keeps its locals and a label in an EmitAllContinuation, so
 * a call that returned the suspend marker can be re-entered and carry on where it stopped.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class FontFamilyLoader extends FontLoaderBase {
    /**
     * Each case reads its inputs from args by position and returns a Typeface, or null when
     * nothing could be built. A case that throws is the only way a non-null, non-Typeface result
     * can come back, and only case 5 does that.
     */
    private Object createTypeface(int selector, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative selector gives a zero or negative
        // index. Such an index matches no case and falls through to super.dispatch.
        int index = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {

            case 1:
                {
                    // Expected args are a Context, a ParameterList whose values hold the font
                    // entries, the Resources to load them from, and a style flag int.
                    Context p0 = (Context) args[0];
                    ParameterList p1 = (ParameterList) args[1];
                    Resources p2 = (Resources) args[2];
                    int p3 = (Integer) args[3];
                    try {
                        FontFamily.Builder builder = null;
                        SampleRecord[] it = p1.values;
                        // The family builder is created lazily from the first font that loads,
                        // because FontFamily.Builder needs an initial font. Every later font is
                        // added to it.
                        for (SampleRecord asset : it) {
                            try {
                                // asset.rank is used as the resource id. A true circular value
                                // becomes slant 1 (italic), and asset.tag is passed as the font
                                // variation settings string.
                                Font font = new Font.Builder(p2, asset.rank).setWeight(asset.weight).setSlant(asset.circular ? 1 : 0).setTtcIndex(asset.ttcIndex).setFontVariationSettings(asset.tag).build();
                                if (builder == null) {
                                    builder = new FontFamily.Builder(font);
                                } else {
                                    builder.addFont(font);
                                }
                            } catch (IOException e) {
                                // fonts that fail to load are skipped
                            }
                        }
                        // If every entry failed with IOException, or the list was empty, there is
                        // no family to build, so the result is null.
                        if (builder == null) {
                            return null;
                        }
                        // The style starts at weight 400 and switches to 700 when Masker.mask(p3,
                        // 1) is nonzero. The slant is italic when FlagMask.mask(p3, 2) is nonzero,
                        // so the two flag bits are read independently.
                        int i = 400;
                        if (Masker.mask(p3, 1) != 0) {
                            i = 700;
                        }
                        boolean z = FlagMask.mask(p3, 2) != 0;
                        FontStyle fontStyle = new FontStyle(i, z ? 1 : 0);
                        FontFamily build = builder.build();
                        // The custom fallback builder uses the built family and picks the font in
                        // it that best matches the requested style.
                        return new Typeface.CustomFallbackBuilder(build).setStyle(fontStyle).build();
                    } catch (Exception e2) {
                        return null;
                    }
                }

            case 2:
                {
                    // Expected args are a Context, a CancellationSignal handed to each file open,
                    // the ImageRequest array of font sources, and a style flag int.
                    Context p0 = (Context) args[0];
                    CancellationSignal p1 = (CancellationSignal) args[1];
                    ImageRequest[] p2 = (ImageRequest[]) args[2];
                    int p3 = (Integer) args[3];
                    // The resolver is fetched once and reused to open every request's URI.
                    ContentResolver contentResolver = p0.getContentResolver();
                    try {
                        FontFamily.Builder builder = null;
                        ImageRequest[] requests = p2;
                        for (ImageRequest safeFontConfig : requests) {
                            Uri uri = safeFontConfig.uri;
                            // The open-mode string is rebuilt for each request by shifting each
                            // code point of the source text back by a per-position amount derived
                            // from key and the position index.
                            short key = (short) ShortMixer.mix(RandomSource2.nextInt(), 7486);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int point = cursor.next();
                                Glyph glyph = Glyph.of(point);
                                codes[count] = glyph.fromCode(glyph.toCode(point) - Adder.add((key & key) + (key | key), count));
                                count++;
                            }
                            String mode = new String(codes, 0, count);
                            // The descriptor is closed at the end of each iteration by
                            // try-with-resources, whether or not the font loaded. A null
                            // descriptor adds nothing, and an IOException skips just that request.
                            try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, mode, p1)) {
                                if (fileDescriptor != null) {
                                    // The request's height field is used as the font weight, and a
                                    // true circular value sets slant 1 (italic).
                                    Font font = new Font.Builder(fileDescriptor).setWeight(safeFontConfig.height).setSlant((safeFontConfig.circular ? 1 : 0)).setTtcIndex(safeFontConfig.ttcIndex).build();
                                    if (builder == null) {
                                        builder = new FontFamily.Builder(font);
                                    } else {
                                        builder.addFont(font);
                                    }
                                }
                            } catch (IOException e) {
                                // fonts that fail to load are skipped
                            }
                        }
                        if (builder != null) {
                            int i = 400;
                            // Here the flag bits are tested directly. For example, p3 = 3 sets bit
                            // 1 and bit 2, giving FontStyle(700, 1), bold italic. p3 = 0 gives
                            // FontStyle(400, 0).
                            if ((p3 & 1) != 0) {
                                i = 700;
                            }
                            boolean z = (p3 & 2) != 0;
                            FontStyle fontStyle = new FontStyle(i, z ? 1 : 0);
                            FontFamily build = builder.build();
                            return new Typeface.CustomFallbackBuilder(build).setStyle(fontStyle).build();
                        }
                        return null;
                    } catch (Exception e2) {
                        return null;
                    }
                }

            case 4:
                {
                    // Expected args are a Context, the Resources and the font resource id,
                    // followed by a String and an int.
                    Context p0 = (Context) args[0];
                    Resources p1 = (Resources) args[1];
                    int p2 = (Integer) args[2];
                    String p3 = (String) args[3];
                    ((Integer) args[4]).intValue();
                    try {
                        // A single font from resource p2 forms a one-member family. Its own style,
                        // rather than any flag argument, becomes the Typeface style.
                        Font font = new Font.Builder(p1, p2).build();
                        FontFamily build = new FontFamily.Builder(font).build();
                        return new Typeface.CustomFallbackBuilder(build).setStyle(font.getStyle()).build();
                    } catch (Exception e) {
                        return null;
                    }
                }

            case 5:
                {
                    ImageRequest[] p0 = (ImageRequest[]) args[0];
                    ((Integer) args[1]).intValue();
                    // This case always throws, with a message decoded from its source text using a
                    // key derived from StateMixer.seed().
                    throw new RuntimeException(ZPartCreator.unscramble("", (short) BitUtils.xor(StateMixer.seed(), -6545)));
                }

            default:
                break;
        }
        // Reached only by the default branch; every handled case returns or throws before this
        // point.
        return super.dispatch(index, args);
    }

    /**
     * Args are a FlowCollector, a ListSink, the cancellation-report flag and the caller's
     * continuation. The method returns the suspend marker, EmptyMarker14.INSTANCE on completion,
     * or null for an unmatched selector.
     */
    public static Object runSuspending(int selector, Object... args) {
        try {
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {

                case 7:
                    {
                        FlowCollector downstream = (FlowCollector) args[0];
                        ListSink consumer = (ListSink) args[1];
                        boolean reportCancellationCause = (Boolean) args[2];
                        ResumableCallback continuation = (ResumableCallback) args[3];
                        EmitAllContinuation state;
                        // A continuation of this method's own type with the sign bit set in its
                        // label is being resumed. The bit is cleared and the object reused. For
                        // example, a label of Integer.MIN_VALUE | 1 becomes 1. Any other
                        // continuation is wrapped in a fresh state object whose label is read as
                        // the starting point.
                        if (continuation instanceof EmitAllContinuation) {
                            state = (EmitAllContinuation) continuation;
                            if ((state.label & Integer.MIN_VALUE) != 0) {
                                state.label -= Integer.MIN_VALUE;
                            } else {
                                state = new EmitAllContinuation(continuation);
                            }
                        } else {
                            state = new EmitAllContinuation(continuation);
                        }
                        Object result = state.result;
                        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        int label = state.label;
                        Throwable cause;
                        // restores the values saved before the last suspension
                        switch (label) {
                            // Label 0 is a first entry. There is no saved cause yet, so completion
                            // later reports null.
                            case 0:
                                IterableVisitor.unwrap(174871, result);
                                cause = null;
                                break;

                            // Label 1 means consumer.process suspended, and label 2 means
                            // downstream.emit suspended. Both restore the arguments and cause
                            // saved in the state object before that suspension.
                            case 1:
                            case 2:
                                cause = (Throwable) state.error;
                                reportCancellationCause = state.shouldReport;
                                consumer = (ListSink) state.sink;
                                downstream = (FlowCollector) state.collector;
                                break;

                            // Any other label is an invalid resume point and throws
                            // IllegalStateException with a decoded message.
                            default:
                                int salt = SaltSource.value();
                                short key = (short) (~16775 & salt | ~salt & 0x4187);
                                short offset = (short) ShortMixer.mix(SaltSource.value(), 4024);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.next();
                                    Glyph glyph = Glyph.of(point);
                                    codes[count] = glyph.fromCode(glyph.toCode(point) - (key + count) - offset);
                                    count++;
                                }
                                throw new IllegalStateException(new String(codes, 0, count));
                        }
                        try {
                            // On a resume, the value delivered into state.result goes through the
                            // same unwrap as on a first entry before it is used.
                            if (label != 0) {
                                IterableVisitor.unwrap(174871, result);
                            }
                            // When resuming from label 1, result already holds what process
                            // produced. Otherwise, whether this is a first entry or a resume after
                            // an emit, the next value is requested first under label 1.
                            if (label != 1) {
                                state.collector = downstream;
                                state.sink = consumer;
                                state.shouldReport = reportCancellationCause;
                                state.error = cause;
                                state.value = downstream;
                                state.label = 1;
                                result = consumer.process(state);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            while (true) {
                                // A FailureBox ends the loop. Its non-null cause is thrown, which
                                // reaches the catch below. A null cause breaks out and completes
                                // normally.
                                if (result instanceof FailureBox) {
                                    if (result instanceof FailureBox) {
                                        Throwable closeCause = ((FailureBox) result).cause;
                                        if (closeCause != null) {
                                            throw closeCause;
                                        }
                                        break;
                                    }
                                    String text = StringMask.unmask("", (short) BitUtils.xor(RandomSource2.nextInt(), 26862));
                                    throw new IllegalStateException(text.toString());
                                }
                                if (result instanceof FailureBox) {
                                    int salt = SaltSource.value();
                                    String text = StringCodec.decode("", (short) (~7117 & salt | ~salt & 0x1bcd));
                                    throw new IllegalStateException(text.toString());
                                }
                                // Locals are saved and the label set to 2 before emitting, so that
                                // a suspended emit resumes into the label 1/2 restore branch
                                // above.
                                state.collector = downstream;
                                state.sink = consumer;
                                state.shouldReport = reportCancellationCause;
                                state.error = cause;
                                state.value = result;
                                state.label = 2;
                                if (downstream.emit(result, state) == suspended) {
                                    return suspended;
                                }
                                // After a successful emit, the locals are saved again under label
                                // 1 and the next value is requested. The loop then continues with
                                // whatever process returns.
                                state.collector = downstream;
                                state.sink = consumer;
                                state.shouldReport = reportCancellationCause;
                                state.error = cause;
                                state.value = downstream;
                                state.label = 1;
                                result = consumer.process(state);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                        } catch (Throwable th) {
                            // With reporting on, the consumer is completed with the failure before
                            // it is rethrown. With reporting off, the failure just propagates.
                            if (reportCancellationCause) {
                                FlowEmitter.completeWith(498108, consumer, th);
                            }
                            throw th;
                        }
                        // On normal completion with reporting on, the consumer is completed with
                        // the saved cause, which is null when the run began at label 0.
                        if (reportCancellationCause) {
                            FlowEmitter.completeWith(498108, consumer, cause);
                        }
                        return EmptyMarker14.INSTANCE;
                    }

                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow unchanged rather than
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Every dispatch call is routed to createTypeface. Unmatched selectors come back to the base
     * class from there.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return createTypeface(selector, args);
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(x); nothing is
        // ever returned.
        throw (T) thrown;
    }

}
