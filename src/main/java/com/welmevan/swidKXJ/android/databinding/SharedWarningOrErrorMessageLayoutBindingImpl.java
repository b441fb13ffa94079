/*
 * Binds a warning or error message view model to a title text view, a description text view and a
 * done button. Each overridden binding entry point and the click callback pass a selector to
 * __dispatch__. It reduces the selector modulo a value mixed from StateMixer.seed(), runs one
 * case, and sends any other result to super.dispatch. Setting a view model, a change on the
 * registered view model and a full invalidation all set bits in mDirtyFlags. The apply case takes
 * and clears those bits under the lock, then refreshes the texts and attaches the click listener
 * according to the bits it took.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.WarningOrErrorMessageViewModel;

import app.ui.ActionViewWrapper;
import app.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class SharedWarningOrErrorMessageLayoutBindingImpl extends SharedWarningOrErrorMessageLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final StringIntTable sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; the static block fills it, and slots 4 and 5
     * are the two layouts the constructor casts from bindings[4] and bindings[5].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Sends a change on the observed view model back through __dispatch__ with its arguments
     * unchanged; the field-change router calls it only for local field 0, the slot the view model
     * is registered in by updateRegistration(0, ...).
     */
    private boolean onChangeViewModel(WarningOrErrorMessageViewModel warningOrErrorMessageViewModel, int fieldId) {
        return (Boolean) __dispatch__(355156, warningOrErrorMessageViewModel, fieldId);
    }

    private Object __dispatch__(int selector, Object... args) {
        Boolean retVal = null;
        // The selector is not a case number itself: its remainder against a seed-mixed divisor
        // picks the case, so the selectors passed by the public methods only work together with
        // StateMixer.seed().
        int caseId = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 28: {
                WarningOrErrorMessageViewModel ViewModel = (WarningOrErrorMessageViewModel) args[0];
                // The new view model is registered in local field slot 0 before it is stored, so
                // later changes on it reach the field-change case; bit 0x1 then marks the texts
                // for refresh, and id 139 is announced, the same id the set-variable case accepts.
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 542: {
                int arg0 = (Integer) args[0];
                View view = (View) args[1];
                // Click case: mViewModel is read once into a local, and with no view model the
                // click does nothing; the source id in args[0] is read but does not choose the
                // handler.
                WarningOrErrorMessageViewModel ViewModel = mViewModel;
                boolean ViewModelNotNull = (ViewModel != null);
                if (ViewModelNotNull) {
                    ViewModel.onDoneClicked();
                }
                break;
            }
            // Full invalidation replaces all pending bits with 0x2 alone, the bit the apply case
            // checks before attaching the done button's listener.
            case 11: {
                synchronized (this) {
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            }
            case 5: {
                // Copies and clears mDirtyFlags in one synchronized block, so bits set by another
                // thread after the copy stay for the next pass instead of being lost.
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                String androidStringViewModelMessageTitle = null;
                String androidStringViewModelMessageDescription = null;
                WarningOrErrorMessageViewModel viewModel = mViewModel;
                // Text refresh depends on this value: when it is non-zero both strings are read
                // from the view model, and if the view model is null they stay null and the text
                // views receive null.
                long changedFlags = BitCheck.mask(3L, dirtyFlags);

                if ((changedFlags != 0) && (viewModel != null)) {
                    androidStringViewModelMessageDescription = viewModel.getMessageDescription();
                    androidStringViewModelMessageTitle = viewModel.getMessageTitle();
                }
                // Bit 0x2 comes from the full-invalidation case, so the listener is attached on a
                // pass after invalidation rather than on every view-model change.
                if ((dirtyFlags & 0x2L) != 0) {
                    this.buttonDone.setOnClickListener(mCallback91);
                }
                if (changedFlags != 0) {
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewDescription, androidStringViewModelMessageDescription);
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewTitle, androidStringViewModelMessageTitle);
                }
                retVal = null;
                break;
            }
            // View-model field change: field id 0 sets bit 0x1 and returns true so a rebind
            // follows; any other field id, say 7, leaves the flags alone and returns false.
            case 123: {
                boolean localizedVariableName1 = false;
                WarningOrErrorMessageViewModel localizedVariableName0 = (WarningOrErrorMessageViewModel) args[0];
                int localizedVariableName2 = (Integer) args[1];
                switch (localizedVariableName2) {
                    case 0: {
                        synchronized (this) {
                            mDirtyFlags |= 0x1L;
                        }
                        retVal = true;
                        break;
                    }
                    default: {
                        retVal = localizedVariableName1;
                    }
                }
                break;
            }
            // Variable setter: only variable id 139 is forwarded to setViewModel, which casts the
            // value; any other id returns false and changes nothing.
            case 20: {
                boolean localizedVariableName1 = false;
                int localizedVariableName0 = (Integer) args[0];
                Object localizedVariableName2 = args[1];
                switch (localizedVariableName0) {
                    case 139: {
                        setViewModel((WarningOrErrorMessageViewModel) localizedVariableName2);
                        retVal = true;
                        break;
                    }
                    default: {
                        retVal = localizedVariableName1;
                    }
                }
                break;
            }
            // Field-change router: local field 0 is the one registered slot, so its changes go to
            // onChangeViewModel, and other slots return false.
            case 12: {
                boolean localizedVariableName1 = false;
                int localizedVariableName0 = (Integer) args[0];
                Object localizedVariableName2 = args[1];
                int localizedVariableName3 = (Integer) args[2];
                switch (localizedVariableName0) {
                    case 0: {
                        retVal = localizedVariableName1 | onChangeViewModel((WarningOrErrorMessageViewModel) localizedVariableName2, localizedVariableName3);
                        break;
                    }
                    default: {
                        retVal = localizedVariableName1;
                    }
                }
                break;
            }
            // Pending check reads mDirtyFlags under the same lock its writers use; any set bit
            // counts as pending work.
            case 10: {
                boolean localizedVariableName1 = false;
                synchronized (this) {
                    localizedVariableName1 = !(mDirtyFlags == 0L);
                }
                retVal = localizedVariableName1;
                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return retVal;
    }

    @Override
    public Object dispatch(int selector, Object... args){
        return __dispatch__(selector, args);
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_confirmation_layout, 4);
        sViewsWithIds.put(R.id.done_layout, 5);
    }

    /**
     * Starts with every bit set; the constructor's final invalidateAll call then routes through
     * the dispatcher.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final BoundLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback91;


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Delegate
        __dispatch__(313183, sourceId , callbackArg_0);
    }

    public SharedWarningOrErrorMessageLayoutBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Has mapBindings collect six views, placing those with ids through sViewsWithIds, and
        // hands the array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SharedWarningOrErrorMessageLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
        // Clears the tag on each bound view once that view has been taken from the bindings array.
        this.buttonDone.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        // Runs last, after mCallback91 exists, because the pass it schedules attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        __dispatch__(116589);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) __dispatch__(302053);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) __dispatch__(58309, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) __dispatch__(47703, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        __dispatch__(196068);
    }


    @Override
    public void setViewModel(@Nullable WarningOrErrorMessageViewModel ViewModel) {
        __dispatch__(423948, ViewModel);
    }

}
