package lib;

/** A lazily computed value (dagger.Lazy), under the name some factories use; see app.ui.ValueProvider3. */
public interface LazyValue<T> extends app.ui.ValueProvider3<T> {
}
