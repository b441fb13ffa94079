/*
 * Binds a layout whose root is a FrameLayout holding two included layouts: a collapsed static
 * toolbar and a shared onboarding layout. The handler and onboarding-data setters store their
 * value, set a bit in mDirtyFlags and request a rebind. executeBindingsInternal later takes and
 * clears those bits and pushes only the affected values into the included bindings, then runs
 * their own pending work. Every public binding entry point sends an integer call code to
 * dispatchGetStartedBinding, which reduces it modulo a seed-derived value to choose a case; codes
 * it does not match go to the superclass dispatch. The static block fills the include table that
 * the first constructor hands to mapBindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingHandler;

import runtime.BindingComponent;
import app.ui.BitCheck;
import runtime.CharCodec;
import runtime.CharStream;
import runtime.IntMath;
import runtime.IntOps;
import runtime.LongOps;
import app.ui.ResourceColors;
import runtime.SeedSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class FirstTimeLoginGetStartedFragmentBindingImpl extends FirstTimeLoginGetStartedFragmentBinding  {

    /**
     * Include table built with 3, the same view count the constructor passes to mapBindings: root,
     * toolbar include and onboarding include.
     */
    public static final StringIntTable sIncludes = new StringIntTable(3);
    /**
     * Null because no views outside the two includes need ids of their own.
     */
    public static final SparseIntArray sViewsWithIds;
    // Decodes two strings and registers them with the included toolbar and onboarding layouts.
    static {
        // Each character from the stream is shifted back by an amount built from this key and its
        // position, and the results are collected into firstText.
        short key = (short) (SeedSource.next() ^ 0x290f);
        int[] codes = new int[""
                .length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasMore()) {
            int current = stream.nextChar();
            CharCodec codec = CharCodec.of(current);
            int code = codec.toCode(current);
            int mixedKey = IntMath.add(key, key);
            // Since (a & b) + (a | b) always equals a + b, this subtracts mixedKey + length from
            // the code.
            codes[length] = codec.fromCode(code - ((mixedKey & length) + (mixedKey | length)));
            // adds one to length by carry propagation
            int carry = 1;
            // Worked example: with length 3 (011), the first pass gives sum 010 and carry 010, the
            // second gives sum 000 and carry 100, and the third gives sum 100 and carry 0, so
            // length becomes 4.
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        String firstText = new String(codes, 0, length);
        int seed = StateMixer.seed();
        // (s | c) & (~s | ~c) equals s ^ c, and -13050 is 0xffffcd06, so key2 is the seed XOR
        // 0xffffcd06, cut to 16 bits.
        short key2 = (short) ((seed | 0xffffcd06) & (~seed | ~-13050));
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasMore()) {
            int current = stream2.nextChar();
            CharCodec codec = CharCodec.of(current);
            int code = codec.toCode(current);
            codes2[length2] = codec.fromCode(IntOps.combine(IntOps.combine(key2, key2) + length2, code));
            length2 = IntMath.add(length2, 1);
        }
        String[] texts = new String[]{ firstText, new String(codes2, 0, length2) };
        // Index 1 is paired with the toolbar layout and index 2 with the onboarding layout,
        // matching bindings[1] and bindings[2] in the second constructor.
        int[] indexes = new int[]{ 1,2 };
        int[] layoutIds = new int[]{ com.welmevan.swidKXJ.android.R.layout.shared_toolbar_static_collapsed_layout,com.welmevan.swidKXJ.android.R.layout.shared_onboarding_layout };
        sIncludes.apply(233157,0,texts,indexes,layoutIds);
        sViewsWithIds = null;
    }
    /**
     * Root view taken from bindings[0].
     */
    public final android.widget.FrameLayout mboundView0;

    public FirstTimeLoginGetStartedFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FirstTimeLoginGetStartedFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 covers the two observed local fields: id 0 is the onboarding include and
        // id 1 is the toolbar include, as case 12 of the dispatcher expects.
        super(bindingComponent, root, 2
            , (SharedOnboardingLayoutBinding) bindings[2]
            , (com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned; it replaces the all-ones initial flags with the
        // single full-refresh bit.
        invalidateAll();
    }

    // Routes a call code to the binding operation it stands for.
    private Object dispatchGetStartedBinding(int method, Object... args) {
        Boolean result = null;
        // Every caller in this class passes a positive method, and Java's % keeps the sign of the
        // dividend, so code is never negative.
        int code = method % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
        case 5:
        {
            executeBindingsInternal();
            break;
        }
        case 10:
        {
            // Reports pending work if this binding has any dirty bit set; only when it has none
            // does it ask the two included bindings.
            boolean pending;
            synchronized(this) {
                pending = mDirtyFlags != 0L;
            }
            if (!pending) {
                pending = toolbarLayoutInclude.hasPendingBindings()
                        || sharedOnboardingFragmentContent.hasPendingBindings();
            }
            result = pending;
            break;
        }
        case 11:
        {
            _invalidateAll();
            break;
        }
        case 12:
        {
            // Local field ids 0 and 1 pick the include that changed; any other id is reported as
            // unhandled.
            int localFieldId = (Integer) args[0];
            Object object = args[1];
            int fieldId = (Integer) args[2];
            if (localFieldId == 0) {
                result = onChangeSharedOnboardingFragmentContent((SharedOnboardingLayoutBinding) object, fieldId);
            } else if (localFieldId == 1) {
                result = onChangeToolbarLayoutInclude((SharedToolbarStaticCollapsedLayoutBinding) object, fieldId);
            } else {
                result = false;
            }
            break;
        }
        case 17:
        {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
            super.setLifecycleOwner(lifecycleOwner);
            // The owner is passed to both includes so their observers follow the same lifecycle as
            // this binding.
            toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
            sharedOnboardingFragmentContent.setLifecycleOwner(lifecycleOwner);
            break;
        }
        case 20:
        {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            boolean handled;
            // Variable ids 45, 139 and 90 map to handler, view model and onboarding data; any
            // other id returns false so the caller knows it was not taken.
            if (45 == variableId) {
                setHandler((OnboardingHandler) variable);
                handled = true;
            } else if (139 == variableId) {
                setViewModel((GetStartedViewModel) variable);
                handled = true;
            } else if (90 != variableId) {
                handled = false;
            } else {
                setOnboardingData((OnboardingData) variable);
                handled = true;
            }
            result = handled;
            break;
        }
        case 30:
        {
            _setHandler((OnboardingHandler) args[0]);
            break;
        }
        case 31:
        {
            _setOnboardingData((OnboardingData) args[0]);
            break;
        }
        case 32:
        {
            _setViewModel((GetStartedViewModel) args[0]);
            break;
        }
        case 127:
        {
            result = _onChangeSharedOnboardingFragmentContent((SharedOnboardingLayoutBinding) args[0], (Integer) args[1]);
            break;
        }
        case 128:
        {
            result = _onChangeToolbarLayoutInclude((SharedToolbarStaticCollapsedLayoutBinding) args[0], (Integer) args[1]);
            break;
        }
        default:
        {
            // The reduced code, not the raw method, is what the superclass receives.
            return super.dispatch(code, args);
        }
        }
        // Cases that only perform an action leave result null; the Boolean-returning callers rely
        // on cases that set it.
        return result;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchGetStartedBinding(method, args);
    }

    /**
     * Sets the binding's `LifecycleOwner` and passes it on to the included layouts.
     *
     * @param lifecycleOwner The `LifecycleOwner` to use to observe `LiveData` objects.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Routed through the dispatcher so that the includes also receive the owner.
        dispatchGetStartedBinding(476927,lifecycleOwner);
    }

    /**
     * Applies the changes recorded in the dirty flags to the included layouts.
     */
    private void executeBindingsInternal() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnboardingHandler handler = mHandler;
        OnboardingData onboardingData = mOnboardingData;
        // Mask 36 is bit 2 (handler) plus bit 5 (full refresh), so the handler is pushed when it
        // changed or after invalidateAll.
        if (LongOps.and(36L, dirtyFlags) != 0) {
            sharedOnboardingFragmentContent.setHandler(handler);
        }
        // Mask 48 covers bit 4 (onboarding data) and bit 5.
        if ((48L & dirtyFlags) != 0) {
            sharedOnboardingFragmentContent.setOnboardingData(onboardingData);
        }
        // Bit 5 alone: the fixed toolbar settings are applied only on a full refresh.
        if (BitCheck.masked(dirtyFlags, 32L) != 0) {
            toolbarLayoutInclude.setHideDivider(true);
            toolbarLayoutInclude.setNavigationIcon((Drawable) ResourceColors.resolve(31797, getRoot().getContext(),
                    R.drawable.ic_arrow_left_bold_24px));
        }
        // The includes run after the new values have been pushed, so they apply them in this same
        // pass.
        executeBindingsOn(toolbarLayoutInclude);
        executeBindingsOn(sharedOnboardingFragmentContent);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchGetStartedBinding(408033);
    }

    @Override
    public void executeBindings() {
        dispatchGetStartedBinding(111284);
    }

    @Override
    public void invalidateAll() {
        dispatchGetStartedBinding(323250);
    }

    private void _invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing leaves bit 5 alone, and every mask in
            // executeBindingsInternal contains it, so all values are pushed again.
            mDirtyFlags = 32;
        }
        toolbarLayoutInclude.invalidateAll();
        sharedOnboardingFragmentContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchGetStartedBinding(349746,localFieldId,object,fieldId);
    }

    private boolean _onChangeSharedOnboardingFragmentContent(SharedOnboardingLayoutBinding sharedOnboardingFragmentContent, int fieldId) {
        // Only field id 0 marks the include as changed (bit 0); any other field id returns false.
        if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayoutInclude(SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude, int fieldId) {
        return (Boolean) dispatchGetStartedBinding(349862,toolbarLayoutInclude,fieldId);
    }

    private boolean _onChangeToolbarLayoutInclude(SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude, int fieldId) {
        // Same rule as the onboarding include, but it sets bit 1.
        if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        return true;
        }
        return false;
    }
    private boolean onChangeSharedOnboardingFragmentContent(SharedOnboardingLayoutBinding sharedOnboardingFragmentContent, int fieldId) {
        return (Boolean) dispatchGetStartedBinding(212087,sharedOnboardingFragmentContent,fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchGetStartedBinding(185485,variableId,variable);
    }

    @Override
    public void setHandler(OnboardingHandler Handler) {
        dispatchGetStartedBinding(169598,Handler);
    }

    @Override
    public void setOnboardingData(OnboardingData data) {
        dispatchGetStartedBinding(455745,data);
    }

    @Override
    public void setViewModel(GetStartedViewModel ViewModel) {
        dispatchGetStartedBinding(349766,ViewModel);
    }

    /**
     * Sets bit 2, announces property 45 (the same id setVariable uses for the handler) and
     * schedules a rebind.
     */
    private void _setHandler(OnboardingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    private void _setViewModel(GetStartedViewModel ViewModel) {
        // Only stores the view model: no dirty bit and no rebind, and executeBindingsInternal
        // never reads it.
        this.mViewModel = ViewModel;
    }

    private void _setOnboardingData(OnboardingData OnboardingData) {
        // Sets bit 4 and announces property 90, so the next pass pushes the data through mask 48.
        this.mOnboardingData = OnboardingData;
        synchronized(this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): sharedOnboardingFragmentContent
        flag 1 (0x2L): toolbarLayoutInclude
        flag 2 (0x4L): handler
        flag 4 (0x10L): onboardingData
        flag 5 (0x20L): null
    flag mapping end*/

}
