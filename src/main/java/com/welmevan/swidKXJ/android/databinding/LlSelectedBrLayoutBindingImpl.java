/*
 * Binds three values (title, subtitle and an end-arrow flag) onto two text views and an image
 * view. Each text view is hidden when its text is empty, and the image view is hidden when the
 * flag is false. Setters store a value, set its bit in mDirtyFlags and request a rebind; the
 * binding pass then snapshots and clears those bits and updates only the views whose bits were
 * set. Every public override goes through one private dispatcher, which picks a case from an
 * integer code reduced modulo a value derived from StateMixer.seed().
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;

import runtime.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import runtime.DataBindingBase;
import runtime.FlagMask;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import runtime.TextBinder;

/**
 * Binding for the selected layout: title, optional subtitle and end-arrow visibility.
 */
public class LlSelectedBrLayoutBindingImpl extends LlSelectedBrLayoutBinding  {

    // The generated data-binding include map is empty for this layout.
    public static final StringIntTable sIncludes = null;
    /**
     * Maps R.id.image_view_people to slot 4 of the bindings array, which the next constructor
     * passes to the parent as its second ImageViewBinding.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_people, 4);
    }
    // views
    public final BoundLayout mboundView0;

    /**
     * Starts with every bit set, so the first pass treats all groups as dirty. Bit 0x1 is the
     * subtitle, 0x2 the title, 0x4 showEndArrow and 0x8 invalidate-all; the field is read and
     * reset only under synchronized (this).
     */
    public long mDirtyFlags = -1L;

