/*
 * Binds the notification setup info page. Its views, the divider include and the toolbar include
 * come out of one mapped array, and the view model supplies the continue button's listener.
 * setViewModel calls invalidateAll, which dirties this binding and both includes and requests a
 * rebind. executeBindings then attaches the listener and binds the divider and then the toolbar.
 * Pending work in either include counts as pending work here.
 */
package com.welmevan.swidKXJ.android.databinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoViewModel;
import ui.BindingBase;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import app.ui.ViewDataBinding;

/**
 * The notification setup info page's binding: its views found by id, its includes as their own bindings, the continue button handed to its view model.
 */
public class DiaSharedNotificationSetupInfoFragmentBindingImpl extends DiaSharedNotificationSetupInfoFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider include takes slot 2 and the toolbar slot 7, both inside the root at slot 0.
        // The ids fill slots 1 and 3 to 6, eight slots in all.
        sIncludes.setIncludes(0, new String[] {"shared_divider_layout", "shared_toolbar_layout"}, new int[] {2, 7}, new int[] {R.layout.shared_divider_layout, R.layout.shared_toolbar_layout});
        sViewsWithIds.put(R.id.buttonContinue, 1);
        sViewsWithIds.put(R.id.imageConfirmation, 3);
        sViewsWithIds.put(R.id.layoutActions, 4);
        sViewsWithIds.put(R.id.textViewSubTitle, 5);
        sViewsWithIds.put(R.id.textViewTitle, 6);
    }

    /**
     * All bits are set at first, so the page reports pending work until executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1;

    public DiaSharedNotificationSetupInfoFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DiaSharedNotificationSetupInfoFragmentBindingImpl(Object bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0,
                (Button) b[1],
                (SharedDividerLayoutBinding) b[2],
                (LottieAnimationView) b[3],
                (LinearLayout) b[4],
                (TextView) b[5],
                (TextView) b[6],
                (SharedToolbarLayoutBinding) b[7]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(DiaNotificationSetupInfoViewModel value) {
        mViewModel = value;
        // A full invalidate rather than a single bit, so the includes are rebound along with the
        // new model.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.viewModel) {
            setViewModel((DiaNotificationSetupInfoViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Each include is checked for null before use, here and in the methods below.
        if (dividerLayout != null) {
            dividerLayout.invalidateAll();
        }
        if (toolbarLayout != null) {
            toolbarLayout.invalidateAll();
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
        // True as soon as either include has work, even if this binding is clean.
        if (dividerLayout != null && dividerLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout != null && toolbarLayout.hasPendingBindings()) {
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
        DiaNotificationSetupInfoViewModel viewModel = mViewModel;
        // The listener is read from the view model on every rebind, and with no view model the
        // button's listener is removed. A listener the model returns differently later reaches the
        // button only after another rebind.
        buttonContinue.setOnClickListener(viewModel == null ? null : viewModel.getOnClickContinue());
        if (dividerLayout != null) {
            // The divider binds before the toolbar, each only when present.
            executeBindingsOn(dividerLayout);
        }
        if (toolbarLayout != null) {
            executeBindingsOn(toolbarLayout);
        }
    }
}
