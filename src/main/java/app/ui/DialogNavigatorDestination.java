/*
 * Navigation destination for a floating dialog that reads a class name from XML attributes and
 * returns it on request. During inflation the parent's dispatch runs first with the same context
 * and attributes, and only then does the DialogFragmentNavigator styleable supply the name.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.navigation.FloatingWindow;
import androidx.navigation.fragment.R;

public class DialogNavigatorDestination extends NavDestination implements FloatingWindow {
    public String name2;

    public DialogNavigatorDestination(AdapterBinder<? extends DialogNavigatorDestination> navigatorProvider) {
        super(navigatorProvider);
    }

    private Object handle(int op, Object... args) {
        int key = op % (0xad6d9756 ^ ModulusSource.get());
        switch (key) {
            case 1:
                String str = this.name2;
                // Asking for the name before inflation has set it fails here with
                // IllegalStateException, so callers never receive null.
                if (str == null) {
                    throw new IllegalStateException(StringDecoder2.decode("", (short) (KeySource.get() ^ 0x5df8)));
                }
                return str;
            case 11: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // The parent must process the attributes before this class reads its own, so base
                // destination settings exist first.
                super.dispatch(307353, context, attrs);
                TypedArray attrs2 = context.getResources().obtainAttributes(attrs, R.styleable.DialogFragmentNavigator);
                String name = attrs2.getString(R.styleable.DialogFragmentNavigator_android_name);
                // If the attribute is missing, any earlier value is kept rather than cleared.
                if (name != null) {
                    this.name2 = name;
                }
                // The TypedArray goes back to the framework pool only after the name has been read
                // out of it.
                attrs2.recycle();
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
