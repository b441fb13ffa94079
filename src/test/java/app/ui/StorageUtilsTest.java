/*
 * Runs under Robolectric with a plain Application and checks that StorageUtils.dataDirectory
 * matches the Context's own data directory and is non-empty.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.welmevan.swidKXJ.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The build's set-up: aapt's resources reach Robolectric, and first-commit code runs on its Context.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageUtilsTest {

    @Test
    public void dataDirectoryIsTheContextsAndAppResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getDataDir(), StorageUtils.dataDirectory(context));
        assertTrue(StorageUtils.dataDirectory(context).getPath().length() > 0);
        // Reading app_name through the generated R class proves the app's resources are packaged
        // into the test run.
        assertEquals("Mobile Banking", context.getString(R.string.app_name));
    }
}
