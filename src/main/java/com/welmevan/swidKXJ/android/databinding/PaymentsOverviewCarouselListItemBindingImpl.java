/*
 * Concrete binding for the carousel card that pushes a PaymentTile's icon and label resource ids
 * into the card's image and text views. Each public override forwards into dispatchImpl, most of
 * them with a fixed id. dispatchImpl reduces that id by the shared key and switches on the result;
 * ids that reduce to no case fall through to the parent's dispatch. The long mask mDirtyFlags
 * records what changed: setting the tile ORs in 0x1, invalidateAll sets it to 0x2, and
 * executeBindings snapshots and clears it, then refreshes both views when either bit was set.
 * Every read or write of the mask synchronizes on this.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentTile;

import support.BindingComponent;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsOverviewCarouselListItemBindingImpl extends PaymentsOverviewCarouselListItemBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true before the first bind.
     */
    public long mDirtyFlags = -1L;

    public PaymentsOverviewCarouselListItemBindingImpl(BindingComponent bindingComponent, View root) {
        // Collects three views from the root into an array, passing null for both the include
        // table and the id array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PaymentsOverviewCarouselListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card view, slot 1 the icon and slot 2 the label. A local field count of 0
        // means no observable fields are tracked, which matches the onFieldChange case answering
        // false.
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.carouselCardIcon.setTag(null);
        this.carouselCardTextview.setTag(null);
        this.carouselCardView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even if no tile is
        // ever set.
        invalidateAll();
    }

    // Ids are reduced by the shared key before being matched.
    private Object dispatchImpl(int _internalId, Object... _args) {
        int reducedId = _internalId % (0xad6d9756 ^ StateMixer.key());
        switch (reducedId) {
            case 11 /* invalidateAll */ :
            {
                synchronized(this) {
                    // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still
                    // passes the 0x3 test in executeBindings.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
            }
            return null;

            case 10 /* hasPendingBindings */ :
            {
                synchronized(this) {
                    return mDirtyFlags != 0;
                }
            }

            case 12 /* onFieldChange */ : {
                int localFieldId = (Integer)_args[0];
                Object data = _args[1];
                int fieldId = (Integer)_args[2];
                return false;
            }

            case 20 /* setVariable */ : {
                int variableId = (Integer)_args[0];
                Object variable = _args[1];
                boolean _l = false;
                // 95 is the same id that setPaymentTile notifies; any other id returns false and
                // changes nothing.
                if (95 == variableId) {
                    _l = true;
                    setPaymentTile((com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentTile) variable);
                }
                return _l;
            }

            case 28 /* setPaymentTile */ : {
                com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentTile PaymentTile = (com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentTile) _args[0];
                this.mPaymentTile = PaymentTile;
                synchronized(this) {
                    // The OR keeps any bit already pending, so after invalidateAll the mask
                    // becomes 0x3.
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(95);
                super.requestRebind();
            }
            return null;

            case 5 /* executeBindings */ : {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    // The mask is cleared inside the lock, so a tile set while binding runs sets a
                    // fresh bit that the next pass picks up.
                    mDirtyFlags = 0;
                }
                    com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentTile paymentTile = mPaymentTile;
                    int paymentTileTileIconId = 0;
                    int paymentTileTileLabelId = 0;

                if ((dirtyFlags & 0x3L) != 0) {



                        // With a null tile, both ids stay 0, and those zeros are still handed to
                        // the views below.
                        if (paymentTile != null) {
                            // read paymentTile.tileIconId
                            paymentTileTileIconId = paymentTile.getTileIconId();
                            // read paymentTile.tileLabelId
                            paymentTileTileLabelId = paymentTile.getTileLabelId();
                        }
                }
                // batch finished
                if ((dirtyFlags & 0x3L) != 0) {

                    com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt.setupSrcCompat(this.carouselCardIcon, paymentTileTileIconId);
                    this.carouselCardTextview.setText(paymentTileTileLabelId);
                }
            }
            return null;

        }
        return super.dispatch(reducedId, _args);
    }

    @Override
    public Object dispatch(int _internalId, Object... _args) {
        return dispatchImpl(_internalId, _args);
    }

    @Override
    public void executeBindings() {
        // The empty argument array reaches the executeBindings case, which reads no arguments.
        dispatchImpl(227862);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the Boolean produced by the hasPendingBindings case.
        return (Boolean) dispatchImpl(84794);
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(365642);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchImpl(227869, localFieldId, object, fieldId);
    }

    @Override
    public void setPaymentTile(PaymentTile paymentTile) {
        dispatchImpl(339164, paymentTile);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchImpl(201382, variableId, variable);
    }

}
