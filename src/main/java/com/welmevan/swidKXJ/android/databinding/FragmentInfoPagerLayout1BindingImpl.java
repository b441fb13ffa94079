/*
 * Fills the Layout1 views from the page content model and tracks what needs rebinding in a
 * bitmask. Every public override forwards a fixed code to one dispatcher, which reduces it with
 * the seed-derived divisor and runs a case. The cases set the content, answer the pending-bindings
 * query, invalidate, accept variables, or rebind. Setting content or invalidating marks low bits
 * and requests a rebind. The rebind pass snapshots and clears the mask, then updates all views
 * when bit 1 or bit 2 was set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout1InfoPagerPageContent;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.tutorial.TutorialBindingAdapterKt;

import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class FragmentInfoPagerLayout1BindingImpl extends FragmentInfoPagerLayout1Binding {

    public static final StringIntTable sIncludes = null;
    /**
     * Maps the subtitle layout's view id to slot 6, so mapBindings can place that view without a
     * tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_sub_title, 6);
    }

    public final BoundLayout mboundView0;
    /**
     * Starts with every bit set, so a binding pass that runs before any content or invalidation
     * still updates every view.
     */
    public long mDirtyFlags = -1L;

    public FragmentInfoPagerLayout1BindingImpl(Marker9 bindingComponent, View root) {
        // Asks for seven slots, indices 0 to 6, which hold the root and the six views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentInfoPagerLayout1BindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by this call: slot 1 is the icon, 4 the description layout, 6
        // the subtitle layout, 5 the description text, 3 the subtitle text, and 2 the title.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        // Tags are cleared on views that mapBindings located by tag. layoutSubTitle, found by id,
        // is left as is.
        this.imageViewIcon.setTag(null);
        this.layoutDescription.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewSubTitle.setTag(null);
        this.textViewTitle.setTag(null);
        this.setRootTag(root);
        // invalidateAll goes through dispatch, so it runs only after all view fields and the root
        // tag are in place.
        this.invalidateAll();
    }

    // The binding methods are routed through this switch; the divisor depends on a runtime seed.
    private Object dispatchLayout1ImplCall(int n, Object... array) {
        int reduced = n % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 5: {
                long mDirtyFlags;
                // The mask is copied and zeroed under the lock. A setPageContent call that comes
                // after this sets a fresh bit and requests another pass.
                synchronized (this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // Content is read after the mask is cleared. A newer value set at the same moment
                // is either seen now or flagged for the next pass.
                Layout1InfoPagerPageContent mPageContent = this.mPageContent;
                String infoPagerLayout1Description = null;
                int infoPagerLayout1Image = 0;
                int infoPagerLayout1TitleResId = 0;
                int infoPagerLayout1SubTitleResId = 0;
                int subTitleVisibility = 0;
                int descriptionLayoutVisibility = 0;
                int descriptionVisibility = 0;
                long dirtyMask = BitCheck.mask(mDirtyFlags, 3L);
                if (dirtyMask != 0L) {
                    boolean infoPagerLayout1InflateDescriptionWithBullets = false;
                    // With null content, every value keeps its default. For example, image 0,
                    // title 0, a null description, and bullets false give a visible subtitle, a
                    // hidden description layout, and hidden description text.
                    if (mPageContent != null) {
                        infoPagerLayout1Image = mPageContent.getImage();
                        infoPagerLayout1TitleResId = mPageContent.getTitle();
                        infoPagerLayout1SubTitleResId = mPageContent.getSubTitle();
                        infoPagerLayout1Description = mPageContent.getDescription();
                        infoPagerLayout1InflateDescriptionWithBullets = mPageContent.getInflateDescriptionWithBullets();
                    }
                    if (dirtyMask != 0L) {
                        // Marks which branch of the bullet-dependent visibilities was taken
                        if (infoPagerLayout1InflateDescriptionWithBullets) {
                            mDirtyFlags |= 8L | 32L;
                        } else {
                            mDirtyFlags |= 4L | 16L;
                        }
                    }
                    boolean descriptionMissing = infoPagerLayout1Description == null;
                    // 8 hides the view, 0 shows it
                    subTitleVisibility = infoPagerLayout1InflateDescriptionWithBullets ? 8 : 0;
                    // Bullets true gives subtitle 8 and description layout 0, so exactly one of
                    // the two shows.
                    descriptionLayoutVisibility = infoPagerLayout1InflateDescriptionWithBullets ? 0 : 8;
                    if ((mDirtyFlags & 3L) != 0L) {
                        mDirtyFlags |= descriptionMissing ? 128L : 64L;
                    }
                    descriptionVisibility = descriptionMissing ? 8 : 0;
                }
                // Only bits 1 and 2 gate the view updates. For example, after invalidateAll leaves
                // 2, 2 & 3 is 2, so every view below is rewritten.
                if ((mDirtyFlags & 0x3L) != 0x0L) {
                    this.imageViewIcon.setImageResource(infoPagerLayout1Image);
                    this.layoutDescription.setVisibility(descriptionLayoutVisibility);
                    TutorialBindingAdapterKt.setInflateDescriptionWithBullets(this.layoutDescription, Integer.valueOf(infoPagerLayout1SubTitleResId));
                    this.textViewDescription.setVisibility(descriptionVisibility);
                    TextViewBindingAdapterKt.setTextWithMarkdown(this.textViewDescription, infoPagerLayout1Description);
                    this.textViewSubTitle.setVisibility(subTitleVisibility);
                    TextViewBindingAdapterKt.setTextResWithMarkdown(this.textViewSubTitle, infoPagerLayout1SubTitleResId);
                    this.textViewTitle.setText(infoPagerLayout1TitleResId);
                }
                return null;
            }
            case 10: {
                synchronized (this) {
                    // Reports pending work whenever any bit remains, including the initial -1.
                    return (this.mDirtyFlags != 0L) ? Boolean.valueOf(true) : Boolean.valueOf(false);
                }
            }
            case 11: {
                synchronized (this) {
                    // Replaces the mask with 2 rather than ORing, and bit 2 alone is enough to
                    // pass the 3L checks in the binding case.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                // Always reports no change; the constructor declared zero local fields.
                return false;
            }
            case 20: {
                // Only variable id 91 is accepted and handed to setPageContent. Any other id
                // returns false and leaves the content unchanged.
                if (91 != (int) array[0]) {
                    return false;
                }
                this.setPageContent((Layout1InfoPagerPageContent)array[1]);
                return true;
            }
            case 28: {
                // The field is written before the bit is set, so a binding pass triggered by the
                // request reads the new content.
                this.mPageContent = (Layout1InfoPagerPageContent) array[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(91);
                super.requestRebind();
                return null;
            }
            default: {
                // Unlisted remainders move on to the base class's dispatch, which returns the page
                // content or defers further.
                return super.dispatch(reduced, array);
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return dispatchLayout1ImplCall(n, array);
    }

    @Override
    public void setPageContent(Layout1InfoPagerPageContent newModel) {
        // Each override sends a fixed code. The case it reaches depends only on that code and the
        // seed, so the codes must stay paired with the right cases.
        dispatchLayout1ImplCall(190792, newModel);
    }

    @Override
    public void executeBindings() {
        dispatchLayout1ImplCall(79490);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchLayout1ImplCall(333847);
    }

    @Override
    public void invalidateAll() {
        dispatchLayout1ImplCall(90094);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchLayout1ImplCall(381540, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchLayout1ImplCall(106000, variableId, variable);
    }
}
