/*
 * Implements AlpnSocketAdapter by choosing a concrete adapter from a SocketDispatcher and caching
 * it in delegate. The first socket the platform accepts is wrapped with wrapSocket, and that
 * adapter is then reused. configureTls and getSelectedProtocol route through dispatchSocket: they
 * null-check their arguments with NotNullCheck.trap, fetch the delegate and forward to it, and
 * they skip the work or return null when no delegate exists. A static helper also maps an
 * annotation to its Kotlin KClass.
 */
package app.ui;

import okhttp3.Protocol;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SocketPlatformAdapter implements AlpnSocketAdapter  {
    /**
     * Null until some socket is accepted by the platform; read and written only inside the
     * synchronized block.
     */
    public AlpnSocketAdapter delegate;
    public final SocketDispatcher platform;

    public SocketPlatformAdapter(@NotNull SocketDispatcher platform) {
        // The constructor builds the null-check message from SaltSource-derived key and shift
        // before platform is stored, so a null platform fails before any field is set.
        short key = (short) (SaltSource.current() ^ 0x34b8);
        short shift = (short) (SaltSource.current() ^ 0x49d8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            Glyph glyph = Glyph.of(ch);
            codes[n] = glyph.fromCode(Arith.add(glyph.toCode(ch) - ((key & n) + (key | n)), shift));
            n = Arith.add(n, 1);
        }
        NotNullCheck.trap(280849, platform, new String(codes, 0, n));
        this.platform = platform;
    }

    private Object dispatchSocket(int op, Object... args) {
        switch (op % (0xad6d9756 ^ SeedSource.current())) {
            case 2: {
                SSLSocket socket = (SSLSocket) args[0];
                // Locking on this lets concurrent callers create at most one delegate. Once it is
                // set, later calls return it without asking the platform about the new socket.
                synchronized (this) {
                    if (this.delegate == null && (boolean) this.platform.dispatch(211782, socket)) {
                        this.delegate = this.platform.wrapSocket(socket);
                    }
                    // Null here means the platform rejected this socket and no earlier socket
                    // produced a delegate.
                    return this.delegate;
                }
            }
            // TLS configuration: socket and protocols are null-checked, while protocol may be null
            // as the configureTls signature allows. The delegate is then fetched through
            // dispatchSocket.
            case 406: {
                SSLSocket socket = (SSLSocket) args[0];
                String protocol = (String) args[1];
                List protocols = (List) args[2];
                short key = (short) BitUtils.xor(SaltState.current(), 3549);
                short shift = (short) KeyMix.apply(SaltState.current(), 14531);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    Glyph glyph = Glyph.of(ch);
                    int code = glyph.toCode(ch);
                    int offset = (key & n) + (key | n);
                    codes[n] = glyph.fromCode(Arith.add((offset & code) + (offset | code), shift));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = n ^ carry;
                        carry = (n & carry) << 1;
                        n = sum;
                    }
                }
                NotNullCheck.trap(280849, socket, new String(codes, 0, n));
                short listKey = (short) KeyMix.apply(SaltValue.current(), 32132);
                int[] listCodes = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int m = 0;
                while (listCursor.hasMore()) {
                    int ch = listCursor.nextChar();
                    Glyph glyph = Glyph.of(ch);
                    int code = glyph.toCode(ch);
                    listCodes[m] = glyph.fromCode(MathOps.add(MathOps.add(Arith.add((listKey & listKey) + (listKey | listKey), listKey), m), code));
                    m = MathOps.add(m, 1);
                }
                NotNullCheck.trap(280849, protocols, new String(listCodes, 0, m));
                AlpnSocketAdapter delegate = (AlpnSocketAdapter) dispatchSocket(158972, socket);
                // With no delegate the socket is left unconfigured and no error is raised.
                if (delegate != null) {
                    delegate.configureTls(socket, protocol, protocols);
                }
                break;
            }
            // Selected-protocol lookup: after the socket null check it asks the delegate, and
            // returns null when there is none.
            case 439: {
                SSLSocket socket = (SSLSocket) args[0];
                int seed = SaltValue.current();
                short key = (short) ((seed | 0x47c6) & (~seed | ~18374));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    Glyph glyph = Glyph.of(ch);
                    int code = glyph.toCode(ch);
                    int offset = IntMath2.add(IntMath2.add(key, key), n);
                    codes[n] = glyph.fromCode((offset & code) + (offset | code));
                    n++;
                }
                NotNullCheck.trap(280849, socket, new String(codes, 0, n));
                AlpnSocketAdapter delegate = (AlpnSocketAdapter) dispatchSocket(158972, socket);
                return delegate != null ? delegate.getSelectedProtocol(socket) : null;
            }
            // Unconditional true for this op code, independent of any socket.
            case 487:
                return true;
            // Null-checks the socket, then returns the platform's own boolean answer for it rather
            // than consulting delegate.
            case 5121: {
                SSLSocket socket = (SSLSocket) args[0];
                short key = (short) BitUtils.xor(SaltSource.current(), 22495);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    Glyph glyph = Glyph.of(ch);
                    codes[n] = glyph.fromCode(glyph.toCode(ch) - MathOps.add(IntMath2.add(key, key), n));
                    n++;
                }
                NotNullCheck.trap(280849, socket, new String(codes, 0, n));
                return ((Boolean) this.platform.dispatch(301865, socket)).booleanValue();
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSocket(op, args);
    }

    @Override
    public void configureTls(@NotNull SSLSocket socket, @Nullable String protocol, @NotNull List<? extends Protocol> protocols) {
        // Both interface methods pass their arguments unchanged to dispatchSocket under fixed op
        // codes.
        dispatchSocket(95788, socket, protocol, protocols);
    }

    @Override
    @Nullable
    public String getSelectedProtocol(@NotNull SSLSocket socket) {
        return (String) dispatchSocket(122316, socket);
    }

    /**
     * Static helper: for remainder 3, it null-checks the annotation and the class from
     * annotationType, then returns the KClass from Kotlin's Reflection.getOrCreateKotlinClass.
     */
    public static Object annotationKotlinClass(int op, Object... args) {
        switch (op % (0xad6d9756 ^ SeedSource.current())) {
            case 3:
                Annotation t = (Annotation) args[0];
                short key = (short) KeyFold.apply(SaltValue.current(), 9458);
                int seed = SaltValue.current();
                NotNullCheck.trap(280849, t, RandomAccessSource.decode("", key, (short) ((seed | 0x2bf1) & (~seed | ~11249))));
                Class<? extends Annotation> annotationClass = t.annotationType();
                ValueChecks.check(annotationClass, MultiViewerInit.decodeHex("", (short) (SaltState.current() ^ 0xbec)));
                KClass<? extends Annotation> kClass = (KClass<? extends Annotation>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(annotationClass);
                // A null KClass is turned into a NullPointerException instead of being returned.
                if (kClass == null) {
                    int salt = SaltSource.current();
                    throw new NullPointerException(InitializerLoader.decodeHex("", (short) ((salt | 0x1ed0) & (~salt | ~7888))));
                }
                return kClass;
            default:
                return null;
        }
    }
}
