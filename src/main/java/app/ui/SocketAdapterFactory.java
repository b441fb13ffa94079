/*
 * Creates Conscrypt-based socket adapters and tests whether a socket belongs to Conscrypt, both
 * through a private id-keyed handler. Each of the two branches first passes the socket to
 * ArgCheck.call together with a string rebuilt code point by code point. One branch then returns a
 * new ConscryptPlatform. The other returns true only when ConscryptPlatform.isSupported is set and
 * Conscrypt.isConscrypt accepts the socket. wrapSocket sends a fixed id and casts whatever comes
 * back to AlpnSocketAdapter.
 */
package app.ui;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;
import org.jetbrains.annotations.NotNull;

public final class SocketAdapterFactory implements SocketDispatcher {
    @Override
    @NotNull
    public AlpnSocketAdapter wrapSocket(@NotNull SSLSocket socket) {
        return (AlpnSocketAdapter) handle(343952, socket);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 4816: {
                SSLSocket socket = (SSLSocket) args[0];
                // The key comes from SaltSeed. Each output code point is its GlyphCodec index
                // minus twice the key minus its position.
                short key = (short) (SaltSeed.value() ^ 0x591c);
                // Sized by the literal's char count, which is never smaller than the number of
                // code points written.
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[length] = codec.fromIndex(codec.toIndex(codePoint) - IntAdder.add(IntAdder.add(key, key), length));
                    // Bitwise increment of length. For 3: 3^1=2 with carry 2, then 2^2=0 with
                    // carry 4, then 0^4=4 with carry 0, giving 4.
                    int carry = 1;
                    while (carry != 0) {
                        int partial = length ^ carry;
                        carry = (length & carry) << 1;
                        length = partial;
                    }
                }
                ArgCheck.call(280849, socket, new String(chars, 0, length));
                return new ConscryptPlatform();
            }
            case 5121: {
                SSLSocket socket = (SSLSocket) args[0];
                int seed = KeySeed.value();
                // Equivalent to seed XOR 0x2d6c, since 11628 is 0x2d6c.
                short key = (short) (~11628 & seed | ~seed & 0x2d6c);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toIndex(codePoint);
                    // (key & length) + (key | length) equals key + length. The loop below then
                    // adds value to it by carry propagation, so each index moves up by key plus
                    // position.
                    int sum = (key & length) + (key | length);
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    chars[length] = codec.fromIndex(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = length ^ carry;
                        carry = (length & carry) << 1;
                        length = partial;
                    }
                }
                ArgCheck.call(280849, socket, new String(chars, 0, length));
                // isSupported is tested first, so Conscrypt.isConscrypt is not called when it is
                // false.
                return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(socket);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
