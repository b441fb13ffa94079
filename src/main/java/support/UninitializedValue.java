package support;

import app.ui.DeferredValue;

/** The placeholder of a scoped binding's field, under the name the component's other part uses. */
public final class UninitializedValue extends DeferredValue {
}
