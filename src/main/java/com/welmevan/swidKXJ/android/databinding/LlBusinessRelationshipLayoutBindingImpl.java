/*
 * Concrete binding that pushes a BusinessRelationshipDto and a click listener onto the row views.
 * Setters store the value, set a bit in mDirtyFlags under the object lock, notify the property id
 * and request a rebind. executeBindings later takes the flags, resets them to zero, and updates
 * only the views whose bits were set. Bit 0x1 tracks the DTO and 0x2 the listener. invalidateAll
 * writes 0x4, which both view checks include, so a full pass refreshes everything. Every public
 * override enters dispatchBinding by numeric id, and ids it has no case for go up to the parent's
 * Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.BusinessRelationshipDto;

import app.ui.ActionViewWrapper;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import ui.FlagMath;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlBusinessRelationshipLayoutBindingImpl extends LlBusinessRelationshipLayoutBinding {

    public static final StringIntTable sIncludes = null;
    /**
     * Maps R.id.image_view_people to slot 4 of the bindings array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_people, 4);
    }

    public final BoundLayout mboundView0;

    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    public long mDirtyFlags = -1L;

    public LlBusinessRelationshipLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Asks mapBindings for five slots, matching the casts below: 0 is the root layout, 1 and 2
        // the name and sub-name texts, 3 the confirmation image and 4 the people image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LlBusinessRelationshipLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageViewBinding) bindings[3]
            , (ImageViewBinding) bindings[4]
            , (BoundTextView) bindings[1]
            , (BoundTextView) bindings[2]
            );
        // Clears the tag on each view that receives bound values; imageViewPeople has no binding
        // expression here and is left as is.
        this.imageViewConfirmation.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewSubName.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings triggered by the rebind request fills every
        // view.
        invalidateAll();
    }

    private Object dispatchBinding(int __methodId, Object... _args) {
        Object _result = null;
        int caseId = __methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 20: {
                // This is the setVariable path. Variable id 35 carries the DTO and 25 the
                // listener, the same ids the setters report to notifyPropertyChanged. Any other id
                // returns false, so the caller knows the variable was not consumed.
                int fieldId = (Integer) _args[0];
                Object object = _args[1];
                _result = false;
                if (35 == fieldId) {
                    setDto((com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.BusinessRelationshipDto) object);
                    _result = true;
                } else if (25 == fieldId) {
                    setClickListener((android.view.View.OnClickListener) object);
                    _result = true;
                }
                break;
            }
            case 30: {
                // The field is stored before the dirty bit is raised, so the next executeBindings
                // pass reads the new DTO.
                this.mDto = (com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.BusinessRelationshipDto) _args[0];;
                synchronized (this) {
                    mDirtyFlags |= 0x1L;;
                }
                notifyPropertyChanged(35);;
                super.requestRebind();;
                break;
            }
            case 11: {
                {;
                    synchronized (this) {;
                        // Plain assignment rather than OR, so any pending 0x1 or 0x2 bits collapse
                        // into the single full-refresh bit.
                        this.mDirtyFlags = 0x4L;;
                    }
                    requestRebind();;
                }
                break;
            }
            case 10: {
                {;
                    synchronized (this) {
                        // Check if there is a dirty flag:
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            // This is onFieldChange. The constructor registers no observable local fields (count
            // 0), so no field change is ever handled.
            case 12: {
                {;
                    int localFieldId = (Integer) _args[0];
                    Object object = _args[1];
                    int fieldId = (Integer) _args[2];
                    return false;
                }
            }
            case 29: {
                this.mClickListener = (android.view.View.OnClickListener) _args[0];;
                synchronized (this) {
                    mDirtyFlags |= 0x2L;;
                }
                notifyPropertyChanged(25);;
                super.requestRebind();;
                break;
            }
            case 5: {
                // localize variables for thread safety
                long localVar;
                // get old dirty local variables
                synchronized (this) {
                    // Reading and zeroing the flags under the lock means a setter that runs during
                    // this pass leaves its bit for the next pass instead of losing it.
                    localVar = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // initialize other local variables
                BusinessRelationshipDto dto = mDto;
                android.view.View.OnClickListener clickListener = mClickListener;
                long dtoDirty = FlagMath.combine(localVar, 0x5L);
                boolean dtoIsSelect = false;
                java.lang.String dtoNumber = null;
                java.lang.String dtoName = null;
                int confirmationVisibility = 0;

                if (dtoDirty != 0) {
                        if (dto != null) {
                            // read dto.number
                            dtoNumber = dto.getNumber();
                            // read dto.isSelect
                            dtoIsSelect = dto.isSelect();
                            // read dto.name
                            dtoName = dto.getName();
                        }
                        if (dtoIsSelect) {
                            localVar |= 0x10L;
                        } else {
                            localVar |= 0x8L;
                        }
                        // the confirmation image is only shown for the selected relationship
                        if (!dtoIsSelect) {
                            // 4 is View.INVISIBLE, so an unselected row keeps the image's space. A
                            // null DTO counts as unselected and also leaves the name and number
                            // null.
                            confirmationVisibility = 4;
                        }
                }

                // Example: after only setClickListener the flags are 0x2. Since 0x2 & 0x5 is 0,
                // the image and texts are skipped; 0x2 & 0x6 is nonzero, so the listener is
                // rebound. After invalidateAll (0x4), both checks pass.
                if ((localVar & 0x5L) != 0) {
                        this.imageViewConfirmation.setVisibility(confirmationVisibility);;
                        ActionViewWrapper.setTextIfChanged(402726, textViewName, dtoName);;
                        ActionViewWrapper.setTextIfChanged(402726, textViewSubName, dtoNumber);;
                }
                if ((localVar & 0x6L) != 0) {
                        this.mboundView0.setOnClickListener(clickListener);;
                }
                break;
            }
            default: {
                // Unknown ids pass their reduced caseId to the parent's Cul, which resolves them
                // in getBoundValue or forwards them on to PC.Cul.
                return super.Cul(caseId, _args);
            }
        }
        return _result;
    }

    @Override
    public Object Cul(int __methodId, Object... _args) {
        return dispatchBinding(__methodId, _args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(111284);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(259661);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(413333);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(222570, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        return (Boolean) dispatchBinding(381548, variableId, variable);
    }
    @Override
    public void setDto(com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.BusinessRelationshipDto dto) {
        dispatchBinding(5329, dto);
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        dispatchBinding(121906, clickListener);
    }
}
