/*
 * Concrete row binding: it maps three views out of the root, observes the item view model in slot
 * 0, and tracks pending work as bits in mDirtyFlags. Bit 0x1 means the view model changed; it is
 * set by setViewModel and by whole-object change notices. Bit 0x2 means everything must be
 * rebound; invalidateAll writes it. When bindings run, the flags are taken and cleared under the
 * lock. If bit 0x1 or 0x2 was set, the image visibility and the name text are copied from the
 * model. The click listener is attached only on a full rebind, and a click is forwarded to the
 * model's onClick.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BitFlags;
import app.ui.ActionViewWrapper;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class DiaNotificationSmsEmailSelectionLayoutBindingImpl extends DiaNotificationSmsEmailSelectionLayoutBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id lookup for this layout.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback54;

    public DiaNotificationSmsEmailSelectionLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Asks for three slots: 0 is the root layout, 1 the name text and 2 the confirmation
        // image, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiaNotificationSmsEmailSelectionLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is where the view model is registered for change notices.
        super(bindingComponent, root, 1
            , (ImageViewBinding) bindings[2]
            , (BoundTextView) bindings[1]
            );
        // Tags are cleared after mapping so these views carry no binding tag; only the root is
        // tagged, by setRootTag.
        this.imageViewConfirmation.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        // Runs last so the first executeBindings sees bit 0x2 and writes every view and the
        // listener.
        invalidateAll();
    }

    // The call id is reduced by a runtime modulus before a branch is chosen.
    private Object dispatchBindings(int methodId, Object... _args) {
        Object result = null;
        int sw = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (sw) {
            case 38: {
                // Only field id 0 marks the model dirty and returns true; a change to any other
                // field id is reported as not handled.
                int fieldId = (int) _args[1];
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    result = true;
                }
                else {
                    result = false;
                }
                break;
            }
            case 28: {
                SmsEmailSelectionItemViewModel viewModel = (SmsEmailSelectionItemViewModel) _args[0];
                // Moves observation slot 0 to the new model, so later notices from it arrive as
                // localFieldId 0 in the field-change case.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Property 139 is the same id that setVariable accepts for the view model.
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 20: {
                int variableId = (int) _args[0];
                Object variable = _args[1];
                boolean variableSet = true;
                // Any other variable id returns false. A value that is not a
                // SmsEmailSelectionItemViewModel fails the cast with ClassCastException.
                if (139 == variableId) {
                    {
                        setViewModel((SmsEmailSelectionItemViewModel) variable);
                    }
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 11: {
                synchronized(this) {
                    // Assigns rather than ORs, so a pending 0x1 is dropped; that is harmless
                    // because 0x2 already forces a full write.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (int) _args[0];
                Object observable = _args[1];
                int fieldId = (int) _args[2];
                switch (localFieldId) {
                    case 0 :
                        result = onChangeViewModel((SmsEmailSelectionItemViewModel) observable, fieldId);
                        break;
                    default:
                        result = false;
                }
                break;
            }
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    // Snapshot and clear happen together under the lock, so a change that arrives
                    // while views are being written sets fresh bits for the next pass instead of
                    // being lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                java.lang.String viewModelName = null;
                int viewModelSelectVisibleInvisible = 0;
                boolean viewModelSelect = false;
                SmsEmailSelectionItemViewModel viewModel = mViewModel;

                if ((dirtyFlags & 0x3L) != 0) {

                    // With no view model, the name stays null and select stays false, so the text
                    // is cleared and the image hidden.
                    if (viewModel != null) {
                        viewModelSelect = viewModel.isSelect();
                        viewModelName = viewModel.getName();
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        // The chosen branch adds 0x8 (selected) or 0x4 (not selected) to the local
                        // copy through MenuItemRunnable.or. For example, 0x1 with select true
                        // becomes 0x9.
                        if(viewModelSelect) {
                            dirtyFlags  = MenuItemRunnable.or(dirtyFlags, 0x8L);
                        }
                        else {
                            dirtyFlags  = MenuItemRunnable.or(dirtyFlags, 0x4L);
                        }
                    }

                    // INVISIBLE keeps the image's space in the row, so the name does not shift
                    // when selection toggles.
                    viewModelSelectVisibleInvisible = ((viewModelSelect) ? View.VISIBLE : View.INVISIBLE);
                }
                if (BitFlags.and(dirtyFlags, 0x3L) != 0) {
                    this.imageViewConfirmation.setVisibility(viewModelSelectVisibleInvisible);
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewName, viewModelName);
                }
                // The listener object never changes, so it is set only on a full rebind and not on
                // every model change.
                if ((dirtyFlags & 0x2L) != 0) {
                    this.mboundView0.setOnClickListener(mCallback54);
                }
                break;
            }
            case 10: {
                synchronized(this) {
                    result = mDirtyFlags != 0;
                }
                break;
            }
            case 542: {
                // Read as ListItemViewModel. A click that arrives while no model is set is
                // ignored.
                ListItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick();
                }
                break;
            }
            default: return super.dispatch(sw, _args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... _args) {
        return dispatchBindings(methodId, _args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Boolean unboxing relies on the matched case storing a result.
        return (Boolean) dispatchBindings(307354, localFieldId, object, fieldId);
    }
    private boolean onChangeViewModel(SmsEmailSelectionItemViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBindings(482247, ViewModel, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindings(169588, variableId, variable);
    }

    @Override
    public void setViewModel(SmsEmailSelectionItemViewModel ViewModel) {
        dispatchBindings(492835, ViewModel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        dispatchBindings(249595, sourceId, callbackArg_0);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(461018);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindings(370940);
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(211971);
    }

}
