/*
 * Plain mutable record of counts, positions and three flags. Its toString prints size, total,
 * count, index, offset and limit, in that order, each after a label built at run time, and closes
 * with '}'; the flags are not printed.
 */
package app.ui;

public class Snapshot {
    public int count;
    public int size;
    public int total;
    public int index;
    public boolean active;
    /**
     * The only field that starts true; the other flags start false and the numbers start at zero.
     */
    public boolean enabled = true;
    public boolean ready;
    public int offset = 0;
    public int limit = 0;

    private Object render(int operation, Object... args) {
        switch (operation % (0xad6d9756 ^ StateMixer.seed())) {
            // Builds the text as label, value, label, value, appending the numbers straight from
            // the fields at the time of the call.
            case 4766:
                {
                    int entropy = RandomSource.nextInt();
                    StringBuilder sb = ((StringBuilder) StringBuilderFactory.create(47700,
                            CounterValue.mixChars("", (short) (~19933 & entropy | ~entropy & 0x4ddd)))).append(size);
                    short k1 = (short) (RandomSource.nextInt() ^ 0x7f60);
                    int b = RandomSource.nextInt();
                    short k2 = (short) ((b | 0x416a) & (~b | ~16746));
                    int[] buf = new int["".length()];
                    CharStream stream = new CharStream("");
                    int charIndex = 0;
                    while (stream.hasMore()) {
                        int codeUnit = stream.nextCodeUnit();
                        Codec cipher = Codec.of(codeUnit);
                        int c = cipher.forward(codeUnit);
                        // Each character's key is k1 plus its position; the loop below adds the
                        // forward-coded unit onto it.
                        int key = k1 + charIndex;
                        // carry-propagating addition of c onto key
                        while (c != 0) {
                            int next = key ^ c;
                            c = (key & c) << 1;
                            key = next;
                        }
                        // The sum is shifted by k2 before the inverse mapping turns it back into a
                        // character.
                        buf[charIndex] = cipher.inverse(key + k2);
                        charIndex = IntMath.add(charIndex, 1);
                    }
                    StringBuilder sb2 = sb.append(new String(buf, 0, charIndex)).append(total)
                            .append(StringDecoder2.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 21141))).append(count);
                    int a = SeedSource.next();
                    int e2 = SeedSource.next();
                    StringBuilder sb3 = sb2.append(AlgorithmNameFactory.decode("",
                            (short) (~27964 & a | ~a & 0x6d3c), (short) (~7467 & e2 | ~e2 & 0x1d2b))).append(index);
                    short k3 = (short) ShortMath.combine(RandomSource.nextInt(), 2351);
                    int[] buf2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int charIndex2 = 0;
                    while (stream2.hasMore()) {
                        int codeUnit2 = stream2.nextCodeUnit();
                        Codec cipher2 = Codec.of(codeUnit2);
                        int c2 = cipher2.forward(codeUnit2);
                        // Per-character offset is three times k3 plus the position: doubled is
                        // 2*k3, (doubled & k3) + (doubled | k3) equals doubled + k3, and the loop
                        // adds charIndex2 with carries. Example: k3 = 5 at position 2 gives 10,
                        // then 15, then 17.
                        int doubled = IntMath.add(k3, k3);
                        int sum = (doubled & k3) + (doubled | k3);
                        int carry = charIndex2;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        buf2[charIndex2] = cipher2.inverse(c2 - sum);
                        charIndex2++;
                    }
                    // Ends with offset, one more label, limit and the closing brace.
                    return sb3.append(new String(buf2, 0, charIndex2)).append(offset)
                            .append(StringDecoderC.decrypt("", (short) ShortMath.combine(StateMixer.seed(), -25672),
                                    (short) ShortMath.combine(StateMixer.seed(), -18086)))
                            .append(limit).append('}').toString();
                }
            default:
                return null;
        }
    }

    /**
     * Gives callers that hold an operation code the same dispatcher that toString uses.
     */
    public Object invokeOp(int operation, Object... args) {
        return render(operation, args);
    }

    @Override
    public String toString() {
        return (String) render(423387);
    }
}
