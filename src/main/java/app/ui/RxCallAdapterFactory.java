/*
 * Chooses an RxJava call adapter for a declared return type, covering Completable, Observable,
 * Flowable, Single and Maybe. createAdapter and dispatch both reach createCallAdapter, whose case
 * is selected by the opcode's remainder modulo a key mixed with StateMixer.seed(). The factory
 * inspects the raw return type, then its first type argument, and sets flags telling RxCallAdapter
 * whether to emit the body, a result wrapper or a resolved value. The scheduler and async flag
 * given to the constructor are passed unchanged to each adapter it builds.
 */
package app.ui;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class RxCallAdapterFactory extends AdapterFactory {
    public final Scheduler scheduler;
    public final boolean async;

    public RxCallAdapterFactory(Scheduler scheduler, boolean async) {
        this.scheduler = scheduler;
        this.async = async;
    }

    @Override public Transformer<?, ?> createAdapter(Type type, Annotation[] annotations, Retrofit
            client) {
        return (Transformer<?, ?>) createCallAdapter(143074, type, annotations, client);
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        return createCallAdapter(opcode, args);
    }

    private Object createCallAdapter(int opcode, Object ... args) {
        // opcodes are reduced by a runtime key before dispatch
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                Type returnType = (Type) args[0];
                Annotation[] annotations = (Annotation[]) args[1];
                Retrofit client = (Retrofit) args[2];
                // ResponseBuilder resolves the erased class of the declared return type, so
                // Single<Foo> compares equal to Single.class.
                Class<?> rawType = (Class<?>) ResponseBuilder.dispatchStatic(355044, returnType);
                RxCallAdapter callAdapter;
                // Completable carries no value, so its adapter uses Void.class as the response
                // type and sets the body flag. This is the only path that passes true as the last
                // flag.
                if (rawType == Completable.class) {
                    callAdapter = new RxCallAdapter<>(Void.class, scheduler, async, false, true, false, false, false, true);
                } else {
                    // isResult starts true and stays true only when the inner type is
                    // ErrorResult2; the Resolved and plain-body branches clear it.
                    boolean isResult = true;
                    boolean isFlowable = rawType == Flowable.class;
                    boolean isSingle = rawType == Single.class;
                    boolean isMaybe = rawType == Maybe.class;
                    // Any raw type outside the five reactive types yields a null adapter, so this
                    // factory supplies nothing for that method.
                    if (rawType != Observable.class && !isFlowable && !isSingle && !isMaybe) {
                        callAdapter = null;
                    } else {
                        // A raw reactive type with no type argument, such as a bare Single, gives
                        // no element type. An IllegalStateException is thrown, its message built
                        // around the reactive type's name.
                        if (!(returnType instanceof ParameterizedType)) {
                            // decode the name of the reactive type
                            String name;
                            // The name is built by a separate routine per type: one branch each
                            // for Flowable, Single and Maybe, and the remaining branch, reached
                            // only for Observable, uses ShiftDecoder.
                            if (!isFlowable) {
                                if (!isSingle) {
                                    if (isMaybe) {
                                        int seed = SeedSource.next();
                                        // The key is seed XOR the constant, because (~c & s) | (~s
                                        // & c) sets exactly the differing bits.
                                        short key = (short) (~7762 & seed | ~seed & 0x1e52);
                                        int[] codes = new int["".length()];
                                        CharStream stream = new CharStream("");
                                        int n = 0;
                                        while (stream.hasNext()) {
                                            int c = stream.next();
                                            CharCodec codec = CharCodec.forChar(c);
                                            int code = codec.toCode(c);
                                            // Each character code is shifted by the key plus its
                                            // index before being converted back.
                                            codes[n] = codec.fromCode(IntMath.add(IntMath.add(key, n), code));
                                            n++;
                                        }
                                        name = new String(codes, 0, n);
                                    } else {
                                        int seed = StateMixer.seed();
                                        name = ShiftDecoder.decode("", (short) (~-15718 & seed | ~seed & ~0x3d65));
                                    }
                                } else {
                                    int seed = StateMixer.seed();
                                    name = MaskDecoder.decode("", (short) ((seed | 0xffffca92) & (~seed | ~-13678)));
                                }
                            } else {
                                short key = (short) BitMixer.mix(SeedSource.next(), 23094);
                                short shift = (short) ShortMath.mix(SeedSource.next(), 353);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int n = 0;
                                while (stream.hasNext()) {
                                    int c = stream.next();
                                    CharCodec codec = CharCodec.forChar(c);
                                    int code = codec.toCode(c);
                                    int offset = IndexMath.offset(key, n);
                                    // (offset & code) + (offset | code) equals offset + code, and
                                    // the loop below then adds shift without using +.
                                    int sum = (offset & code) + (offset | code);
                                    int carry = shift;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes[n] = codec.fromCode(sum);
                                    n = IntMath.add(n, 1);
                                }
                                name = new String(codes, 0, n);
                            }
                            String separator = XorDecoder.decode("",
                                    (short) ShortMath.mix(RandomSource2.nextInt(), 29134));
                            int seedA = RandomSource.nextInt();
                            short keyA = (short) (~25118 & seedA | ~seedA & 0x621e);
                            int seedB = RandomSource.nextInt();
                            short keyB = (short) (~13377 & seedB | ~seedB & 0x3441);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int n = 0;
                            while (stream.hasNext()) {
                                int c = stream.next();
                                CharCodec codec = CharCodec.forChar(c);
                                int code = codec.toCode(c);
                                int sum = keyA;
                                int carry = n;
                                // This carry loop leaves sum equal to keyA + n.
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Each code therefore becomes code + keyA + n − keyB.
                                codes[n] = codec.fromCode(sum + code - keyB);
                                n = CounterMath.add(n, 1);
                            }
                            // The message joins the type name three times with the separator and
                            // one other built piece, and a tail is appended before the exception
                            // is thrown.
                            StringBuilder builder = (StringBuilder) MessageFormatter.concat(397435, name, separator, name,
                                    new String(codes, 0, n), name);
                            short keyC = (short) BitMixer.mix(SeedSource.next(), 27124);
                            int[] tailCodes = new int["".length()];
                            CharStream tailStream = new CharStream("");
                            int m = 0;
                            while (tailStream.hasNext()) {
                                int c = tailStream.next();
                                CharCodec codec = CharCodec.forChar(c);
                                int code = codec.toCode(c);
                                // sum starts at 2·keyC and the loop adds keyC again, giving
                                // 3·keyC, so each code has 3·keyC + m subtracted.
                                int sum = keyC + keyC;
                                int carry = keyC;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                tailCodes[m] = codec.fromCode(code - IntMath.add(sum, m));
                                // (m & 1) + (m | 1) is m + 1.
                                m = (m & 1) + (m | 1);
                            }
                            String msg = builder.append(new String(tailCodes, 0, m)).toString();
                            throw new IllegalStateException(msg);
                        }
                        ParameterizedType parameterizedType = (ParameterizedType) returnType;
                        // Type argument 0 of the return type is the emitted type, e.g. Foo in
                        // Observable<Foo>, and its erased class picks the branch below.
                        Type type = (Type) RectProperty.typeArgument(143075, 0, parameterizedType);
                        Class<?> responseType = (Class<?>) ResponseBuilder.dispatchStatic(355044, type);
                        boolean isBody;
                        // For Resolved<Foo>, the inner Foo becomes the adapter type and both
                        // result and body flags are false; a bare Resolved with no argument
                        // throws.
                        if (responseType == Resolved.class) {
                            if (!(type instanceof ParameterizedType)) {
                                short keyA = (short) (SeedSource.next() ^ 0x46a9);
                                int seed = SeedSource.next();
                                short keyB = (short) ((seed | 0x6a32) & (~seed | ~27186));
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int n = 0;
                                while (stream.hasNext()) {
                                    int c = stream.next();
                                    CharCodec codec = CharCodec.forChar(c);
                                    codes[n] = codec.fromCode(IntMath.add(codec.toCode(c) - CounterMath.add(keyA, n), keyB));
                                    n++;
                                }
                                String message = new String(codes, 0, n);
                                throw new IllegalStateException(message);
                            }
                            type = (Type) RectProperty.typeArgument(143075, 0, (ParameterizedType) type);
                            isResult = false;
                            isBody = false;
                        } else if (responseType == ErrorResult2.class) {
                            if (!(type instanceof ParameterizedType)) {
                                short keyA = (short) BitMixer.mix(StateMixer.seed(), -6199);
                                int seed = StateMixer.seed();
                                String message = PairKeyDecoder.decode("",
                                        keyA, (short) (~-18449 & seed | ~seed & ~0x4810));
                                throw new IllegalStateException(message);
                            }
                            type = (Type) RectProperty.typeArgument(143075, 0, (ParameterizedType) type);
                            isBody = false;
                        } else {
                            // Any other inner type is emitted as the body itself: Single<Foo>
                            // gives type Foo, isBody true and isResult false.
                            isBody = true;
                            isResult = false;
                        }
                        // The raw-type flags are passed positionally; since rawType equals a
                        // single class, at most one of isFlowable, isSingle and isMaybe is true,
                        // and all false means Observable.
                        callAdapter = new RxCallAdapter<>(type, scheduler, async, isResult, isBody, isFlowable, isSingle, isMaybe, false);
                    }
                }
                return callAdapter;
            }
            default:
                return null;
        }
    }
}
