package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.app.Activity;

import androidx.appcompat.view.SupportMenuInflater;

/** The action mode's menu inflater: AppCompat's SupportMenuInflater, with the state its menu items read. */
public class ActionView extends SupportMenuInflater {
    public static final Class<?>[] ACTION_VIEW_TYPES = {Context.class};

    public final Context context;
    public final Object[] actionViewArgs;
    public Object clickTarget;

    public ActionView(Context context) {
        super(context);
        this.context = context;
        this.actionViewArgs = new Object[]{context};
    }

    /** Case 3: the object that android:onClick handlers are looked up on, the activity behind the context. */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                Object owner = args[1];
                while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
                    owner = ((ContextWrapper) owner).getBaseContext();
                }
                return owner instanceof Activity ? owner : args[1];
            }
            default:
                return null;
        }
    }
}
