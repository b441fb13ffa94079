package app.ui;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

/** Outlined call 105987: registers the class name under the type and object identifier, and gives a new builder. */
public final class AlgorithmEntryAdder {
    private AlgorithmEntryAdder() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                ((ConfigurableProvider) args[0]).addAlgorithm((String) args[1], (ASN1ObjectIdentifier) args[2], (String) args[3]);
                return new StringBuilder();
            default:
                return null;
        }
    }
}
