package androidx.databinding;

/**
 * Stand-in for the data binding library's component interface (androidx.databinding's runtime is
 * served by no registry): the type that one binding's constructors take. The app's own component
 * types live in app.ui, support and ui; this one declares no adapter getters, as no caller asks.
 */
public interface DataBindingComponent {
}
