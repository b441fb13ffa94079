/*
 * Looks up the trusted certificate that issued a given X509 certificate. It wraps an
 * X509TrustManager and a reflected Method that is invoked on that trust manager with the
 * certificate and whose non-null result is a TrustAnchor. Every public method forwards to the
 * private handle with a fixed selector. handle reduces the selector modulo a value derived from
 * StateMixer.seed(), and the remainder picks the equality, hash, issuer lookup or text branch. The
 * two fields are set once in the constructor and are the only instance state, so equality and
 * hashing depend on them alone.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.Ue;

/**
 * Instances are immutable: both fields are final, and no branch of handle writes to them.
 */
public final class AndroidCertificateChainCleaner implements CertificateValidator {
    /**
     * Invoked reflectively with trustManager as the receiver and one X509Certificate as the only
     * argument; a non-null result is cast to TrustAnchor.
     */
    public final Method findByIssuerMethod;
    /**
     * The receiver for findByIssuerMethod; it is also the first field compared in equality and the
     * first input to the hash.
     */
    public final X509TrustManager trustManager;

    // Each selector picks one of the operations exposed below.
    private Object handle(int selector, Object... args) {
        // The remainder, not the raw selector, is matched against the case labels, so the selector
        // passed by each public method only works together with the seed value.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1240:
                // Equality branch: the same reference gives true and a different type gives false;
                // otherwise both fields must match through ObjectEquality.invoke, trust manager
                // first and then the method.
                Object obj = args[0];
                boolean equal;
                if (this != obj) {
                    if (obj instanceof AndroidCertificateChainCleaner) {
                        AndroidCertificateChainCleaner other = (AndroidCertificateChainCleaner) obj;
                        if (((Boolean) ObjectEquality.invoke(259656, this.trustManager, other.trustManager)).booleanValue()) {
                            if (((Boolean) ObjectEquality.invoke(259656, this.findByIssuerMethod, other.findByIssuerMethod)).booleanValue()) {
                                equal = true;
                                return Boolean.valueOf(equal);
                            }
                        }
                        equal = false;
                        return Boolean.valueOf(equal);
                    }
                    equal = false;
                    return Boolean.valueOf(equal);
                }
                equal = true;
                return Boolean.valueOf(equal);
            case 2611:
                // Hash branch: a null field counts as 0, and the trust manager's hash is scaled by
                // 31 before the method's hash is added by IntMath2.add; a manager hash of 2 gives
                // 62 before the addition.
                X509TrustManager manager = this.trustManager;
                int hash = (manager != null ? manager.hashCode() : 0) * 31;
                Method method = this.findByIssuerMethod;
                return Integer.valueOf(IntMath2.add(hash, method != null ? method.hashCode() : 0));
            case 3079:
                X509Certificate c = (X509Certificate) args[0];
                int seed = StateMixer.seed();
                // The expression (a | b) & (~a | ~b) equals a ^ b, so s is the seed XORed with
                // -13073 and cut to 16 bits.
                short s = (short) ((seed | -13073) & ((seed ^ -1) | (-13073 ^ -1)));
                int[] codes = new int["".length()];
                CharStream charStream = new CharStream("");
                int i = 0;
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec m = Codec.of(nextCodeUnit);
                    int forward = m.forward(nextCodeUnit);
                    // Carry-loop addition: triple ends up as s + s + s.
                    int triple = s + s;
                    int carry = s;
                    while (carry != 0) {
                        int partial = triple ^ carry;
                        carry = (triple & carry) << 1;
                        triple = partial;
                    }
                    // shift is the tripled key plus the index, so each position in the built label
                    // gets its own offset.
                    int shift = ParcelCreator7.add(triple, i);
                    // (x & y) + (x | y) equals x + y, so each unit is shifted forward by shift and
                    // mapped back through the Codec.
                    codes[i] = m.inverse((shift & forward) + (shift | forward));
                    i = ParcelCreator7.add(i, 1);
                }
                // Passes the certificate and the label built above to LogSink.invoke before the
                // lookup runs.
                LogSink.invoke(280849, c, new String(codes, 0, i));
                try {
                    // The reflective call may throw. Its result is handled below by whether it is
                    // null and by which exception type comes out.
                    Object invoke = this.findByIssuerMethod.invoke(this.trustManager, new Object[]{c});
                    if (invoke != null) {
                        // A non-null result becomes the trusted certificate of the returned
                        // anchor, and that is the branch's return value.
                        return ((TrustAnchor) invoke).getTrustedCert();
                    }
                } catch (IllegalAccessException e) {
                    // A Method that cannot be accessed is raised as an AssertionError that keeps
                    // the original exception as its cause.
                    throw new AssertionError(TaskRunnable.decodeString("", (short) (StateMixer.seed() ^ -6841)), e);
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the invoked method is taken as no issuer found
                    // and yields null.
                    return null;
                }
                // Reached only when the invoke returned null, and it throws a NullPointerException
                // with a built message.
                throw new NullPointerException(AlgorithmNameFactory.decode("",
                        (short) (StateMixer.seed() ^ -12864), (short) MenuCloseCallback.xor(StateMixer.seed(), -21484)));
            case 4766:
                // Text branch: each key is derived from a fresh RandomSource value XORed with a
                // constant. The result has the form label, trust manager, separator, method,
                // suffix.
                short nextInt = (short) BitUtils.xor(RandomSource.nextInt(), 17897);
                int nextInt2 = RandomSource.nextInt();
                StringBuilder append = ((StringBuilder) StringBuilderFactory.invoke(47700, SslSocketFactory.decodeString("", nextInt, (short) (((nextInt2 ^ -1) & 7791) | ((7791 ^ -1) & nextInt2))))).append(this.trustManager);
                int nextInt3 = RandomSource.nextInt();
                // The same XOR identity as above, so s2 is nextInt3 ^ 25119 cut to 16 bits.
                short s2 = (short) ((nextInt3 | 25119) & ((nextInt3 ^ -1) | (25119 ^ -1)));
                int nextInt4 = RandomSource.nextInt();
                // (~a & b) | (~b & a) is also a ^ b, so s3 is nextInt4 ^ 15753.
                short s3 = (short) (((nextInt4 ^ -1) & 15753) | ((15753 ^ -1) & nextInt4));
                int[] codes2 = new int["".length()];
                CharStream charStream2 = new CharStream("");
                int i4 = 0;
                while (charStream2.hasMore()) {
                    int nextCodeUnit2 = charStream2.nextCodeUnit();
                    Codec m2 = Codec.of(nextCodeUnit2);
                    // Each unit is shifted back by the key plus its index, and then by s3.
                    codes2[i4] = m2.inverse((m2.forward(nextCodeUnit2) - (s2 + i4)) - s3);
                    i4 = ParcelCreator7.add(i4, 1);
                }
                // The separator built above sits between the trust manager and the method in the
                // text.
                StringBuilder append2 = append.append(new String(codes2, 0, i4)).append(this.findByIssuerMethod);
                int nextInt5 = RandomSource2.nextInt();
                short s4 = (short) ((nextInt5 | 24558) & ((nextInt5 ^ -1) | (24558 ^ -1)));
                int[] codes3 = new int["".length()];
                CharStream charStream3 = new CharStream("");
                int i5 = 0;
                while (charStream3.hasMore()) {
                    int nextCodeUnit3 = charStream3.nextCodeUnit();
                    Codec m3 = Codec.of(nextCodeUnit3);
                    codes3[i5] = m3.inverse(m3.forward(nextCodeUnit3) - ParcelCreator7.add(s4, i5));
                    i5++;
                }
                return append2.append(new String(codes3, 0, i5)).toString();
            default:
                return null;
        }
    }

    /**
     * Static factory keyed the same way as handle. Its one case builds a Ue from an
     * ElementIterable and a Mapper.
     */
    public static Object init(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                ElementIterable sequence = (ElementIterable) args[0];
                Mapper predicate = (Mapper) args[1];
                short s = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 18297);
                int[] codes = new int["".length()];
                CharStream charStream = new CharStream("");
                int i = 0;
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec m = Codec.of(nextCodeUnit);
                    int forward = m.forward(nextCodeUnit);
                    int sum = ParcelCreator7.add(s, s);
                    codes[i] = m.inverse((sum & i) + (sum | i) + forward);
                    i = IntMath2.add(i, 1);
                }
                // Each argument is passed to LogSink.invoke with its own built label before the Ue
                // is made.
                LogSink.invoke(280849, sequence, new String(codes, 0, i));
                int nextInt = RandomSource2.nextInt();
                short s2 = (short) (((nextInt ^ -1) & 10057) | ((10057 ^ -1) & nextInt));
                short s3 = (short) ShortMath.combine(RandomSource2.nextInt(), 30803);
                int[] codes2 = new int["".length()];
                CharStream charStream2 = new CharStream("");
                int i2 = 0;
                while (charStream2.hasMore()) {
                    int nextCodeUnit2 = charStream2.nextCodeUnit();
                    Codec m2 = Codec.of(nextCodeUnit2);
                    int sum2 = IntMath2.add((s2 & i2) + (s2 | i2), m2.forward(nextCodeUnit2));
                    codes2[i2] = m2.inverse((sum2 & s3) + (sum2 | s3));
                    i2 = IntMath.add(i2, 1);
                }
                LogSink.invoke(280849, predicate, new String(codes2, 0, i2));
                return new Ue<>(sequence, predicate);
            default:
                return null;
        }
    }

    /**
     * Both arguments are marked NotNull. Each is passed to LogSink.invoke with a decoded label
     * before it is stored.
     */
    public AndroidCertificateChainCleaner(@NotNull X509TrustManager x509TrustManager, @NotNull Method method) {
        int nextInt = RandomSource2.nextInt();
        short s = (short) ((nextInt | 14726) & ((nextInt ^ -1) | (14726 ^ -1)));
        LogSink.invoke(280849, x509TrustManager, FrameTickListener.decodeText("", s));
        int seed = SeedSource.nextInt();
        LogSink.invoke(280849, method, StringDecryptorF.decode("", (short) (((seed ^ -1) & 6864) | ((6864 ^ -1) & seed))));
        this.trustManager = x509TrustManager;
        this.findByIssuerMethod = method;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The Boolean cast means the branch this selector reaches must return a Boolean, or a
        // ClassCastException follows.
        return ((Boolean) handle(409263, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // An empty argument array is passed because the hash branch reads only the fields.
        return ((Integer) handle(463624, new Object[0])).intValue();
    }

    @Override
    @Nullable
    public X509Certificate validateCertificate(@NotNull X509Certificate x509Certificate) {
        // Returns null when the invoked method throws an InvocationTargetException; other failures
        // propagate as described in handle.
        return (X509Certificate) handle(352813, x509Certificate);
    }

    @Override
    @NotNull
    public String toString() {
        // The text is rebuilt on every call with fresh random keys.
        return (String) handle(52457, new Object[0]);
    }
}
