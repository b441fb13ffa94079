/*
 * Binds the see-all-publications fragment layout: it wires an included collapsing toolbar, an
 * included full-screen error layout and a recycler view, and keeps them in step with a
 * SeeAllPublicationsViewModel. Each public binding method forwards a fixed id and its arguments to
 * dispatchFragmentBinding. That method reduces the id modulo a value mixed from StateMixer.seed(),
 * runs the matching case, and hands unmatched ids to the superclass. Setters and change callbacks
 * raise bits in mDirtyFlags under the object lock, and the setter and invalidate cases also
 * request a rebind. The executeBindings case later snapshots and clears those bits and pushes only
 * the affected values into the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.ChildViewsListener;
import app.ui.PC;
import app.ui.eY;
import app.ui.qJ;
import app.ui.yT;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import runtime.LongMath;
import runtime.MaskSource;
import runtime.RandomSource;
import app.ui.StateMixer;
import runtime.StringDecoder;

public class DasSeeAllPublicationsFragmentBindingImpl extends DasSeeAllPublicationsFragmentBinding   {

    public static final yT sIncludes = new yT(4);
    public static final SparseIntArray sViewsWithIds;
    static  {
        // Decodes the tags of the included layouts
        int key = RandomSource.nextInt();
        int shift = RandomSource.nextInt();
        // Each short argument is an XOR written out: (~9530 & key) | (~key & 0x253a) equals key ^
        // 9530 because 0x253a is 9530, and the second argument is shift ^ 8008 by the same
        // identity.
        String firstTag = StringDecoder.decode("",
                (short) (~9530 & key | ~key & 0x253a), (short) ((shift | 0x1f48) & (~shift | ~8008)));
        int mask = MaskSource.nextInt();
        // The same identity applies here: (mask | 0x5208) & (~mask | ~21000) is mask ^ 21000, cut
        // to 16 bits.
        short offset = (short) ((mask | 0x5208) & (~mask | ~21000));
        int[] data = new int["".length()];
        CharStream cs = new CharStream("");
        int i = 0;
        while (cs.hasMore()) {
            int ch = cs.nextCodeUnit();
            Codec codec = Codec.of(ch);
            // (offset & i) + (offset | i) equals offset + i, so each code unit is moved down by
            // the offset plus its position in the codec's forward space and then mapped back; e.g.
            // offset 5 and i 3 give 1 + 7 = 8.
            data[i] = codec.inverse(codec.forward(ch) - ((offset & i) + (offset | i)));
            i = IntMath.add(i, 1);
        }
        final String[] result = new String[] {
            firstTag, new String(data, 0, i) };
        // Tags pair with slots 1 and 2, and the constructor reads bindings[1] as the toolbar and
        // bindings[2] as the error layout, so these arrays must keep that order.
        final int[] indexes = new int[] {  1,
            2 };
        final int[] layoutIds = new int[] { R.layout.shared_toolbar_collapsing_layout,
                R.layout.shared_error_layout };
        sIncludes.Cul(418622, 0, result, indexes, layoutIds);

        // The recycler view is not inside an include, so it is found by id and given slot 3, which
        // the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.das_see_all_publications_items, 3);
    }

    public DasSeeAllPublicationsFragmentBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DasSeeAllPublicationsFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The three local fields, ids 0, 1 and 2, are the toolbar include, the error include and
        // viewModel.generalError, matching flags 0 to 2 and the routing in the field-change case.
        super(bindingComponent, root, 3
            , (ChildViewsListener) bindings[0]
            , (RecyclerView) bindings[3]
            , (SharedErrorLayoutBinding) bindings[2]
            , (SharedToolbarCollapsingLayoutBinding) bindings[1]
            );
        dasPublicationsOverviewCoordinatorLayout.setTag(null);
        setRootTag(root);
        // This runs last, once every view field is assigned, so the first pass can touch all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchFragmentBinding(291456);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchFragmentBinding(100691);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchFragmentBinding(42412, Integer.valueOf(variableId), variable);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchFragmentBinding(429236, lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchFragmentBinding(238467, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId));
    }
    private boolean onChangeToolbarLayoutInclude(SharedToolbarCollapsingLayoutBinding ToolbarLayoutInclude, int fieldId) {
        return (Boolean) dispatchFragmentBinding(461137, ToolbarLayoutInclude, fieldId);
    }
    private boolean onChangeFullscreenError(SharedErrorLayoutBinding FullscreenError, int fieldId) {
        return (Boolean) dispatchFragmentBinding(365754, FullscreenError, fieldId);
    }
    private boolean onChangeViewModelGeneralError(LiveData<Boolean> ViewModelGeneralError, int fieldId) {
        return (Boolean) dispatchFragmentBinding(386952, ViewModelGeneralError, fieldId);
    }

    @Override
    public void setViewModel(SeeAllPublicationsViewModel ViewModel) {
        dispatchFragmentBinding(386855, ViewModel);
    }

    @Override
    public Object Cul(int _dispatchId, Object... _dispatchParams) {
        return dispatchFragmentBinding(_dispatchId, _dispatchParams);
    }

    /**
     * This starts with every bit set until the invalidate case replaces it with 16 alone; the
     * executeBindings case snapshots it and zeroes it.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): toolbarLayoutInclude
        flag 1 (0x2L): fullscreenError
        flag 2 (0x4L): viewModel.generalError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
    @Override
    public void executeBindings() {
        dispatchFragmentBinding(21201);
    }

    // Runs the binding operation selected by the dispatch id
    private Object dispatchFragmentBinding(int _dispatchId, Object... _dispatchParams) {
        Boolean result = null;
        int id = _dispatchId % (0xad6d9756 ^ StateMixer.seed());
        switch (id) {
            // The flags are snapshotted and cleared under the lock, so anything raised while this
            // pass runs stays set for the next rebind instead of being lost.
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                boolean viewModelGeneralErrorJavaLangBooleanFalse = false;
                SeeAllPublicationsViewModel viewModel = mViewModel;
                // a + b - (a | b) equals a & b, so this is dirtyFlags & 28, which is nonzero when
                // generalError (4), viewModel (8) or the full-invalidate flag (16) is set; e.g.
                // flags 8 give 28 + 8 - 28 = 8.
                long generalErrorDirty = 28L + dirtyFlags - (0x1cL | dirtyFlags);
                MessageWithIconDto viewModelScreenGeneralError = null;
                Boolean viewModelGeneralErrorJavaLangBoolean = null;
                if (generalErrorDirty != 0L) {
                    // Mask 24 re-reads the screen error only when the view model itself changed or
                    // on a full invalidate, not when just the LiveData value moved.
                    viewModelScreenGeneralError = LongMath.and(dirtyFlags, 24L) != 0L && viewModel != null
                            ? viewModel.getScreenGeneralError() : null;
                    LiveData<Boolean> viewModelGeneralError;
                    if (viewModel != null) {
                        viewModelGeneralError = viewModel.getGeneralError();
                    } else {
                        viewModelGeneralError = null;
                    }
                    // Local field 2 is registered on the current LiveData, the same id the
                    // field-change case routes to onChangeViewModelGeneralError.
                    updateLiveDataRegistration(2, viewModelGeneralError);
                    viewModelGeneralErrorJavaLangBooleanFalse = PC.safeUnbox(viewModelGeneralError != null
                            ? viewModelGeneralError.getValue() : viewModelGeneralErrorJavaLangBoolean);
                }
                // -1 - (~24 | ~d) is 24 & d by De Morgan, the same mask that decided whether the
                // screen error was recomputed, so the DTO is pushed only when it was.
                if (-1L - (-1L - 24L | -1L - dirtyFlags) != 0L) {
                    fullscreenError.setViewDto(viewModelScreenGeneralError);
                }
                if (generalErrorDirty != 0L) {
                    ViewBindingKt.setVisible(fullscreenError.getRoot(), viewModelGeneralErrorJavaLangBooleanFalse);
                }
                // Bit 16 is set only by the invalidate case, so the toolbar icon and title are
                // applied on a full rebind and skipped for later view-model updates.
                if (LongMath.and(dirtyFlags, 16L) != 0L) {
                    toolbarLayoutInclude.setNavigationIcon((Drawable) qJ.pqg(31797, getRoot().getContext(),
                            R.drawable.ic_arrow_left_16px));
                    toolbarLayoutInclude.setTitle(getRoot().getResources()
                            .getString(R.string.das_see_all_publications_page_title));
                }
                // The includes run their own bindings after this binding has set their inputs, so
                // they show the new title and DTO in the same pass.
                PC.executeBindingsOn(toolbarLayoutInclude);
                PC.executeBindingsOn(fullscreenError);
                break;
            }
            // Any set local bit answers true at once through the labelled break; with none set,
            // the answer is true only if either include still has pending work.
            case 10: {
                boolean pending;
                check: {
                    synchronized(this) {
                        long dirtyFlags = mDirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            break check;
                        }
                    }
                    if (!toolbarLayoutInclude.hasPendingBindings() && !fullscreenError.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Only flag 16 is kept, which passes every mask above, and both includes are
            // invalidated too, so the whole screen rebuilds on the next pass.
            case 11:
                synchronized(this) {
                    mDirtyFlags = 16L;
                }
                toolbarLayoutInclude.invalidateAll();
                fullscreenError.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) _dispatchParams[0];
                Object object = _dispatchParams[1];
                int fieldId = (Integer) _dispatchParams[2];
                // Routes local field ids 0, 1 and 2 to their handlers; any other id reports no
                // change.
                result = localFieldId != 0
                        ? localFieldId != 1
                        ? localFieldId != 2 ? false : onChangeViewModelGeneralError((LiveData) object, fieldId)
                        : onChangeFullscreenError((SharedErrorLayoutBinding) object, fieldId)
                        : onChangeToolbarLayoutInclude((SharedToolbarCollapsingLayoutBinding) object, fieldId);
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) _dispatchParams[0];
                super.setLifecycleOwner(lifecycleOwner);
                toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
                fullscreenError.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) _dispatchParams[0];
                Object variable = _dispatchParams[1];
                boolean handled;
                // 139 is the only variable id this layout accepts, and it is also the id announced
                // by notifyPropertyChanged when the view model is set.
                if (139 == variableId) {
                    setViewModel((SeeAllPublicationsViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28:
                this.mViewModel = (SeeAllPublicationsViewModel) _dispatchParams[0];
                synchronized(this) {
                    long dirtyFlags = this.mDirtyFlags;
                    // d + 8 - (d & 8) equals d | 8, because 8 is added only when bit 3 is clear;
                    // e.g. 3 becomes 11 and 11 stays 11.
                    this.mDirtyFlags = dirtyFlags + 8L - (dirtyFlags & 8L);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            // In each of the three change cases, only fieldId 0 sets the matching bit (2 here, 1
            // for the toolbar, 4 for the LiveData) and reports a change; other field ids are
            // ignored.
            case 123: {
                SharedErrorLayoutBinding FullscreenError = (SharedErrorLayoutBinding) _dispatchParams[0];
                boolean changed;
                if (((Integer) _dispatchParams[1]).intValue() == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                SharedToolbarCollapsingLayoutBinding ToolbarLayoutInclude = (SharedToolbarCollapsingLayoutBinding) _dispatchParams[0];
                boolean changed;
                if (((Integer) _dispatchParams[1]).intValue() == 0) {
                    synchronized(this) {
                        long dirtyFlags = this.mDirtyFlags;
                        // d + 1 - (d & 1) equals d | 1.
                        this.mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 125: {
                LiveData ViewModelGeneralError = (LiveData) _dispatchParams[0];
                boolean changed;
                if (((Integer) _dispatchParams[1]).intValue() == 0) {
                    synchronized(this) {
                        // -1 - (~d & ~4) is d | 4 by De Morgan.
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 4L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.Cul(id, _dispatchParams);
        }
        return result;
    }
}
