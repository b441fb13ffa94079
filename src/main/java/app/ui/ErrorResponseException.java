/*
 * Runtime exception carrying a resolved response and its raw status code. The constructor builds
 * the message before storing anything. buildMessage null-checks the response, then joins a decoded
 * prefix, the raw code, a decoded separator and the raw message. Each decoded piece comes from
 * per-code-point shifts using keys drawn from random and seed sources. Two code-switched helpers
 * sit alongside: one returns the stored code, the other tests whether an array holds an element.
 */
package app.ui;

import java.util.Objects;

public class ErrorResponseException extends RuntimeException {
    /**
     * Marked transient, so standard Java serialization of the exception leaves the response out.
     */
    public final transient Resolved<?> response;
    public final int code;


    public ErrorResponseException(Resolved<?> response) {
        // The message is built from response before any field is set, so a null response fails
        // inside buildMessage at its requireNonNull.
        super(buildMessage(response));
        this.code = response.raw.code;
        String message = response.raw.message;
        this.response = response;
    }

    private static String buildMessage(Resolved<?> response) {
        short key = (short) BitUtils.xor(RandomSource2.nextInt(), 30373);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toInt(codePoint);
            // The carry loop below adds key to this starting sum using XOR and shifted AND. For
            // sum 5 and carry 3: 5^3=6 with carry 2, then 6^2=4 with carry 4, then 4^4=0 with
            // carry 8, then 0^8=8 with carry 0, giving 8.
            int sum = IntMath2.add(key, key);
            int carry = key;
            // Addition done with bit operations.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output code point is the input minus that sum and minus its index.
            codes[n] = mapper.fromInt(value - (sum + n));
            n++;
        }
        Objects.requireNonNull(response, new String(codes, 0, n));
        StringBuilder sb = new StringBuilder();
        short key2 = (short) ShortMath.mask(RandomSource.nextInt(), 20136);
        short key3 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 9077);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toInt(codePoint);
            // Here the carry loop adds the index n2 to key2, and key3 is added back after the
            // subtraction.
            int sum = key2;
            int carry = n2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes2[n2] = mapper.fromInt(IntMath2.add(value - sum, key3));
            n2 = (n2 & 1) + (n2 | 1);
        }
        sb.append(new String(codes2, 0, n2));
        // The raw status code sits between the two decoded text pieces, and the raw message
        // follows last.
        sb.append(response.raw.code);
        short key4 = (short) BitUtils.xor(PatternItem.decrypt(), 4578);
        int seed = PatternItem.decrypt();
        short key5 = (short) ((seed | 0x7934) & (~seed | ~31028));
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes3[n3] = mapper.fromInt(mapper.toInt(codePoint) - (key4 + n3) - key5);
            n3 = ParcelCreator7.add(n3, 1);
        }
        sb.append(new String(codes3, 0, n3));
        sb.append(response.raw.message);
        return sb.toString();
    }

    /**
     * Returns the boxed status code for the one case it handles and null for any other code.
     */
    private Object dispatchCode(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                return Integer.valueOf(this.code);
            default:
                return null;
        }
    }

    /**
     * After null-checking the array, reports true when ArrayLookup gives a non-negative index for
     * obj.
     */
    public static Object containsElement(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3:
                Object[] objArr2 = (Object[]) objArr[0];
                Object obj = objArr[1];
                int seed = RandomSource2.nextInt();
                ArgChecks.dispatchStatic(0x44911, objArr2, StringDecoder.decode("", (short) (~30974 & seed | ~seed & 0x78fe)));
                return ((Integer) ArrayLookup.dispatchStatic(0xCF02, objArr2, obj)).intValue() >= 0;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return dispatchCode(i, objArr);
    }
}
