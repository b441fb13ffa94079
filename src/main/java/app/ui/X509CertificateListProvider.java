/*
 * Supplier that returns the X509 certificates of a handshake's local side. invoke() and dispatch()
 * both route through collectCertificates, which reduces a token to a case. The handled case reads
 * the current handshake from the shared HandshakeState and copies each local certificate into a
 * new list. A null entry stops the copy with a NullPointerException. A static clamp helper is also
 * reached through a token.
 */
package app.ui;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

public final class X509CertificateListProvider extends LambdaBase implements Supplier {

    /**
     * Holder read when the supplier runs, so the handshake current at call time is used rather
     * than one fixed at construction.
     */
    public final HandshakeState handshake;

    private Object collectCertificates(int i, Object... args) {
        int op = i % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 2807: {
                Handshake handshake2 = this.handshake.current;
                ThreadDispatcher.createHandler(222563, handshake2);
                Iterable iterable = handshake2.getLocalCertificates();
                // The initial capacity comes from ObservableBinding.sizeOf given the iterable and
                // 10.
                ArrayList arrayList = new ArrayList<>((Integer) ObservableBinding.sizeOf(445119, iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    if (certificate != null) {
                        // The cast throws ClassCastException for any certificate that is not X509.
                        arrayList.add((X509Certificate) certificate);
                    } else {
                        short key = (short) BitUtils.xor(StateMixer.seed(), -25200);
                        int[] messageChars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int messageLength = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            // Each message code point is lowered by twice the key plus its index.
                            messageChars[messageLength] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + messageLength));
                            messageLength = Arith.add(messageLength, 1);
                        }
                        throw new NullPointerException(new String(messageChars, 0, messageLength));
                    }
                }
                return arrayList;
            }
            default:
                // Tokens that reduce to any other case are passed to LambdaBase.
                return super.dispatch(op, args);
        }
    }

    public X509CertificateListProvider(HandshakeState handshakeState) {
        super(0);
        this.handshake = handshakeState;
    }

    /**
     * Case 2 clamps the first Float into the range set by the second and third. For example, 5
     * with range 0 to 3 gives 3 and -1 gives 0. The lower bound is tested first, so 2 with range 4
     * to 1 gives 4, and a NaN input fails both tests and is returned as NaN.
     */
    public static Object clamp(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                float f = ((Float) objArr[0]).floatValue();
                float aFloat = ((Float) objArr[1]).floatValue();
                float bFloat = ((Float) objArr[2]).floatValue();
                return Float.valueOf(f < aFloat ? aFloat : f > bFloat ? bFloat : f);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return collectCertificates(i, objArr);
    }

    @Override
    public Object invoke() {
        return collectCertificates(119385);
    }

}
