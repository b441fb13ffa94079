package app.ui;

import android.view.View;

/** The data binding runtime (ViewDataBinding) under the name that some generated bindings extend. */
public abstract class BindingBase extends ViewDataBinding {

    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
