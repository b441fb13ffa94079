/*
 * Concrete binding that pushes the handler and onboarding data into the views and sends clicks on
 * the next button to the handler. Every override forwards a key to handleCall, which reduces it
 * like the base class and runs one case. Setters store a variable, set its bit in mDirtyFlags and
 * request a rebind. The execute case copies and clears those bits under the lock, then updates
 * only the views tied to the bits it saw. The constructor's invalidateAll sets the flags to 0x4,
 * so the first pass both attaches the click guard and applies the data.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingData;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ButtonBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ViewGroupBindingAdapterKt;

import java.util.List;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.Flags;
import app.ui.IncludedLayouts;

public class SharedOnboardingLayoutBindingImpl extends SharedOnboardingLayoutBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Places the button_container view at index 4 of the bindings array, where the constructor
     * reads it as the ButtonContainer.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button_container, 4);
    }
    // views
    public final BoundLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback56;

    public SharedOnboardingLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // The array size 5 covers indexes 0 to 4, all of which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SharedOnboardingLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why the
        // field-change case always returns false.
        super(bindingComponent, root, 0
            , (ButtonContainer) bindings[4]
            , (Button) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.buttonNext.setTag(null);
        this.itemContainer.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback56 = new OnClickListener(this, 1);
        // Runs after mCallback56 is assigned, so the pass that attaches the click guard has a
        // listener to use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleCall(524612);
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag-check case returns true when any bit of mDirtyFlags is set.
        if ((Boolean) handleCall(206671)) {
            return true;
        }
        return false;
    }

    // Resolves the call key and runs the matching binding operation, or forwards to the base class
    private Object handleCall(int key, Object... args) {
        int reducedKey = key % (0xad6d9756 ^ Flags.seed());
        switch (reducedKey) {
            case 5: {
                {
                    // Copying and clearing under the lock means a setter that runs during this
                    // update marks its bit for the next pass rather than having it wiped.
                    long dirtyFlags = 0;
                    synchronized(this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                    }
                    List<OnboardingData.OnboardingItem> androidXviewDatabindingAdaptersItemsOnboardingData = null;
                    int androidXviewDatabindingAdaptersTitleResObnavailableCharacter = 0;
                    OnboardingData onboardingData = mOnboardingData;

                    // 0x6 covers the onboardingData bit (0x2) and the invalidate bit (0x4). After
                    // only setHandler, the flags are 0x1, so no view is touched, and the handler
                    // is read at click time instead.
                    if ((dirtyFlags & 0x6L) != 0) {

                        // With null data, the list stays null and the title id stays 0, and both
                        // are still passed to the views below.
                        if (onboardingData != null) {
                            // read onboardingData.onboardingDataList
                            androidXviewDatabindingAdaptersItemsOnboardingData = onboardingData.getOnboardingDataList();
                            // read onboardingData.titleId
                            androidXviewDatabindingAdaptersTitleResObnavailableCharacter = onboardingData.getTitleId();
                        }
                    }
                    // Only the invalidate bit attaches the click guard, so the listener is added
                    // on invalidation, not on each data change.
                    if ((dirtyFlags & 0x4L) != 0) {

                        ButtonBindingAdapterKt.addClickGuardListener(this.buttonNext, mCallback56);
                    }
                    if ((dirtyFlags & 0x6L) != 0) {

                        ViewGroupBindingAdapterKt.setOnboardingViewsRows(this.itemContainer, androidXviewDatabindingAdaptersItemsOnboardingData);
                        // setText(int) treats the value as a string resource id.
                        this.title.setText(androidXviewDatabindingAdaptersTitleResObnavailableCharacter);
                    }
                }
                break;
            }
            case 10: {
                {
                    synchronized(this) {
                            return mDirtyFlags != 0;
                    }
                }
            }
            case 11: {
                {
                    synchronized(this) {
                        // Replaces the flags rather than OR-ing into them, so pending handler or
                        // data bits are dropped; the 0x6 block still runs because 0x4 is part of
                        // that mask.
                        mDirtyFlags = 0x4L;
                    }
                    requestRebind();
                }
                break;
            }
            case 12: {
                {
                    int localFieldId = (int) args[0];
                    Object object = args[1];
                    int fieldId = (int) args[2];

                    // With no observable fields, a field change never triggers a rebind.
                    return false;
                }
            }
            // Ids 45 and 90 must match the ids the setters pass to notifyPropertyChanged. Any
            // other id returns false, and a value of the wrong type fails the cast.
            case 20: {
                {
                    int variableId = (int) args[0];
                    Object variable = args[1];
                    boolean variableSet = true;
                    if (45 == variableId) {
                        setHandler((OnboardingHandler) variable);
                    }
                    else if (90 == variableId) {
                        setOnboardingData((OnboardingData) variable);
                    }
                    else {
                        variableSet = false;
                    }
                        return variableSet;
                }
            }
            case 29: {
                // Each setter stores the value, sets its dirty bit, notifies listeners under the
                // variable id, and then asks for a rebind.
                this.mHandler = (OnboardingHandler) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(45);
                super.requestRebind();
                break;
            }
            case 30: {
                this.mOnboardingData = (OnboardingData) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(90);
                super.requestRebind();
                break;
            }
            case 542: {
                {
                    int sourceId = (int) args[0];
                    View callbackArg_0 = (View) args[1];
                    // localize variables for thread safety
                    OnboardingHandler onboardingHandler = mHandler;
                    boolean onboardingHandlerJavaLangObjectNull = false;
                    // onboardingHandler != null
                    onboardingHandlerJavaLangObjectNull = (onboardingHandler) != (null);
                    if (onboardingHandlerJavaLangObjectNull) {
                        onboardingHandler.onClick();
                    }
                }
                break;
            }
            default:
                // Forwards the reduced key, so the base class switch sees the remainder rather
                // than the original key.
                return super.dispatch(reducedKey, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleCall(key, args);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Called by OnClickListener with the source id 1 given at construction, then routed to the
        // click case.
        handleCall(180708, sourceId, callbackArg_0);
    }

    @Override
    public void setHandler(OnboardingHandler Handler) {
        handleCall(291474, Handler);
    }
    @Override
    public void setOnboardingData(OnboardingData OnboardingData) {
        handleCall(227887, OnboardingData);
    }

    @Override
    public void executeBindings() {
        handleCall(206666);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unboxes the Boolean that the setVariable case returns.
        return (Boolean) handleCall(227877, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleCall(74198, localFieldId, object, fieldId);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): onboardingData
        flag 2 (0x4L): null
    flag mapping end*/
}
