/*
 * Binds an error-message layout. A hide flag switches the root view between VISIBLE and GONE, a
 * message string is written into textViewMessage, and a tap on mboundView2 calls the action
 * listener's onErrorMessageTryAgainClicked. Every public entry point calls
 * dispatchErrorMessageBinding with a fixed opcode, and the branch taken is that opcode modulo a
 * value mixed from StateMixer.seed(). Setters record changes as bits in mDirtyFlags (1 hide, 2
 * listener, 4 message, 8 full rebind) and request a rebind. The execute branch snapshots and
 * clears those bits under the object lock, then updates only the views whose bits are set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorMessageActionListener;

import app.ui.BitFlags;
import app.ui.BoundLayout;
import app.ui.ClickableLayout;
import app.ui.FlagUnion;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.SetTextBindingAdapter;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DiaErrorMessageLayoutBindingImpl extends DiaErrorMessageLayoutBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives a null include table.
     */
    public static final StringIntTable sIncludes = null;
    /**
     * Only image_view_error is looked up by id; it lands in slot 3 of the bindings array, which
     * the constructor casts to ImageViewBinding.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_error, 3);
    }
    // views
    public final BoundLayout mboundView0;
    /**
     * Clickable container whose listener, mCallback113, is attached only when the full-rebind bit
     * is set.
     */
    public final ClickableLayout mboundView2;
    // listeners
    public final View.OnClickListener mCallback113;

    /**
     * Bitmask of pending changes, read and written only inside synchronized(this) blocks; it
     * starts with every bit set.
     */
    public long mDirtyFlags = -1L;

    public DiaErrorMessageLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the view tree into four slots: 0 the root layout, 1 the message TextView, 2 the
        // clickable container and 3 the error image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DiaErrorMessageLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 3 as the image binding and slot 1 as textViewMessage, and a
        // local field count of 0, so no observable fields are registered.
        super(bindingComponent, root, 0, (ImageViewBinding) bindings[3], (TextView) bindings[1]);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ClickableLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // The click wrapper already exists when invalidateAll schedules the first full bind, so
        // that pass has a listener to attach; it reports source id 1.
        invalidateAll();
    }

    // Runs the binding operation selected by the opcode; unknown opcodes go to the superclass.
    private Object dispatchErrorMessageBinding(int opcode, Object... args) {
        Boolean result = null;
        // The remainder selects the case; any code without a case is passed to super.invoke
        // unchanged.
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 5: {
                long dirtyFlags;
                // Copying and clearing the flags in one locked step means a setter that runs
                // during the bind sets fresh bits for the next pass instead of having them wiped.
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                Boolean mHide = this.mHide;
                String mMessage = this.mMessage;
                // Bits 1 (hide changed) and 8 (full rebind) decide visibility. Example: after only
                // setHide(true), dirtyFlags is 1, so 1 & 9 = 1 and the root becomes GONE; with
                // hide false it stays VISIBLE.
                long hideFlags = BitFlags.and(dirtyFlags, 9L);
                int viewMboundView0VISIBLE = View.VISIBLE;
                if (hideFlags != 0L) {
                    boolean safeUnboxHide = ViewDataBinding.safeUnbox(mHide);
                    if (hideFlags != 0L) {
                        dirtyFlags = FlagUnion.or(dirtyFlags, safeUnboxHide ? 32L : 16L);
                    }
                    if (safeUnboxHide) {
                        viewMboundView0VISIBLE = View.GONE;
                    }
                }
                // 12 + d - (12 | d) equals d & 12, so the text is rewritten only when bit 4 or bit
                // 8 is set; with dirtyFlags 1 it is 0 and the text is left alone.
                long messageFlags = 12L + dirtyFlags - (0xcL | dirtyFlags);
                if (9L + dirtyFlags - (9L | dirtyFlags) != 0L) {
                    this.mboundView0.setVisibility(viewMboundView0VISIBLE);
                }
                // -1 - (~d | ~8) reduces to d & 8, so the click listener is set only on a full
                // rebind; the click branch reads the listener field at tap time, so swapping
                // listeners needs no re-attach.
                if (-1L - (-1L - dirtyFlags | -1L - 8L) != 0L) {
                    this.mboundView2.setOnClickListener(mCallback113);
                }
                if (messageFlags != 0L) {
                    SetTextBindingAdapter.setTextIfChanged(402726, this.textViewMessage, mMessage);
                }
                break;
            }

            case 10: {
                synchronized(this) {
                    // Reports pending work while any dirty bit is set.
                    result = this.mDirtyFlags != 0L;
                }
                break;
            }

            case 11: {
                synchronized(this) {
                    // A full invalidation sets only bit 8, which both the 9 and 12 masks include,
                    // so visibility, text and click listener are all re-applied.
                    this.mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            }

            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are registered here, so a field change never marks anything
                // dirty.
                result = false;
                break;
            }

            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Ids 47, 33 and 75 are the same ids the setter branches pass to
                // notifyPropertyChanged; any other id returns false.
                if (47 == variableId) {
                    setHide((Boolean) variable);
                    handled = true;
                } else if (33 == variableId) {
                    setDiaErrorMessageActionListener((DiaErrorMessageActionListener) variable);
                    handled = true;
                } else if (75 != variableId) {
                    handled = false;
                } else {
                    setMessage((String) variable);
                    handled = true;
                }
                result = handled;
                break;
            }

            case 30: {
                this.mDiaErrorMessageActionListener = (DiaErrorMessageActionListener) args[0];
                synchronized(this) {
                    long n = this.mDirtyFlags;
                    // n + 2 - (n & 2) equals n | 2, marking the listener bit without disturbing
                    // the others.
                    this.mDirtyFlags = n + 2L - (n & 2L);
                }
                notifyPropertyChanged(33);
                super.requestRebind();
                break;
            }

            case 31: {
                this.mHide = (Boolean) args[0];
                synchronized(this) {
                    // -1 - (~f & ~1) equals f | 1, marking the hide bit.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                }
                notifyPropertyChanged(47);
                super.requestRebind();
                break;
            }

            case 32: {
                this.mMessage = (String) args[0];
                synchronized(this) {
                    long n = this.mDirtyFlags;
                    // The same set-bit idiom, here for bit 4 (message).
                    this.mDirtyFlags = n + 4L - (n & 4L);
                }
                notifyPropertyChanged(75);
                super.requestRebind();
                break;
            }

            case 542: {
                int sourceId = (Integer) args[0];
                View callbackArg_0 = (View) args[1];
                DiaErrorMessageActionListener diaErrorMessageActionListener = this.mDiaErrorMessageActionListener;
                boolean diaErrorMessageActionListenerNotNull = diaErrorMessageActionListener != null;
                // A tap with no listener set does nothing; sourceId is not read because
                // mCallback113 is the only click source.
                if (diaErrorMessageActionListenerNotNull) {
                    diaErrorMessageActionListener.onErrorMessageTryAgainClicked();
                }
                break;
            }

            default:
                return super.invoke(code, args);
        }
        return result;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatchErrorMessageBinding(opcode, args);
    }

    @Override public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        dispatchErrorMessageBinding(334379, sourceId, callbackArg_0);
    }

    @Override public void executeBindings() {
        dispatchErrorMessageBinding(169573);
    }

    @Override public boolean hasPendingBindings() {
        return (Boolean) dispatchErrorMessageBinding(53000);
    }

    @Override public void invalidateAll() {
        dispatchErrorMessageBinding(238466);
    }

    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchErrorMessageBinding(275560, localFieldId, object, fieldId);
    }

    @Override public void setDiaErrorMessageActionListener(DiaErrorMessageActionListener DiaErrorMessageActionListener) {
        dispatchErrorMessageBinding(344465, DiaErrorMessageActionListener);
    }

    @Override public void setHide(Boolean Hide) {
        dispatchErrorMessageBinding(106011, Hide);
    }

    @Override public void setMessage(String Message) {
        dispatchErrorMessageBinding(159002, Message);
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchErrorMessageBinding(413342, variableId, variable);
    }

}
