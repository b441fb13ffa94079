/*
 * Turns a call's failure or response callback into one resumption of a CancellableAwaiter. A
 * failure resumes it with the value ShortMath.wrap builds from the throwable. A response for which
 * response.dispatch(439818) yields false resumes it with a wrapped ErrorResponseException.
 * Otherwise the response body is delivered, or, when the body is null, a wrapped
 * KotlinNullPointerException whose message names the declaring class and method taken from the
 * request's Invocation tag. textOf separately returns the text of a TextView as a String.
 */
package app.ui;

import android.widget.TextView;

import java.lang.reflect.Method;

import retrofit2.Invocation;

import org.jetbrains.annotations.NotNull;

public final class SuspendHandler implements Callback3 {
    /**
     * Each handled case calls resumeWith on this awaiter once per callback.
     */
    public final CancellableAwaiter continuation;

    public SuspendHandler(CancellableAwaiter continuation) {
        this.continuation = continuation;
    }

    private Object handle(int selector, Object... args) {
        // The selector is reduced by a modulus taken from StateMixer.seed(), so which case a
        // callback selector reaches depends on that seed. Unmatched selectors return null without
        // resuming anything.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3063:
                {
                    // Expected args are the failed call and its throwable.
                    Flow call = (Flow) args[0];
                    Throwable e = (Throwable) args[1];
                    short key = (short) ShortMixer.mix(SeedSource.nextSeed(), 31991);
                    short offset = (short) (SeedSource.nextSeed() ^ 0x519b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int point = cursor.next();
                        Glyph glyph = Glyph.of(point);
                        codes[count] = glyph.fromCode(glyph.toCode(point) - Adder.add(key, count) - offset);
                        count++;
                    }
                    Hg.T(call, new String(codes, 0, count));
                    short key2 = (short) BitUtils.xor(StateMixer.seed(), -31649);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int point = cursor2.next();
                        Glyph glyph = Glyph.of(point);
                        codes2[count2] = glyph.fromCode(glyph.toCode(point) - (key2 + count2));
                        count2 = Adder.add(count2, 1);
                    }
                    Hg.T(e, new String(codes2, 0, count2));
                    // The throwable goes to the awaiter as the value ShortMath.wrap builds from
                    // it, rather than as a plain result.
                    this.continuation.resumeWith(ShortMath.wrap(79499, e));
                    break;
                }

