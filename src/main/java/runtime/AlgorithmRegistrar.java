package runtime;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

/** Outlined call, as app.ui.AlgorithmRegistrar: appends the family and variant to the builder and registers the alias. */
public final class AlgorithmRegistrar extends app.ui.AlgorithmRegistrar {
    public static StringBuilder addEntry(StringBuilder prefixBuilder, String algorithmFamily, String algorithmVariant,
            ConfigurableProvider provider, String identifier) {
        return appendAndRegister(prefixBuilder, algorithmFamily, algorithmVariant, provider, identifier);
    }
}
