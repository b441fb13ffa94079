package support;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

/** Helper: the outlined registrations of a provider's mappings (137778 adds two aliases for one algorithm and starts the builder of the next key). */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.value())) {
            case 4: {
                ConfigurableProvider provider = (ConfigurableProvider) args[0];
                provider.addAlgorithm((String) args[1], (String) args[2]);
                provider.addAlgorithm((String) args[3], (String) args[4]);
                return new StringBuilder();
            }
            default:
                return null;
        }
    }
}