    public LlSelectedBrLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root layout, 1 the title text, 2 the subtitle text, 3 the end-arrow
        // image and 4 the people image, matching the casts in the next constructor.
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LlSelectedBrLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why the field-change case
        // always reports false.
        super(bindingComponent, root, 0
            , (ImageViewBinding) bindings[3]
            , (ImageViewBinding) bindings[4]
            , (BoundTextView) bindings[1]
            , (BoundTextView) bindings[2]
            );
        this.imageViewConfirmation.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewSubName.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests sees every view field already assigned.
        invalidateAll();
    }

    /**
     * Runs the binding operation selected by the given code.
     * @return operation result for getters and boolean callbacks, otherwise null.
     */
    private Object dispatchSelectedOp(int operation, Object... args) {
        Boolean result = null;
        // Java's % takes the dividend's sign, so the positive codes passed within this class give
        // a non-negative case number.
        int op = operation % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            // Binding pass. The flags are copied and zeroed under the lock, so a setter that runs
            // during the pass sets a fresh bit and triggers another pass rather than being lost.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                String subTitle = this.mSubTitle;
                String title = this.mTitle;
                Boolean showEndArrow = this.mShowEndArrow;
                // The subtitle group covers bits 0x1 and 0x8 (mask 0x9). For example, if only bit
                // 0x1 is set, this group runs while the title (0xa) and arrow (0xc) groups are
                // skipped.
                long subTitleDirty = BitCheck.mask(dirtyFlags, 0x9L);
                // This is only a placeholder: the image view is written only when the arrow group
                // is dirty, and that branch overwrites the value.
                int endArrowVisibility = View.VISIBLE;
                int subTitleVisibility;
                if (subTitleDirty != 0L) {
                    boolean subTitleEmpty = ValidationUtil.isEmpty(subTitle);
                    if (subTitleDirty != 0L) {
                        // Bits 0x10 through 0x200 only record the chosen branch in the local copy.
                        // They lie outside the 0x9, 0xa and 0xc masks, so they never change which
                        // views get updated.
                        dirtyFlags |= subTitleEmpty ? 0x20L : 0x10L;
                    }
                    // GONE removes the empty subtitle from the layout entirely; any text
                    // ValidationUtil does not report as empty keeps the view VISIBLE.
                    subTitleVisibility = subTitleEmpty ? View.GONE : View.VISIBLE;
                } else {
                    subTitleVisibility = View.VISIBLE;
                }
                // Title group, bits 0x2 and 0x8. Flags of exactly 0x8 after an invalidate-all make
                // all three groups run, because 0x8 is in each mask.
                long titleDirty = dirtyFlags & 0xaL;
                int titleVisibility;
                if (titleDirty != 0L) {
                    boolean titleEmpty = ValidationUtil.isEmpty(title);
                    if (titleDirty != 0L) {
                        dirtyFlags |= titleEmpty ? 0x80L : 0x40L;
                    }
                    titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
                } else {
                    titleVisibility = View.VISIBLE;
                }
                long endArrowDirty = dirtyFlags & 0xcL;
                if (endArrowDirty != 0L) {
                    boolean show = DataBindingBase.safeUnbox(showEndArrow);
                    if (endArrowDirty != 0L) {
                        dirtyFlags |= show ? 0x200L : 0x100L;
                    }
                    endArrowVisibility = show ? View.VISIBLE : View.GONE;
                }
                // View writes come after all visibilities are computed, and each uses the same
                // group mask as above, so views in clean groups are left untouched.
                if (FlagMask.apply(dirtyFlags, 0xcL) != 0L) {
                    this.imageViewConfirmation.setVisibility(endArrowVisibility);
                }
                if ((dirtyFlags & 0xaL) != 0L) {
                    TextBinder.invoke(402726, this.textViewName, title);
                    this.textViewName.setVisibility(titleVisibility);
                }
                if (BitCheck.mask(dirtyFlags, 0x9L) != 0L) {
                    TextBinder.invoke(402726, this.textViewSubName, subTitle);
                    this.textViewSubName.setVisibility(subTitleVisibility);
                }
                break;
            }
            // Pending check: true while any bit remains, including the all-ones start value before
            // the first pass.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Invalidate-all assigns 0x8 instead of OR-ing it in, which suffices because 0x8 falls
            // in every group mask.
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            }
            // Field-change callback: it reads the local and field ids and reports no change, since
            // no local fields are observed.
            case 12: {
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 20: {
                // The value is cast to the matching setter's type, so a wrong type throws
                // ClassCastException. Unknown ids return false and change no state.
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Variable ids: 118 subTitle, 123 title, 111 showEndArrow
                boolean handled;
                if (118 == variableId) {
                    setSubTitle((String) variable);
                    handled = true;
                } else if (123 == variableId) {
                    setTitle((String) variable);
                    handled = true;
                } else if (111 != variableId) {
                    handled = false;
                } else {
                    setShowEndArrow((Boolean) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 30: {
                // Each setter case writes its field, ORs in its bit so pending bits for other
                // properties are kept, announces the property id, then requests a rebind.
                this.mShowEndArrow = (Boolean) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(111);
                super.requestRebind();
                break;
            }
            case 31: {
                this.mSubTitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(118);
                super.requestRebind();
                break;
            }
            case 32: {
                this.mTitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(123);
                super.requestRebind();
                break;
            }
            default:
                // Unhandled cases reach the parent with the reduced case number, not the original
                // code.
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Each public override below passes a fixed code and its arguments to the dispatcher and casts
     * the result. Which case it reaches depends on StateMixer.seed().
     */
    @Override
    public Object dispatch(int operation, Object... args){ return dispatchSelectedOp(operation, args); }

    @Override
    public void executeBindings() {
        dispatchSelectedOp(10603);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchSelectedOp(317950);
    }

    @Override
    public void invalidateAll() {
        dispatchSelectedOp(259662);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchSelectedOp(222570, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable( int variableId,  Object variable) {
        return (boolean) dispatchSelectedOp(26515, variableId, variable);
    }

    @Override
    public  void setShowEndArrow(Boolean ShowEndArrow)
    {    dispatchSelectedOp(111309, ShowEndArrow); }

    @Override
    public  void setSubTitle(String SubTitle)
    {    dispatchSelectedOp(211991, SubTitle); }

    @Override
    public  void setTitle(String Title)
    {    dispatchSelectedOp(10630, Title); }
}
