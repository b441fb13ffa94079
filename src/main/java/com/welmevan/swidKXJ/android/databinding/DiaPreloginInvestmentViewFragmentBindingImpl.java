/*
 * Binds the pre-login investment layout to a PreLoginInvestmentViewModel and a menu click
 * listener. It records which inputs changed as bits in mDirtyFlags and applies them to the views
 * when bindings run. Each public override passes a fixed entry value to dispatchLocal, which
 * reduces it modulo a value mixed from StateMixer.seed() and runs the matching case; values that
 * match no case go to super.dispatch. Setters OR a bit into mDirtyFlags and request a rebind, and
 * the execute case takes and clears the flags under the lock before it touches views. The included
 * divider binding follows this binding's lifecycle owner, invalidation, pending checks and
 * execution.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewModel;

import ui.ActionButton;
import ui.BindingBase;
import ui.BindingComponent;
import app.ui.BoundLayout;
import ui.CharStream;
import app.ui.Codec;
import ui.ContentContainer;
import ui.FlagMath;
import ui.KeyMath;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.TintableImageButton;

/**
 * Also acts as the target of the generated OnClickListener objects, which report back through
 * _internalCallbackOnClick with their source id.
 */
public class DiaPreloginInvestmentViewFragmentBindingImpl extends DiaPreloginInvestmentViewFragmentBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts: one entry that places the shared_divider_layout binding in
     * slot 5 of the bindings array.
     */
    public static final StringIntTable sIncludes;
    /**
     * Views that have ids but are not otherwise bound still need slots: image_view_ubs_icon goes
     * to 6 and fragment_content goes to 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Builds the name for the include entry: it walks the code points of the source string and
        // shifts each one back by an offset that KeyMath.combine derives from a random key and the
        // code point's position, using the Codec chosen for that code point.
        short key = (short) (RandomSource.nextInt() ^ 0x3121);
        // The array has one slot per char of the source. The index counts the slots actually
        // written, so the new String below reads only those.
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int codePoint = stream.next();
            Codec codec = Codec.of(codePoint);
            codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - KeyMath.combine(key, index));
            index++;
        }
        sIncludes = new StringIntTable(8);
        // Hands the built name, slot 5 and the shared_divider_layout id to the include table.
        sIncludes.dispatch(418622, 2, new String[] {new String(codePoints, 0, index)}, new int[] {5}, new int[] {R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_ubs_icon, 6);
        sViewsWithIds.put(R.id.fragment_content, 7);
    }

    /**
     * Starts with every bit set so the first executeBindings applies everything. The bits read
     * here are 1 for the view model, 2 for the menu listener and 4 for a full invalidation.
     */
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;
    /**
     * Child binding for the included divider, taken from slot 5.
     */
    public final SharedDividerLayoutBinding mboundView2;
    // listeners
    public final View.OnClickListener mCallback186;
    /**
     * mCallback186 carries source id 1 and mCallback187 carries source id 2. The click case uses
     * that id to choose which view model method to call.
     */
    public final View.OnClickListener mCallback187;

    public DiaPreloginInvestmentViewFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 8 slots, counting the root, the include and the two
        // id-only views.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DiaPreloginInvestmentViewFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for the view model, which is observed as local field 0.
        super(bindingComponent, root, 1
            , (ActionButton) bindings[3]
            , (ContentContainer) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (BoundLayout) bindings[2]
            , (TintableImageButton) bindings[4]
            );
        // Clears the tag of each bound view once the view is held in a field.
        this.buttonLogin.setTag(null);
        this.imageViewNineDot.setTag(null);
        this.layoutLogin.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (SharedDividerLayoutBinding) bindings[5];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView2);
        this.preloginInvestmentViewMenuButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        mCallback187 = new OnClickListener(this, 2);
        // Runs last, after both callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    private Object dispatchLocal(int ENTRY, Object... args) {
        Object result = null;
        // The same reduction is used in every dispatchLocal in this program. Only the result of
        // the modulo selects a case.
        int OP = ENTRY % (0xad6d9756 ^ StateMixer.seed());
        switch (OP) {
            case 29:
            {
                // Stores the menu listener, marks bit 2, notifies variable id 74 and schedules a
                // rebind.
                this.mMenuClickListener = (View.OnClickListener) args[0];
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags | (long) 2;
                }
                notifyPropertyChanged(74);
                super.requestRebind();
                break;
            }
            case 17:
            {
                // The owner is also passed to the divider binding, so that binding observes with
                // the same lifecycle.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.mboundView2.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 542:
            {
                // Maps the callback source id to the view model. Id 2 comes from the login button
                // and calls onLoginClicked; id 1 comes from the nine-dot image and calls
                // onDotMenuClicked.
                int sourceId = (int) args[0];
                switch (sourceId) {
                    case 2: {
                        PreLoginInvestmentViewModel viewModel = this.mViewModel;
                        // If no view model is set, the click is dropped.
                        if (viewModel != null) {
                            viewModel.onLoginClicked();
                        }
                        break;
                    }
                    case 1: {
                        PreLoginInvestmentViewModel viewModel = this.mViewModel;
                        if (viewModel != null) {
                            viewModel.onDotMenuClicked();
                        }
                        break;
                    }
                }
                break;
            }
            case 10:
            {
                boolean mDirtyFlagsPolling;
                synchronized(this) {
                    mDirtyFlagsPolling = mDirtyFlags != 0;
                }
                // Work is pending if this binding has any dirty bit or the divider binding reports
                // pending work.
                result = mDirtyFlagsPolling || mboundView2.hasPendingBindings();
                break;
            }
            case 5:
            {
                long dirtyFlags = 0;
                // The flags are read and zeroed in one locked step. A setter that runs while the
                // views update then marks bits for the next pass, and those bits are not lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                View.OnClickListener menuClickListener = mMenuClickListener;
                // 6 covers bits 2 and 4, so the menu listener is applied again when it changed or
                // when everything was invalidated.
                long menuClickListenerChanged = FlagMath.mask(6L, dirtyFlags);
                // The two click callbacks never change, so they are attached only on a full
                // invalidation (bit 4).
                if ((dirtyFlags & ((long) 4)) != 0) {
                    this.buttonLogin.setOnClickListener(mCallback187);
                    this.imageViewNineDot.setOnClickListener(mCallback186);
                }
                if ((menuClickListenerChanged) != (0L)) {
                    this.preloginInvestmentViewMenuButton.setOnClickListener(menuClickListener);
                }
                // The divider binding runs its own pending bindings after this binding's views are
                // set.
                BindingBase.executeBindingsOn(mboundView2);
                break;
            }
            case 30:
            {
                PreLoginInvestmentViewModel variable = (PreLoginInvestmentViewModel) args[0];
                // Observes the new view model as local field 0, which replaces any earlier
                // registration. Then it stores the model, marks bit 1 and notifies variable id
                // 139.
                this.updateRegistration(0, variable);
                this.mViewModel = variable;
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags | (long) 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 11:
            {
                synchronized(this) {
                    // This assigns rather than ORs. The value 4 alone already covers the callbacks
                    // and, through the 6 mask, the menu listener; bit 1 is not read when bindings
                    // execute.
                    mDirtyFlags = (long) 0x4;
                }
                // Invalidates the included divider as well, so its views are also rebound.
                mboundView2.invalidateAll();
                requestRebind();
                break;
            }
            case 12:
            {
                int localFieldId = (int) args[0];
                // local field 0 is the view model
                result = localFieldId != 0 ? false : onChangeViewModel((PreLoginInvestmentViewModel) args[1], (int) args[2]);
                break;
            }
            case 20:
            {
                // Returns false for ids other than 74 and 139, so the caller knows the variable
                // was not taken.
                boolean variableSet = true;
                int variableId = (int) args[0];
                if (74 == variableId) {
                    setMenuClickListener((View.OnClickListener) args[1]);
                }
                else if (139 == variableId) {
                    setViewModel((PreLoginInvestmentViewModel) args[1]);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 125:
            {
                boolean changed = false;
                // field id 0 marks a change of the whole view model
                if ((int) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags | (long) 1;
                    }
                    changed = true;
                }
                result = changed;
                break;
            }
            default:
                // Returns straight away, so the result of super.dispatch replaces the local
                // result.
                return super.dispatch(OP, args);
        }
        return result;
    }
    /**
     * Casts the dispatched result to Boolean, which is then unboxed to the primitive return.
     */
    private boolean onChangeViewModel(PreLoginInvestmentViewModel viewModel, int fieldId) {
        return (Boolean) this.dispatchLocal(143198, viewModel, fieldId);
    }
    @Override
    public Object dispatch(int ENTRY, Object... args) {
        return dispatchLocal(ENTRY, args);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        this.dispatchLocal(472153, sourceId, callbackArg);
    }
    @Override
    public void executeBindings() {
        // Applies the dirty bits to the views as described in the execute case.
        this.dispatchLocal(148377);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchLocal(196073);
    }
    @Override
    public void invalidateAll() {
        // Resets the dirty bits to a full invalidation and rebinds, including the divider.
        this.dispatchLocal(402735);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchLocal(413334, localFieldId, object, fieldId);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Sets the lifecycle owner on this binding and on the divider binding.
        this.dispatchLocal(233173, lifecycleOwner);
    }
    @Override
    public void setMenuClickListener(View.OnClickListener menuClickListener) {
        this.dispatchLocal(185494, menuClickListener);
    }
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts variable ids 74 (menu listener) and 139 (view model), and reports whether it
        // took one.
        return (Boolean) this.dispatchLocal(10618, variableId, value);
    }
    @Override
    public void setViewModel(PreLoginInvestmentViewModel viewModel) {
        this.dispatchLocal(492837, viewModel);
    }
}
