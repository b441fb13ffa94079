/*
 * Runs the wrapped certificate function and turns an SSLPeerUnverifiedException into an empty
 * list, so a peer without verified certificates yields no certificates instead of an error.
 */
package app.ui;

import java.util.Collections;

import javax.net.ssl.SSLPeerUnverifiedException;

/** The handshake's certificate list function: an unverified peer gives an empty list. */
public final class SupplierAdapter extends LambdaBase implements Supplier {
    public final Supplier<?> certificatesFn;

    public SupplierAdapter(Supplier<?> certificatesFn) {
        super(0);
        this.certificatesFn = certificatesFn;
    }

    @Override
    public Object invoke() {
        try {
            return this.certificatesFn.invoke();
        } catch (Exception e) {
            if (e instanceof SSLPeerUnverifiedException) {
                return Collections.emptyList();
            }
            // Any other exception propagates unchanged.
            throw e;
        }
    }
}
