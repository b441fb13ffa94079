/*
 * Concrete binding for the feedback information layout. The two setters store a variable, set a
 * bit in mDirtyFlags and request a rebind. The rebind case copies and clears the flag word under
 * the instance lock, then updates only the views whose bits were set. Two click callbacks, with
 * source ids 1 and 2, return through _internalCallbackOnClick into the same dispatcher, which
 * calls the event handler. Each override sends a fixed id that the runtime key reduces to a case,
 * and unmatched remainders go to ViewDataBinding.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackInformationEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ActionViewWrapper;
import ui.BindingComponent;
import app.ui.BitOps;
import app.ui.CancellableResumer;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsFeedbackInformationFragmentBindingImpl extends PaymentsFeedbackInformationFragmentBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created with source id 1. A click routes through case 542 to the leave-feedback handler
     * call.
     */
    public final View.OnClickListener mCallback83;
    /**
     * Created with source id 2, which case 542 maps to the cancel handler call.
     */
    public final View.OnClickListener mCallback84;
    /**
     * Bit 1 marks the handler as changed and bit 2 the afterSuccessfulPayment flag. Bit 4 is set
     * by case 11 and gates listener wiring, and bits 16 or 8 record which secondary title was
     * chosen. The value -1 starts every bit set.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root RelativeLayout from slot 0, kept so its tag can be cleared.
     */
    public final RelativeLayout mboundView0;

    static {
        // Covers only slots 3 to 6. The constructor reads slots 0 to 2 as the root layout and the
        // two buttons.
        sViewsWithIds.put(R.id.feedback_information_image, 3);
        sViewsWithIds.put(R.id.feedback_information_title, 4);
        sViewsWithIds.put(R.id.feedback_information_message, 5);
        sViewsWithIds.put(R.id.button_container, 6);
    }

    public PaymentsFeedbackInformationFragmentBindingImpl(BindingComponent component, View root) {
        this(
                component,
                root,
                mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    public PaymentsFeedbackInformationFragmentBindingImpl(
            BindingComponent component, View root, Object mapBindings[]) {
        // The message comes from slot 5 and the title from slot 4, matching the id table, and they
        // are passed in the superclass's message-then-title order.
        super(
                component,
                root,
                0,
                (ButtonContainer) mapBindings[6],
                (Button) mapBindings[1],
                (Button) mapBindings[2],
                (ImageView) mapBindings[3],
                (TextView) mapBindings[5],
                (TextView) mapBindings[4]);
        buttonFeedbackInformationPrimaryButton.setTag(null);
        buttonFeedbackInformationSecondaryButton.setTag(null);
        mboundView0 = (RelativeLayout) mapBindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Both listeners are built before invalidateAll, so the first rebind can attach them
        // instead of null.
        mCallback83 = new OnClickListener(this, 1);
        mCallback84 = new OnClickListener(this, 2);
        invalidateAll();
    }

    // The operation is chosen by the id reduced modulo a runtime key.
    private Object dispatchFragmentOperation(int id, Object... args) {
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 29:
                // The property id 4 here matches the id that case 20 maps to
                // setAfterSuccessfulPayment.
                mAfterSuccessfulPayment = (Boolean) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                // Notification happens outside the lock, after the bit is recorded.
                notifyPropertyChanged(4);
                super.requestRebind();
                break;

            case 30:
                // Bit 1 and property id 38 pair with the handler branch of case 20.
                mEventHandler = (FeedbackInformationEventHandler) args[0];
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                break;

            case 5:
                long mDirtyTmp;
                synchronized (this) {
                    // Taking a snapshot and clearing under the lock means a setter running during
                    // this pass leaves its bit for the next rebind.
                    mDirtyTmp = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                String titleSecondary = null;
                Boolean afterSuccessfulPayment = mAfterSuccessfulPayment;
                // A non-zero result is the only case in which the secondary button title is
                // recomputed.
                long changedFlags = CancellableResumer.combineBits(mDirtyTmp, 6L);
                if (changedFlags != 0L) {
                    boolean afterSuccessfulPaymentUnboxed = ViewDataBinding.safeUnbox(afterSuccessfulPayment);
                    if (changedFlags != 0L) {
                        if (afterSuccessfulPaymentUnboxed) {
                            mDirtyTmp = BitOps.or(mDirtyTmp, 16L);
                        } else {
                            mDirtyTmp = BitOps.or(mDirtyTmp, 8L);
                        }
                    }
                    // For example, true selects the payments_feedback_information_not_now string
                    // and false selects native_cancel, both read from the secondary button's
                    // resources.
                    if (afterSuccessfulPaymentUnboxed) {
                        Resources resources = buttonFeedbackInformationSecondaryButton.getResources();
                        titleSecondary = resources.getString(R.string.payments_feedback_information_not_now);
                    } else {
                        Resources resources = buttonFeedbackInformationSecondaryButton.getResources();
                        titleSecondary = resources.getString(R.string.native_cancel);
                    }
                }

                // Listeners are attached only on passes where the bit-4 test passes, as on the
                // first pass after invalidation.
                if (MenuItemRunnable.and(4L, mDirtyTmp) != 0L) {
                    buttonFeedbackInformationPrimaryButton.setOnClickListener(mCallback83);
                    buttonFeedbackInformationSecondaryButton.setOnClickListener(mCallback84);
                }

                // Equivalent to (mDirtyTmp & 6L) != 0L.
                if ((mDirtyTmp + 6L - (mDirtyTmp | 6L)) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, buttonFeedbackInformationSecondaryButton, titleSecondary);
                }
                break;

            case 10:
                synchronized (this) {
                    // Any set bit, including the initial -1, counts as pending.
                    return mDirtyFlags != 0L;
                }

            case 11:
                synchronized (this) {
                    // Replaces the word with only bit 4 rather than OR-ing it in.
                    mDirtyFlags = 4L;
                }
                requestRebind();
                break;

            case 12:
                int viewId = (int) args[0];
                Object observable = args[1];
                viewId = (int) args[2];
                // No observable fields are tracked, so every change is reported unhandled.
                return false;

            case 20:
                viewId = (int) args[0];
                observable = args[1];
                boolean flag = true;
                // Variable id 38 sets the handler and 4 sets the flag. Any other id returns false,
                // for example 7.
                if (38 == viewId) {
                    setEventHandler((FeedbackInformationEventHandler) observable);
                } else if (4 != viewId) {
                    flag = false;
                } else {
                    setAfterSuccessfulPayment((Boolean) observable);
                }
                return flag;

            case 542:
                // The source id is the number given to each OnClickListener at construction.
                int sourceId = (int) args[0];
                View view = (View) args[1];
                switch (sourceId) {
                    case 1:
                        // Reads the handler into a local once, so the null check and the call use
                        // the same reference, and a null handler ignores the click.
                        FeedbackInformationEventHandler leaveHandler = mEventHandler;
                        if (leaveHandler == null) break;
                        leaveHandler.onLeaveFeedbackButtonClicked();
                        break;

                    case 2:
                        FeedbackInformationEventHandler cancelHandler = mEventHandler;
                        if (cancelHandler == null) break;
                        cancelHandler.onCancelButtonClicked();
                        break;
                }
                break;

            default:
                // Unmatched remainders, passed as the reduced index, go to the parent dispatcher.
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public void invalidateAll() {
        dispatchFragmentOperation(339147);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchFragmentOperation(434528);
    }

    @Override
    public void executeBindings() {
        dispatchFragmentOperation(381533);
    }

    @Override
    public boolean onFieldChange(int viewId, Object observable, int dataBindingId) {
        return (Boolean) dispatchFragmentOperation(174879, viewId, observable, dataBindingId);
    }

    @Override
    public boolean setVariable(int viewId, Object data) {
        return (Boolean) dispatchFragmentOperation(386847, viewId, data);
    }

    @Override
    public void setAfterSuccessfulPayment(Boolean afterSuccessfulPayment) {
        // The boxed value may be null and is stored as is.
        dispatchFragmentOperation(450444, afterSuccessfulPayment);
    }

    @Override
    public void setEventHandler(FeedbackInformationEventHandler eventHandler) {
        dispatchFragmentOperation(392156, eventHandler);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // The generated click listeners call this with their source id and the clicked view.
        dispatchFragmentOperation(207203, i, view);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchFragmentOperation(id, args);
    }
}
