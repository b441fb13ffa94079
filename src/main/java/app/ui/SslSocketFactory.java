/*
 * Adapts SSL sockets for ALPN handling. wrapSocket null-checks the socket and returns a new
 * BcAlpnAdapter. Another branch reports whether that adapter is supported and the socket is a
 * Bouncy Castle BCSSLSocket. decode maps each code unit through SeedCipher and Codec using a shift
 * and a mask. decodeString and decrypt return their text unchanged.
 */
package app.ui;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;
import org.jetbrains.annotations.NotNull;

public final class SslSocketFactory implements SocketDispatcher {
    public static String decode(String text, short shift, short mask) {
        // The buffer is sized by text.length(), but the result keeps only the index units actually
        // produced.
        int[] codeUnits = new int[text.length()];
        SeedCipher cipher = new SeedCipher(text);
        int index = 0;
        while (cipher.hasMore()) {
            int codeUnit = cipher.nextCodeUnit();
            Codec unit = Codec.of(codeUnit);
            // Each unit's forward value is reduced by IntMix of the shift and its position, mixed
            // with the mask, then mapped back through the same Codec.
            codeUnits[index] = unit.inverse(IntMix.apply(unit.forward(codeUnit) - IntMix.apply(shift, index), mask));
            index++;
        }
        return new String(codeUnits, 0, index);
    }

    @Override
    @NotNull
    public AlpnSocketAdapter wrapSocket(@NotNull SSLSocket sSLSocket) {
        Object result = dispatchSocket(285663, sSLSocket);
        return (AlpnSocketAdapter) result;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchSocket(seed, args);
    }

    private Object dispatchSocket(int seed, Object... args) {
        SSLSocket sslSocket;
        boolean result;
        BcAlpnAdapter bcAlpnAdapter;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 4816:
                sslSocket = (SSLSocket) args[0];
                // The socket is only checked, not stored; each call returns a fresh adapter.
                NullChecks.call(280849, sslSocket, Encoders.decodeString("", (short) KeyMask.apply(RandomSource.nextInt(), 4184), (short) KeyMask.apply(RandomSource.nextInt(), 26950)));
                bcAlpnAdapter = new BcAlpnAdapter();
                return bcAlpnAdapter;
            case 5121:
                sslSocket = (SSLSocket) args[0];
                short key = (short) (RandomSource.nextInt() ^ 0x5587);
                int[] codeUnits = new int["".length()];
                SeedCipher cipher = new SeedCipher("");
                int index = 0;
                while (cipher.hasMore()) {
                    int codeUnit = cipher.nextCodeUnit();
                    Codec unit = Codec.of(codeUnit);
                    int value = unit.forward(codeUnit);
                    // adds the key to itself through a carry loop
                    int sum = key;
                    int carry = key;
                    // Example: key 3 starts as sum 3 and carry 3, becomes sum 0 and carry 6, then
                    // sum 6 and carry 0. The sum ends at 6, twice the key, and a negative key also
                    // ends because the carry shifts out.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shifted = sum + index;
                    // (a & b) + (a | b) equals a + b, so this adds shifted to the unit's forward
                    // value.
                    codeUnits[index] = unit.inverse((shifted & value) + (shifted | value));
                    index = IntSum.apply(index, 1);
                }
                NullChecks.call(280849, sslSocket, new String(codeUnits, 0, index));
                // Gives false whenever BcAlpnAdapter.isSupported is false, whatever the socket
                // type.
                result = BcAlpnAdapter.isSupported && sslSocket instanceof BCSSLSocket;
                return Boolean.valueOf(result);
            default:
                return null;
        }
    }

    /**
     * Both keys are ignored; the input string is returned as is, and decrypt below does the same.
     */
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }
}
