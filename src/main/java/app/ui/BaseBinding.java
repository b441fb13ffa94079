package app.ui;

import android.view.View;

/** The data binding runtime (ViewDataBinding) under the name that some generated bindings extend. */
public abstract class BaseBinding extends ViewDataBinding {

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
