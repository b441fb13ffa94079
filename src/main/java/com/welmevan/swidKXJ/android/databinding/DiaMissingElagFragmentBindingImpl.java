/*
 * Binds this page's views and its divider include, which all come out of one mapped array; the
 * handler variable drives the try-again and close buttons. setHandler calls invalidateAll, which
 * dirties this binding and the divider and requests a rebind. executeBindings then attaches
 * listeners that call the handler, or removes them when the handler is null, and binds the
 * divider.
 */
package com.welmevan.swidKXJ.android.databinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.ImageViewBinding;
import app.ui.TintableImageButton;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.missingelag.DiaMissingElagActionListener;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import app.ui.ViewDataBinding;

/**
 * The missing agreement and missing device pages' binding: its views found by id, the divider include, the try-again and close buttons handed to its handler.
 */
public class DiaMissingElagFragmentBindingImpl extends DiaMissingElagFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider include sits in the root (slot 0) and takes slot 2. The try-again button
        // keeps slot 1 and the other views run from 3 to 8, nine slots in all.
        sIncludes.setIncludes(0, new String[] {"shared_divider_layout"}, new int[] {2}, new int[] {R.layout.shared_divider_layout});
        sViewsWithIds.put(R.id.buttonLayoutTryAgain, 1);
        sViewsWithIds.put(R.id.imageViewClose, 3);
        sViewsWithIds.put(R.id.imageViewError, 4);
        sViewsWithIds.put(R.id.layoutError, 5);
        sViewsWithIds.put(R.id.layoutTryAgain, 6);
        sViewsWithIds.put(R.id.textViewDescription, 7);
        sViewsWithIds.put(R.id.textViewTitle, 8);
    }

    /**
     * Starts with every bit set, so the page reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public DiaMissingElagFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DiaMissingElagFragmentBindingImpl(Object bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0,
                (Button) b[1],
                (SharedDividerLayoutBinding) b[2],
                (TintableImageButton) b[3],
                (ImageViewBinding) b[4],
                (LinearLayout) b[5],
                (LinearLayout) b[6],
                (TextView) b[7],
                (TextView) b[8]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setHandler(DiaMissingElagActionListener value) {
        mHandler = value;
        // A full invalidate, so the divider is rebound along with the new handler.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.handler) {
            setHandler((DiaMissingElagActionListener) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The divider is checked for null before each use, here and in the methods below.
        if (divider != null) {
            divider.invalidateAll();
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
        // True as soon as the divider has work, even if this binding is clean.
        if (divider != null && divider.hasPendingBindings()) {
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
        DiaMissingElagActionListener handler = mHandler;
        // Each lambda captures the local handler, so a later setHandler reaches the buttons only
        // after the next rebind. A null handler removes both listeners instead of leaving the old
        // ones in place.
        buttonLayoutTryAgain.setOnClickListener(handler == null ? null : v -> handler.onActionClicked());
        imageViewClose.setOnClickListener(handler == null ? null : v -> handler.onCloseClicked());
        if (divider != null) {
            executeBindingsOn(divider);
        }
    }
}
