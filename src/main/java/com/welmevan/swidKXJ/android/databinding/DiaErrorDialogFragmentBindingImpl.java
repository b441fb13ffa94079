/*
 * Keeps a title, a description and a click handler in sync with two text views and two clickable
 * views, and drives an included divider binding. Each setter stores a value, marks a bit in
 * mDirtyFlags under the lock, notifies and requests a rebind. The binding pass then takes the
 * bits, rewrites only the affected texts through TextViewBindingAdapterKt.setTextWithMarkdown, and
 * runs the divider's bindings. Clicks arrive through two OnClickListener callbacks with source ids
 * 1 and 2 and go to whichever handler is current at click time. Every entry point goes through
 * invokeBinding, which picks an operation from a seed-reduced id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorActionsClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.PC;
import app.ui.eY;
import app.ui.yT;
import app.ui.BitCheck;
import app.ui.TintableImageButton;
import app.ui.StateMixer;
import app.ui.ImageViewBinding;
import app.ui.BitUtils;
import app.ui.StringDecryptorF;
import app.ui.BoundLayout;
import app.ui.RandomSource2;

public class DiaErrorDialogFragmentBindingImpl extends DiaErrorDialogFragmentBinding implements OnClickListener.Listener {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the nine binding slots that mapBindings is asked for in the constructor
        // below.
        sIncludes = new yT(9);
        // These arguments pair slot 5 with R.layout.shared_divider_layout under root index 0; the
        // constructor later casts bindings[5] to SharedDividerLayoutBinding.
        sIncludes.Cul(264951, 0,
            new String[] {StringDecryptorF.decrypt("MC=OCC?EKYMIKYGUKd[bb", (short) BitUtils.xor(RandomSource2.nextInt(), 4764))},
            new int[] {5},
            new int[] {R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        // Views looked up only by id use slots 6 to 8, while slots 1 to 4 hold the views this
        // class writes to or listens on.
        sViewsWithIds.put(R.id.layout_error, 6);
        sViewsWithIds.put(R.id.image_view_error, 7);
        sViewsWithIds.put(R.id.layout_try_again, 8);
    }
    /**
     * Dirty bits are 1 for a divider field change, 2 for handler, 4 for title, 8 for description
     * and 16 for a full refresh.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;
    /**
     * This is the callback for source id 2, attached to the try-again button; mCallback167 below
     * uses source id 1 and goes on the close button.
     */
    public final android.view.View.OnClickListener mCallback168;
    public final android.view.View.OnClickListener mCallback167;

    public DiaErrorDialogFragmentBindingImpl(eY component, View root) {
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }
    public DiaErrorDialogFragmentBindingImpl(eY component, View root, Object[] bindings) {
        // The local field count is 1 because field 0 is the divider, which onFieldChange routes to
        // onChangeDivider.
        super(component, root, 1
            , (Button) bindings[4]
            , (SharedDividerLayoutBinding) bindings[5]
            , (TintableImageButton) bindings[1]
            , (ImageViewBinding) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.buttonLayoutTryAgain.setTag(null);
        this.imageViewClose.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Both callbacks are created before invalidateAll, so they exist when the first pass sees
        // bit 16 and attaches them.
        mCallback168 = new OnClickListener(this, 2);
        mCallback167 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Receives changes reported by the divider; the result tells whether this binding marked
     * itself dirty.
     */
    private boolean onChangeDivider(SharedDividerLayoutBinding Divider, int fieldId) {
        return (Boolean) invokeBinding(492934, Divider, fieldId);
    }

    @Override
    public void invalidateAll() {
        invokeBinding(280858);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) invokeBinding(344445);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) invokeBinding(37113, variableId, variable);
    }

    @Override
    public void setDescription(String Description) {
        invokeBinding(344465, Description);
    }
    @Override
    public void setHandler(DiaErrorActionsClickListener Handler) {
        invokeBinding(259682, Handler);
    }
    @Override
    public void setTitle(String Title) {
        invokeBinding(317972, Title);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) invokeBinding(333849, localFieldId, object, fieldId);
    }

    /**
     * Both OnClickListener callbacks call this with their source id and the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        invokeBinding(37635, sourceId, callbackView);
    }
    @Override
    public void executeBindings() {
        invokeBinding(317945);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        invokeBinding(514020, lifecycleOwner);
    }

    @Override
    public Object Cul(int id, Object... args) {
        return invokeBinding(id, args);
    }

    // Runs the binding operation picked by the reduced selector; unknown selectors go to the superclass.
    private Object invokeBinding(int id, Object... args) {
        Boolean result = null;
        // The id gets the same seed-derived reduction as in the other bindings, and unmatched
        // remainders go to the superclass in reduced form.
        int selector = id % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            // In the binding pass, the bits are read and cleared under the lock, so a concurrent
            // setter either falls into this snapshot or waits for the next pass.
            case (5): {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                String title = this.mTitle;
                String description = this.mDescription;
                // The mask 20 is title bit 4 plus refresh bit 16, and 24 is description bit 8 plus
                // refresh bit 16. With flags of 8 only the description is rewritten; with 16 both
                // texts are.
                long titleDirty = BitCheck.and(20L, dirtyFlags);
                long descriptionDirty = BitCheck.and(24L, dirtyFlags);
                // Listeners are attached only on a full refresh. The callbacks look up mHandler
                // when clicked, so a new handler (bit 2) needs no rebinding here.
                if ((dirtyFlags & 0x10L) != 0L) {
                    this.buttonLayoutTryAgain.setOnClickListener(this.mCallback168);
                    this.imageViewClose.setOnClickListener(this.mCallback167);
                }
                if (descriptionDirty != 0L) {
                    TextViewBindingAdapterKt.setTextWithMarkdown(this.textViewDescription, description);
                }
                if (titleDirty != 0L) {
                    TextViewBindingAdapterKt.setTextWithMarkdown(this.textViewTitle, title);
                }
                // The included divider runs its own pending bindings on every pass, after this
                // layout's views are updated.
                PC.executeBindingsOn(this.divider);
                break;
            }
            // Bindings are pending if this binding has any dirty bit; otherwise the divider
            // decides. The break inside the synchronized block leaves the switch with a result of
            // true.
            case (10): {
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        result = true;
                        break;
                    }
                }
                result = this.divider.hasPendingBindings();
                break;
            }
            // A full refresh sets only bit 16, which both text masks and the listener check
            // contain. It also invalidates the divider, then schedules a rebind.
            case (11): {
                synchronized (this) {
                    this.mDirtyFlags = 16L;
                }
                this.divider.invalidateAll();
                requestRebind();
                break;
            }
            // Only local field 0, the divider, is handled; any other local field id returns false.
            case (12): {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0 ? false : onChangeDivider((SharedDividerLayoutBinding) object, fieldId);
                break;
            }
            // The lifecycle owner is set on this binding and passed on to the divider, so both get
            // the same owner.
            case (17): {
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                this.divider.setLifecycleOwner(owner);
                break;
            }
            // Variable ids are 45 for handler, 123 for title and 31 for description; an unknown id
            // returns false.
            case (20): {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (45 == variableId) {
                    setHandler((DiaErrorActionsClickListener) variable);
                    handled = true;
                } else if (123 == variableId) {
                    setTitle((String) variable);
                    handled = true;
                } else if (31 == variableId) {
                    setDescription((String) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // Each setter stores its value, sets its bit under the lock, notifies with the id that
            // setVariable uses for it, and requests a rebind. For example, the title sets bit 4
            // and notifies with 123.
            case (30): {
                this.mDescription = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(31);
                super.requestRebind();
                break;
            }
            case (31): {
                this.mHandler = (DiaErrorActionsClickListener) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(45);
                super.requestRebind();
                break;
            }
            case (32): {
                this.mTitle = (String) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(123);
                super.requestRebind();
                break;
            }
            // On a divider change, only field id 0 marks bit 1 and returns true; other field ids
            // are ignored and return false.
            case (127): {
                int fieldId = (Integer) args[1];
                boolean changed;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // In click dispatch, source 1 is the close button and 2 is the try-again button. The
            // handler is read at click time, and a null handler makes the click do nothing, as
            // does any other source id.
            case (542): {
                int sourceId = (Integer) args[0];
                if (sourceId == 1) {
                    DiaErrorActionsClickListener handler = this.mHandler;
                    if (handler != null) {
                        handler.onCloseClicked();
                    }
                } else if (sourceId == 2) {
                    DiaErrorActionsClickListener handler = this.mHandler;
                    if (handler != null) {
                        handler.onTryAgainClicked();
                    }
                }
                break;
            }
            default:
                return super.Cul(selector, args);
        }
        return result;
    }
}
