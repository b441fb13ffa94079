package app.ui;

/** How a lazy value (ComponentFactory.createProvider) guards its first computation, as Kotlin's LazyThreadSafetyMode. */
public enum ProviderKind {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
