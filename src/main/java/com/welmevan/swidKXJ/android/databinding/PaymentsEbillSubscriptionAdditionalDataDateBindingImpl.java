/*
 * Binds a PropertyDate and a Boolean divider flag to a date row: title and display value in two
 * TextViews, an included divider, and an included warning message layout. Every public override
 * forwards an id, and any arguments, to dispatchBinding. That method reduces the id modulo a
 * seed-derived value and switches on the result. Setters only record bits in mDirtyFlags and
 * request a rebind. The execute case later reads and clears those bits under the object lock and
 * updates just the view groups whose bits are set. Bit 1 marks a divider change, 2 the property, 4
 * the divider flag and 8 a full invalidation.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate;

import support.BindingComponent;
import support.BitMask;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import support.CharStream;
import app.ui.Codec;
import support.Decoder;
import support.IncludedLayouts;
import support.IntMath;
import support.KeyMath;
import support.KeyMix;
import support.SeedSource;
import app.ui.StateMixer;
import support.TextAdapter;
import app.ui.ViewDataBinding;

public class PaymentsEbillSubscriptionAdditionalDataDateBindingImpl extends PaymentsEbillSubscriptionAdditionalDataDateBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the six binding slots that the first constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(6);
        String first = Decoder.decode("", (short) KeyMath.mix(SeedSource.value(), 12181));
        int seed = StateMixer.seed();
        // Offset and key are mixed from the runtime seed, so the transformed characters depend on
        // StateMixer.seed() and not on constants alone.
        short offset = (short) (~-8161 & seed | ~seed & ~0x1fe0);
        short key = (short) KeyMix.blend(StateMixer.seed(), -12756);
        // One output slot per input character; index counts the slots filled, and only those are
        // used when the String is built at the end.
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            int sum = IntMath.add(offset + index, codec.toValue(ch));
            int carry = key;
            // adds the key to sum without using +
            while (carry != 0) {
                // Partial is the sum with no carries, and carry holds the bits set in both values,
                // shifted left. The loop ends once no carry is left. For 5 plus 3: (6, carry 2),
                // then (4, carry 4), then (0, carry 8), then (8, carry 0), giving 8.
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[index] = codec.fromValue(sum);
            index = IntMath.add(index, 1);
        }
        // Registers the two included layouts at binding slots 3 and 4. The constructor casts slot
        // 3 to the divider binding and slot 4 to the warning message binding, so slots and layout
        // resources must stay in the same order.
        sIncludes.invoke(
            169569,
            0,
            new String[] {
                first,
                new String(chars, 0, index)
            },
            new int[] {
                3,
                4
            },
            new int[] {
                R.layout.shared_divider_margin_start_layout,
                R.layout.bottom_warning_message_layout
            });
        // Only date_data_layout needs an id lookup; it lands in slot 5, which the constructor
        // casts to BoundLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_data_layout, 5);
    }
    /**
     * Starts with every bit set, so any group check before the first invalidation counts as dirty.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final BottomWarningMessageLayoutBinding mboundView0;

    /**
     * Walks the view tree into six slots using the include and id tables above, then hands the
     * array to the main constructor.
     */
    public PaymentsEbillSubscriptionAdditionalDataDateBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillSubscriptionAdditionalDataDateBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the divider binding as field 0. Slot 0 is the root
        // LinearLayout, 5 the BoundLayout, 3 the divider, and 1 and 2 the label and value
        // TextViews.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (BoundLayout) bindings[5]
            , (SharedDividerMarginStartLayoutBinding) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the layout tags on bound views so later tag lookups do not treat them as unbound.
        this.dataLayout.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (BottomWarningMessageLayoutBinding) bindings[4];
        // Registers the warning binding as a child so it shares lifecycle and pending-binding
        // handling with this binding.
        setContainedBinding(this.mboundView0);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the current variables.
        invalidateAll();
    }

    /**
     * Forwards to the full-invalidation case, which marks every group dirty and also invalidates
     * both child bindings.
     */
    @Override
    public void invalidateAll() {dispatchBinding(323250);
    }

    /**
     * Void cases leave result null. Methods that cast the result to Boolean depend on reaching a
     * case that assigns it. Codes with no case go to super.dispatch with the reduced code, not the
     * original id.
     */
    private Object dispatchBinding(int id, Object... args) {
        Boolean result = null;
        int code = id % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // Applies pending changes to the views.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    // Snapshot and clear under the lock, so a setter that runs during this pass
                    // sets fresh bits for the next pass instead of being lost.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                PropertyDate property = this.mProperty;
                Boolean showDivider = this.mShowDivider;
                // Mask 10 selects bit 2 (property changed) and bit 8 (full invalidation).
                long propertyDirty = BitUtils.and(dirtyFlags, 10L);
                // 8 and 0 are View.GONE and View.VISIBLE.
                int gone = 8;
                String propertyTitle = null;
                int showDividerVisibility = 0;
                String propertyValueUi;
                String propertyWarning;
                int warningVisibility;
                if (propertyDirty != 0L) {
                    boolean propertyHasWarning;
                    // A null property binds null texts and hides the warning.
                    if (property != null) {
                        propertyHasWarning = property.hasWarning();
                        propertyTitle = property.getTitle();
                        propertyValueUi = property.getValueUi();
                        propertyWarning = property.getWarning(getRoot().getContext());
                    } else {
                        propertyWarning = null;
                        propertyTitle = null;
                        propertyValueUi = null;
                        propertyHasWarning = false;
                    }
                    if (propertyDirty != 0L) {
                        // These bits are added only to the local copy and are never written back
                        // to mDirtyFlags.
                        dirtyFlags |= propertyHasWarning ? 32L : 16L;
                    }
                    warningVisibility = propertyHasWarning ? 0 : 8;
                } else {
                    // These defaults are never applied, because the apply step below uses the same
                    // mask 10 that just failed.
                    propertyWarning = null;
                    propertyValueUi = null;
                    warningVisibility = 0;
                }
                // same as dirtyFlags & 12
                long dividerDirty = -1L - (-1L - dirtyFlags | -1L - 12L);
                // Mask 12 selects bit 4 (divider flag changed) and bit 8.
                if (dividerDirty != 0L) {
                    // safeUnbox turns a null flag into false, so a null showDivider hides the
                    // divider (visibility 8).
                    boolean showDividerValue = ViewDataBinding.safeUnbox(showDivider);
                    if (dividerDirty != 0L) {
                        long flag;
                        if (showDividerValue) {
                            flag = 128L;
                        } else {
                            flag = 64L;
                        }
                        // same as dirtyFlags | flag
                        dirtyFlags = dirtyFlags + flag - (dirtyFlags & flag);
                    }
                    showDividerVisibility = showDividerValue ? 0 : gone;
                }
                if (BitMask.and(12L, dirtyFlags) != 0L) {
                    divider.getRoot().setVisibility(showDividerVisibility);
                }
                // same as dirtyFlags & 10
                if (-1L - (-1L - dirtyFlags | -1L - 10L) != 0L) {
                    // Label, warning visibility, warning text and value are updated together, only
                    // when the property group is dirty.
                    TextAdapter.call(402726, label, propertyTitle);
                    mboundView0.getRoot().setVisibility(warningVisibility);
                    mboundView0.setWarningMessage(propertyWarning);
                    TextAdapter.call(402726, value, propertyValueUi);
                }
                // Children are executed on every pass, whatever the bits, so their own pending
                // changes still apply.
                ViewDataBinding.executeBindingsOn(divider);
                ViewDataBinding.executeBindingsOn(mboundView0);
                break;
            }
            // Reports pending work: true if any dirty bit is set, otherwise true only if either
            // child binding has pending bindings.
            case 10: {
                boolean pending;
                check: {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            // Leaves the labeled block with pending still true, skipping the child
                            // checks.
                            break check;
                        }
                    }
                    if (!divider.hasPendingBindings() && !mboundView0.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Replaces the flags with bit 8 alone instead of OR-ing it in. Masks 10 and 12 both
            // include bit 8, so both view groups refresh, and both children are invalidated too.
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 8L;
                }
                divider.invalidateAll();
                mboundView0.invalidateAll();
                requestRebind();
                break;
            }
            // Only local field 0, the divider, is observed; changes reported for any other field
            // return false.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0 ? false : onChangeDivider((SharedDividerMarginStartLayoutBinding) object, fieldId);
                break;
            }
            // Passes the owner to both children so they follow the same lifecycle as this binding.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                divider.setLifecycleOwner(lifecycleOwner);
                mboundView0.setLifecycleOwner(lifecycleOwner);
                break;
            }
            // Variable id 100 sets the property and 110 the divider flag; any other id returns
            // false. A value of the wrong type throws ClassCastException from the cast.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                if (100 == variableId) {
                    setProperty((PropertyDate) variable);
                    handled = true;
                } else if (110 != variableId) {
                    handled = false;
                } else {
                    setShowDivider((Boolean) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            // The field is stored before the dirty bit is set, so the next execute pass reads the
            // new value.
            case 29: {
                this.mProperty = (PropertyDate) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                // Notifies observers of variable 100 and then schedules a rebind; the views change
                // only when the execute case runs.
                notifyPropertyChanged(100);
                super.requestRebind();
                break;
            }
            case 30: {
                this.mShowDivider = (Boolean) args[0];
                synchronized (this) {
                    // same as mDirtyFlags | 4
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 4L);
                }
                notifyPropertyChanged(110);
                super.requestRebind();
                break;
            }
            // Only field id 0 marks bit 1. Bit 1 is outside masks 10 and 12, so it refreshes no
            // views directly, but it makes hasPendingBindings report true.
            case 125: {
                SharedDividerMarginStartLayoutBinding binding = (SharedDividerMarginStartLayoutBinding) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default: return super.dispatch(code, args);
        }
        return result;
    }

    /**
     * The binding goes in args[0] and fieldId in args[1], the positions the change case reads.
     */
    private boolean onChangeDivider(SharedDividerMarginStartLayoutBinding binding, int fieldId) {
        return (Boolean) dispatchBinding(153796, binding, fieldId);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(21201);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(127186);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(180178, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(222575, lifecycleOwner);
    }

    @Override
    public void setProperty(PropertyDate property) {
        dispatchBinding(249082, property);
    }

    @Override
    public void setShowDivider(Boolean showDivider) {
        dispatchBinding(190794, showDivider);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(339156, variableId, variable);
    }
}
