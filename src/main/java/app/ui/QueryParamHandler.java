/*
 * Field2 handler that converts a non-null value to a string with its converter and passes it to a
 * RequestBuilder along with the encoded flag; null values add nothing. A static helper in the same
 * switch pairs up elements of two iterables into a list of Pair2, stopping at the shorter one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class QueryParamHandler<T> extends Field2<T> {
    /**
     * Turns each applied value into the string handed to the builder.
     */
    public final Converter2<T, String> converter;
    /**
     * Passed unchanged as the last argument of the builder call.
     */
    public final boolean encoded;


    public QueryParamHandler(Converter2<T, String> converter, boolean z) {
        this.converter = converter;
        this.encoded = z;
    }

    public static Object zipLists(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4:
                Iterable iterable = (Iterable) objArr[0];
                Iterable iterable2 = (Iterable) objArr[1];
                int seed = RandomSource.nextInt();
                int seed2 = RandomSource.nextInt();
                // Both iterables are null-checked before any iteration starts.
                ArgChecks.dispatchStatic(0x44911, iterable,
                        TextDecoder.decode("", (short) (~32315 & seed | ~seed & 0x7e3b),
                        (short) ((seed2 | 0x695b) & (~seed2 | ~26971))));
                int seed3 = RandomSource2.nextInt();
                short key = (short) (~6710 & seed3 | ~seed3 & 0x1a36);
                // Decode the message for the second null check.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toInt(codePoint);
                    codes[n] = mapper.fromInt(IntAdder.add(ParcelCreator7.add(IntAdder.add(key + key, key), n), value));
                    n = (n & 1) + (n | 1);
                }
                ArgChecks.dispatchStatic(0x44911, iterable2, new String(codes, 0, n));
                Iterator it = iterable.iterator();
                Iterator it2 = iterable2.iterator();
                // The list is sized to the smaller of the two sizeOf results, since the result
                // never holds more pairs than the shorter input.
                ArrayList arrayList = new ArrayList(Math.min(((Integer) AsyncTaskLoader2.sizeOf(0x6CABF, iterable, 10)).intValue(),
                        ((Integer) AsyncTaskLoader2.sizeOf(0x6CABF, iterable2, 10)).intValue()));
                // Pair up elements until either iterable runs out.
                while (it.hasNext() && it2.hasNext()) {
                    Object next = it.next();
                    Object next2 = it2.next();
                    // Example: [1, 2, 3] and [a, b] give (1, a) and (2, b); the 3 is dropped.
                    arrayList.add(new Pair2(next, next2));
                }
                return arrayList;
            default:
                return null;
        }
    }


    private Object dispatchApply(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                RequestBuilder builder = (RequestBuilder) objArr[0];
                Object value = objArr[1];
                // A null value skips the builder call entirely.
                if (value != null) {
                    // The converted string goes in with null as the second argument and the
                    // encoded flag last.
                    builder.dispatch(0x3E196, this.converter.convert((T) value), null, this.encoded);
                }
            // Falls through to default, so the case returns null either way.
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchApply(i, objArr);
    }


    @Override
    public void apply(RequestBuilder builder, T t) {
        dispatchApply(0x45DC3, builder, t);
    }
}
