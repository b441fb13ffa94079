/*
 * Concrete binding for the empty-state layout that copies a MessageWithIconDto's icon, title and
 * message into the views. It has no included layouts and no views found only by id, so mapBindings
 * takes its four views from tags alone. Each public override forwards to dispatchEmptyImpl with a
 * code, which it reduces as the base class does; unmatched codes go to super.handle. mDirtyFlags
 * uses two bits: 0x1 when a model is stored, 0x2 for full invalidation, and the binding pass
 * rewrites the views when either is set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.FlagBits;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class CardSettingsEmptyLayoutBindingImpl extends CardSettingsEmptyLayoutBinding {
     public static final StringIntTable sIncludes;
     public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no includes and no views located only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set until invalidation assigns 0x2, so an early pass still sees a change.
     */
    public long mDirtyFlags = -1;
    public CardSettingsEmptyLayoutBindingImpl(BindingComponent bindingComponent, View component) {
        // Four slots in the mapped array: 0 container, 1 image, 2 title, 3 message.
        this(bindingComponent, component, ViewDataBinding.mapBindings(bindingComponent, component, 4, sIncludes, sViewsWithIds));
    }
    public CardSettingsEmptyLayoutBindingImpl(BindingComponent bindingComponent, View component, Object[] bindings) {
        // The message view comes from index 3 and the title from index 2; swapping the casts would
        // put the texts in the wrong views.
        super(bindingComponent, component, 0
            , (BoundLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        this.container.setTag(null);
        this.image.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        // The constructor ends by invalidating, so the first pass binds the model, or the zero
        // defaults if none is set.
        setRootTag(component);
        invalidateAll();
    }
    private Object dispatchEmptyImpl(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ StateMixer.key());
        switch (reduced) {
        case 5: {
              long dirtyFlags;
              // Clearing the flags under the lock keeps a model set during the pass from being
              // lost; it sets 0x1 again and schedules another pass.
              synchronized(this) {
                  dirtyFlags = mDirtyFlags;
                  mDirtyFlags = 0;
              }
              MessageWithIconDto emptyScreenModel = mEmptyScreenModel;
              long modelChanged = FlagBits.mask(dirtyFlags, 0x3L);
              int emptyScreenModelTitle = 0;
              int emptyScreenModelMessage = 0;
              int emptyScreenModelIcon = 0;
            if (modelChanged != 0) {
                // A null model leaves icon, title and message at 0, and those zeros are still
                // passed to the image adapter and to setText.
                if (emptyScreenModel != null) {
                    // read emptyScreenModel.icon
                    emptyScreenModelIcon = emptyScreenModel.getIcon();
                    // read emptyScreenModel.title
                    emptyScreenModelTitle = emptyScreenModel.getTitle();
                    // read emptyScreenModel.message
                    emptyScreenModelMessage = emptyScreenModel.getMessage();
                }
            }
            if (modelChanged != 0) {
                ImageViewBindingAdapterKt.setupSrcCompat(this.image, emptyScreenModelIcon);
                this.message.setText(emptyScreenModelMessage);
                this.title.setText(emptyScreenModelTitle);
            }
            break;
        }
        case 10: {
            synchronized(this) {
                // Pending only while a dirty bit is set; this layout has no included binding to
                // ask.
                return mDirtyFlags != 0;
            }
        }
        case 11: {
            synchronized(this) {
                    // Assignment replaces any bits with 0x2, which lies inside the 0x3 mask, so
                    // the next pass rewrites every view.
                    mDirtyFlags = 0x2;
            }
            super.requestRebind();
            break;
        }
        case 12: {
            // Always false, because no fields are observed.
            return false;
        }
        case 20: {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            boolean variableSet = true;
            // Only variable id 37 is accepted; any other id returns false without touching the
            // model.
            if (37 == variableId) {
                    setEmptyScreenModel((com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        case 28: {
            // A wrong type throws ClassCastException before the dirty bit is set; null is accepted
            // and clears the views to the zero defaults.
            this.mEmptyScreenModel = (com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto) args[0];
            synchronized(this) {
                    mDirtyFlags |= 0x1;
            }
            // Uses id 37, the same id that setVariable accepts for this model.
            notifyPropertyChanged(37);
            super.requestRebind();
            break;
        }
        default:
            // Unmatched codes go to the base class with the reduced value.
            return super.handle(reduced, args);
        }
        return null;
    }
    @Override
    public Object handle(int code, Object... args) {
        return dispatchEmptyImpl(code,args);
    }
    @Override
    public void executeBindings() {
        dispatchEmptyImpl(31799);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchEmptyImpl(185475)  ;
    }
    @Override
    public void invalidateAll() {
        dispatchEmptyImpl(169579);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchEmptyImpl(381540, localFieldId, object, fieldId);
    }

    @Override
    public void setEmptyScreenModel(MessageWithIconDto EmptyScreenModel) {
        dispatchEmptyImpl(434546, EmptyScreenModel);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchEmptyImpl(121897, variableId, variable);
    }
}
