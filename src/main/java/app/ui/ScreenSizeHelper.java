/*
 * Derives screen-size values from a context's configuration: a count from 2 to 5 judged by width,
 * height and smallest width in dp, and the abc_action_bar_embed_tabs boolean resource.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.R;

public class ScreenSizeHelper {
    public Context context;

    private Object resolveValue(int key, Object... objects) {
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1:
                Configuration configuration = this.context.getResources().getConfiguration();
                int widthDp = configuration.screenWidthDp;
                int heightDp = configuration.screenHeightDp;
                // A width or smallest width above 600dp gives 5, as for a 700dp-wide screen.
                if (configuration.smallestScreenWidthDp > 600 || widthDp > 600
                        || (widthDp > 960 && heightDp > 720) || (widthDp > 720 && heightDp > 960)) {
                    return Integer.valueOf(5);
                }
                // Next, at least 500dp wide, or above 480 by above 640, gives 4: 490 by 700
                // qualifies, 400 by 700 falls through to 3 as it is at least 360, and 320 wide
                // gives 2.
                if (widthDp >= 500 || (widthDp > 640 && heightDp > 480) || (widthDp > 480 && heightDp > 640)) {
                    return Integer.valueOf(4);
                }
                return widthDp >= 360 ? Integer.valueOf(3) : Integer.valueOf(2);
            case 2:
                return Boolean.valueOf(this.context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs));
        }
        return null;
    }

    public Object dispatch(int key, Object... objects) {
        return resolveValue(key, objects);
    }

    public ScreenSizeHelper(Context context) {
        this.context = context;
    }
}
