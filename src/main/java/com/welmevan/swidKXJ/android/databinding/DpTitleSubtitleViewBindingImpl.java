/*
 * Keeps a title/subtitle layout in step with three bound values: a gravity object, a title string
 * and a subtitle Integer. Setters store a value, set its dirty bit under the object lock, announce
 * the property id and request a rebind. The bind pass then swaps the dirty bits to zero and pushes
 * only the changed values into the views. Every public method funnels into updateBindings with a
 * fixed call code, and the case reached depends on the remainder left after reducing that code by
 * a runtime value. Remainders with no case here go to the base class's Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.base.DPComponentGravity;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.StateMixer;

import app.ui.PC;
import app.ui.yT;

public class DpTitleSubtitleViewBindingImpl extends DpTitleSubtitleViewBinding  {

    /**
     * Both stay null and are handed unchanged to mapBindings by the two-argument constructor.
     */
    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 1 viewGravity, 2 title, 4 subtitle, 8 invalidate all
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public DpTitleSubtitleViewBindingImpl(Marker9 bindingComponent, View root) {
        // Asks for three mapped views; the next constructor reads slots 0 to 2 of the returned
        // array.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DpTitleSubtitleViewBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoundTextView) bindings[2]
            , (BoundTextView) bindings[1]
            );
        // Slot 0 is the root layout; slots 2 and 1 are the two text views handed to the base
        // class.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared on all three views once they have been mapped.
        this.mboundView0.setTag(null);
        this.textviewSubTitle.setTag(null);
        this.textviewTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind pass fills the views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        updateBindings(233167);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) updateBindings(280857);
    }

    // the call code is reduced modulo a runtime value before the case is chosen
    private Object updateBindings(int id, Object... args) {
        Boolean result = null;
        // The modulus is recomputed on every call, so the case a given code reaches depends on
        // StateMixer.seed() at that moment.
        int code = id % (0xad6d9756 ^ StateMixer.seed());

        switch (code) {
            // Bind pass: the flags are read and zeroed in one locked step, so a setter that runs
            // afterwards sets its bit again and triggers a later pass instead of being lost.
            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                DPComponentGravity viewGravity = this.mViewGravity;
                int gravity = 0;
                String title = this.mTitle;
                Integer subtitle = this.mSubtitle;
                // Bit 1 or the invalidate-all bit 8 means gravity must be written. For example,
                // flags 0x4 gives 0x4 & 0x9 = 0, so gravity is left alone, while flags 0x8 gives
                // 8.
                long gravityDirty = flags & 0x9L;
                // A dirty but null gravity leaves gravity at 0, and that 0 is still written below.
                if (gravityDirty != 0 && viewGravity != null) {
                    gravity = viewGravity.determineGravity();
                }
                long titleDirty = CancellableResumer.combineBits(10L, flags);
                // Bits 4 and 8; flags 0x4 gives 4, so only the subtitle view is rewritten.
                long subtitleDirty = flags & 0xcL;

                if (gravityDirty != 0) {
                    this.mboundView0.setGravity(gravity);
                }
                if (subtitleDirty != 0) {
                    // Passes no text, only the Integer subtitle, to the adapter.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.textviewSubTitle, null, subtitle);
                }
                if (titleDirty != 0) {
                    ActionViewWrapper.invoke(402726, this.textviewTitle, title);
                }
                break;
            }
            // Reports whether any dirty bit is still set, read under the same lock the setters
            // take.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0;
                }
                result = pending;
                break;
            }
            // Replaces the flags with the invalidate-all bit alone; that bit falls inside the
            // gravity and subtitle masks, so those views are rewritten on the next pass.
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            }
            case 12: {
                result = false;
                break;
            }
            // Maps variable ids 138, 123 and 119 to gravity, title and subtitle; any other id
            // yields false, so the caller knows the value was not consumed. Values are cast
            // without a check, so a wrong type throws ClassCastException.
            case 20: {
                final int localFieldId = (Integer) args[0];
                final Object obj = args[1];
                boolean handled;

                if (138 == localFieldId) {
                    setViewGravity((DPComponentGravity) obj);
                    handled = true;
                } else if (123 == localFieldId) {
                    setTitle((String) obj);
                    handled = true;
                } else if (119 != localFieldId) {
                    handled = false;
                } else {
                    setSubtitle((Integer) obj);
                    handled = true;
                }
                result = handled;
                break;
            }
            // Setter cases 30 to 32 share one order: store the field, OR in its bit under the
            // lock, notify the property id, then request a rebind, so the pass sees the new value
            // with its bit set.
            case 30: {
                this.mSubtitle = (Integer) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(119);
                super.requestRebind();
                break;
            }
            case 31: {
                this.mTitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(123);
                super.requestRebind();
                break;
            }
            case 32: {
                this.mViewGravity = (DPComponentGravity) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(138);
                super.requestRebind();
                break;
            }
            default:
                // Hands on the reduced code, not the original id.
                return super.Cul(code, args);
        }
        return result;
    }

    @Override
    public Object Cul(int id, Object... args) {
        return updateBindings(id, args);
    }

    @Override
    public void executeBindings() {
        updateBindings(476915);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Passes three arguments; a case that reads only two ignores the third.
        return (Boolean) updateBindings(243766, localFieldId, object, fieldId);
    }

    @Override
    public void setSubtitle(Integer subtitle) {
        updateBindings(302073, subtitle);
    }

    @Override
    public void setTitle(String title) {
        updateBindings(37124, title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) updateBindings(461033, variableId, variable);
    }

    @Override
    public void setViewGravity(DPComponentGravity viewGravity) {
        updateBindings(174899, viewGravity);
    }
}
