package app.ui;

import android.view.View;

/** The data binding runtime (ViewDataBinding) under the name that some generated bindings extend. */
public abstract class PC extends ViewDataBinding {

    protected PC(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
