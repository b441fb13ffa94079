/*
 * Runnable that, when run, hands its stored Bitmap to the target's callback through the keyed
 * deliverImpl. A static helper registers an algorithm on a Bouncy Castle ConfigurableProvider
 * under a name built by appending an OID to a StringBuilder.
 */
package app.ui;

import android.graphics.Bitmap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class BitmapDelivery implements Runnable {
    public final BitmapTarget target;
    public final Bitmap bitmap;

    public BitmapDelivery(BitmapTarget target, Bitmap bitmap) {
        this.target = target;
        this.bitmap = bitmap;
    }

    private Object deliverImpl(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                {
                    // The bitmap is passed on as stored; target and target.callback must be
                    // non-null when run, or a NullPointerException is thrown.
                    target.callback.dispatch(450948, bitmap);
                }
            }
        }
        return null;
    }

    public static Object registerAlgorithm(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                StringBuilder b = (StringBuilder) args[0];
                ASN1ObjectIdentifier identifier = (ASN1ObjectIdentifier) args[1];
                ConfigurableProvider provider = (ConfigurableProvider) args[2];
                String cls = (String) args[3];
                {
                    // The registered name is the builder's earlier contents followed by the OID's
                    // dotted text. For example, a builder holding a prefix P yields P plus the
                    // OID.
                    provider.addAlgorithm(b.append(identifier).toString(), cls);
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return deliverImpl(key, args);
    }

    @Override
    public final void run() {
        deliverImpl(422896);
    }
}
