package app;

import android.view.View;

import app.ui.ViewDataBinding;

/** The data binding runtime (ViewDataBinding) under the name that some generated bindings extend. */
public abstract class BaseDataBinding extends ViewDataBinding {

    protected BaseDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
