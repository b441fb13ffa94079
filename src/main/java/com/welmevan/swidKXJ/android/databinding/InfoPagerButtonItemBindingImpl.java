/*
 * Binds the info pager continue button: its text comes from the title of an
 * InfoPagerButtonContent, and its clicks are forwarded to an InfoPagerActions handler. Each public
 * method passes a fixed key to handleCall, which reduces it modulo a value built from
 * StateMixer.seed(); remainders with no case go to super.dispatch, ending in
 * InfoPagerButtonItemBinding's getters. The setters mark bit 1 (action) or bit 2 (button) of
 * mDirtyFlags and request a rebind, while invalidation sets bit 4. The binding pass snapshots and
 * clears the flags under the lock, resets the text when bit 2 or 4 is set, and attaches the click
 * listener only on bit 4.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent;

import lib.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class InfoPagerButtonItemBindingImpl extends InfoPagerButtonItemBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set at start, so any pass before the first clear treats every input as changed.
     */
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback188;

    public InfoPagerButtonItemBindingImpl(BindingComponent bindingComponent, View root) {
        // Two bound views: index 0 is the root BoundLayout and index 1 the continue button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public InfoPagerButtonItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.buttonContinue.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 1);
        // Called after the click listener exists, so the pass it schedules can attach
        // mCallback188.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleCall(5310);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)handleCall(381538);
    }
    @Override
    public void executeBindings() {
        handleCall(249058);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean)handleCall(185485, variableId, variable);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)handleCall(21208, localFieldId, object, fieldId);
    }
    /**
     * Entry point for mCallback188, which was built with this binding as its listener; the click
     * work reads mAction and mButton when the click happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        handleCall(11140, sourceId , view);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleCall(key, args);
    }

    // Routes each call by its key to the matching binding step.
    private Object handleCall(int key, Object... args) {
        Boolean result = null;
        int callId = key % (0xad6d9756 ^ StateMixer.seed());
        switch(callId) {
        case 5:
            {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                int buttonTitle = 0;
                InfoPagerButtonContent button = this.mButton;
                // -1L - x equals ~x, so this is ~(~6 | ~dirtyFlags), which equals dirtyFlags & 6:
                // with dirtyFlags = 4 it is 4, and with dirtyFlags = 1 it is 0, so an action
                // change alone never touches the text.
                long buttonChanged = -1L - (-1L - 6L | -1L - dirtyFlags);
                if (buttonChanged != 0L && button != null) {
                    buttonTitle = button.getTitle();
                }
                if (buttonChanged != 0L) {
                    // Written whenever bit 2 or 4 is set, using title 0 when no button content is
                    // set.
                    this.buttonContinue.setText(buttonTitle);
                }
                // The same identity gives dirtyFlags & 4, so the listener is attached only after
                // an invalidation; later action changes need no reattachment because the callback
                // reads mAction when clicked.
                if (-1L - (-1L - dirtyFlags | -1L - 4L) != 0L) {
                    this.buttonContinue.setOnClickListener(mCallback188);
                }
                break;
            }
        case 10:
            {
                boolean pending;
                synchronized(this) {
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
        case 11:
            synchronized(this) {
                // Sets only bit 4, which makes the next pass reset both the text and the listener.
                this.mDirtyFlags = 4L;
            }
            requestRebind();
            break;
        case 12:
            result = false;
            break;
        case 20:
            {
                int variableId = (Integer)args[0];
                Object variable = args[1];
                boolean handled;
                // Accepts variable ids 2 (action) and 21 (button), the same ids the setters report
                // through notifyPropertyChanged; any other id is not handled.
                if (2 == variableId) {
                    setAction((InfoPagerFragment.InfoPagerActions)variable);
                    handled = true;
                }
                else if (21 != variableId) {
                    handled = false;
                }
                else {
                    setButton((InfoPagerButtonContent)variable);
                    handled = true;
                }
                result = handled;
                break;
            }
        case 29:
            this.mAction = (InfoPagerFragment.InfoPagerActions)args[0];
            synchronized(this) {
                // ~(~flags & ~1) equals flags | 1: 4 becomes 5, and 5 stays 5.
                this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
            }
            notifyPropertyChanged(2);
            super.requestRebind();
            break;
        case 30:
            this.mButton = (InfoPagerButtonContent)args[0];
            synchronized(this) {
                // Bit 2 drives the text refresh in the binding pass.
                this.mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(21);
            super.requestRebind();
            break;
        case 542:
            {
                View view = (View)args[1];
                // localize variables for thread safety
                InfoPagerFragment.InfoPagerActions action = this.mAction;
                InfoPagerButtonContent button = this.mButton;
                // A click with no action set does nothing; the button content may be null and is
                // passed on as it is.
                if (action != null) {
                    action.onButtonClicked(button, view);
                }
                break;
            }
        default:
            // Unhandled remainders go up as the reduced callId, not the original key.
            return super.dispatch(callId, args);
        }
        return result;
    }
    @Override
    public void setAction(InfoPagerFragment.InfoPagerActions action) {
        handleCall(127205, action);
    }
    @Override
    public void setButton(InfoPagerButtonContent button) {
        handleCall(498136, button);
    }
}
