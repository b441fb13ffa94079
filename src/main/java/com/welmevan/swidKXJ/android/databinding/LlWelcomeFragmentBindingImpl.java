/*
 * Binds the Lombard lending welcome layout: a static table maps its id'd views and two includes
 * into a 10-entry slot array, and the constructor passes them by index to the base class. A single
 * dirty flag, plus the includes' own flags, decides when a rebind is pending. Setting the listener
 * invalidates everything. executeBindings then rebuilds the two buttons' click handlers from it
 * and lets the divider and toolbar includes bind.
 */
package com.welmevan.swidKXJ.android.databinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import app.ui.BoundLayout;
import app.ui.ImageViewBinding;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.welcome.LLWelcomeInfoListener;
import runtime.DataBindingBase;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import app.ui.ViewDataBinding;

/**
 * The Lombard lending welcome page's binding: its views found by id, its includes as their own bindings, the accept and decline buttons handed to its listener.
 */
public class LlWelcomeFragmentBindingImpl extends LlWelcomeFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 3 is the divider include and slot 7 the toolbar include; these numbers must match
        // the casts to SharedDividerLayoutBinding and SharedToolbarLayoutBinding in the private
        // constructor.
        sIncludes.setIncludes(0, new String[] {"shared_divider_layout", "shared_toolbar_layout"}, new int[] {3, 7}, new int[] {R.layout.shared_divider_layout, R.layout.shared_toolbar_layout});
        sViewsWithIds.put(R.id.buttonAccept, 1);
        sViewsWithIds.put(R.id.buttonDecline, 2);
        sViewsWithIds.put(R.id.imageViewIcon, 4);
        sViewsWithIds.put(R.id.layoutBottom, 5);
        sViewsWithIds.put(R.id.layoutDescription, 6);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.textViewTitle, 9);
    }

    /**
     * All bits set at first, so the binding reports pending work until bound; invalidateAll sets
     * it to 1 and executeBindings to 0.
     */
    private long mDirtyFlags = -1;

    public LlWelcomeFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LlWelcomeFragmentBindingImpl(Object bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0,
                (Button) b[1],
                (Button) b[2],
                (SharedDividerLayoutBinding) b[3],
                (ImageViewBinding) b[4],
                (BoundLayout) b[5],
                (LinearLayout) b[6],
                (SharedToolbarLayoutBinding) b[7],
                (ScrollView) b[8],
                (TextView) b[9]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setListener(LLWelcomeInfoListener value) {
        mListener = value;
        // A full invalidation rather than a single bit; the next executeBindings rebuilds both
        // click handlers from this value.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.listener) {
            setListener((LLWelcomeInfoListener) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        if (dividerLayout != null) {
            dividerLayout.invalidateAll();
        }
        if (navigationBarLayout != null) {
            navigationBarLayout.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dividerLayout != null && dividerLayout.hasPendingBindings()) {
            return true;
        }
        if (navigationBarLayout != null && navigationBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Read once into a local, so both lambdas use the listener present at bind time, not
        // whatever the field holds when a button is clicked.
        LLWelcomeInfoListener listener = mListener;
        // A null listener removes both click handlers. Otherwise accept calls onMoreInfoClicked
        // and decline calls onDeclineInfoClick.
        buttonAccept.setOnClickListener(listener == null ? null : v -> listener.onMoreInfoClicked());
        buttonDecline.setOnClickListener(listener == null ? null : v -> listener.onDeclineInfoClick());
        if (dividerLayout != null) {
            executeBindingsOn(dividerLayout);
        }
        if (navigationBarLayout != null) {
            executeBindingsOn(navigationBarLayout);
        }
    }
}
