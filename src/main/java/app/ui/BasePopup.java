/*
 * Shows an adapter's items in a ListView inside a PopupWindow dropped below an anchor view.
 * Settings go into fields or through dispatch, and show reads them. The first show after
 * construction or after dismiss builds the list through dispatch case 6, wires the adapter and the
 * click and scroll listeners, then sizes and shows the window; a show while the window is visible
 * only moves and resizes it. dismiss drops the list, so the next show rebuilds it. One data
 * observer is created lazily and moved from adapter to adapter.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A list shown in a {@link PopupWindow} below an anchor view (the app's list popup). Calls through
 * {@link #dispatch}: 3 sets modal, 6 makes the list (subclasses make their own), 13 sets the
 * width from the content's, 3126 sets the adapter.
 */
public class BasePopup implements PopupController {
    public final Context context;
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Its pending posts are removed from the handler in dismiss.
     */
    public final PopupShowTask resizeRunnable = new PopupShowTask(this);
    /**
     * At the end of a first show it is run directly, posted to the main handler, or both,
     * depending on modal and touch mode.
     */
    public final LayoutRunnable selectionHider = new LayoutRunnable(this);
    public final Rect tempPadding = new Rect();
    public PopupListView listView;
    public ListAdapter adapter;
    public PopupDataObserver observer;
    public AdapterView.OnItemClickListener itemClickDismisser;
    public View anchorView;
    /**
     * Left at WRAP_CONTENT, show uses the anchor's width when there is an anchor.
     */
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int horizontalOffset;
    public int verticalOffset;
    public int dropDownGravity = Gravity.NO_GRAVITY;
    public int maxItems = Integer.MAX_VALUE;
    public boolean modal;

    public BasePopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popupWindow = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        this.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public Object dispatch(int code, Object... args) {
        // The case is picked by the remainder of code over a divisor taken from StateMixer's seed;
        // unknown codes give null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                modal = (Boolean) args[0];
                // Modal popups are focusable; modal also decides outside touch and the list's
                // second constructor argument in show.
                popupWindow.setFocusable(modal);
                return null;
            case 6:
                return new PopupListView((Context) args[0], (Boolean) args[1]);
            case 13: {
                // Adds the background's horizontal padding: a content width of 200 with 8 left and
                // 8 right padding gives 216. With no background the width is taken as given.
                int contentWidth = (Integer) args[0];
                Drawable background = popupWindow.getBackground();
                if (background != null) {
                    background.getPadding(tempPadding);
                    contentWidth += tempPadding.left + tempPadding.right;
                }
                width = contentWidth;
                return null;
            }
            case 3126:
                // The observer is made once. Before a new adapter is set, the old one is
                // unregistered so it stops calling the shared observer.
                if (observer == null) {
                    observer = new PopupDataObserver(this);
                } else if (adapter != null) {
                    adapter.unregisterDataSetObserver(observer);
                }
                adapter = (ListAdapter) args[0];
                if (adapter != null) {
                    adapter.registerDataSetObserver(observer);
                }
                // The adapter is passed on only while the list exists; otherwise show hands it
                // over when it builds the list.
                if (listView != null) {
                    listView.setAdapter(adapter);
                }
                return null;
            default:
                return null;
        }
    }

    /** Shows the list below the anchor view, or moves and sizes it when it shows already. */
    public void show() {
        // The list is null after construction and after dismiss, so it and its listeners are
        // rebuilt here. A non-modal popup's list gets true as its second argument.
        if (listView == null) {
            listView = (PopupListView) dispatch(6, context, !modal);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(itemClickDismisser);
            listView.setFocusable(true);
            listView.setFocusableInTouchMode(true);
            listView.setOnScrollListener(new ScrollListener3(this));
            popupWindow.setContentView(listView);
        }
        // Example: WRAP_CONTENT with a 300-pixel-wide anchor gives 300. An explicit width is used
        // as is. With no anchor, WRAP_CONTENT is passed to the window.
        int popupWidth = width == ViewGroup.LayoutParams.WRAP_CONTENT && anchorView != null ? anchorView.getWidth() : width;
        if (popupWindow.isShowing()) {
            // Already visible: only position and size change, and the listeners stay as set.
            popupWindow.update(anchorView, horizontalOffset, verticalOffset, popupWidth, height);
        } else {
            popupWindow.setWidth(popupWidth);
            popupWindow.setHeight(height);
            popupWindow.setOutsideTouchable(!modal);
            popupWindow.setTouchInterceptor(new PopupTouchListener(this));
            popupWindow.showAsDropDown(anchorView, horizontalOffset, verticalOffset, dropDownGravity);
            // Clears any selection when the popup first appears.
            listView.setSelection(ListView.INVALID_POSITION);
            // In touch mode, or for a non-modal popup, the selection hider runs at once; non-modal
            // popups also post it to run again later on the main thread.
            if (!modal || listView.isInTouchMode()) {
                selectionHider.run();
            }
            if (!modal) {
                handler.post(selectionHider);
            }
        }
    }

    public void dismiss() {
        // The content view and list are dropped so the next show builds a fresh list, and pending
        // resizeRunnable posts are removed.
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        listView = null;
        handler.removeCallbacks(resizeRunnable);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /** The list the popup shows, null while it is not built. */
    public ListView getContent() {
        return listView;
    }

    public Drawable getBackgroundDrawable() {
        return popupWindow.getBackground();
    }

    public void setBackgroundDrawable(Drawable drawable) {
        popupWindow.setBackgroundDrawable(drawable);
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
