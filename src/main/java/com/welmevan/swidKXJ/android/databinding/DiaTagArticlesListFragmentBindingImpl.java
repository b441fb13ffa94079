/*
 * Binds the tag-articles list screen to a TagArticlesListViewModel. It maps seven view slots from
 * the inflated root, two of which are nested bindings for the toolbar and the empty-message block,
 * and keeps a bit set of pending changes in mDirtyFlags. Setters and change callbacks only set
 * bits and schedule a rebind. The binding pass then copies and clears the bits, reads
 * showProgress, showFullScreenEmptyListMessage and the item list of the nested
 * MoreArticlesFieldsViewModel, and pushes visibility and the list source onto the views. Every
 * public entry point goes through dispatchBinding with a fixed index whose remainder picks the
 * operation, and unmatched remainders go to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles.MoreArticlesFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import support.BindingComponent;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BoundLayout;
import support.CharStream;
import app.ui.Codec;
import support.FlagUnion;
import support.IncludedLayouts;
import support.IntMath;
import support.IntMath2;
import support.KeyMath;
import support.MaskCheck;
import app.ui.MenuCloseCallback;
import support.SeedSource;
import app.ui.StateMixer;
import app.ui.TaskRunnable;
import app.ui.ViewDataBinding;

public class DiaTagArticlesListFragmentBindingImpl extends DiaTagArticlesListFragmentBinding  {

    /**
     * Seven slots, numbered 0 to 6, the same count passed to mapBindings; the static block records
     * which of these slots hold included layouts.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    /**
     * Maps the shimmer container's view id to slot 4, which the constructor hands to the
     * superclass as the shimmer view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        int seedA = SeedSource.next();
        // The expression (~k & s) | (~s & k) is s XOR k, so keyA is seedA XOR 0x4353 (17235); keyB
        // below is built the same way with 0x39d3 (14803).
        short keyA = (short) (~17235 & seedA | ~seedA & 0x4353);
        int seedB = SeedSource.next();
        short keyB = (short) (~14803 & seedB | ~seedB & 0x39d3);
        // The array has one slot per code unit of the encoded text, and index counts how many
        // slots have been filled.
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int codeUnit = stream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int forwarded = codec.forward(codeUnit);
            // Each unit goes through its own codec, is mixed with keyA plus its position and
            // reduced by keyB, then goes back through the codec, so the key mixed in changes with
            // position.
            chars[index] = codec.inverse(IntMath2.combine(KeyMath.add(keyA, index), forwarded) - keyB);
            index = IntMath.add(index, 1);
        }
        // Only the first index characters form the tag name of the single toolbar include.
        String[] names = {new String(chars, 0, index)};
        // Slot 5 is where the constructor later reads the SharedToolbarLayoutBinding.
        int[] indexes = {5};
        int[] layouts = {R.layout.shared_toolbar_layout};
        // Registers the toolbar include; the second include below is registered the same way for
        // slot 6 with the empty-message layout.
        sIncludes.dispatch(471612, 1, names, indexes, layouts);
        String[] names2 = {TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(SeedSource.next(), 24919))};
        int[] indexes2 = {6};
        int[] layouts2 = {R.layout.dia_empty_message_layout};
        sIncludes.dispatch(206662, 3, names2, indexes2, layouts2);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 4);
    }
    /**
     * Pending-change bits: 0x2 is set when a view model is assigned and by case 123, 0x1 by case
     * 124, and 0x4 by invalidation, which also triggers the one-time static setup. Every read and
     * write happens under synchronized(this).
     */
    public long mDirtyFlags;
    // views
    public final BoundLayout mboundView0;
    /**
     * Nested bindings from slots 5 and 6; invalidation, lifecycle owner and pending-state checks
     * below are passed on to both explicitly.
     */
    public final SharedToolbarLayoutBinding mboundView1;
    public final LinearLayout mboundView3;
    public final DiaEmptyMessageLayoutBinding mboundView31;

    public DiaTagArticlesListFragmentBindingImpl(BindingComponent image, View entity) {
        // Maps the inflated hierarchy into seven slots using the include and id tables from the
        // static block, then defers to the array constructor.
        this(image, entity, ViewDataBinding.mapBindings(image, entity, 7, sIncludes, sViewsWithIds));
    }
    public DiaTagArticlesListFragmentBindingImpl(BindingComponent stream, View entity, Object[] element) {
        // Slot 1 becomes the navigation bar, slot 2 the articles RecyclerView and slot 4 the
        // shimmer container, so these casts depend on the layout matching the slot table.
        super(stream, entity, 2, (LinearLayout) element[1], (RecyclerView) element[2], (View) element[4]);
        // All bits start set and invalidateAll then replaces them; either value makes the first
        // pass touch every view.
        this.mDirtyFlags = -1L;
        mboundView0 = (BoundLayout) element[0];
        mboundView0.setTag(null);
        mboundView1 = (SharedToolbarLayoutBinding) element[5];
        setContainedBinding(mboundView1);
        mboundView3 = (LinearLayout) element[3];
        mboundView3.setTag(null);
        mboundView31 = (DiaEmptyMessageLayoutBinding) element[6];
        setContainedBinding(mboundView31);
        navigationBarLayout.setTag(null);
        recyclerViewTagArticles.setTag(null);
        setRootTag(entity);
        // Schedules the first full pass, so the views show nothing from the view model until that
        // pass has run.
        invalidateAll();
    }

    private boolean onChangeViewModel(TagArticlesListViewModel ViewModel, int i) {
        // Passes the observable and its field id on; the selected case sets a dirty bit only when
        // the field id is 0 and returns whether it did.
        return (Boolean) dispatchBinding(127299, ViewModel, i);
    }

    private boolean onChangeViewModelMoreArticlesFieldsViewModel(MoreArticlesFieldsViewModel moreArticlesFieldsViewModel, int i) {
        return (Boolean) dispatchBinding(418745, moreArticlesFieldsViewModel, i);
    }

    // Every binding operation is selected by the remainder of its call index.
    private Object dispatchBinding(int count, Object... args) {
        // The divisor is recomputed from StateMixer.seed() on every call, so which case a given
        // index reaches depends on that seed.
        int caseIndex = count % (0xad6d9756 ^ StateMixer.seed());
        switch (caseIndex) {
            case 5: {
                // Flags are copied and cleared inside the lock, so a change that arrives while
                // this pass runs sets fresh bits and leads to another pass instead of being lost.
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                TagArticlesListViewModel diaTagArticlesListViewModel = mViewModel;
                List<ListItemViewModel> listItemViewModels = null;
                int diaTagArticlesListViewModelShowFullScreenEmptyListMessageMboundView3AndroidViewVisibility = 0;
                int diaTagArticlesListViewModelShowProgressRecyclerViewTagArticlesAndroidViewVisibleShimmerViewContainerAndroidViewGone = 0;
                int shimmerViewContainerAndroidViewVisibleRecyclerViewTagArticlesAndroidViewGone = 0;
                MoreArticlesFieldsViewModel moreArticlesFieldsViewModel = null;
                boolean diaTagArticlesListViewModelShowProgress = false;
                boolean diaTagArticlesListViewModelShowFullScreenEmptyListMessage = false;

                // Any of the three bits makes the pass re-read the nested fields model and its
                // items, because a new view model can bring a different fields model.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (diaTagArticlesListViewModel != null) {
                        moreArticlesFieldsViewModel = diaTagArticlesListViewModel.getMoreArticlesFieldsViewModel();
                    }
                    // Registering in slot 0 sends the fields model's change callbacks into
                    // onFieldChange with local id 0.
                    updateRegistration(0, moreArticlesFieldsViewModel);
                    if (moreArticlesFieldsViewModel != null) {
                        listItemViewModels = moreArticlesFieldsViewModel.getListItemViewModels();
                    }
                    // Only 0x2 and 0x4 read the view model's booleans; with 0x1 alone they stay
                    // false, which does no harm because the visibility update below also needs 0x2
                    // or 0x4.
                    long viewModelFlags = BitCheck.and(dirtyFlags, 0x6L);
                    if (viewModelFlags != 0) {
                        if (diaTagArticlesListViewModel != null) {
                            diaTagArticlesListViewModelShowFullScreenEmptyListMessage = diaTagArticlesListViewModel.getShowFullScreenEmptyListMessage();
                            diaTagArticlesListViewModelShowProgress = diaTagArticlesListViewModel.getShowProgress();
                        }
                        if (viewModelFlags != 0) {
                            // Bits 0x8 through 0x100 added here record which branch each boolean
                            // took; the later tests in this case look only at 0x1, 0x2 and 0x4.
                            dirtyFlags = BitFlags.or(dirtyFlags, diaTagArticlesListViewModelShowFullScreenEmptyListMessage ? 0x100L : 0x80L);
                        }
                        // (f + 0x6) - (f | 0x6) equals f & 0x6 because a + b = (a | b) + (a & b);
                        // for f = 0x2 it gives 0x8 - 0x6 = 0x2, so the branch runs.
                        if ((dirtyFlags + 0x6L) - (dirtyFlags | 0x6L) != 0) {
                            if (diaTagArticlesListViewModelShowProgress) {
                                dirtyFlags = FlagUnion.or(dirtyFlags, 0x10L);
                                dirtyFlags |= 0x40L;
                            }
                            else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                            }
                        }
                        // With no view model both booleans stay false, so the empty message and
                        // the shimmer are hidden and the list is shown.
                        diaTagArticlesListViewModelShowFullScreenEmptyListMessageMboundView3AndroidViewVisibility = (diaTagArticlesListViewModelShowFullScreenEmptyListMessage) ? View.VISIBLE : View.GONE;
                        // Shimmer and list are opposites: showProgress true makes the shimmer
                        // VISIBLE and the list GONE, and false does the reverse.
                        shimmerViewContainerAndroidViewVisibleRecyclerViewTagArticlesAndroidViewGone = (diaTagArticlesListViewModelShowProgress) ? View.VISIBLE : View.GONE;
                        diaTagArticlesListViewModelShowProgressRecyclerViewTagArticlesAndroidViewVisibleShimmerViewContainerAndroidViewGone = (diaTagArticlesListViewModelShowProgress) ? View.GONE : View.VISIBLE;
                    }
                }
                // Visibility is pushed only when the view model bit or the invalidation bit is
                // pending, so a change in the fields model alone updates just the list source.
                if (MaskCheck.and(0x6L, dirtyFlags) != 0) {
                    this.mboundView3.setVisibility(diaTagArticlesListViewModelShowFullScreenEmptyListMessageMboundView3AndroidViewVisibility);
                    this.recyclerViewTagArticles.setVisibility(diaTagArticlesListViewModelShowProgressRecyclerViewTagArticlesAndroidViewVisibleShimmerViewContainerAndroidViewGone);
                    shimmerViewContainer.setVisibility(shimmerViewContainerAndroidViewVisibleRecyclerViewTagArticlesAndroidViewGone);
                }
                // Static texts and RecyclerView setup run only on the invalidation bit, so
                // ordinary view model changes skip them.
                if ((dirtyFlags & 0x4L) != 0) {
                    mboundView31.setDescription(getRoot().getResources().getString(R.string.dia_error_check_again));
                    this.mboundView31.setMessage(getRoot().getResources().getString(R.string.dia_error_articles_empty_title));
                    // The item-layout array and the spacing dimension both come from the
                    // RecyclerView's own resources.
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(recyclerViewTagArticles, recyclerViewTagArticles.getResources().obtainTypedArray(R.array.more_articles_list_item_layouts));
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemSpacing(recyclerViewTagArticles, recyclerViewTagArticles.getResources().getDimension(R.dimen.appbar_padding_top), 1);
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(
                        recyclerViewTagArticles,
                        false,
                        false,
                        false,
                        0.0F,
                        false,
                        0.0F,
                        true,
                        0.0F,
                        0.0F,
                        false);
                }
                // Same identity as above: for f = 0x1 it gives 0x8 - 0x7 = 0x1, so the list source
                // is refreshed on any of the three bits, with null items if no fields model was
                // found.
                if ((dirtyFlags + 0x7L) - (dirtyFlags | 0x7L) != 0) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewSource(recyclerViewTagArticles, listItemViewModels);
                }
                // The nested bindings run on every pass, after this binding's own views are set,
                // whatever bits were pending.
                ViewDataBinding.executeBindingsOn(mboundView1);
                ViewDataBinding.executeBindingsOn(mboundView31);
                return null;
            }
            // Pending if this binding has unflushed bits or if either nested binding has work;
            // only the check on this binding's own bits takes the lock.
            case 10: {
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (mboundView1.hasPendingBindings()) {
                    return true;
                }
                if (mboundView31.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            // Assigns instead of OR-ing: 0x4 alone passes all four bit tests in the binding pass,
            // so the next pass refreshes everything.
            case 11: {
                synchronized (this) {
                    mDirtyFlags = 0x4L;
                }
                mboundView1.invalidateAll();
                mboundView31.invalidateAll();
                requestRebind();
                return null;
            }
            // Local id 0 is the fields model registered during the binding pass and local id 1 the
            // view model registered when it is set; any other id reports no change.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object observable = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0 :
                        return onChangeViewModelMoreArticlesFieldsViewModel((MoreArticlesFieldsViewModel) observable, fieldId);
                    case 1 :
                        return onChangeViewModel((TagArticlesListViewModel) observable, fieldId);
                }
                return false;
            }
            // The owner goes to the superclass and to both nested bindings, so all three observe
            // with the same lifecycle.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                mboundView1.setLifecycleOwner(lifecycleOwner);
                mboundView31.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // Only variable id 139 is accepted, the same id announced by notifyPropertyChanged
                // when the view model is set; any other id returns false and is ignored.
                if (139 == variableId) {
                    setViewModel((TagArticlesListViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 28: {
                TagArticlesListViewModel ViewModel = (TagArticlesListViewModel) args[0];
                // The view model is registered in slot 1 before it is stored, so its field changes
                // reach onFieldChange with local id 1.
                updateRegistration(1, ViewModel);
                this.mViewModel = ViewModel;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                // Announces the change, then schedules a pass in which bit 0x2 makes it re-read
                // the view model.
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            // Field id 0 sets bit 0x2; any other field id is reported as unhandled and leaves the
            // flags alone.
            case 123: {
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            // Same rule, but for bit 0x1, the fields-model bit.
            case 124: {
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            default:
                // The superclass receives the remainder, not the original index.
                return super.dispatch(caseIndex, args);
        }
    }

    /**
     * Calls that arrive through dispatch land in the same switch as the methods below.
     */
    @Override
    public Object dispatch(int count, Object... args) {
        return dispatchBinding(count, args);
    }

    /**
     * Each public method passes a fixed index, and the remainder computed in dispatchBinding
     * decides which case it reaches.
     */
    @Override
    public void executeBindings() {
        dispatchBinding(249058);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(355043);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(21207);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return (Boolean) dispatchBinding(312653, localFieldId, observable, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(286163, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(471631, variableId, variable);
    }

    @Override
    public void setViewModel(TagArticlesListViewModel ViewModel) {
        dispatchBinding(408051, ViewModel);
    }
}
