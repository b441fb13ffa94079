/*
 * Concrete binding for the more-articles list layout. Its static block builds the include table
 * and id map that mapBindings uses to fill a seven-slot view array, and the constructor copies
 * those slots into fields. Each overridden binding method forwards a fixed key to process, which
 * reduces the key and switches among rebinding, a pending-work check, invalidation, change
 * routing, lifecycle propagation, variable setting and view-model assignment. mDirtyFlags is
 * shared state guarded by synchronized(this). Setters and change callbacks set bits in it, and the
 * rebinding case takes those bits to decide which views to update before running both included
 * bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles.MoreArticlesFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import runtime.CharStream;
import app.ui.Codec;
import app.ui.DrawableBoundsProperty;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DiaMoreArticlesListFragmentBindingImpl extends DiaMoreArticlesListFragmentBinding {
    /**
     * Sized 7 to match the seven binding slots that mapBindings is asked to fill.
     */
    public static final StringIntTable sIncludes = new StringIntTable(7);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so that pending work shows at once. Bit 1 marks a change to the
     * fields view model, bit 2 a change to the list view model and bit 4 a full invalidation. The
     * rebinding pass ORs in higher bits.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;
    public final SharedToolbarLayoutBinding mboundView1;
    public final LinearLayout mboundView3;
    public final DiaEmptyMessageLayoutBinding mboundView31;

    static {
        // The key depends on StateMixer.seed(). Each character's code is shifted by an amount
        // taken from the key and the character's position before the tag string is built.
        short key = (short) BitUtils.mix(StateMixer.seed(), -12324);
        int[] codes = new int["F<6H<<8NJKI@@R@ND]T[[".length()];
        CharStream stream = new CharStream("F<6H<<8NJKI@@R@ND]T[[");
        int index = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.of(c);
            codes[index] = codec.fromCode(codec.toCode(c) - ParcelCreator7.add(key, index));
            // adds one to index by carry propagation
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // index ends equal to the number of characters consumed, so the whole codes array forms
        // the string.
        String[] toolbarTags = {new String(codes, 0, index)};
        // Pairs this tag with slot 5 and the shared toolbar layout; the constructor reads
        // bindings[5] as the toolbar binding.
        int[] toolbarIndexes = {5};
        int[] toolbarLayouts = {R.layout.shared_toolbar_layout};
        sIncludes.invoke(137775, 1, toolbarTags, toolbarIndexes, toolbarLayouts);
        StringIntTable includes = sIncludes;
        // This second key comes from RandomSource.next() instead of the seed.
        short key1 = (short) ShortMath.derive(RandomSource.next(), 6377);
        int[] codes1 = new int["\\`WTY`beiN[R_^KPMFRF]RWU".length()];
        CharStream stream1 = new CharStream("\\`WTY`beiN[R_^KPMFRF]RWU");
        int index1 = 0;
        while (stream1.hasNext()) {
            int c = stream1.next();
            Codec codec = Codec.of(c);
            int code = codec.toCode(c);
            // (a & b) + (a | b) equals a + b, so offset starts as key1 + index1. For example, key1
            // = 5 and index1 = 3 give 1 + 7 = 8.
            int offset = (key1 & index1) + (key1 | index1);
            // adds code to offset by carry propagation
            while (code != 0) {
                int sum = offset ^ code;
                code = (offset & code) << 1;
                offset = sum;
            }
            codes1[index1] = codec.fromCode(offset);
            index1 = ParcelCreator7.add(index1, 1);
        }
        // This tag maps to slot 6 and the empty-message layout, which the constructor reads as
        // mboundView31.
        String[] emptyMessageTags = {new String(codes1, 0, index1)};
        int[] emptyMessageIndexes = {6};
        int[] emptyMessageLayouts = {R.layout.dia_empty_message_layout};
        includes.invoke(47692, 3, emptyMessageTags, emptyMessageIndexes, emptyMessageLayouts);
        sViewsWithIds = new SparseIntArray();
        // The shimmer container has an id rather than an include, and it lands in slot 4, which
        // the constructor passes up as shimmerViewContainer.
        sViewsWithIds.put(R.id.shimmer_view_container, 4);
    }

    public DiaMoreArticlesListFragmentBindingImpl(Marker9 component, View view) {
        // mapBindings fills a seven-slot array from the view tree using the tables built in the
        // static block.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    public DiaMoreArticlesListFragmentBindingImpl(Marker9 component, View view, Object[] bindings) {
        // Passes a local field count of 2, which matches the registration ids 0 (fields view
        // model) and 1 (list view model) used in process.
        super(component, view, 2, (LinearLayout) bindings[1], (RecyclerView) bindings[2], (View) bindings[4]);
        mboundView0 = (BoundLayout) bindings[0];
        // Clears the tags on the views this binding manages once they are mapped.
        mboundView0.setTag(null);
        mboundView1 = (SharedToolbarLayoutBinding) bindings[5];
        setContainedBinding(mboundView1);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView31 = (DiaEmptyMessageLayoutBinding) bindings[6];
        setContainedBinding(mboundView31);
        navigationBarLayout.setTag(null);
        recyclerViewMoreArticles.setTag(null);
        setRootTag(view);
        // Queues the first full bind so that every view receives its initial state.
        invalidateAll();
    }

    // Routes instance calls by key; unknown keys go to the base class.
    private Object process(int i, Object... args) {
        // Stays null in cases that return nothing. Only the Boolean-returning wrappers cast it.
        Boolean result = null;
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        // Snapshots and clears the flags under the lock, so a change that arrives
                        // during this pass sets bits for the next pass instead of being lost.
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    MoreArticlesListViewModel viewModel = this.mViewModel;
                    List<ListItemViewModel> list = null;
                    int emptyMessageVisibility = 0;
                    int recyclerVisibility;
                    int shimmerVisibility;
                    // -1 - x is ~x, so this is ~(~dirtyFlags | ~7), which equals dirtyFlags & 7:
                    // true when bit 1, 2 or 4 is set.
                    if (-1L - (-1L - dirtyFlags | -1L - 7L) != 0L) {
                        MoreArticlesFieldsViewModel moreArticlesFieldsViewModel;
                        if (viewModel != null) {
                            moreArticlesFieldsViewModel = viewModel.getMoreArticlesFieldsViewModel();
                        } else {
                            moreArticlesFieldsViewModel = null;
                        }
                        // Registers the current fields model as local field 0 each time this
                        // branch runs, including when it is null.
                        updateRegistration(0, moreArticlesFieldsViewModel);
                        if (moreArticlesFieldsViewModel != null) {
                            list = moreArticlesFieldsViewModel.getListItemViewModels();
                        }
                        // a + b - (a | b) equals a & b, so this is dirtyFlags & 6: the view model
                        // changed or everything was invalidated.
                        long viewModelFlags = dirtyFlags + 6L - (dirtyFlags | 6L);
                        if (viewModelFlags != 0L) {
                            boolean showProgress;
                            boolean showFullScreenEmptyListMessage;
                            if (viewModel != null) {
                                showFullScreenEmptyListMessage = viewModel.getShowFullScreenEmptyListMessage();
                                showProgress = viewModel.getShowProgress();
                            } else {
                                showProgress = false;
                                showFullScreenEmptyListMessage = false;
                            }
                            if (viewModelFlags != 0L) {
                                dirtyFlags = BitFlags.combine(dirtyFlags,
                                        showFullScreenEmptyListMessage ? 256L : 128L);
                            }
                            if (BitCheck.test(dirtyFlags, 6L) != 0L) {
                                long flags;
                                long extraFlags;
                                if (showProgress) {
                                    flags = dirtyFlags | 0x10L;
                                    extraFlags = 64L;
                                } else {
                                    flags = dirtyFlags | 8L;
                                    extraFlags = 32L;
                                }
                                dirtyFlags = DrawableBoundsProperty.or(flags, extraFlags);
                            }
                            // 0 is View.VISIBLE and 8 is View.GONE.
                            int fullScreenVisibility = showFullScreenEmptyListMessage ? 0 : 8;
                            shimmerVisibility = showProgress ? 0 : 8;
                            if (showProgress) {
                                emptyMessageVisibility = 8;
                            }
                            // Example: showProgress true and showFullScreenEmptyListMessage false
                            // give recycler 8, shimmer 0 and mboundView3 8. With both false, the
                            // recycler is 0, the shimmer 8 and mboundView3 8.
                            recyclerVisibility = emptyMessageVisibility;
                            emptyMessageVisibility = fullScreenVisibility;
                        } else {
                            // Defaults, used only if the visibility block below runs.
                            recyclerVisibility = 0;
                            shimmerVisibility = 0;
                        }
                    } else {
                        recyclerVisibility = 0;
                        shimmerVisibility = 0;
                    }
                    if (MenuItemRunnable.mask(6L, dirtyFlags) != 0L) {
                        mboundView3.setVisibility(emptyMessageVisibility);
                        this.recyclerViewMoreArticles.setVisibility(recyclerVisibility);
                        shimmerViewContainer.setVisibility(shimmerVisibility);
                    }
                    // This is dirtyFlags & 4, set only by full invalidation. The constant texts
                    // and RecyclerView setup are applied only then, not on every change.
                    if (4L + dirtyFlags - (4L | dirtyFlags) != 0L) {
                        mboundView31.setDescription(getRoot().getResources().getString(R.string.dia_error_check_again));
                        mboundView31.setMessage(getRoot().getResources()
                                .getString(R.string.dia_error_articles_empty_title));
                        RecyclerView recyclerViewMoreArticles = this.recyclerViewMoreArticles;
                        RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(recyclerViewMoreArticles,
                                recyclerViewMoreArticles.getResources()
                                .obtainTypedArray(R.array.more_articles_list_item_layouts));
                        RecyclerView recyclerViewMoreArticles1 = this.recyclerViewMoreArticles;
                        RecyclerViewBindingAdapterKt.setupRecyclerViewItemSpacing(recyclerViewMoreArticles1,
                                recyclerViewMoreArticles1.getResources().getDimension(R.dimen.appbar_padding_top), 1);
                        RecyclerViewBindingAdapterKt.addHeaderFooterDivider(this.recyclerViewMoreArticles, false, false,
                                false, 0.0F, false, 0.0F, true, 0.0F, 0.0F, false);
                    }
                    // This is dirtyFlags & 7. list stays null when there is no view model or
                    // fields model, and null is still passed on.
                    if (dirtyFlags + 7L - (dirtyFlags | 7L) != 0L) {
                        RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.recyclerViewMoreArticles, list);
                    }
                    // The included bindings execute on every pass, whatever the flags.
                    ViewDataBinding.executeBindingsOn(mboundView1);
                    ViewDataBinding.executeBindingsOn(mboundView31);
                    break;
                }
            case 10:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long dirtyFlags = this.mDirtyFlags;
                            pending = true;
                            // Any dirty bit means pending, and the labelled break skips the check
                            // on the included bindings.
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        // With no local dirty bits, work is pending only if either included
                        // binding still has some.
                        if (!mboundView1.hasPendingBindings() && !mboundView31.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Overwrites all bits with just 4, so the next pass runs the full-invalidation
                    // branches, including the one-time setup.
                    this.mDirtyFlags = 4L;
                }
                mboundView1.invalidateAll();
                mboundView31.invalidateAll();
                requestRebind();
                break;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Local field 0 goes to the fields-model handler and 1 to the view-model
                    // handler. Any other id returns false.
                    result = localFieldId != 0
                            ? localFieldId != 1 ? false : onChangeViewModel((MoreArticlesListViewModel) object, fieldId)
                            : onChangeViewModelMoreArticlesFieldsViewModel((MoreArticlesFieldsViewModel) object,
                                    fieldId);
                    break;
                }
            case 17:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    // Passes the owner to both included bindings as well, so their observers
                    // follow the same lifecycle.
                    super.setLifecycleOwner(owner);
                    mboundView1.setLifecycleOwner(owner);
                    mboundView31.setLifecycleOwner(owner);
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only variable id 139 is accepted, and it is the same id that case 28
                    // notifies.
                    if (139 == variableId) {
                        setViewModel((MoreArticlesListViewModel) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                {
                    MoreArticlesListViewModel model = (MoreArticlesListViewModel) args[0];
                    // Registers the new model as local field 1 before storing it, so later changes
                    // from it route back through case 12.
                    updateRegistration(1, model);
                    this.mViewModel = model;
                    synchronized (this) {
                        long flags = this.mDirtyFlags;
                        // a + b - (a & b) equals a | b, so this sets bit 2 and leaves the others
                        // unchanged.
                        this.mDirtyFlags = flags + 2L - (flags & 2L);
                    }
                    notifyPropertyChanged(139);
                    super.requestRebind();
                    break;
                }
            case 123:
                {
                    MoreArticlesListViewModel model = (MoreArticlesListViewModel) args[0];
                    boolean changed;
                    // Only field id 0 marks the view model dirty; other field ids are reported as
                    // unhandled.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            long flags = this.mDirtyFlags;
                            this.mDirtyFlags = flags + 2L - (flags & 2L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 124:
                {
                    MoreArticlesFieldsViewModel model = (MoreArticlesFieldsViewModel) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            // Sets bit 1, which on the next pass triggers re-registration and a
                            // new list source.
                            this.mDirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                // Unmatched keys go to the base dispatch in reduced form.
                return super.dispatch(key, args);
        }
        return result;
    }

    private boolean onChangeViewModel(MoreArticlesListViewModel model, int fieldId) {
        // Boxes model and fieldId into args[0] and args[1], the layout the change cases expect.
        return (Boolean) process(58412, model, fieldId);
    }

    private boolean onChangeViewModelMoreArticlesFieldsViewModel(MoreArticlesFieldsViewModel model, int fieldId) {
        return (Boolean) process(185589, model, fieldId);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return process(i, args);
    }

    @Override
    public void executeBindings() {
        // Each public override below is a thin wrapper that passes a fixed key and its arguments
        // to process.
        process(52995);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) process(349744);
    }

    @Override
    public void invalidateAll() {
        process(10609);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) process(148384, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        process(503422, owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) process(317960, variableId, variable);
    }

    @Override
    public void setViewModel(MoreArticlesListViewModel model) {
        process(355061, model);
    }
}
