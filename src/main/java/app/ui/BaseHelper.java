package app.ui;

import android.view.View;

/**
 * A view property kept by the framework from a given SDK on, and under a view tag before it: the
 * subclasses read and write it and say when a new value differs.
 */
public abstract class BaseHelper {
    public final int tagKey;
    public final Class type;
    public final int contentChangeType;
    public final int frameworkMinimumSdk;

    public BaseHelper(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
    }

    public Object invoke2(int op, Object... args) {
        return null;
    }

    public abstract boolean shouldUpdate(Object oldValue, Object newValue);

    public abstract void setValue(View view, Object value);

    public abstract Object getValue(View view);
}
