/*
 * Declares what a support-library integration supplies: fragment navigation checks and titles,
 * instrumentation objects for fragment lifecycle, tabs and recycler views, recycler item values by
 * position, permission checks and generic dispatch by numeric id.
 */
package com.ixmefen.android;

import android.content.Context;

public interface SupportLibrary {
    public boolean isSendNavigateAllowedForFragment(Object fragmentObject);
    public String getTitleForFragment(Object fragmentObject);
    public Object getFragmentLifecycleAutoInstrumentationObject();
    public Object getTabAutoInstrumentationObject();
    public Object getRecyclerAutoInstrumentationObject();
    public String getValueForRecyclerView(Object recyclerViewXXX, int pos);
    public boolean isLocationAccessPermitted(Context context);
    public boolean isNetworkAccessPermitted(Context context);
    public Object dispatch(int methodId, Object... args);
}
