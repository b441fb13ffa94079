/*
 * Implements the notification binding: it maps the seven views of the inflated layout, keeps
 * pending work as bits in mDirtyFlags, and on each pass copies header, message, icon, colours and
 * visibilities from the NotificationViewModel into those views. The hooks executeBindings,
 * invalidateAll, setViewModel, setVariable, onFieldChange, hasPendingBindings and the click
 * callback each forward a fixed id to dispatchNotificationBinding. That dispatcher reduces the id
 * modulo 0xad6d9756 XOR StateMixer.seed() and runs the matching case, and it hands unmatched
 * remainders to the superclass Cul. Setters only mark bits and request a rebind; the binding pass
 * snapshots and clears the bits under the object lock. Bit 1 marks a view-model change, and bit 2,
 * set by a full invalidation, is what attaches the two click listeners.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ButtonBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ConstraintLayoutBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.notification.NotificationViewModel;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.BoundLayout;
import support.FlagSetter;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import support.TextSetter;
import app.ui.ViewDataBinding;

public class SharedNotificationLayoutBindingImpl extends SharedNotificationLayoutBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no include table and no id table for this layout.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts with every bit set, so pending-bindings checks report true and the first pass treats
     * every part as changed.
     */
    public long mDirtyFlags = -1;

    /**
     * Index 0 of the mapped array, the layout root, whose background the binding pass sets from
     * the view model.
     */
    public final BoundLayout mboundView0;
    /**
     * Index 5. Its visibility follows the close-button flag, and it carries the listener with
     * callback id 1, which leads to onCloseClick.
     */
    public final View mboundView5;
    /**
     * Index 6, the action button. Its text, background, text colour, visibility and click handling
     * all come from the view model.
     */
    public final Button mboundView6;

    /**
     * Built once in the constructor with callback ids 1 and 2. The click case uses these ids to
     * choose between close and action.
     */
    public final View.OnClickListener mCallback92;
	public final View.OnClickListener mCallback93;
	
    public SharedNotificationLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings walks the root for 7 views and fills an array indexed 0 to 6, which the
        // second constructor reads by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SharedNotificationLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Indexes 4, 1, 2 and 3 supply the close button, icon, header and message fields of the
        // base class.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4], (ImageViewBinding) bindings[1]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
            );
        this.imageViewClose.setTag(null);
        this.imageViewNotificationIcon.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewHeader.setTag(null);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        // Both listeners are assigned before invalidateAll runs, because that call enters the
        // dispatcher, which reads these fields.
        mCallback93 = new OnClickListener(this, 2);
        invalidateAll();
    }
    /**
     * Every action id is reduced with the same seed-derived modulus as the base class before the
     * switch, and an unmatched remainder goes to super.Cul already reduced.
     */
    private Object dispatchNotificationBinding(int actionId, Object... args) {
        Boolean flag;
        int action = actionId % (0xad6d9756 ^ StateMixer.seed());
        switch (action) {
            case 5: {
                long dirtyFlags = 0;
                // Takes and clears the pending bits in one locked step. Bits that setters OR in
                // under the same lock after this point stay in mDirtyFlags for the next pass.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                NotificationViewModel viewModel = mViewModel;
                // Mask 3 covers bit 1 (view-model change) and bit 2 (full invalidation). The
                // getters are read only when this result is non-zero.
                long viewModelDirty = BitCheck.masked(dirtyFlags, 3L);
                Integer viewModelIconResId = null;
                String viewModelActionButtonStyletext = null;
                int closeButtonVisibility = 0;
                String viewModelMessage;
                String viewModelHeader;
                int iconResId;
                int actionBackgroundResId;
                int actionButtonVisibility;
                int actionTextColorResId;
                int backgroundResId;
                int messageVisibility;
                int headerVisibility;

                if (viewModelDirty != 0) {
                    Integer viewModelActionBackgroundResId;
                    boolean viewModelHideActionButton;
                    Integer viewModelActionTextColorResId;
                    Integer viewModelBackgroundResId;
                    boolean viewModelHideCloseButton;
                    // With no view model, the texts and resource ids stay null and both hide flags
                    // stay false, so the close and action controls come out VISIBLE.
                    if (viewModel != null) {
                        viewModelIconResId = viewModel.getIconResId();
                        viewModelMessage = viewModel.getMessage();
                        viewModelHeader = viewModel.getHeader();
                        viewModelActionButtonStyletext = viewModel.getActionButtonStyletext();
                        viewModelActionBackgroundResId = viewModel.getActionBackgroundResId();
                        viewModelHideActionButton = viewModel.getHideActionButton();
                        viewModelActionTextColorResId = viewModel.getActionTextColorResId();
                        viewModelBackgroundResId = viewModel.getBackgroundResId();
                        viewModelHideCloseButton = viewModel.getHideCloseButton();
                    } else {
                        viewModelMessage = null;
                        viewModelHeader = null;
                        viewModelActionBackgroundResId = null;
                        viewModelActionTextColorResId = null;
                        viewModelBackgroundResId = null;
                        viewModelHideCloseButton = false;
                        viewModelHideActionButton = false;
                    }
                    if (viewModelDirty != 0) {
                        // Bits 4/8, 16/32, 64/128 and 256/512 record in the local copy which way
                        // each hide test and each empty test went.
                        dirtyFlags = BitFlags.set(dirtyFlags, viewModelHideActionButton ? 8L : 4L);
                    }
                    if (BitOps.masked(dirtyFlags, 3L) != 0) {
                        dirtyFlags |= viewModelHideCloseButton ? 512L : 256L;
                    }
                    // A null Integer is handed to safeUnbox rather than unboxed directly, which
                    // would throw a NullPointerException.
                    iconResId = ViewDataBinding.safeUnbox(viewModelIconResId);
                    // When ValidationUtil.isEmpty reports the message as empty, messageVisibility
                    // becomes GONE and the local flags gain bit 128. Otherwise the message stays
                    // VISIBLE and the flags gain bit 64.
                    boolean viewModelMessageEmpty = ValidationUtil.isEmpty(viewModelMessage);
                    boolean viewModelHeaderEmpty = ValidationUtil.isEmpty(viewModelHeader);
                    actionBackgroundResId = ViewDataBinding.safeUnbox(viewModelActionBackgroundResId);
                    actionButtonVisibility = viewModelHideActionButton ? View.GONE : View.VISIBLE;
                    actionTextColorResId = ViewDataBinding.safeUnbox(viewModelActionTextColorResId);
                    backgroundResId = ViewDataBinding.safeUnbox(viewModelBackgroundResId);
                    closeButtonVisibility = viewModelHideCloseButton ? View.GONE : View.VISIBLE;
                    if (BitOps.masked(dirtyFlags, 3L) != 0) {
                        dirtyFlags = FlagSetter.set(dirtyFlags, viewModelMessageEmpty ? 128L : 64L);
                    }
                    if (BitCheck.masked(dirtyFlags, 3L) != 0) {
                        dirtyFlags |= viewModelHeaderEmpty ? 32L : 16L;
                    }
                    messageVisibility = viewModelMessageEmpty ? View.GONE : View.VISIBLE;
                    headerVisibility = viewModelHeaderEmpty ? View.GONE : View.VISIBLE;
                } else {
                    // Defaults for a pass where the mask-3 test found neither bit 1 nor bit 2
                    // pending.
                    viewModelHeader = null;
                    viewModelMessage = null;
                    backgroundResId = 0;
                    iconResId = 0;
                    headerVisibility = 0;
                    actionTextColorResId = 0;
                    actionBackgroundResId = 0;
                    actionButtonVisibility = 0;
                    messageVisibility = 0;
                }

                // Applies every value taken from the view model. For example, invalidateAll leaves
                // flags 2, and 2 & 3 = 2, so all views are refreshed. mboundView5 reuses
                // closeButtonVisibility, so it hides together with the close button.
                if ((dirtyFlags & 3L) != 0) {
                    this.imageViewClose.setVisibility(closeButtonVisibility);
                    ImageViewBindingAdapterKt.setupSrcCompat(imageViewNotificationIcon, iconResId);
                    ConstraintLayoutBindingAdapterKt.setConstraintLayoutBackground(mboundView0, backgroundResId);
                    mboundView5.setVisibility(closeButtonVisibility);
                    // Each text goes through TextSetter with the same fixed id. The action
                    // button's label comes from getActionButtonStyletext.
                    TextSetter.dispatch(402726, mboundView6, viewModelActionButtonStyletext);
                    mboundView6.setVisibility(actionButtonVisibility);
                    ButtonBindingAdapterKt.setButtonBackground(mboundView6, actionBackgroundResId);
                    ButtonBindingAdapterKt.setButtonTextColor(mboundView6, actionTextColorResId);
                    TextSetter.dispatch(402726, textViewHeader, viewModelHeader);
                    textViewHeader.setVisibility(headerVisibility);
                    TextSetter.dispatch(402726, textViewMessage, viewModelMessage);
                    textViewMessage.setVisibility(messageVisibility);
                }
                // Listeners are attached only when bit 2 is pending. After invalidateAll, 2 & 2 =
                // 2, so they are attached. A view-model change alone gives 1 & 2 = 0 and leaves
                // them as they are.
                if ((dirtyFlags & 2) != 0) {
                    this.mboundView5.setOnClickListener(this.mCallback92);
                    this.mboundView6.setOnClickListener(this.mCallback93);
                }
                
                return null;
            }
            // Reports true while any bit, set by any setter or still left from the initial -1, is
            // pending.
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
            // Assigns 2 instead of ORing it in, so a pending bit 1 is replaced. That is harmless
            // because bit 2 alone passes both the mask-3 and the mask-2 tests.
            case 11: {
                synchronized(this) {
                    mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            }
            // Only local slot 0, where the view model is registered, is examined. Any other slot
            // reports no change.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean plusDirtyFlags = localFieldId != 0 ? false : onChangeViewModel((NotificationViewModel) object, fieldId);
                return Boolean.valueOf(plusDirtyFlags);
            }
            // Accepts only variable id 139. Any other id is ignored and false is returned.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean plusDirtyFlags = false;
                if (variableId == 139) {
                    setViewModel((NotificationViewModel) variable);
                    plusDirtyFlags = true;
                }
                return Boolean.valueOf(plusDirtyFlags);
            }
            // Registers the new model in slot 0 before storing it, then marks bit 1, announces
            // property 139 and requests a rebind, so the views update on the next pass.
            case 28: {
                NotificationViewModel PlusVariable = (NotificationViewModel) args[0];
                updateRegistration(0, PlusVariable);
                this.mViewModel = PlusVariable;
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            // Only fieldId 0 marks the view model dirty. Other field ids return false and leave
            // the flags untouched.
            case 38: {
                NotificationViewModel changedViewModel = (NotificationViewModel) args[0];
                int fieldId = (Integer) args[1];
                boolean plusDirtyFlags = false;
                
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 1L;
                        plusDirtyFlags = true;
                    }
                }
                return Boolean.valueOf(plusDirtyFlags);
            }
            // Callback id 1 comes from mCallback92 on mboundView5 and calls onCloseClick. Id 2
            // comes from mCallback93 on mboundView6 and calls onActionClick. A click with no view
            // model set, or with any other id, does nothing.
            case 542: {
                int callbackId = (Integer) args[0];
                View sourceView = (View) args[1];
                
                if (callbackId != 1) {
                    if (callbackId == 2) {
                        NotificationViewModel localViewModel0 = mViewModel;
                        boolean viewModelnull = localViewModel0 != null;
                        if (viewModelnull) {
                            localViewModel0.onActionClick();
                        }
                    }
                } else {
                    NotificationViewModel localViewModel1 = mViewModel;
                    boolean viewModelnull1 = localViewModel1 != null;
                    if (viewModelnull1) {
                        localViewModel1.onCloseClick();
                    }
                }
                return null;
            }
        }
        return super.Cul(action, args);
    }
    /**
     * Unboxes the dispatcher's Boolean result, so a null result would throw here.
     */
    private boolean onChangeViewModel(NotificationViewModel ViewModel, int fieldId) {
        boolean flag;

        flag = (Boolean) dispatchNotificationBinding(344473, ViewModel, fieldId);
        return flag;
    }
    

	/**
	 * Any Cul call on this instance is tried against this class's cases before the superclass
	 * ones.
	 */
	@Override
    public Object Cul(int actionId, Object... args) {
        Object flag;

        flag = dispatchNotificationBinding(actionId, args);
        return flag;
    }

	/**
	 * Invoked with the callback id given to each OnClickListener; the id and the clicked view are
	 * forwarded to the dispatcher.
	 */
	@Override
    public final void _internalCallbackOnClick(int callbackId, View sourceView) {

        dispatchNotificationBinding(472153, callbackId, sourceView);

    }


	/**
	 * The answer comes from the dispatcher's locked read of mDirtyFlags.
	 */
	@Override
	public boolean hasPendingBindings() {
        boolean flag;

        flag = (Boolean) dispatchNotificationBinding(254362);
        return flag;
    }

	/**
	 * The three arguments are passed in this order, because the dispatcher case casts them by
	 * position to Integer, the model and Integer.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean flag;

        flag = (Boolean) dispatchNotificationBinding(169580, localFieldId, object, fieldId);
        return flag;
    }
	/**
	 * Runs the binding pass through the dispatcher. Nothing is returned, because that case yields
	 * null.
	 */
	@Override
	public void executeBindings() {

        dispatchNotificationBinding(95387);

    }
	/**
	 * Returns whether the dispatcher accepted the variable id.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
        boolean flag;

        flag = (Boolean) dispatchNotificationBinding(31814, variableId, variable);
        return flag;
    }
	/**
	 * Forwarded with no arguments, because the matching case only rewrites the flags and requests
	 * a rebind.
	 */
	@Override
	public void invalidateAll() {

        dispatchNotificationBinding(296755);

    }
	/**
	 * Forwards the model alone; registration, flagging and rebind scheduling happen in the
	 * dispatcher.
	 */
	@Override
	public void setViewModel(com.welmevan.swidKXJ.mobilebanking.shared.widget.notification.NotificationViewModel ViewModel) {
        dispatchNotificationBinding(429247, ViewModel);
    }
}
