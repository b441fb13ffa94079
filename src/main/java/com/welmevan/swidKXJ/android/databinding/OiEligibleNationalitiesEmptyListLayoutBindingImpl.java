/*
 * Implements the empty-list binding by mapping the inflated tree into view slots and recording
 * variable changes in a dirty bit mask. A later bind pass applies those changes. Setting the
 * listener sets bit 2 and requests a rebind; invalidateAll sets the mask to 4. executeBindings
 * takes and clears the mask under a lock, then attaches the listener to the link view when bit 2
 * or 4 is set. Each public override forwards to handle with a literal key, reduced the same way as
 * in the parent.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesEmptyListViewDto;

import app.ui.StateMixer;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class OiEligibleNationalitiesEmptyListLayoutBindingImpl extends
    OiEligibleNationalitiesEmptyListLayoutBinding {

    /**
     * No included layouts, so mapBindings gets a null include table.
     */
    public static final StringIntTable sIncludes = null;

    /**
     * Maps view ids to slots in the array mapBindings fills: title goes to slot 2, message to slot
     * 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.message, 3);
    }

    /**
     * Bit 2 marks a new listener and bit 4 a full rebind. The constructor starts the mask at -1,
     * then invalidateAll replaces it with 4.
     */
    public long mDirtyFlags;

    public OiEligibleNationalitiesEmptyListLayoutBindingImpl(Marker9 component, View root) {
        // Asks for four slots: 0 container, 1 link, 2 title, 3 message.
        this(component, root,
                mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    public OiEligibleNationalitiesEmptyListLayoutBindingImpl(Marker9 component, View root,
            Object[] objects) {
        // Slots 3 and 2 are passed in that order because the parent constructor takes message
        // before title.
        super(component, root, 0, (BoundLayout) objects[0], (TextView) objects[1],
                (TextView) objects[3], (TextView) objects[2]);
        this.mDirtyFlags = -1L;
        this.itemContainer.setTag(null);
        this.link.setTag(null);
        // Tags on the container and link are cleared before the root is tagged, and invalidateAll
        // then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    // Runs the binding member selected by the dispatch key.
    private Object handle(int i, Object... args) {
        boolean result;
        int key = i % (0xad6d9756 ^ StateMixer.current());
        switch (key) {
            case 5:
                long dirtyFlags;
                // Copy and clear the mask under the lock, so a setter running during the pass sets
                // bits for the next pass instead of losing them.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                View.OnClickListener onClickListener = this.mListener;
                // Mask 6 covers bits 2 and 4. After setListener the mask is 2, and 6&2=2, so the
                // listener is attached. After invalidateAll it is 4, and 6&4=4, so it is attached
                // again. A null listener is passed as is.
                if (!((6 & dirtyFlags) == 0)) {
                    this.link.setOnClickListener(onClickListener);
                }
                return null;
            case 10:
                synchronized (this) {
                    // Pending means any bit is set.
                    if (this.mDirtyFlags != 0) {
                        result = true;
                    } else {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, replacing pending bits with 4; bit 4 alone still
                    // passes the mask-6 check.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            case 20:
                int variableId = ((Integer) args[0]).intValue();
                Object value = args[1];
                // Variable id 35 sets the dto and 69 the listener; any other id is reported as not
                // handled.
                if (35 == variableId) {
                    setDto((OIEligibleNationalitiesEmptyListViewDto) value);
                    result = true;
                } else if (69 != variableId) {
                    result = false;
                } else {
                    setListener((View.OnClickListener) value);
                    result = true;
                }
                return Boolean.valueOf(result);
            case 29:
                // Stores the dto only: no dirty bit, no notification and no rebind request.
                this.mDto = (OIEligibleNationalitiesEmptyListViewDto) args[0];
                return null;
            case 30:
                this.mListener = (View.OnClickListener) args[0];
                // Stores the listener, then sets bit 2 under the lock, notifies id 69 and requests
                // a rebind.
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(69);
                super.requestRebind();
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void executeBindings() {
        // Runs the bind pass, which applies pending bits to the views.
        handle(121882);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(169578);
    }

    @Override
    public void invalidateAll() {
        // Marks everything dirty through handle, which sets the mask to 4 and requests a rebind.
        handle(270260);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(90095, localFieldId, object, fieldId);
    }

    @Override
    public void setDto(OIEligibleNationalitiesEmptyListViewDto dto) {
        handle(503434, dto);
    }

    @Override
    public void setListener(View.OnClickListener listener) {
        handle(264980, listener);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns whether the variable id was recognised by the id switch in handle.
        return (Boolean) handle(185485, variableId, variable);
    }
}
