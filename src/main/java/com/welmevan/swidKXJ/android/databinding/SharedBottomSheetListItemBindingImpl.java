/*
 * Binds a bottom sheet list row to its view model, putting the item's text and tag on the title
 * view and sending a row click to the view model's onClick. Every public override funnels into one
 * private dispatcher keyed by a reduced operation code. Its cases share mDirtyFlags, guarded by
 * synchronizing on this. Setting a view model or invalidating marks bits and requests a rebind.
 * The execute case later consumes those bits and updates only the views they cover.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ActionViewWrapper;
import app.ui.BitMath;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

public class SharedBottomSheetListItemBindingImpl extends SharedBottomSheetListItemBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 means the view model reference or its observed field changed, and 0x2 means
     * a full invalidate. Starting at -1 sets every bit, so the first pass binds everything.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback45;

    public SharedBottomSheetListItemBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings collects 2 bound views: index 0 is the root LinearLayout and index 1 the
        // title TextView, as the other constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SharedBottomSheetListItemBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        // Clearing the tag here leaves the title's tag slot free for the view model tag set during
        // the execute pass.
        this.bottomSheetTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Called last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    // Every binding operation is routed through this method by its operation code.
    private Object dispatchBottomSheetListItemBinding(int op, Object... args) {
        // The incoming operation value is reduced by a modulus mixed with a runtime seed, and the
        // remainder picks the case. Unmatched remainders go to the superclass with the reduced
        // code, not the raw value.
        int code = op % (0xad6d9756 ^ StateMixer.seed());
        switch(code){
        // Executes pending bindings.
        case 5: {
                long dirtyFlags = 0;
                // Flags are read and cleared in one locked step, so a change that arrives during
                // the view updates sets fresh bits and triggers another pass instead of being
                // lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                java.lang.String viewModelItemText = null;
                java.lang.String viewModelTag = null;
                com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel viewModel = mViewModel;
                // Both bits require the text and tag to be refreshed. After an invalidate the
                // flags are 0x2, and 0x3 & 0x2 = 2, so text, tag and listener are all set. After a
                // view-model change alone the flags are 0x1, so text and tag refresh and the
                // listener is left as is.
                long changedMask = BitMath.and(0x3L, dirtyFlags);

                if (changedMask != 0) {

                    // With a null view model both locals stay null, so the title's tag and text
                    // are cleared rather than left stale.
                    if (viewModel != null) {
                        // read viewModel.itemText
                        viewModelItemText = viewModel.getItemText();
                        // read viewModel.tag
                        viewModelTag = viewModel.getTag();
                    }
                }
                if (changedMask != 0) {

                    this.bottomSheetTitle.setTag(viewModelTag);
                    ActionViewWrapper.setTextIfChanged(402726, this.bottomSheetTitle, viewModelItemText);
                }
                // The click listener does not depend on the view model, so only a full invalidate
                // reattaches it.
                if (BitMath.and(dirtyFlags, 0x2L) != 0) {

                    this.mboundView0.setOnClickListener(mCallback45);
                }
            }
            break;
        // Reports whether any dirty bit is still set.
        case 10:
            synchronized(this) {
                    return mDirtyFlags != 0;
                }
        case 11:
            synchronized(this) {
                    // This assigns rather than ORs and drops bit 0x1, yet bit 0x2 alone still
                    // selects every view in the execute case.
                    mDirtyFlags = 0x2L;
                }
            requestRebind();
            break;
        // Field change from an observed object. Only local slot 0, the view model registered when
        // it is set, is handled; other slots return false.
        case 12: {
                int localFieldId = (int) args[0];
                java.lang.Object object = args[1];
                int fieldId = (int) args[2];
                return localFieldId != 0 ? false : onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel) object, fieldId);
            }
        case 20:
            // 139 is also the id notified when the view model is set; any other variable id is
            // refused with false.
            if (139 == (int) args[0]) {
                setViewModel((com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel) args[1]);
                return true;
            }
            return false;
        case 28:
            // Registers the new view model as observable slot 0, the slot the field-change case
            // checks. It then stores the model, marks bit 0x1, notifies id 139 and schedules a
            // rebind.
            updateRegistration(0, (com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel) args[0]);
            this.mViewModel = (com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(139);
            super.requestRebind();
            break;
        case 38:
            {
                // Only field id 0 counts. It sets bit 0x1 and returns true; other ids return false
                // without marking.
                int fieldId = (int) args[1];
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
            return false;
        // Row click: the view model's onClick runs only when one is bound, so a click before
        // binding does nothing.
        case 542:{
                int callbackArg_0 = (int) args[0];
                android.view.View callbackArg_1 = (android.view.View) args[1];
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ListItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick();
                }
            }
            break;
    default:return super.dispatch(code, args);}
    return null;
    }

    /**
     * Passes the view model and field id to the dispatcher and casts the result to boolean.
     */
    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel viewModel, int fieldId) {
        return (boolean) dispatchBottomSheetListItemBinding(519340, viewModel, fieldId);
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel viewModel) {
        dispatchBottomSheetListItemBinding(111307, viewModel);
    }
    @Override
    public Object dispatch(int op,Object... args) {
        return dispatchBottomSheetListItemBinding(op, args);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        dispatchBottomSheetListItemBinding(429761,sourceId,callbackArg_0);
    }
    @Override
    public void executeBindings() {
        dispatchBottomSheetListItemBinding(386832);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBottomSheetListItemBinding(95392);
    }
    @Override
    public void invalidateAll() {
        dispatchBottomSheetListItemBinding(307353);
    }
    @Override
    public boolean onFieldChange(int localFieldId,Object object,int fieldId) {
        return (boolean) dispatchBottomSheetListItemBinding(339148,localFieldId,object,fieldId);
    }
    @Override
    public boolean setVariable(int variableId,Object variable) {
        return (boolean) dispatchBottomSheetListItemBinding(376249,variableId,variable);
    }
}
