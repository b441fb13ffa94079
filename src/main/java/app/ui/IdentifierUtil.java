/*
 * Holds two static defaults and a helper that writes an OID and then a type name onto a caller's
 * StringBuilder, returning the builder's full contents, including any earlier text.
 */
package app.ui;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class IdentifierUtil {

    public static double defaultRatio = 0.0;
    public static int defaultCount = 0;

    public static String appendIdentifier(StringBuilder builder, ASN1ObjectIdentifier identifier, String typeName) {
        builder.append(identifier);
        builder.append(typeName);
        return builder.toString();
    }
}
