/*
 * Binds a home screen layout with a toolbar include, a progress-loader include and an item list to
 * four variables: the up-button flag, a title, a view model exposing items, and a loading flag.
 * Every public override forwards to Cul with a numeric key. Cul reduces that key modulo a
 * seed-derived value to pick a case. Setters store a value, set one bit in mDirtyFlags under the
 * object's lock and request a rebind. The executing case then snapshots and clears those bits and
 * pushes only the affected values into the list and both includes, before running the includes'
 * own pending bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.CancellableResumer;
import app.ui.ChildViewsListener;
import app.ui.Marker9;
import app.ui.MenuCloseCallback;
import app.ui.MenuItemRunnable;
import app.ui.RandomSource2;
import app.ui.ResourceColors;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import app.ui.ZPartCreator;

public class HomeScreenContentStaticToolbarBindingImpl extends HomeScreenContentStaticToolbarBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Table sized for four binding slots; only slots 2 and 3 are include layouts.
        sIncludes = new StringIntTable(4);
        String[] includedLayouts1 = new String[2];
        // The two include tags are computed at run time from seed values; entry 0 pairs with slot
        // 2 and the toolbar layout, entry 1 with slot 3 and the progress layout.
        includedLayouts1[0] = StringDecryptorT.decrypt("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 9910),
                (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 29830));
        int seed = SeedSource.next();
        includedLayouts1[1] = ZPartCreator.unscramble("", (short) (~26755 & seed | ~seed & 0x6883));
        sIncludes.dispatch(524602, 0, includedLayouts1
                , new int[]{2, 3} , new int[]{R.layout.shared_toolbar_static_collapsed_layout
                        ,R.layout.shared_progress_circular_layout});
        // No extra views are looked up by id, so mapBindings receives a null id table.
        sViewsWithIds = null;
    }
    /**
     * Root container captured from binding slot 0.
     */
    public final ChildViewsListener mboundView0;

    public HomeScreenContentStaticToolbarBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the inflated tree into a four-slot array, then hands it to the three-argument
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeScreenContentStaticToolbarBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 for the toolbar include, 1 for the loader include, 2 for
        // the items LiveData, matching onFieldChange and updateLiveDataRegistration. The casts
        // rely on bindings[1] being the list, [2] the toolbar include and [3] the loader include.
        super(bindingComponent, root, 3
                , (SharedProgressCircularLayoutBinding) bindings[3], (RecyclerView) bindings[1]
                , (SharedToolbarStaticCollapsedLayoutBinding) bindings[2]
        );
        this.list.setTag(null);
        this.mboundView0 = (ChildViewsListener) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each override below only packs its arguments into a Cul call; the behaviour lives in the
     * case its key reduces to.
     */
    @Override
    public void invalidateAll() {
        Cul(445127);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)Cul(84794) ;
    }

    @Override
    public void executeBindings() {
        Cul(5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)Cul(434538,variableId,variable) ;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        Cul(17,lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)Cul(455726,localFieldId,object,fieldId) ;
    }
    private boolean onChangeToolbarLayoutInclude(SharedToolbarStaticCollapsedLayoutBinding ToolbarLayoutInclude
            , int fieldId) {
        return (Boolean)Cul(344565,ToolbarLayoutInclude,fieldId) ;
    }
    private boolean onChangeLayoutLoaderContainer(SharedProgressCircularLayoutBinding LayoutLoaderContainer
            , int fieldId) {
        return (Boolean)Cul(508833,LayoutLoaderContainer,fieldId) ;
    }
    private boolean onChangeViewModelItems(LiveData<List<Object>> ViewModelItems
            , int fieldId) {
        return (Boolean)Cul(227988,ViewModelItems,fieldId) ;
    }

    @Override
    public void setShowNavigateUpButton(Boolean ShowNavigateUpButton) {
        Cul(10630,ShowNavigateUpButton);
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // The primitive is boxed so it travels in the Object varargs; the storing case casts it
        // back to Boolean.
        Cul(328569,(Boolean)IsLoading);
    }

    @Override
    public void setTitle(String Title) {
        Cul(5332,Title);
    }

    @Override
    public void setViewModel(ViewModelWithItems ViewModel) {
    Cul(264984,ViewModel);
    }

    /**
     * Dispatcher for all binding work: key % (0xad6d9756 ^ seed) selects a case, and a key that
     * matches none goes, already reduced, to the superclass Cul. events carries the caller's
     * arguments in their original order.
     */
    @Override
    public Object Cul(int key,Object... events) {
        int seed = StateMixer.seed();
        int c=0xad6d9756^seed ;
        int mkey=key%c;
        switch (mkey){
            case 31:
                // Loading setter: bit 0x40 marks loader visibility dirty, and 63 is the id
                // setVariable maps back to this property.
                this.mIsLoading = (Boolean)events[0];
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(63);

                super.requestRebind();
                return null;
            case 11:
                synchronized(this) {
                    // Assignment rather than OR: pending bits are replaced by 0x80, which each
                    // mask tested in the execution case contains, so one pass refreshes every
                    // value.
                    mDirtyFlags = 0x80L;
                }
                // Both includes are invalidated too, since their bindings are executed at the end
                // of this binding's pass.
                toolbarLayoutInclude.invalidateAll();
                layoutLoaderContainer.invalidateAll();
                requestRebind();
                return null;
            case 5:
                long dirtyFlags = 0;
                // Flags are copied and cleared in one locked step; a setter running during the
                // rest of the pass leaves fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                Drawable navigationIcon = null;
                boolean ViewModelShowNavigateUpButtonValue = false;
                // Fields are read into locals once, so each value stays consistent for the whole
                // pass.
                Boolean ViewModelShowNavigateUpButton = mShowNavigateUpButton;
                String ViewModelTitle = mTitle;
                ViewModelWithItems ViewModel = mViewModel;
                List ViewModelItemsGetValue = null;
                boolean IsLoading = mIsLoading;
                String viewModelTitle = null;
                LiveData<List<Object>> ViewModelItems = null;

                // 0x88 is the up-button bit 0x8 plus the full-refresh bit 0x80.
                if ((dirtyFlags & 0x88L) != 0) {
                        ViewModelShowNavigateUpButtonValue = ViewDataBinding.safeUnbox(ViewModelShowNavigateUpButton);
                    if((dirtyFlags & 0x88L) != 0) {
                        if(ViewModelShowNavigateUpButtonValue) {
                                // Records the chosen branch in bit 0x200 (shown) or 0x100 (hidden)
                                // of the local copy only.
                                dirtyFlags = BitFlags.or(dirtyFlags, 0x200L);
                        }
                        else {
                                dirtyFlags = BitFlags.or(dirtyFlags, 0x100L);
                        }
                    }

                        // back arrow only when navigating up is enabled
                        navigationIcon = (ViewModelShowNavigateUpButtonValue) ? ((Drawable) ResourceColors.dispatch(31797, getRoot().getContext(), R.drawable.ic_arrow_left_bold_24px)) : (null);
                }
                // 0x90 is the title bit 0x10 plus 0x80.
                if ((dirtyFlags & 0x90L) != 0) {
                        viewModelTitle = ViewModelTitle;
                }
                // 164 is 0xA4: the field-change bit 0x4, the view-model bit 0x20 and 0x80, so a
                // new view model or a change in its items LiveData re-reads the list.
                long itemsFlags = MenuItemRunnable.and(164L, dirtyFlags);
                if (itemsFlags != 0) {
                        // With no view model, ViewModelItems stays null and the list receives null
                        // items.
                        if (ViewModel != null) {
                            ViewModelItems = ViewModel.getItems();
                        }
                        // Slot 2 is the field id onFieldChange routes to onChangeViewModelItems;
                        // it is registered even when the value is null.
                        updateLiveDataRegistration(2, ViewModelItems);

                        if (ViewModelItems != null) {
                            ViewModelItemsGetValue = ViewModelItems.getValue();
                        }
                }
                // 192 is 0xC0: the loading bit 0x40 plus 0x80.
                long loadingFlags = CancellableResumer.combineBits(192L, dirtyFlags);
                // 128 is the full-refresh bit alone, so these loader defaults are applied only in
                // a pass after a full invalidation, not on each loading change.
                if (CancellableResumer.combineBits(128L, dirtyFlags) != 0) {
                    layoutLoaderContainer.setInitialVisible(false);

                        layoutLoaderContainer.setUseWhiteProgressBackground(true);
                }
                if (loadingFlags != 0) {
                    layoutLoaderContainer.setVisibleDelayed(IsLoading);
                }
                if (itemsFlags != 0) {
                        list.setItems(ViewModelItemsGetValue);
                }
                // 136 equals 0x88, the mask used when the icon was computed, so a null icon clears
                // it when navigating up is off.
                if (BitCheck.mask(dirtyFlags, 136L) != 0) {
                        toolbarLayoutInclude.setNavigationIcon(navigationIcon);
                }
                if ((dirtyFlags & 0x90L) != 0) {
                        toolbarLayoutInclude.setTitle(viewModelTitle);
                }

                // Includes run their own pending bindings after the parent has pushed values into
                // them.
                executeBindingsOn(toolbarLayoutInclude);
                executeBindingsOn(layoutLoaderContainer);

             return null;
            case 32:
                // Up-button setter uses bit 0x8 and property id 113.
                this.mShowNavigateUpButton = (Boolean)events[0];
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(113);

                super.requestRebind();
                return null;
            case 10:
                synchronized(this) {
                    // Own dirty bits answer first; otherwise pending work in either include still
                    // counts.
                    if (mDirtyFlags != 0) {
                        return  true;
                    }
                }
                return toolbarLayoutInclude.hasPendingBindings() || layoutLoaderContainer.hasPendingBindings();
            case 33:
                // Title setter uses bit 0x10 and property id 123.
                this.mTitle = (String)events[0];
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(123);

                super.requestRebind();
                return null;
            case 20:

                // events[0] is the variable id and events[1] the value; these ids are the ones the
                // setters report through notifyPropertyChanged, and any other id returns false.
                switch ((Integer) events[0]){
                    case 113:
                        setShowNavigateUpButton((Boolean) events[1]);
                        return true;
                    case 123:
                        setTitle((String) events[1]);
                        return true;
                    case 139:
                        setViewModel((ViewModelWithItems) events[1]);
                        return true;
                    case 63:
                        setIsLoading((Boolean) events[1]);
                        return true;
                }

                return false;
            case 12:
                // events[0] is the local field id in constructor order: 0 toolbar include, 1
                // loader include, 2 items LiveData.
                switch ((Integer)events[0]) {
                    case 0: {
                        return onChangeToolbarLayoutInclude((SharedToolbarStaticCollapsedLayoutBinding) events[1]
                                , (Integer) events[2]);
                    }
                    case 1: {
                        return onChangeLayoutLoaderContainer((SharedProgressCircularLayoutBinding) events[1]
                                , (Integer) events[2]);
                    }
                    case 2: {
                        return onChangeViewModelItems((LiveData<List<Object>>) events[1]
                                , (Integer) events[2]);
                    }
                }
                return false;
            case 17:
                // The owner is passed to both includes too, so LiveData they observe follows the
                // same lifecycle.
                super.setLifecycleOwner((LifecycleOwner)events[0]);
                toolbarLayoutInclude.setLifecycleOwner((LifecycleOwner)events[0]);
                layoutLoaderContainer.setLifecycleOwner((LifecycleOwner)events[0]);
                return null;
            case 129:
                // Field-change handler: events[0] is the changed object and events[1] its field
                // id; only id 0 marks a dirty bit and returns true, any other id returns false.
                switch ((Integer)events[1]) {
                    case 0 : {
                        synchronized(this) {
                            mDirtyFlags |= 0x2L;
                        }
                        return true;
                    }
                }
                return false;
            case 34:
                // View model setter uses bit 0x20 and property id 139.
                this.mViewModel = (ViewModelWithItems)events[0];
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(139);

                super.requestRebind();
                return null;
            case 130:
                switch ((Integer)events[1]) {
                    case 0 : {
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
                }
                return false;
            case 131:
                switch ((Integer)events[1]) {
                    case 0 : {
                        synchronized(this) {
                            // Bit 0x4 lies inside the 164 mask, so this change makes the next pass
                            // re-read the items value and reset the list.
                            mDirtyFlags |= 0x4L;
                        }
                        return true;
                    }
                }
                return false;
        }
    return super.Cul(mkey,events);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

}
