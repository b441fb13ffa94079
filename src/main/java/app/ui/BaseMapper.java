/*
 * Wraps a Bounded source together with a Mapper that turns a KeyedElement into an E. The
 * constructor passes each argument with a built text to ParamChecks, keeps the mapper as converter
 * and records the innermost source as origin. isSameOrigin and convert both go through the private
 * handle, which picks a branch from the code it is given. One branch tests whether a candidate is
 * this wrapper or its origin; the other runs converter on one element.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseMapper<B extends KeyedElement, E extends B> implements Bounded<E> {
    /**
     * The mapper passed in, widened by an unchecked cast so it can be invoked with any
     * KeyedElement; values it returns are treated as E.
     */
    public final Mapper<KeyedElement, E> converter;
    /**
     * Never a BaseMapper, because the constructor copies a wrapped BaseMapper's origin instead of
     * keeping the wrapper: if m1 wraps list L and m2 wraps m1, then m2.origin is L.
     */
    public final Bounded<?> origin;

    public BaseMapper(@NotNull Bounded<B> bounded, @NotNull Mapper<? super KeyedElement, ? extends E> mapper) {
        // The key feeds a per-position shift that builds the text passed with bounded to
        // ParamChecks.
        short key = (short) KeyBlend.blend(DispatchKey.value(), -12514);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper charMapper = CharMapper.of(codePoint);
            int value = charMapper.toIndex(codePoint);
            // (a & b) + (a | b) equals a + b, so doubled is 2 * key and shift becomes 3 * key; the
            // carry loop then adds index. For key 5 at index 2, doubled is 10, shift is 15 and
            // then 17.
            int doubled = (key & key) + (key | key);
            int shift = (doubled & key) + (doubled | key);
            int carry = index;
            // Adds carry into shift one bit level at a time until no carry remains, which is plain
            // integer addition.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            chars[index] = charMapper.fromIndex(value - shift);
            index++;
        }
        ParamChecks.dispatchStatic(280849, bounded, new String(chars, 0, index));
        short key1 = (short) KeyMix.mix(SeedKey.value(), 18418);
        int seed = SeedKey.value();
        ParamChecks.dispatchStatic(280849, mapper, StringUnmasker.unmask("", key1, (short) (~19863 & seed | ~seed & 0x4d97)));
        this.converter = (Mapper<KeyedElement, E>) (Mapper) mapper;
        // Sharing the inner wrapper's origin lets isSameOrigin match the root source however deep
        // the wrapping goes.
        this.origin = bounded instanceof BaseMapper ? ((BaseMapper) bounded).origin : bounded;
    }

    private Object handle(int code, Object... args) {
        Object result;
        // The branch is chosen by the code modulo a divisor built from DispatchKey, so the public
        // methods depend on that value to reach the right case.
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 1:
                {
                    Bounded base = (Bounded) args[0];
                    int seed = SeedKey.value();
                    short key = (short) ((seed | 0x2720) & (~seed | ~10016));
                    short key1 = (short) KeyBlend.blend(SeedKey.value(), 25375);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper charMapper = CharMapper.of(codePoint);
                        int value = charMapper.toIndex(codePoint);
                        int shift = key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        chars[index] = charMapper.fromIndex(value - shift - key1);
                        index = IntMath.add(index, 1);
                    }
                    ParamChecks.dispatchStatic(280849, base, new String(chars, 0, index));
                    // True when base is this very wrapper or the same object as the shared origin;
                    // identity is compared, not equals.
                    result = base == this || this.origin == base;
                    break;
                }
            case 2:
                {
                    KeyedElement value = (KeyedElement) args[0];
                    ParamChecks.dispatchStatic(280849, value, StringDecoder.decode("", (short) KeyFold.fold(DispatchKey.value(), -13102)));
                    // The converter's result is returned as is, and it may be null, as convert's
                    // @Nullable allows.
                    result = (E) converter.invoke(value);
                    break;
                }
            // Codes that reduce to no known case yield null.
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public final boolean isSameOrigin(@NotNull Bounded<?> base) {
        return (Boolean) handle(317941, base);
    }

    @Nullable
    public final E convert(@NotNull KeyedElement value) {
        return (E) handle(206663, value);
    }
}
