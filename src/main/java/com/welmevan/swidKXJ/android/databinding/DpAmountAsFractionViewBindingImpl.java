/*
 * Fills the amount-as-fraction binding by mapping five views out of the inflated root and tracking
 * changed inputs in a bit mask. executeBindings pushes the gravity onto the root LinearLayout and
 * pushes the DTO's amounts, currencies and description onto the text views. Each setter stores its
 * value, sets its dirty bit under the object's lock, notifies its property id and requests a
 * rebind, and invalidateAll marks everything. executeBindings copies and clears the mask under the
 * same lock, then updates only the views whose bits were set. runOperation routes reduced commands
 * to these operations and passes unknown ones to the parent.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPAmountAsFractionViewDto;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.base.DPComponentGravity;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.eY;
import app.ui.yT;
import app.ui.StateMixer;

public class DpAmountAsFractionViewBindingImpl extends DpAmountAsFractionViewBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final yT sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the slash view's id in slot 4 of the five-slot bindings array; slots 0 to 3 have no
        // id entry here.
        sViewsWithIds.put(R.id.text_view_slash, 4);
    }

    // views
    public final LinearLayout mboundView0;

    /**
     * Gets the DTO's description through setTextWithTextOrRes and has no public field in the
     * parent.
     */
    public final TextView mboundView3;

    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the mask to 4.
     */
    public long mDirtyFlags = -1L;

    public DpAmountAsFractionViewBindingImpl(eY _component, View _root) {
        // The 5 sizes the bindings array and must cover the highest slot read below, which is 4.
        this(_component, _root, mapBindings(_component, _root, 5, sIncludes, sViewsWithIds));
    }

    public DpAmountAsFractionViewBindingImpl(eY _component, View _root, Object[] bindings ) {
        // Slot 2 feeds the denominator field and slot 1 the numerator field. The 0 local fields
        // matches onFieldChange always returning false.
        super(_component,
            _root,
            0,
            (AmountTextView) bindings[ 2 ],
            (AmountTextView) bindings[ 1 ],
            (TextView) bindings[ 4 ]
        );

        this.mboundView0 = (LinearLayout) bindings[ 0 ];
        // Tags are cleared on the root, description and both amount views; the slash view, found
        // by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[ 3 ];
        this.mboundView3.setTag(null);
        this.textViewAmountDenominator.setTag(null);
        this.textViewAmountNumerator.setTag(null);

        setRootTag(_root);
        // Marks every input dirty so the first executeBindings fills all views even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing bits 1 and 2 with 4, and 4 alone passes both the
            // 5 and 6 masks in executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @SuppressWarnings( "all" )
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Any other id returns false and leaves both variables alone, while a value of the
            // wrong type throws ClassCastException from the cast.
            if (137 == variableId) {
                setViewDto(((DPAmountAsFractionViewDto) variable));
            }
            else if (138 == variableId) {
                setViewGravity(((DPComponentGravity) variable));
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewDto(final DPAmountAsFractionViewDto viewDto) {
        this.mViewDto = viewDto;
        synchronized(this) {
            // Bit 2 is what the 6 mask tests in executeBindings, and 137 matches the id
            // setVariable routes here.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setViewGravity(final DPComponentGravity viewGravity) {
        this.mViewGravity = viewGravity;
        synchronized(this) {
            // Bit 1 is what the 5 mask tests, and 138 matches setVariable.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        final long _dirtyFlags;

        synchronized(this) {
            _dirtyFlags = this.mDirtyFlags;
            // Because the mask is cleared before the views are updated, a setter that runs during
            // this pass sets its bit again and requests another rebind, so its change is not lost.
            this.mDirtyFlags = 0;
        }
        DPComponentGravity gravity = this.mViewGravity;
        int gravityParent1 = 0;
        String amountNumerator = null;
        String currencyNumerator = null;
        String amountDenominator = null;
        String currencyDenominator = null;
        Integer descriptionText = null;

        DPAmountAsFractionViewDto viewDto = this.mViewDto;

        // dirty flags: 1 = viewGravity, 2 = viewDto, 4 = invalidateAll
        if ((5L & _dirtyFlags) != 0) {
            if ((null != gravity)) {
                // A null gravity leaves 0, and that 0 is still applied to the root below.
                gravityParent1 = gravity.determineGravity();
            }
        }

        if ((6L & _dirtyFlags) != 0) {
            // With a null DTO all five locals stay null and are still passed to the views.
            if ((null != viewDto)) {
                descriptionText = viewDto.getDescriptionText();
                amountDenominator = viewDto.getDenominatorAmount();
                currencyDenominator = viewDto.getDenominatorCurrency();
                currencyNumerator = viewDto.getNumeratorCurrency();
                amountNumerator = viewDto.getNumeratorAmount();
            }
        }

        if ((5L & _dirtyFlags) != 0) {
            this.mboundView0.setGravity( gravityParent1 );
        }

        if ((6L & _dirtyFlags) != 0) {
            // The text argument is always null here, so only the Integer, which may itself be
            // null, is supplied.
            TextViewBindingAdapterKt.setTextWithTextOrRes(this.mboundView3, null, descriptionText);
            this.textViewAmountDenominator.setAmount( amountDenominator );
            this.textViewAmountDenominator.setCurrencyCode( currencyDenominator );
            this.textViewAmountNumerator.setAmount( amountNumerator );
            this.textViewAmountNumerator.setCurrencyCode( currencyNumerator );
        }
    }

    // Resolves an encoded command to one of the binding operations.
    private Object runOperation(int _command, Object... args) {
        // A negative command gives a remainder of zero or below and goes to super.dispatch, which
        // reduces it again before matching cases 27 and 28.
        final int operation = _command % (0xad6d9756 ^ StateMixer.seed());
        switch(operation) {

            case 5: {
                executeBindings();
                return null;
            }

            case 10: {
                return hasPendingBindings();
            }

            case 11: {
                invalidateAll();
                return null;
            }

            case 12: {
                // Unboxing args[0] or args[2] throws NullPointerException if either is null.
                return onFieldChange(((Integer)(args[0])), args[1], ((Integer)(args[2])));
            }

            case 20: {
                return setVariable( ((Integer)(args[0])), args[1] );
            }


            case 29: {
                setViewDto((DPAmountAsFractionViewDto) (args[0]));
                return null;
            }

            case 30: {
                setViewGravity((DPComponentGravity) (args[0]));
                return null;
            }

            default: return super.dispatch(operation, args);
    }
}

    @SuppressWarnings("unchecked")
    @Override
    public Object dispatch(int command, Object... args) {

        return runOperation(command, args);
    }
}
