/*
 * When run, uppercases DiagnosticsHelper.pendingText into DiagnosticsHelper.label. formatTag
 * appends an ASN.1 tag number to the caller's builder.
 */
package app.ui;

import org.spongycastle.asn1.ASN1TaggedObject;

public final class TagWriter implements Runnable {
    @Override
    public void run() {
        DiagnosticsHelper.label = DiagnosticsHelper.pendingText.toUpperCase();
    }

    public static String formatTag(ASN1TaggedObject asn1TaggedObject, StringBuilder stringBuilder) {
        stringBuilder.append(asn1TaggedObject.getTagNo());
        return stringBuilder.toString();
    }
}
