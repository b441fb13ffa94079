/*
 * Binds the Layout2 views to their page content model and tracks pending work in a bitmask. Public
 * overrides send fixed codes to one dispatcher that reduces them by the seed-derived divisor.
 * Content changes and invalidation set low bits and request a rebind. The rebind case snapshots
 * and clears the bits under the lock, derives icon visibilities from whether each icon resource id
 * is null, and then writes every view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout2InfoPagerPageContent;

import app.ui.ActionViewWrapper;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class FragmentInfoPagerLayout2BindingImpl extends FragmentInfoPagerLayout2Binding {

    public static final StringIntTable sIncludes = null;
    /**
     * No views are located by id, so mapBindings finds every view by tag.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public final BoundLayout mboundView0;
    /**
     * All bits set, so the first binding pass updates every view.
     */
    public long mDirtyFlags = -1;

    public FragmentInfoPagerLayout2BindingImpl(Marker9 bindingComponent, View root) {
        // Five slots: the root at index 0 and the four views at indices 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentInfoPagerLayout2BindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the description icon, 1 the title icon, 3 the description text, and 2 the
        // title text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        this.imageViewDescriptionIcon.setTag(null);
        this.imageViewTitleIcon.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitle.setTag(null);
        this.setRootTag(root);
        // Runs last, after all views are assigned and their tags cleared, because the invalidation
        // path ends in a rebind request.
        invalidateAll();
    }

    // The binding methods are routed through this switch; the divisor depends on a runtime seed.
    private Object dispatchLayout2ImplCall(int n, Object... args) {
        int reduced = n % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 5: {
                long mDirtyFlags;
                // The mask is copied and zeroed atomically, so an update that comes after the copy
                // marks a new bit and triggers another pass.
                synchronized (this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                Layout2InfoPagerPageContent mPageContent = this.mPageContent;
                long dirtyMask = CancellableResumer.mask(mDirtyFlags, 3L);
                int descriptionIconVisibility = 0;
                int titleRes = 0;
                int descriptionIconRes = 0;
                int titleIconVisibility = 0;
                int titleIconRes = 0;
                SpannableString infoPagerLayout2Description = null;
                if (dirtyMask != 0L) {
                    Integer infoPagerLayout2DescriptionIconResourceId = null;
                    Integer infoPagerLayout2TitleIconResourceId = null;

                    // Null content leaves both icon ids null, the title 0, and the description
                    // null, so both icons get visibility 8.
                    if (mPageContent != null) {
                        titleRes = mPageContent.getTitle();
                        infoPagerLayout2DescriptionIconResourceId = mPageContent.getDescriptionIconResourceId();
                        infoPagerLayout2TitleIconResourceId = mPageContent.getTitleIconResourceId();
                        infoPagerLayout2Description = mPageContent.getDescription();
                    }
                    // Absence is tested on the boxed id before unboxing, so visibility reflects
                    // null rather than the unboxed number.
                    boolean descriptionIconMissing = (infoPagerLayout2DescriptionIconResourceId == null);
                    descriptionIconRes = ViewDataBinding.safeUnbox(infoPagerLayout2DescriptionIconResourceId);
                    titleIconRes = ViewDataBinding.safeUnbox(infoPagerLayout2TitleIconResourceId);
                    boolean titleIconMissing = (infoPagerLayout2TitleIconResourceId == null);
                    if (dirtyMask != 0L) {
                        mDirtyFlags |= (descriptionIconMissing ? 8L : 4L);
                    }
                    if ((mDirtyFlags & 0x3L) != 0x0L) {
                        mDirtyFlags |= (titleIconMissing ? 32L : 16L);
                    }
                    // 8 hides an icon that has no resource, 0 shows it
                    descriptionIconVisibility = (descriptionIconMissing ? 8 : 0);
                    titleIconVisibility = (titleIconMissing ? 8 : 0);
                }
                // Runs only when bit 1 or bit 2 was set, as after setPageContent or invalidateAll.
                // Each view is rewritten even when a value is unchanged.
                if ((mDirtyFlags & 0x3L) != 0x0L) {
                    this.imageViewDescriptionIcon.setVisibility(descriptionIconVisibility);
                    this.imageViewDescriptionIcon.setImageResource(descriptionIconRes);
                    this.imageViewTitleIcon.setVisibility(titleIconVisibility);
                    this.imageViewTitleIcon.setImageResource(titleIconRes);
                    // The description is passed as the SpannableString taken from the content,
                    // together with a fixed code for the helper.
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewDescription, infoPagerLayout2Description);
                    this.textViewTitle.setText(titleRes);
                }
                return null;
            }
            case 10: {
                synchronized (this) {
                    // True while any bit remains, such as the -1 before the first binding pass.
                    return (this.mDirtyFlags != 0L) ? Boolean.valueOf(true) : Boolean.valueOf(false);
                }
            }
            case 11: {
                synchronized (this) {
                    // Assigns 2 instead of ORing, and 2 & 3 is nonzero, so the next pass rewrites
                    // every view.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                // No observed fields are registered, since the local field count is 0.
                return false;
            }
            case 20: {
                // Variable id 91 is the only one routed to setPageContent. Other ids return false.
                if (91 != (int)args[0]) {
                    return false;
                }
                this.setPageContent((Layout2InfoPagerPageContent)args[1]);
                return true;
            }
            case 28: {
                // The content is stored before bit 1 is set and before the property-change notice
                // for id 91, so listeners and the rebind see the new value.
                this.mPageContent = (Layout2InfoPagerPageContent) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(91);
                super.requestRebind();
                return null;
            }
            default: {
                // Unmatched remainders move on to the base class, which returns the content or
                // defers to ViewDataBinding.
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return dispatchLayout2ImplCall(n, array);
    }

    @Override
    public void setPageContent(Layout2InfoPagerPageContent newModel) {
        // Each override pairs a fixed code with its arguments, and the case reached depends on
        // that code and the seed.
        dispatchLayout2ImplCall(466340, newModel);
    }

    @Override
    public void executeBindings() {
        dispatchLayout2ImplCall(524606);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchLayout2ImplCall(249063);
    }

    @Override
    public void invalidateAll() {
        dispatchLayout2ImplCall(455725);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchLayout2ImplCall(264962, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchLayout2ImplCall(461033, variableId, variable);
    }
}
