package com.ixmefen.android;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmefen.android.automatic.AutoUtils;
import com.ixmefen.util.ControlType;

/** The capture library's helpers: how a view is named and what value it holds, for the events. */
public final class Utils {

    private static final IntegrationService INTEGRATION_SERVICE = new IntegrationService();

    private Utils() {
    }

    /** The text of a value, or null for none. */
    public static String toString(Object value) {
        return value == null ? null : value.toString();
    }

    public static boolean isEquals(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static IntegrationService getIntegrationService() {
        return INTEGRATION_SERVICE;
    }

    /** The view's id as the resources name it, or null for a view without one. */
    public static String getIdentifier(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException generatedId) {
            return String.valueOf(view.getId());
        }
    }

    /** The view's description where it has one, else its id's name. */
    public static String getName(View view) {
        CharSequence description = view.getContentDescription();
        return description != null ? description.toString() : getIdentifier(view);
    }

    /** A view's form is the screen that shows it: the activity's title. */
    public static String getFormName(View view) {
        Activity activity = getActivity(view.getContext());
        return activity == null ? null : getTitleForActivity(activity);
    }

    public static String getFormIdentifier(View view) {
        Activity activity = getActivity(view.getContext());
        return activity == null ? null : activity.getClass().getName();
    }

    private static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** What the view holds: a text, a check, a rating or progress, a list's selected item; else null. */
    public static String getValue(View view) {
        if (view instanceof CompoundButton) {
            return String.valueOf(((CompoundButton) view).isChecked());
        } else if (view instanceof TextView) {
            return toString(((TextView) view).getText());
        } else if (view instanceof RatingBar) {
            return String.valueOf(((RatingBar) view).getRating());
        } else if (view instanceof ProgressBar) {
            return String.valueOf(((ProgressBar) view).getProgress());
        } else if (view instanceof AdapterView) {
            return toString(((AdapterView<?>) view).getSelectedItem());
        }
        return null;
    }

    public static ControlType getControlType(View view) {
        return view instanceof EditText ? ControlType.TEXT : null;
    }

    /** A password field's listeners are never wrapped: what the user types there is not captured. */
    public static InstrumentationType getInstrumentationPermitted(View view) {
        boolean password = view instanceof TextView
                && ((TextView) view).getTransformationMethod() instanceof PasswordTransformationMethod;
        return password ? InstrumentationType.NONE : InstrumentationType.ALL;
    }

    public static String getTitleForActivity(Activity activity) {
        CharSequence title = activity.getTitle();
        return title != null && title.length() > 0 ? title.toString() : activity.getClass().getSimpleName();
    }

    public static String getTitleForFragment(Fragment fragment) {
        return AutoUtils.getSupportLibrary().getTitleForFragment(fragment);
    }

    public static String getValueForRecyclerView(RecyclerView recyclerView, int position) {
        return AutoUtils.getSupportLibrary().getValueForRecyclerView(recyclerView, position);
    }

    /** The class of that name, or null where it isn't on the class path. */
    public static Class<?> getSafeClassForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError missing) {
            return null;
        }
    }

    /** A new instance of the class of that name, or null where it can't be made. */
    public static Object getSafeClassInstanceForName(String className) {
        Class<?> type = getSafeClassForName(className);
        try {
            return type == null ? null : type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException failed) {
            AndroidCSA.getLogger().logThrowable(failed);
            return null;
        }
    }
}
