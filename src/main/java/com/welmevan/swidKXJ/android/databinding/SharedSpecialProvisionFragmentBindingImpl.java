/*
 * Concrete binding for the special-provision fragment, with a root layout, a ProgressBar at index
 * 1, the included toolbar at index 2 and the WebView at index 3. The static initializer registers
 * the included toolbar layout for slot 2 and maps the WebView id to index 3 before any instance is
 * built. The toolbar binding is watched as local field 0 and the view model's loading LiveData as
 * field 1. A change in either marks dirty bit 0x1 or 0x2, setViewModel marks 0x4 and invalidateAll
 * writes 0x8. A rebind takes and clears those bits, re-registers the LiveData, shows the progress
 * bar only while loading is true, and then runs the toolbar's pending bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision.SpecialProvisionViewModel;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BoundLayout;
import support.CharCodec;
import support.CharStream;
import support.FlagMask;
import support.IntMath;
import app.ui.Marker9;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedSpecialProvisionFragmentBindingImpl extends SharedSpecialProvisionFragmentBinding  {

    /**
     * Filled once in the static block below with the single included layout; the constructor
     * passes it to mapBindings.
     */
    public static final StringIntTable sIncludes = new StringIntTable(4);
    public static final SparseIntArray sViewsWithIds;
    static {
        // decode the stored string
        short seed = (short) ShortMath.combine(StateMixer.seed(), -1041);
        // The code array is sized to the input string, so each character read writes exactly one
        // slot.
        int[] codes = new int["wkcsec]qkjf[YiUaUlafd".length()];
        CharStream stream = new CharStream("wkcsec]qkjf[YiUaUlafd");
        int position = 0;
        while (stream.hasNext()) {
            int character = stream.next();
            CharCodec codec = CharCodec.of(character);
            int code = codec.toCode(character);
            // Each output code mixes the seed, the current position and the input character's
            // code.
            codes[position] = codec.fromCode(IntMath.combine(IntMath.combine(seed, position), code));
            // This equals position + 1: an even position 2 gives 0 + 3 = 3, and an odd position 3
            // gives 1 + 3 = 4. When the loop ends, position equals the number of characters read.
            position = (position & 1) + (position | 1);
        }
        // Only the slots written by the loop, 0 up to position, go into the string.
        String[] layouts = {new String(codes, 0, position)};
        // The include sits at binding index 2 with the toolbar layout; this matches the
        // constructor's cast of bindings[2] to SharedToolbarLayoutBinding.
        int[] indexes = {2};
        int[] layoutIds = {R.layout.shared_toolbar_layout};
        sIncludes.dispatch(476911, 0, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        // The WebView id maps to index 3, which the constructor casts to WebView.
        sViewsWithIds.put(R.id.webView, 3);
    }
    /**
     * Bits used: 0x1 toolbar changed, 0x2 loading LiveData changed, 0x4 view model replaced, 0x8
     * invalidateAll; during a rebind 0x20 or 0x10 records whether loading was true. Starting at -1
     * marks everything dirty.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;
    public final ProgressBar mboundView1;

    public SharedSpecialProvisionFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SharedSpecialProvisionFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the toolbar binding and slot 1 the loading LiveData,
        // matching how the field-change case routes them.
        super(bindingComponent, root, 2
            , (SharedToolbarLayoutBinding) bindings[2]
            , (WebView) bindings[3]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // every public member below forwards here with its own key
    private Object dispatchBinding(int index, Object... args) {
        Boolean result = null;
        int key = index % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0L;
                    }
                    SpecialProvisionViewModel viewModel = mViewModel;
                    // 14 is 0x2 | 0x4 | 0x8, so a loading change, a new view model or
                    // invalidateAll refreshes the progress bar; a change marked only by the
                    // toolbar bit 0x1 skips it.
                    long viewModelDirty = BitCheck.mask(dirtyFlags, 14L);
                    int loadingVisibility = 0;
                    if (viewModelDirty != 0L) {
                        LiveData<Boolean> loadingLiveData;
                        if (viewModel != null) {
                            loadingLiveData = viewModel.getLoadingLiveData();
                        } else {
                            loadingLiveData = null;
                        }
                        // Registration runs on every refresh, even with null, so slot 1 follows
                        // whatever LiveData the current view model holds.
                        updateLiveDataRegistration(1, loadingLiveData);
                        boolean loading = ViewDataBinding.safeUnbox(loadingLiveData != null ? loadingLiveData.getValue() : null);
                        if (viewModelDirty != 0L) {
                            // Records which branch was taken: 0x20 when loading, 0x10 when not.
                            dirtyFlags = BitFlags.set(dirtyFlags, loading ? 32L : 16L);
                        }
                        // 8 is View.GONE and 0 is View.VISIBLE; for example, loading true leaves 0
                        // and shows the bar, while false or no view model gives 8 and hides it.
                        if (!loading) {
                            loadingVisibility = 8;
                        }
                    }
                    // When none of the three bits is set, the progress bar keeps the visibility
                    // from the last pass.
                    if (FlagMask.mask(dirtyFlags, 14L) != 0L) {
                        this.mboundView1.setVisibility(loadingVisibility);
                    }
                    // The toolbar's own bindings run on every pass, whatever bits were set here.
                    ViewDataBinding.executeBindingsOn(toolbarLayout);
                    break;
                }
            case 10:
                {
                    boolean pending;
                    // Any dirty bit here answers true and leaves the block at once; only when this
                    // binding is clean is the toolbar asked, and that call is made outside the
                    // lock.
                    check: {
                        synchronized (this) {
                            pending = true;
                            if (mDirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!toolbarLayout.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Writing 0x8 replaces earlier bits; the toolbar is invalidated as well, so
                    // both bindings rebind fully.
                    mDirtyFlags = 0x8L;
                }
                toolbarLayout.invalidateAll();
                requestRebind();
                break;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Field 0 goes to the toolbar handler, field 1 to the loading LiveData
                    // handler, and any other id returns false.
                    result = localFieldId != 0
                            ? localFieldId != 1 ? false : onChangeViewModelLoadingLiveData((LiveData) object, fieldId)
                            : onChangeToolbarLayout((SharedToolbarLayoutBinding) object, fieldId);
                    break;
                }
            case 17:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                    // The same owner is passed to the included toolbar so that its bindings share
                    // this binding's lifecycle owner.
                    super.setLifecycleOwner(lifecycleOwner);
                    this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean variableSet;
                    // Only id 139 is accepted, the same id setViewModel announces through
                    // notifyPropertyChanged; other ids return false.
                    if (139 == variableId) {
                        setViewModel((SpecialProvisionViewModel) variable);
                        variableSet = true;
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                    break;
                }
            case 28:
                // The view model is stored before the dirty bit 0x4 is set, so the rebind it
                // triggers reads the new model.
                this.mViewModel = (SpecialProvisionViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 123:
                {
                    SharedToolbarLayoutBinding toolbar = (SharedToolbarLayoutBinding) args[0];
                    boolean changed;
                    // Only field id 0 counts as a change and marks bit 0x1; any other id leaves
                    // the flags alone and returns false.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1L;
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
                    LiveData loadingLiveData = (LiveData) args[0];
                    boolean changed;
                    // As with the toolbar, only field id 0 counts; it marks bit 0x2, which falls
                    // inside the refresh mask 14.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding toolbarLayout, int fieldId) {
        return (Boolean) dispatchBinding(31917, toolbarLayout, fieldId);
    }

    private boolean onChangeViewModelLoadingLiveData(LiveData<Boolean> viewModelLoading, int fieldId) {
        return (Boolean) dispatchBinding(106104, viewModelLoading, fieldId);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchBinding(index, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(476915);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(503415);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(137785);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(355045, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(222575, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(47711, variableId, variable);
    }

    @Override
    public void setViewModel(SpecialProvisionViewModel viewModel) {
        dispatchBinding(206689, viewModel);
    }

}