            case 4014:
                {
                    // Expected args are the call and its Resolved response.
                    Flow call = (Flow) args[0];
                    Resolved response = (Resolved) args[1];
                    Hg.T(call, StringCodec.decode("", (short) ShortBlender.blend(SaltSource.value(), 12782)));
                    int salt = SaltSource.value();
                    Hg.T(response, StringCipher.reveal("", (short) ((salt | 0x6580) & (~salt | ~25984))));
                    // When response.dispatch(439818) yields false, the whole response is wrapped
                    // in an ErrorResponseException and the body is not read.
                    if (!((Boolean) response.dispatch(439818)).booleanValue()) {
                        this.continuation.resumeWith(ShortMath.wrap(79499, new ErrorResponseException(response)));
                    } else {
                        Object body4 = response.value;
                        if (body4 == null) {
                            // a missing body is reported with the method that made the call
                            Request request = call.getState();
                            String text = ZPartCreator.unscramble("", (short) BitUtils.xor(StateMixer.seed(), -4113));
                            TypeGuard.check(280849, Invocation.class, text);
                            Object holder = Invocation.class.cast(request.tags.get(Invocation.class));
                            // A request without an Invocation tag calls NullGuard.fail and then
                            // throws a NullPointerException, because throw null throws one; the
                            // awaiter is never resumed in that case.
                            if (holder == null) {
                                NullGuard.fail(10604);
                                throw null;
                            }
                            int seedA = SeedSource.nextSeed();
                            short keyA = (short) (~17600 & seedA | ~seedA & 0x44c0);
                            int seedB = SeedSource.nextSeed();
                            short offsetA = (short) ((seedB | 0x53ad) & (~seedB | ~21421));
                            int[] codesA = new int["".length()];
                            CharCursor cursorA = new CharCursor("");
                            int countA = 0;
                            while (cursorA.hasNext()) {
                                int point = cursorA.next();
                                Glyph glyph = Glyph.of(point);
                                int code = glyph.toCode(point);
                                codesA[countA] = glyph.fromCode(CharOffset.offset(CharShift.shift(Adder.add(keyA, countA), code), offsetA));
                                countA = Adder.add(countA, 1);
                            }
                            ValueGuard.check(233158, holder, new String(codesA, 0, countA));
                            // The reflective Method recorded in the Invocation supplies the
                            // declaring class and method name that appear in the message.
                            Method method3 = ((Invocation) holder).method();
                            StringBuilder builder = new StringBuilder();
                            short keyB = (short) ShortBlender.blend(RandomSource2.nextInt(), 31003);
                            int[] codesB = new int["".length()];
                            CharCursor cursorB = new CharCursor("");
                            int countB = 0;
                            while (cursorB.hasNext()) {
                                int point = cursorB.next();
                                Glyph glyph = Glyph.of(point);
                                int code = glyph.toCode(point);
                                codesB[countB] = glyph.fromCode(CharShift.shift(Adder.add(Adder.add(keyB, keyB), keyB) + countB, code));
                                countB++;
                            }
                            StringBuilder builder1 = builder.append(new String(codesB, 0, countB));
                            short keyC = (short) ShortBlender.blend(SaltSource.value(), 22740);
                            short offsetC = (short) ShortMixer.mix(SaltSource.value(), 6079);
                            int[] codesC = new int["".length()];
                            CharCursor cursorC = new CharCursor("");
                            int countC = 0;
                            while (cursorC.hasNext()) {
                                int point = cursorC.next();
                                Glyph glyph = Glyph.of(point);
                                int code = glyph.toCode(point);
                                int shifted = CharShift.shift(keyC, countC);
                                codesC[countC] = glyph.fromCode((shifted & code) + (shifted | code) - offsetC);
                                countC++;
                            }
                            ValueGuard.check(233158, method3, new String(codesC, 0, countC));
                            Class<?> declaringClass = method3.getDeclaringClass();
                            short keyD = (short) ShortBlender.blend(SeedSource.nextSeed(), 7521);
                            int[] codesD = new int["".length()];
                            CharCursor cursorD = new CharCursor("");
                            int countD = 0;
                            while (cursorD.hasNext()) {
                                int point = cursorD.next();
                                Glyph glyph = Glyph.of(point);
                                codesD[countD] = glyph.fromCode(glyph.toCode(point) - CharShift.shift(keyD + keyD + keyD, countD));
                                countD++;
                            }
                            ValueGuard.check(233158, declaringClass, new String(codesD, 0, countD));
                            // The message is assembled from a decoded prefix, the declaring
                            // class's binary name, a dot, the method name and a decoded suffix.
                            // For example, method get of class a.B gives the prefix, then a.B.get,
                            // then the suffix.
                            StringBuilder builder2 = builder1.append(declaringClass.getName()).append('.')
                                    .append(method3.getName());
                            short keyE = (short) BitUtils.xor(StateMixer.seed(), -26182);
                            short offsetE = (short) ShortMixer.mix(StateMixer.seed(), -29798);
                            int[] codesE = new int["".length()];
                            CharCursor cursorE = new CharCursor("");
                            int countE = 0;
                            while (cursorE.hasNext()) {
                                int point = cursorE.next();
                                Glyph glyph = Glyph.of(point);
                                int code = glyph.toCode(point);
                                codesE[countE] = glyph.fromCode(code - (keyE + countE) + offsetE);
                                countE = Adder.add(countE, 1);
                            }
                            String message = builder2.append(new String(codesE, 0, countE)).toString();
                            this.continuation.resumeWith(ShortMath.wrap(79499, new kotlin.KotlinNullPointerException(message)));
                        } else {
                            // A non-null body is passed directly as the resumed value, with no
                            // wrapping.
                            this.continuation.resumeWith(body4);
                        }
                    }
                    break;
                }

            default:
                return null;
        }
        return null;
    }

    /**
     * Only the matching case returns the TextView's text converted to a String; any other selector
     * returns null.
     */
    public static Object textOf(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return ((TextView) args[0]).getText().toString();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onFailure(@NotNull Flow call, @NotNull Throwable e) {
        // Forwards to handle with a fixed selector; which case that reaches depends on the
        // modulus.
        handle(225621, call, e);
    }

    @Override
    public void onResponse(@NotNull Flow call, @NotNull Resolved response) {
        // Forwards to handle with a different fixed selector, passing the call and the response.
        handle(316655, call, response);
    }

}
