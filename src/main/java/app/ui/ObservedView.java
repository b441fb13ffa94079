/*
 * Replaces the spinner's own popup with a DropdownPopup controller and a ViewWrapper touch
 * forwarder, both built in the constructor. Any adapter set on the spinner reaches the controller
 * wrapped as a DropDownAdapter, so the list shows drop-down views. Clicks, the prompt, detaching
 * and saved state all go through the controller. A list that was open when the state was saved
 * opens again once a layout pass has run after restore.
 */
package app.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

/**
 * A spinner whose choices show in the app's {@link DropdownPopup} below it; a press held on it, or
 * dragged off it, opens the list and goes on into it ({@link ViewWrapper}). Calls through
 * {@link #dispatch}: 1 measures the widest drop-down row of an adapter, with the background's
 * padding; 2 shows the list.
 */
public class ObservedView extends Spinner {
    /**
     * A reused rectangle for the background padding read in measureContentWidth, so measuring
     * creates no new Rect.
     */
    public final Rect padding = new Rect();
    public int dropDownWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public DropdownPopup controller;
    public ViewWrapper forwarder;

    public ObservedView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.spinnerStyle);
    }

    public ObservedView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The platform popup chosen here is a dialog, and it never opens, because performClick is
        // overridden and never calls super.
        super(context, attrs, defStyleAttr, MODE_DIALOG);
        controller = new DropdownPopup(this, context, attrs, defStyleAttr);
        forwarder = new ViewWrapper(this, this, controller);
        // If the superclass constructor set an adapter while controller was still null, setting it
        // again now hands it to the popup as well.
        if (getAdapter() != null) {
            setAdapter(getAdapter());
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Measures through measureContentWidth, which gives 0 for a null adapter.
                return measureContentWidth((SpinnerAdapter) args[0], (Drawable) args[1]);
            case 2:
                controller.dispatch(547, getTextDirection(), getTextAlignment());
                return null;
            default:
                return null;
        }
    }

    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        // UNSPECIFIED lets each row take its natural width; the sizes given are only hints.
        int widthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
        int heightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);
        // measure at most 15 rows around the selected one
        int end = Math.min(adapter.getCount(), Math.max(0, getSelectedItemPosition()) + 15);
        // start backs up from end, so a window of up to 15 rows holds near the list's end: with 40
        // items and position 35, end is 40 and start is 25. A selection of -1 counts as 0.
        int start = Math.max(0, end - 15);
        int widest = 0;
        View row = null;
        int rowType = 0;
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            // A row view is reused only for rows of the same view type; a new type drops it so the
            // adapter makes a fitting one.
            if (type != rowType) {
                rowType = type;
                row = null;
            }
            row = adapter.getView(i, row, this);
            // A new row has no parent to give it layout params, so it gets wrap-content ones
            // before it is measured.
            if (row.getLayoutParams() == null) {
                row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            row.measure(widthSpec, heightSpec);
            widest = Math.max(widest, row.getMeasuredWidth());
        }
        // The background's left and right padding are added once to the widest row: a row of 180
        // with padding 8 and 8 gives 196.
        if (background != null) {
            background.getPadding(padding);
            widest += padding.left + padding.right;
        }
        return widest;
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
        // controller is null while the superclass constructor runs; the constructor's own
        // setAdapter call later passes the adapter on.
        if (controller != null) {
            controller.dispatch(3126, adapter == null ? null : new DropDownAdapter(adapter));
        }
    }

    @Override
    public boolean performClick() {
        // A click while the list is open does nothing, and true is returned either way, so the
        // click always counts as handled.
        if (!controller.isShowing()) {
            dispatch(2);
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The forwarder sees each touch first; the spinner handles the event the usual way only
        // when the forwarder does not take it.
        return forwarder.onTouch(this, event) || super.onTouchEvent(event);
    }

    @Override
    public void setPrompt(CharSequence prompt) {
        // The prompt is kept in the controller, not in the spinner, so both the setter and the
        // getter go through it.
        controller.dispatch(827, prompt);
    }

    @Override
    public CharSequence getPrompt() {
        return (CharSequence) controller.dispatch(2628);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Closes an open list when the view leaves its window, so the popup does not stay without
        // its anchor.
        if (controller.isShowing()) {
            controller.dismiss();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        // Only whether the list is open is added; the superclass state holds the rest.
        state.showDropdown = controller.isShowing();
        return state;
    }

    /** A list that showed when the state was saved shows again after the next layout ({@link LayoutListener}). */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state that onSaveInstanceState above produced.
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        if (saved.showDropdown) {
            ViewTreeObserver observer = getViewTreeObserver();
            if (observer != null) {
                // Waiting for a layout pass lets the list open against a spinner that is laid out.
                observer.addOnGlobalLayoutListener(new LayoutListener(this));
            }
        }
    }

    public static class SavedState extends BaseSavedState {
        public static final Creator<SavedState> CREATOR = new ParcelCreator();

        public boolean showDropdown;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            // Reads the flag from where writeToParcel wrote it, right after the superclass fields:
            // one byte, and nonzero means open.
            showDropdown = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeByte((byte) (showDropdown ? 1 : 0));
        }
    }

    /** Shows a spinner adapter's drop-down rows in a list. */
    public static class DropDownAdapter extends BaseAdapter {
        public final SpinnerAdapter adapter;

        public DropDownAdapter(SpinnerAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // This is the one method that does more than pass through: it asks for getDropDownView
            // and reuses views the same way.
            return adapter.getDropDownView(position, convertView, parent);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            // Observers register on the wrapped adapter itself, so its data changes reach the list
            // directly.
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }
    }
}
