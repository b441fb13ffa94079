/*
 * Recognises SSL sockets by class and builds ALPN adapters for them. One branch compares a
 * socket's full class name with this instance's package name through StringMatcher. Another walks
 * the socket's class hierarchy up to a class whose simple name matches and wraps that class in an
 * AndroidSocketAdapter. A static helper reads an exact number of bytes from a stream. Public
 * methods forward fixed operation codes to a dispatcher whose switch picks a branch from a
 * seed-derived remainder.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.SSLSocket;

import org.jetbrains.annotations.NotNull;

public final class SslSocketAdapter2 implements SocketDispatcher {
    /**
     * Text the socket's full class name is compared with, after concatenation with an empty
     * string.
     */
    public final String packageName;

    public SslSocketAdapter2(String packageName2) {
        this.packageName = packageName2;
    }

    /**
     * Loops until exactly i bytes sit in bArr from index 0, since one read may return fewer; end
     * of stream before that throws EOFException. Example: i = 10 with reads of 4 and 6 takes
     * offset 0, then 4, then 10, and stops. With i = 0 nothing is read.
     */
    public static void readFully(InputStream inputStream, byte[] bArr, int i) throws IOException {
        int read;
        for (int offset = 0; offset < i; offset = IntAdder.add(offset, read)) {
            int remaining = i - offset;
            read = inputStream.read(bArr, offset, remaining);
            if (read == -1) {
                throw new EOFException();
            }
        }
    }

    private Object socketOp(int operation, Object... args) {
        Object obj;
        switch (operation % (0xad6d9756 ^ StateMixer.seed())) {
            case 4816:
                {
                    SSLSocket sslSocket = (SSLSocket) args[0];
                    int seed = RandomSource.nextInt();
                    NotNullCheck.log(280849, sslSocket, StringDecoder2.decode("", (short) (~15951 & seed | ~seed & 0x3e4f)));
                    FunctionHolder functionHolder = AndroidSocketAdapter.companion;
                    Class cls;
                    // The socket's own class is kept so the error message can name it if no match
                    // is found.
                    Class socketClass = cls = sslSocket.getClass();
                    // walk up to the class whose simple name matches
                    while (cls != null) {
                        String simpleName = cls.getSimpleName();
                        short k1 = (short) BitUtils.xor(RandomSource2.nextInt(), 27730);
                        short k2 = (short) ShortMath.combine(RandomSource2.nextInt(), 349);
                        int[] descEnd = new int["".length()];
                        CharStream charArray = new CharStream("");
                        int descEnd2 = 0;
                        while (charArray.hasMore()) {
                            int counterValue = charArray.nextCodeUnit();
                            Codec codec = Codec.of(counterValue);
                            int counterValue2 = codec.forward(counterValue);
                            // Each character's sum is k1 plus its position plus the forward-coded
                            // unit, added with carries, and then k2 is subtracted from it.
                            int sum = IntAdder.add(k1, descEnd2);
                            while (counterValue2 != 0) {
                                int next = sum ^ counterValue2;
                                counterValue2 = (sum & counterValue2) << 1;
                                sum = next;
                            }
                            descEnd[descEnd2] = codec.inverse(sum - k2);
                            // Adds 1 to descEnd2 with a carry loop, moving to the next output
                            // slot.
                            int carry = 1;
                            while (carry != 0) {
                                int next = descEnd2 ^ carry;
                                carry = (descEnd2 & carry) << 1;
                                descEnd2 = next;
                            }
                        }
                        // A match stops the walk at cls; otherwise the superclass is tried next.
                        boolean matches = (Boolean) StringComparer.dispatch(259656, simpleName, new String(descEnd, 0, descEnd2));
                        if (matches) {
                            break;
                        }
                        cls = cls.getSuperclass();
                        // Running out of superclasses without a match fails with an AssertionError
                        // that names the socket's class, and no adapter is built.
                        if (cls == null) {
                            String message = MessageDecoder.decode("",
                                    (short) (SeedSource.next() ^ 0x38e8)) + socketClass;
                            throw new AssertionError(message);
                        }
                    }
                    // cls is non-null and matched here, because the loop starts from a non-null
                    // class and leaves only by break or by throwing.
                    ArgCheck.call(222563, cls);
                    obj = new AndroidSocketAdapter(cls);
                    break;
                }
            case 5121:
                {
                    SSLSocket sslSocket = (SSLSocket) args[0];
                    short key = (short) BitMixer.mix(RandomSource.nextInt(), 1561);
                    int[] buf = new int["".length()];
                    CharStream stream = new CharStream("");
                    int charIndex = 0;
                    while (stream.hasMore()) {
                        int codeUnit = stream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int code = codec.forward(codeUnit);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        // Each message character is twice key plus its position plus the
                        // forward-coded unit.
                        buf[charIndex] = codec.inverse(SumHelper.add(SumHelper.add(sum, charIndex), code));
                        charIndex = IntMath.add(charIndex, 1);
                    }
                    NotNullCheck.log(280849, sslSocket, new String(buf, 0, charIndex));
                    // The runtime class's full binary name is what the package name is compared
                    // against.
                    String name = sslSocket.getClass().getName();
                    short k1 = (short) BitMixer.mix(StateMixer.seed(), -15796);
                    int seed = StateMixer.seed();
                    Checks.checkNotNull(name, LabelDecoder.decode("", k1, (short) ((seed | 0xfffffaee) & (~seed | ~-1298))));
                    // The Boolean from StringMatcher is returned boxed as this branch's result.
                    obj = ((Boolean) StringMatcher.matches(471613, name, packageName + "", false, 2, null)).booleanValue();
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return socketOp(operation, args);
    }

    @Override
    @NotNull
    public AlpnSocketAdapter wrapSocket(@NotNull SSLSocket sslSocket) {
        // The result is cast to AlpnSocketAdapter; a code that reaches no branch yields null,
        // which passes the cast.
        return (AlpnSocketAdapter) socketOp(439334, sslSocket);
    }
}
