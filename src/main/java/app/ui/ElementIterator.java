/*
 * Holds a static helper that returns the first element of an array and throws
 * NoSuchElementException when the array is empty. The helper sits behind the same code-modulo-seed
 * switch as the other classes and returns null for codes it does not handle. The null-check
 * message and the exception message are built at run time by shifting each code point by keys from
 * random or seed sources. The constructor ignores its source argument.
 */
package app.ui;

import java.util.NoSuchElementException;

public class ElementIterator implements EmptyMarker12 {

    public ElementIterator(ElementSource source) {
    }

    public static Object getSingle(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                Object[] objArr2 = (Object[]) objArr[0];
                short key = (short) (RandomSource2.nextInt() ^ 0x312b);
                int seed = RandomSource2.nextInt();
                short key2 = (short) ((seed | 0x3aaa) & (~seed | ~15018));
                // Decode the message for the null check.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted down by key plus its index and then by key2.
                    codes[n] = mapper.fromInt(mapper.toInt(codePoint) - IntMath2.add(key, n) - key2);
                    n = IntAdder.add(n, 1);
                }
                ArgChecks.dispatchStatic(0x44911, objArr2, new String(codes, 0, n));
                // The array was null-checked just above, so only an empty array goes on to the
                // throw below.
                if ((objArr2.length == 0 ? 1 : 0) == 0) {
                    return objArr2[0];
                }
                short key3 = (short) BitUtils.xor(StateMixer.seed(), -7867);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes2[n2] = mapper.fromInt(mapper.toInt(codePoint) - IntMath2.add(key3, n2));
                    // (n & 1) + (n | 1) equals n + 1: for n = 2 it gives 0 + 3 = 3, and for n = 3
                    // it gives 1 + 3 = 4.
                    n2 = (n2 & 1) + (n2 | 1);
                }
                String someString = new String(codes2, 0, n2);
                throw new NoSuchElementException(someString);
            default:
                return null;
        }
    }
}
