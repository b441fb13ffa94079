/*
 * Binds an EvenMoreViewDto to a list item: the label shows the text resource from the dto's data,
 * and the root layout gets a background and ripple from the dto's background type, given together
 * with the type applied before it. Every public binding entry point forwards a numeric id to one
 * private dispatcher, which reduces the id against a StateMixer seed and switches to an internal
 * handler, passing unmatched keys to the superclass. The handlers share mDirtyFlags, guarded by
 * synchronizing on this: setters and invalidation set bits and request a rebind, and
 * executeBindingsInternal takes and clears the bits before updating the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.EvenMoreContentData;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.viewdto.EvenMoreViewDto;

import app.ui.PC;
import app.ui.eY;
import app.ui.yT;
import app.ui.BoundLayout;
import app.ui.StateMixer;

public class PublicContentListItemEvenMoreBindingImpl
    extends PublicContentListItemEvenMoreBinding {
    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    public static final yT sIncludes = null;
    /**
     * Maps R.id.arrow_icon to bindings slot 2, which the second constructor casts to ImageView.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Background type applied on the previous executeBindings pass, handed to the background and
     * ripple helpers as the old value; null until the first pass runs.
     */
    public BackgroundType mOldDtoBackgroundType;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_icon, 2);
    }
    
    /**
     * Starts with all bits set so hasPendingBindings reports true before the first invalidation;
     * 0x1 marks a new dto and 0x2 a full invalidation, and executeBindings tests both with mask
     * 0x3.
     */
    public long mDirtyFlags = -1L;

    public PublicContentListItemEvenMoreBindingImpl(eY bindingComponent, View root) {
        // Allocates three slots; the second constructor reads slots 0, 1 and 2 as the root
        // BoundLayout, the label and the arrow icon.
        this  (bindingComponent, root, PC.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public  PublicContentListItemEvenMoreBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (BoundLayout) bindings[0]
        );
        this.label.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass applies whatever dto is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchEvenMoreBinding(5310);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchEvenMoreBinding(105990);
    }
    private Object dispatchEvenMoreBinding(int methodId, Object... parameters) {
        // The reduced key, not the incoming id, picks the handler, and the same key is what
        // reaches super.Cul for unmatched ids.
        int inlineKey = methodId % (0xad6d9756 ^ StateMixer.seed());
        Object object;
        switch (inlineKey) {
            case 5:
                object = executeBindingsInternal();
                break;
            case 11:
                object = invalidateAllInternal();
                break;
            case 28:
                object = setDtoInternal((EvenMoreViewDto) parameters[0]);
                break;
            case 10:
                object = hasPendingBindingsInternal();
                break;
            case 20:
                object = setVariableInternal((int) parameters[0], parameters[1]);
                break;
            case 12:
                object = onFieldChangeInternal((int) parameters[0], parameters[1], (int) parameters[2]);
                break;
            default:
                return super.Cul(inlineKey, parameters);
        }
        return object;
    }

    private Object invalidateAllInternal() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the initial -1, collapse to
                // 0x2, which still passes the 0x3 mask and forces a full reapply.
                mDirtyFlags = 2L;
        }
        requestRebind();
        return null;
    }

    private Object hasPendingBindingsInternal() {
            synchronized(this) {
                // Stays true until executeBindingsInternal clears the flags; nothing else resets
                // them to zero.
                return mDirtyFlags != 0l;
            }
    }

    private Object setDtoInternal(EvenMoreViewDto Dto) {
        this.mDto = Dto;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Property id 35 is the same variable id that setVariableInternal accepts for the dto.
        notifyPropertyChanged(35);
        super.requestRebind();
        return null;
    }

    // this layout observes no fields
    private Object onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchEvenMoreBinding(286158, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchEvenMoreBinding(137779);
    }

    private Object executeBindingsInternal() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setDto arriving during the apply sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            EvenMoreViewDto Dto = mDto;
            // Defaults hold when data is missing: with a null dto the label gets 0 and the
            // background type is null; with a dto whose data is null the background type is still
            // read but the label still gets 0.
            int evenMoreTitle = 0;
            BackgroundType dtoBackgroundType = null;
            EvenMoreContentData evenMore = null;
    
        if ((dirtyFlags & 0x3L) != 0) {
    
                    if (Dto != null) {
                        // read dto.backgroundType
                        dtoBackgroundType = Dto.getBackgroundType();
                        // read dto.data
                        evenMore = Dto.getData();
                    }
    
                    if (evenMore != null) {
                        // read dto.data.textResource
                        evenMoreTitle = evenMore.getTextResource();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
    
            this.label.setText(evenMoreTitle);
            // Both helpers receive the previous and the new background type; on the first pass the
            // previous one is null.
            BackgroundTypeKt.setItemBackground(this.rootLayout, mOldDtoBackgroundType, dtoBackgroundType);
            BackgroundTypeKt.setItemRipple(this.rootLayout, mOldDtoBackgroundType, dtoBackgroundType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Recorded only after applying, so the next pass sees this pass's type as its old
            // value.
            mOldDtoBackgroundType = dtoBackgroundType;
        }
        return null;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchEvenMoreBinding(370950, variableId, variable);
    }
    private Object setVariableInternal(int variableId, Object variable) {
        boolean variableSet = false;
        // Only variable id 35 is accepted; any other id returns false and leaves state unchanged.
        if (35 == variableId) {
            setDto((EvenMoreViewDto) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setDto(EvenMoreViewDto Dto) {
        dispatchEvenMoreBinding(249081, Dto);
    }

    @Override
    public Object Cul(int controlField, Object... parameters) {
        return dispatchEvenMoreBinding(controlField, parameters);
    }
}
