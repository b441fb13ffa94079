/*
 * Applies the title, navigation icon and a boxed hide-divider flag to a three-view toolbar layout.
 * Each public method passes a fixed call id to dispatchBinding, whose case key selects the work.
 * Setter cases record a value and a dirty bit and request a rebind. The apply case takes the bits
 * under a lock and writes only the affected views. The divider is hidden by setting it GONE, not
 * through a helper.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welmevan.swidKXJ.design.BR;

import app.ui.Flags;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import app.ui.MenuItemRunnable;

public class SharedToolbarStaticCollapsedLayoutBindingImpl extends SharedToolbarStaticCollapsedLayoutBinding  {

    @SuppressWarnings("unused")
    public static final app.ui.StringIntTable sIncludes = null;
    @SuppressWarnings("unused")
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone. All three views are found through their binding tags, so
        // the array stays null.
        sViewsWithIds = null;
    }

    /**
     * Bits: navigationIcon 0x1, title 0x2, hideDivider 0x4, and 0x8 for a full refresh. The order
     * differs from the collapsing variant, so masks cannot be copied between them.
     */
    public long mDirtyFlags = -1L;

    public SharedToolbarStaticCollapsedLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings fills three slots: slot 0 is the app bar, slot 1 the toolbar, slot 2 the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SharedToolbarStaticCollapsedLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.navigationBarLayout.setTag(null);
        this.toolbar.setTag(null);
        this.viewToolbarDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @SuppressWarnings("unchecked")
    private Object dispatchBinding(int id, Object... args) {
        // the call id is reduced to the key of its case
        int key = id % (0xad6d9756 ^ Flags.key());
        switch(key) {
            case 20: {
                // Matches variableId against the BR ids and calls the matching setter. The case
                // returns false when no id matches.
                int variableId = (int) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                    if (BR.navigationIcon == variableId) {
                        {
                            setNavigationIcon((Drawable) variable);
                        }
                    }
                    else if (BR.title == variableId) {
                        {
                            setTitle((String) variable);
                        }
                    }
                    else if (BR.hideDivider == variableId) {
                        {
                            setHideDivider((Boolean) variable);
                        }
                    }
                    else {
                        variableSet = false;
                    }
                return (Boolean) variableSet;
            }
            case 11: {
                synchronized (this) {
                    // This replaces pending bits with 0x8. That bit is inside every apply mask
                    // (0x9, 0xa, 0xc), so the next pass rewrites all three views.
                    this.mDirtyFlags = 0x8L;
                }
            }
            requestRebind();
            return null;
            case 10: {
                synchronized (this) {
                    return (Boolean) (this.mDirtyFlags != 0);
                }
            }
            case 12: {
                return (Boolean) false;
            }
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // The flags are copied and zeroed in one locked step, so a setter racing with
                    // this pass keeps its bit for the following pass.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                android.graphics.drawable.Drawable navigationIcon = this.mNavigationIcon;
                java.lang.String title = this.mTitle;
                java.lang.Boolean hideDivider = this.mHideDivider;
                long hideDividerDirty = MenuItemRunnable.and(dirtyFlags, 0xcL);
                // The default is 0, which equals View.VISIBLE, so the divider shows unless the
                // flag unboxes to true.
                int hideDividerViewGONEViewVISIBLE = 0;
                    if (hideDividerDirty != 0) {
                        // The boxed Boolean is unwrapped through ViewDataBinding.safeUnbox,
                        // because the field may be null.
                        boolean hideDivider1 = ViewDataBinding.safeUnbox(hideDivider);
                        if (hideDividerDirty != 0) {
                            if (hideDivider1) {
                                dirtyFlags |= 0x20L;
                            }
                            else {
                                dirtyFlags |= 0x10L;
                            }
                        }
                        // read hideDivider ? GONE : VISIBLE
                        if (hideDivider1) {
                            // Example: after setHideDivider(true), dirtyFlags is 0x4. The 0xc mask
                            // passes, hideDivider1 is true, so the value becomes GONE and the
                            // divider is hidden by the write below.
                            hideDividerViewGONEViewVISIBLE = android.view.View.GONE;
                        }
                    }
                    if (CancellableResumer.and(0x9L, dirtyFlags) != 0) {
                        this.toolbar.setNavigationIcon(navigationIcon);
                    }
                    // Example: a title set alone gives 0x2, and 0x2 & 0xa is 0x2, so only the
                    // toolbar title is rewritten in this block.
                    if ((dirtyFlags & 0xaL) != 0) {
                        this.toolbar.setTitle(title);
                    }
                    if (MenuItemRunnable.and(dirtyFlags, 0xcL) != 0) {
                        this.viewToolbarDivider.setVisibility(hideDividerViewGONEViewVISIBLE);
                    }
                return null;
            }
            case 31: {
                // Setter cases store the value, set its bit under the lock, notify observers, then
                // request a rebind. The view itself changes only in the apply pass.
                mNavigationIcon = (Drawable) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.navigationIcon);
                super.requestRebind();
                return null;
            }
            case 32: {
                mTitle = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(BR.title);
                super.requestRebind();
                return null;
            }
            case 30: {
                mHideDivider = (Boolean) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(BR.hideDivider);
                super.requestRebind();
                return null;
            }
        }
        // Keys not handled above are passed to super.dispatch.
        return super.dispatch(key, args);
    }
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(487513);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(450425);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(429230);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(37105, localFieldId, object, fieldId);
    }
    @Override
    public void setHideDivider(Boolean HideDivider) {
        // The boxed parameter is forwarded as is, so a null flag reaches the apply case, where it
        // is unboxed.
        dispatchBinding(370960, HideDivider);
    }
    @Override
    public void setNavigationIcon(android.graphics.drawable.Drawable NavigationIcon) {
        dispatchBinding(63619, NavigationIcon);
    }
    @Override
    public void setTitle(java.lang.String Title) {
        dispatchBinding(15929, Title);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(95402, variableId, variable);
    }
}
