/*
 * Concrete binding for the public content screen: it pushes the value of the view model's items
 * LiveData into contentList and sets the included toolbar's title from a string resource. Every
 * override routes an id through dispatchScreenLayoutUpdate, which reduces it against a StateMixer
 * seed and handles invalidation, the pending check, applying bindings, field changes, the
 * lifecycle owner, variables and the view model, passing other keys to super.Cul. mDirtyFlags uses
 * 0x1 for a toolbar field change, 0x2 for an items value change, 0x4 for a new view model and 0x8
 * for a full invalidation, each update made under synchronized(this). The included toolbar binding
 * is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.Ob;
import app.ui.eY;
import app.ui.yT;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import support.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;

public class PublicContentScreenLayoutBindingImpl extends PublicContentScreenLayoutBinding {
    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new yT(3);
        // Registers the included toolbar layout with a decoded name, bindings slot 2 and
        // R.layout.shared_toolbar_collapsing_layout; slot 2 is the one the constructor casts to
        // SharedToolbarCollapsingLayoutBinding.
        sIncludes.Cul(243755, 0, new String[] {SslSocketFactory.decodeString("", (short) ShortMath.combine(RandomSource2.nextInt(), 18587), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 8439))}, new int[] {2}, new int[] {R.layout.shared_toolbar_collapsing_layout});
        // No views are looked up by id.
        sViewsWithIds = null;
    }
    
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    public long mDirtyFlags = -1L;

    public PublicContentScreenLayoutBindingImpl(eY bindingComponent, View root) {
        this  (bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public  PublicContentScreenLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the toolbar include and id 1 is the items LiveData, matching
        // the two branches of the field-change case.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (Ob) bindings[0]
            , (SharedToolbarCollapsingLayoutBinding) bindings[2]
        );
        this.contentList.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchScreenLayoutUpdate(349745);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchScreenLayoutUpdate(302053);
    }
    private Object dispatchScreenLayoutUpdate(int methodId, Object... parameters) {
        int inlineKey = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (inlineKey) {
            case 11:
                synchronized(this) {
                        // Assigns 0x8 outright and also invalidates the include, so both bindings
                        // redo a full pass.
                        mDirtyFlags = 8L;
                }
                toolbarLayoutInclude.invalidateAll();
                requestRebind();
                return null;
            case 10:
                synchronized(this) {
                    // Pending if this binding has any bit set or if the include reports pending
                    // work.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (toolbarLayoutInclude.hasPendingBindings()) {
                    return true;
                }
                return false;
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    // Snapshot and clear happen under one lock, so changes arriving during the
                    // apply trigger another pass.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                PublicContentViewModel viewModel = mViewModel;
                List itemList = null;

                // 0xe covers 0x2, 0x4 and 0x8. For example, after setViewModel the flags are 0x4,
                // and 0x4 & 0xe is 4, so items are reread; a toolbar change alone (0x1) gives 0
                // and skips this.
                if ((dirtyFlags & 0xeL) != 0) {
                    LiveData<List<Object>> viewModelItems = null;
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registers slot 1 with whatever LiveData the current view model has,
                    // possibly null, on every pass that rereads items.
                    updateLiveDataRegistration(1, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        itemList = viewModelItems.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // The list receives null when the view model, its LiveData or the LiveData's
                    // value is null.
                    contentList.setItems(itemList);
                }
                // The title is set only on a full invalidation, not when the view model or items
                // change.
                if ((dirtyFlags & 0x8L) != 0) {
                    toolbarLayoutInclude.setTitle(getRoot().getResources().getString(R.string.login_public_content_title));
                }
                // The include's bindings run on every pass, whatever the flags.
                executeBindingsOn(toolbarLayoutInclude);
                return null;
            }
            case 12: {
                int controlField = (int) parameters[0];
                Object object = parameters[1];
                int fieldId = (int) parameters[2];
                // Only local field ids 0 and 1 are handled; any other id returns false.
                switch (controlField) {
                    case 0 :
                        return onChangeToolbarLayoutInclude((SharedToolbarCollapsingLayoutBinding) object, fieldId);
                    case 1 :
                        return onChangeViewModelItems((LiveData<List<Object>>) object, fieldId);
                }
                return false;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) parameters[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The include gets the same lifecycle owner as this binding.
                toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20:
                return setVariableInternal((int) parameters[0], parameters[1]);
            case 28:
                // The view model is stored before the 0x4 bit is set and the rebind is requested.
                this.mViewModel = (PublicContentViewModel) parameters[0];
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                // Property id 139 is also the variable id that setVariableInternal accepts.
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            case 123:
                // Keys 123 and 124 read fieldId from parameters[1], because the onChange helpers
                // pass (object, fieldId).
                return markToolbarLayoutIncludeChanged((int) parameters[1]);
            case 124:
                return markViewModelItemsChanged((int) parameters[1]);
        }
        return super.Cul(inlineKey, parameters);
    }
    private boolean onChangeToolbarLayoutInclude(SharedToolbarCollapsingLayoutBinding ToolbarLayoutInclude, int fieldId) {
        // Re-dispatches with the object and field id; the handler it reaches uses only the field
        // id.
        return (Boolean) dispatchScreenLayoutUpdate(524724, ToolbarLayoutInclude, fieldId);
    }
    private boolean markToolbarLayoutIncludeChanged(int fieldId) {
        // Only field id 0 marks the include dirty; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<List<Object>> ViewModelItems, int fieldId) {
        return (Boolean) dispatchScreenLayoutUpdate(74310, ViewModelItems, fieldId);
    }
    private boolean markViewModelItemsChanged(int fieldId) {
        // Only field id 0 marks the items value dirty with 0x2; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        dispatchScreenLayoutUpdate(487513);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchScreenLayoutUpdate(355045, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycle) {
        dispatchScreenLayoutUpdate(238472, lifecycle);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchScreenLayoutUpdate(286166, variableId, variable);
    }
    private Object setVariableInternal(int variableId, Object variable) {
        boolean variableSet = false;
        // Only variable id 139 is accepted; any other id returns false.
        if (139 == variableId) {
            setViewModel((PublicContentViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PublicContentViewModel viewModel) {
        dispatchScreenLayoutUpdate(249081, viewModel);
    }

    @Override
    public Object Cul(int controlField, Object... parameters) {
        return dispatchScreenLayoutUpdate(controlField, parameters);
    }
}
