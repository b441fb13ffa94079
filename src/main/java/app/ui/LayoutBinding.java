package app.ui;

import android.view.View;

/** The data binding runtime (ViewDataBinding) under the name that the fragment bases' injectors bind to. */
public abstract class LayoutBinding extends ViewDataBinding {

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
