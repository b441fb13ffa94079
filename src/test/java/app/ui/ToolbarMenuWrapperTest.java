/*
 * Builds a real Activity through Robolectric, wraps it in an AppCompat Light themed context, and
 * drives ToolbarMenuWrapper and ActionBarContainer through their dispatch entries, checking
 * results through the bar's reported options and the view tree.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Setting one display option of the toolbar action bar keeps the others; a tab row set on the
// action bar's container joins it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolbarMenuWrapperTest {

    @Test
    public void homeAsUpKeepsTheOtherOptions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchView view = new SearchView(new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light));
        ToolbarMenuWrapper bar = new ToolbarMenuWrapper(view, "Title", activity);
        // The options are read before the change, so the later equality proves that bit 4 was
        // added and every other bit kept its value.
        int options = (int) bar.toolbar.dispatch(249566);
        bar.dispatch(15, true);
        assertEquals(options | 4, (int) bar.toolbar.dispatch(249566));
    }

    @Test
    public void tabContainerJoinsTheBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContextThemeWrapper context = new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light);
        ActionBarContainer container = new ActionBarContainer(context, null);
        TabContainer tabs = new TabContainer(context);
        // The tab row counts as joined only if the container itself, not some inner view, becomes
        // its parent.
        container.dispatch(1, tabs);
        assertSame(container, tabs.getParent());
    }
}
