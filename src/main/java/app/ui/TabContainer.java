package app.ui;

import android.content.Context;

import androidx.appcompat.widget.ScrollingTabContainerView;

/** The row of an action bar's tabs, laid out under the bar by its container: appcompat's tab container. */
public class TabContainer extends ScrollingTabContainerView {
    public TabContainer(Context context) {
        super(context);
    }
}
