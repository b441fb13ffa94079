/*
 * Implements the onboarding item binding: it maps the four views of the inflated layout and, on
 * each pass, sets title and description text plus the icon's badge colour and image from an
 * OnboardingItem. The hooks forward fixed ids to dispatchOnboardingBinding, which reduces them
 * modulo 0xad6d9756 XOR StateMixer.seed() and runs the matching case, or passes unmatched ones to
 * the superclass Cul. Setting data only stores it, ORs bit 1 into mDirtyFlags and requests a
 * rebind. The later pass snapshots and clears the flags under the object lock and refreshes the
 * views when bit 1 or 2 is pending. The item is not registered for observation, so changes inside
 * it show up only after data is set again or the binding is invalidated.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.BoundLayout;
import support.MaskOps;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class SharedOnboardingItemLayoutBindingImpl extends SharedOnboardingItemLayoutBinding  {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts with every bit set, so the first pass refreshes the views and pending-bindings checks
     * report true until then.
     */
    public long mDirtyFlags = -1;
    public final BoundLayout mboundView0;

	

    public SharedOnboardingItemLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings walks the root for 4 views, indexed 0 to 3, which the second constructor
        // reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SharedOnboardingItemLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Index 3 is the description, 1 the icon and 2 the title. The 0 passed as _localFieldCount
        // matches the absence of any registered observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3], (AccountIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onboardingItemDescription.setTag(null);
        this.onboardingItemIcon.setTag(null);
        this.onboardingItemTitle.setTag(null);
        setRootTag(root);
        // Runs only after mboundView0 and the tags are set, since it enters the dispatcher.
        invalidateAll();
    }
    private Object dispatchOnboardingBinding(int actionId, Object... args) {
        Boolean flag;
        int action = actionId % (0xad6d9756 ^ StateMixer.seed());
        switch (action) {
            case 5: {
                long dirtyFlags = 0;
                // Takes and clears the pending bits in one locked step, so bits ORed in by a later
                // setter survive for the next pass.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                OnboardingData.OnboardingItem data = mData;
                // Mask 3 covers bit 1 (data set) and bit 2 (full invalidation); the views are
                // touched only when this result is non-zero.
                long dataDirty = MaskOps.masked(dirtyFlags, 3L);
                int dataTextId = 0;
                int dataTextTitleId = 0;
                int dataIconId = 0;
                int dataIconBackgroundColorId = 0;

                if (dataDirty != 0) {

                    // With null data all four ids stay 0, and those zeros are still passed to
                    // setText and the badge adapters below.
                    if(data != null) {
                        dataTextTitleId = data.getTextTitleId();
                        dataIconBackgroundColorId = data.getIconBackgroundColorId();
                        dataIconId = data.getIconId();
                        dataTextId = data.getTextId();
                    }
                }
                if (dataDirty != 0) {
                    // The ids go to the int overload of setText, so they are treated as string
                    // resource ids, not as text.
                    onboardingItemDescription.setText(dataTextId);
                    ImageViewBindingAdapterKt.setupBadgeBackgroundColor(onboardingItemIcon, dataIconBackgroundColorId);
                    ImageViewBindingAdapterKt.setupBadgeIcon(onboardingItemIcon, dataIconId);
                    onboardingItemTitle.setText(dataTextTitleId);
                }
                
                return null;
            }
            case 10: {
                boolean plusDirtyFlags = false;
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        plusDirtyFlags = true;
                    }
                }
                flag = (Boolean) plusDirtyFlags;
                return flag;
            }
            case 11: {
                synchronized(this) {
                    // Assigns 2 instead of ORing it in; 2 still passes the mask-3 test, so every
                    // view is refreshed on the next pass.
                    mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            }
            case 12: {
                // No observable fields are bound in this layout.
                return Boolean.valueOf(false);
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean plusDirtyFlags = false;
                // Accepts only variable id 30. Any other id is ignored and false is returned.
                if (variableId == 30) {
                    setData((OnboardingData.OnboardingItem) variable);
                    plusDirtyFlags = true;
                }
                return Boolean.valueOf(plusDirtyFlags);
            }
            case 28: {
                OnboardingData.OnboardingItem PlusVariable = (OnboardingData.OnboardingItem) args[0];
                // Stores the item without registering it, then marks bit 1, announces property 30
                // and requests a rebind.
                this.mData = PlusVariable;
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                return null;
            }
        }
        return super.Cul(action, args);
    }
    

	@Override
    public Object Cul(int actionId, Object... args) {
        Object flag;

        flag = dispatchOnboardingBinding(actionId, args);
        return flag;
    }

	


	@Override
	public boolean hasPendingBindings() {
        boolean flag;

        // The answer comes from the dispatcher's locked read of mDirtyFlags.
        flag = (Boolean) dispatchOnboardingBinding(90093);
        return flag;
    }

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean flag;

        // Forwarded in this order for consistency with the other binding; the matching case
        // ignores the arguments.
        flag = (Boolean) dispatchOnboardingBinding(317952, localFieldId, object, fieldId);
        return flag;
    }
	@Override
	public void executeBindings() {

        // Runs the binding pass through the dispatcher. Nothing is returned, because that case
        // yields null.
        dispatchOnboardingBinding(402729);

    }
	@Override
	public boolean setVariable(int variableId, Object variable) {
        boolean flag;

        // Returns whether the dispatcher accepted the variable id.
        flag = (Boolean) dispatchOnboardingBinding(408043, variableId, variable);
        return flag;
    }
	@Override
	public void invalidateAll() {

        dispatchOnboardingBinding(450426);

    }
	@Override
	public void setData(com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData.OnboardingItem Data) {
        // Forwards the item alone; storing, flagging and rebind scheduling happen in the
        // dispatcher.
        dispatchOnboardingBinding(53018, Data);
    }
}
