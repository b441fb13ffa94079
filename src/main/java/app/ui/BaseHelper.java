package app.ui;

import android.view.View;

/**
 * A view's accessibility property as ViewCompat keeps it: the tag key that holds it on older
 * systems, its type, the content change it reports and the first SDK that has it.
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

    public abstract boolean shouldUpdate(Object oldValue, Object newValue);

    public abstract void setValue(View view, Object value);

    public abstract Object getValue(View view);

    public Object invoke2(int op, Object... args) {
        return null;
    }
}
