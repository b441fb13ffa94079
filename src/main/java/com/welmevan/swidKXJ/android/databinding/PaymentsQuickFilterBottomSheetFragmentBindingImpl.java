/*
 * Binds a quick-filter bottom sheet layout to two variables: a title resource id and an event
 * handler for the advanced-filter row. Every public entry point passes a fixed numeric id to the
 * private handle method, which reduces the id and switches to one action. The actions store a
 * variable, reset the flags, report pending work, apply the bindings or handle the advanced-filter
 * click. Setters raise bits in mDirtyFlags under the object lock and request a rebind. The apply
 * step takes and clears those bits, then touches only the views whose bits were raised.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.quickfilter.QuickFilterBottomSheetEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsQuickFilterBottomSheetFragmentBindingImpl extends PaymentsQuickFilterBottomSheetFragmentBinding implements OnClickListener.Listener {
    public static final StringIntTable sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills, here slots 3 to 9; slots 0, 1
     * and 2 hold the root, the title text and the advanced-filter card, which have no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final View.OnClickListener mCallback180;
    public final BoundLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.divider_1, 3);
        sViewsWithIds.put(R.id.more_options, 4);
        sViewsWithIds.put(R.id.filter_container, 5);
        sViewsWithIds.put(R.id.advanced_filter_icon, 6);
        sViewsWithIds.put(R.id.advanced_filter, 7);
        sViewsWithIds.put(R.id.applied_filter_count, 8);
        sViewsWithIds.put(R.id.advanced_filter_arrow, 9);
    }
    public PaymentsQuickFilterBottomSheetFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        // Ten is the size of the bindings array, so valid slots run from 0 to 9 and match the
        // highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PaymentsQuickFilterBottomSheetFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the layout observes no fields, then passes the
        // slot views cast in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (CardView) bindings[2]
            , (TextView) bindings[8]
            , (View) bindings[3]
            , (LinearLayout) bindings[5]
            , (CardView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tags of the three views that are reached by slot rather than through
        // sViewsWithIds.
        this.advancedFilterLayout.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreOptionsTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback180 = new OnClickListener(this, 1);
        // Comes last so that the views, tags and click callback are all in place before any
        // binding pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(217270);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)handle(450425);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)handle(323259, variableId, variable);
    }

    @Override
    public void setTitleId(Integer titleId) {
        handle(355063, titleId);
    }

    @Override
    public void setEventHandler(QuickFilterBottomSheetEventHandler eventHandler) {
        handle(450444, eventHandler);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)handle(74198, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int methodId, Object ... args) {
        return handle(methodId, args);
    }

    private Object handle(int methodId, Object ... args) {
        // Reduces the caller's id modulo a divisor built from StateMixer.key(); a result that
        // matches no case falls through to super.dispatch, which gets the reduced id and not the
        // raw one.
        int operationId = methodId % (0xad6d9756 ^ StateMixer.key());
        switch(operationId) {
        case 20: {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            // Only variable ids 124 and 38 are accepted; any other id returns false and nothing is
            // stored.
            switch(variableId) {
                case 124: {
                    setTitleId((Integer) variable);
                    return true;
                }
                case 38: {
                    setEventHandler((QuickFilterBottomSheetEventHandler) variable);
                    return true;
                }
            }
            return false;
        }
        case 30:
            // The value is stored before the flag is raised, so a binding pass that sees bit 0x1
            // also sees the new title.
            this.mTitleId = (Integer) args[0];
            // The lock keeps this bit from being lost if it races with the snapshot-and-clear in
            // the apply step.
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(124);
            // Only schedules the work; the views change later, when the apply step runs.
            super.requestRebind();
            return null;
        case 29:
            this.mEventHandler = (QuickFilterBottomSheetEventHandler) args[0];
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(38);
            super.requestRebind();
            return null;
        case 11:
            synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are dropped; 0x4 matches each
                // of the masks 0x4, 0x6 and 0x5, so the next pass reapplies everything.
                this.mDirtyFlags = 0x4L;
            }
            requestRebind();
            return null;
        case 5: {
            long dirtyFlags;
            // Takes and zeroes the flags in one locked step, so a setter that runs during this
            // pass raises bits for the next pass instead of being wiped out.
            synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
            }
            Integer titleId = this.mTitleId;
            QuickFilterBottomSheetEventHandler eventHandler = this.mEventHandler;
            // Bit 0x2 (a new handler) or bit 0x4 (a full reset) means the visibility must be
            // worked out again.
            long eventHandlerDirty = dirtyFlags & 0x6L;
            // 0 is View.VISIBLE, the value used whenever a handler is bound.
            int advancedFilterVisibility = 0;
            if (eventHandlerDirty != 0) {
                boolean eventHandlerNull = eventHandler == null;
                if (eventHandlerDirty != 0) {
                    if (eventHandlerNull) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // the advanced filter is hidden while no event handler is bound
                if (eventHandlerNull) {
                    advancedFilterVisibility = View.GONE;
                }
            }
            // The click callback is attached on the full-reset pass only; the click case reads
            // mEventHandler when the click happens, so a later handler change needs no
            // reattachment.
            if (BitCheck.mask(0x4L, dirtyFlags) != 0) {
                this.advancedFilterLayout.setOnClickListener(mCallback180);
            }
            // For example, with only setEventHandler(null) pending, the flags are 0x2: the
            // visibility becomes GONE here and the title step below is skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                this.advancedFilterLayout.setVisibility(advancedFilterVisibility);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Passes no literal text and the titleId resource; this runs for bit 0x1 or bit
                // 0x4, so changing only the handler leaves the title alone.
                TextViewBindingAdapterKt.setTextWithTextOrRes(this.moreOptionsTitle, null, titleId);
            }
            return null;
        }
        case 10: {
            synchronized(this) {
                    return this.mDirtyFlags != 0;
            }
        }
        case 12: {
            int localFieldId = (Integer) args[0];
            Object observable = args[1];
            int fieldId = (Integer) args[2];
            // The layout has no observed fields, so no change is ever reported.
            return false;
        }
        case 542: {
            int sourceId = (Integer) args[0];
            View view = (View) args[1];
            QuickFilterBottomSheetEventHandler eventHandler = this.mEventHandler;

            boolean eventHandlerJavaLangObjectNull = false;

            // With no handler bound, a click does nothing; the row is also hidden in that state.
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {
                eventHandler.onAdvancedFilterClicked();
            }
            return null;
        }
        }

        return super.dispatch(operationId, args);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id is passed on but never used to choose a branch, since only one click
        // callback exists.
        handle(392668, sourceId , callbackArg_0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): titleId
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): eventHandler != null
        flag 4 (0x10L): eventHandler == null
    */

    @Override
    public void executeBindings() {
        handle(370935);
    }
}
