/*
 * Keeps a navigation destination's id, name and label, and turns ids into display names. Case 11
 * fills these from layout attributes, case 7 reads the name, and toString prints the name or the
 * hex id along with the label. The navigator's service name is fixed at construction, while
 * parent, id, name and label are public fields that other code may set.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.navigation.common.R;

/** A destination of the navigation copy in app.ui: a node of a {@link NavGraph}, its parent. */
public class NavDestination {
    public final String navigatorName;
    public NavDestination parent;
    public int id;
    public String idName;
    public CharSequence label;

    public NavDestination(AdapterBinder<? extends NavDestination> navigator) {
        this.navigatorName = ServiceRegistry.serviceName(navigator.getClass());
    }

    // The display name of a resource id: its resource name where it has one, else the number.
    public static Object resourceNameOf(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 16: {
                Context context = (Context) args[0];
                int id = (Integer) args[1];
                // Ids at or below 0x00FFFFFF have no package byte and cannot be resource ids, and
                // the same goes for negative ids, so they print as numbers: 42 gives "42".
                if (id <= 0x00FFFFFF) {
                    return Integer.toString(id);
                }
                try {
                    return context.getResources().getResourceName(id);
                } catch (Resources.NotFoundException e) {
                    return Integer.toString(id);
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                // A destination that was never inflated gets its number as its name on the first
                // read; an inflated one already has its resource name from case 11.
                if (this.idName == null) {
                    this.idName = Integer.toString(this.id);
                }
                return this.idName;
            case 10:
                // No caller gives a destination deep links, so no request matches one.
                return null;
            case 11: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                TypedArray a = context.getResources().obtainAttributes(attrs, R.styleable.Navigator);
                this.id = a.getResourceId(R.styleable.Navigator_android_id, 0);
                this.idName = (String) resourceNameOf(16, context, this.id);
                this.label = a.getText(R.styleable.Navigator_android_label);
                // The TypedArray goes back to the pool only after both attributes have been read.
                a.recycle();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('(');
        if (this.idName == null) {
            // Without a name the id shows in hex, so id 255 with no label prints as
            // NavDestination(0xff).
            sb.append("0x").append(Integer.toHexString(this.id));
        } else {
            sb.append(this.idName);
        }
        sb.append(')');
        if (this.label != null) {
            sb.append(" label=").append(this.label);
        }
        return sb.toString();
    }
}
