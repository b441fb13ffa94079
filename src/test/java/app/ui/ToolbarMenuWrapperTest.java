package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Setting one display option of the toolbar action bar keeps the others.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolbarMenuWrapperTest {

    @Test
    public void homeAsUpKeepsTheOtherOptions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchView view = new SearchView(new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light));
        ToolbarMenuWrapper bar = new ToolbarMenuWrapper(view, "Title", activity);
        int options = (int) bar.toolbar.dispatch(249566);
        bar.dispatch(15, true);
        assertEquals(options | 4, (int) bar.toolbar.dispatch(249566));
    }
}
