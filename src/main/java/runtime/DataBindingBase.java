package runtime;

import android.view.View;

import app.ui.ViewDataBinding;

/** The data binding runtime (ViewDataBinding) under the name that some generated bindings extend. */
public abstract class DataBindingBase extends ViewDataBinding {

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
