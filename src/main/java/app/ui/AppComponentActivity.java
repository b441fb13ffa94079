package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * AndroidX ComponentActivity with the context helper that its own observers reach: the context is
 * available from onCreate on, and ViewModelClearObserver clears it and the view models on destroy.
 */
public class AppComponentActivity extends ComponentActivity {
    public final ContextHelper mContextAwareHelper = new ContextHelper();

    public AppComponentActivity() {
        getLifecycle().addObserver(new ViewModelClearObserver(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContextAwareHelper.context = this;
        super.onCreate(savedInstanceState);
    }

    /** The activity's own back press (ComponentActivity's super call), as GuardedRunnable runs it. */
    static void access$001(AppComponentActivity activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** The context that the activity makes available while it lives. */
    public static final class ContextHelper {
        public Context context;
    }
}
