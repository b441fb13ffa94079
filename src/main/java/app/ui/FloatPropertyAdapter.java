/*
 * Adapts an android.util.FloatProperty to PropertyCompat. getValue and setValue route through
 * accessFloat, which either reads the property and reboxes the result as a Float or writes the
 * unboxed value. The static octetStringAt is a separate helper that returns the raw octets of the
 * ASN.1 OCTET STRING at a given index of a BouncyCastle sequence.
 */
package app.ui;

import android.util.FloatProperty;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

public final class FloatPropertyAdapter extends PropertyCompat {
    public final FloatProperty property;

    public FloatPropertyAdapter(String name, FloatProperty property) {
        super(name);
        this.property = property;
    }

    public static Object octetStringAt(int method, Object... args) {
        switch (method % (0xad6d9756 ^ Flags.seed())) {
            case 2:
                ASN1Sequence sequence = (ASN1Sequence) args[0];
                // getInstance rejects an element that is not an octet string, and getObjectAt
                // fails for an index outside the sequence.
                return ASN1OctetString.getInstance(sequence.getObjectAt(((Integer) args[1]).intValue())).getOctets();
            default:
                return null;
        }
    }

    private Object accessFloat(int method, Object... args) {
        switch (method % (0xad6d9756 ^ Flags.seed())) {
            case 3:
                Object object = args[0];
                // A null stored value throws NullPointerException at the unboxing.
                return Float.valueOf(((Float) this.property.get(object)).floatValue());
            case 4:
                Object object2 = args[0];
                float value = ((Float) args[1]).floatValue();
                this.property.setValue(object2, value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return accessFloat(method, args);
    }

    @Override
    public float getValue(Object object) {
        return ((Float) accessFloat(68890, object)).floatValue();
    }

    @Override
    public void setValue(Object object, float value) {
        accessFloat(249057, object, Float.valueOf(value));
    }
}
