/*
 * Implements the public-content card binding by showing the item's icon in the image view and its
 * text resource in the title. Each override passes a code to handleCall, which reduces it modulo a
 * seed-derived value and switches on the remainder. The dirty mask mDirtyFlags uses bit 1 for a
 * new item and bit 2 for a full invalidate. The binding pass clears the mask under the lock and
 * writes the views only when one of those bits was set. No fields are observed, so field-change
 * notifications never report a change.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData;

import app.ui.StateMixer;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.StringIntTable;
import app.ui.PC;

public class PublicContentListItemCardBindingImpl extends PublicContentListItemCardBinding {
    public static final StringIntTable sIncludes = null;
    /**
     * Maps public_content_card_layout's id to slot 3, the slot the constructor reads as the
     * BoundLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set until the invalidate case overwrites it with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.public_content_card_layout, 3);
    }

    public PublicContentListItemCardBindingImpl(Marker9 bindingComponent, View root) {
        // Four slots: 0 card root, 1 image, 2 title, 3 inner layout.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PublicContentListItemCardBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change notifications.
        super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[1], (BoundLayout) bindings[3],
                (TextView) bindings[2]);
        this.cardRoot.setTag(null);
        this.publicContentCardImage.setTag(null);
        this.publicContentCardTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleCall(int code, Object... args) {
        Boolean result = null;
        int operation = code % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            // Binding pass: mask 3 covers a new item (bit 1) and an invalidate (bit 2).
            case 5:
                {
                    long dirtyFlags;
                    // Clearing under the lock lets a setItem during the pass set a fresh bit for
                    // the next pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    PublicContentCardData item = this.mItem;
                    long changed = CancellableResumer.and(dirtyFlags, 3L);
                    int iconResource = 0;
                    int textResource;
                    // With no item both resource ids stay 0 and are still handed to the views when
                    // the mask test passes.
                    if (changed != 0L && item != null) {
                        textResource = item.getTextResource();
                        iconResource = item.getIconResource();
                    } else {
                        textResource = 0;
                    }
                    if (changed != 0L) {
                        ImageViewBindingAdapterKt.setupSrcCompat(publicContentCardImage, iconResource);
                        publicContentCardTitle.setText(textResource);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Pending whenever any bit is set; there are no included bindings to ask.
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
                synchronized (this) {
                    // Replaces the mask with 2, which passes the mask 3 test, so the next pass
                    // rewrites both views.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only variable id 64, the id notified when the item is set, is accepted.
                    if (64 == variableId) {
                        setItem((PublicContentCardData) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                // The item is stored before bit 1 is set (mask + 1 - (mask & 1) equals mask | 1),
                // so the pass that bit triggers reads the new item.
                this.mItem = (PublicContentCardData) args[0];
                synchronized (this) {
                    long dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 1L);
                }
                notifyPropertyChanged(64);
                super.requestRebind();
                break;
            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void executeBindings() {
        handleCall(116583);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleCall(259661);
    }

    @Override
    public void invalidateAll() {
        handleCall(121888);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleCall(206673, localFieldId, object, fieldId);
    }

    @Override
    public void setItem(PublicContentCardData item) {
        handleCall(42420, item);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleCall(206681, variableId, variable);
    }
}
