package runtime;

/** Outlined call, as app.ui.AlgorithmRegistrar: appends the family and variant to the builder and registers the alias. */
public final class ProviderRegistrar extends app.ui.AlgorithmRegistrar {
}
