package runtime;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

/** Outlined call 312643, as app.ui.AlgorithmRegistrar: appends the family and variant to the builder and registers the alias. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ DispatchSeed.value())) {
            case 2:
                return app.ui.AlgorithmRegistrar.appendAndRegister((StringBuilder) args[0], (String) args[1],
                        (String) args[2], (ConfigurableProvider) args[3], (String) args[4]);
            default:
                return null;
        }
    }
}
