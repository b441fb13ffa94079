/*
 * Binds a credit card payment summary view model to a linear root that hosts one included shared
 * summary field layout, which shows the payee details and a card badge. Every public override, and
 * both change helpers, pass a fixed key and their arguments to one private dispatcher, and the
 * case that key reaches does the work. A dirty bit mask is shared under the object's lock: bit 1
 * marks a view model change, bit 2 an included layout change and bit 4 a full invalidation.
 * Setters and change callbacks set bits and request a rebind. The execute case takes and clears
 * the mask, pushes values into the included binding, then runs that binding's pending work.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary.CreditCardPaymentSummaryFieldsViewModel;

import support.IntMath;
import app.ui.StateMixer;
import support.DataBindingBase;
import support.CharStream;
import support.BindingComponent;
import app.ui.BitUtils;
import support.IntOps;
import app.ui.Codec;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBindingImpl
        extends PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding {
    /**
     * Table of two slots, filled in the static block with one include at index 1 that uses the
     * shared summary field layout; the constructor passes it to mapBindings.
     */
    public static final StringIntTable sIncludes = new StringIntTable(2);
    /**
     * Null because no views beyond the root and the include need to be looked up by id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending work (1 view model, 2 included layout, 4 full invalidation); outside the
     * constructor it is read and written only inside synchronized blocks in the dispatcher.
     */
    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    static {
        // The two shorts derived from the runtime seed key the per-character transform below,
        // which builds the string later handed to sIncludes.
        int seed = StateMixer.seed();
        short s = (short) (((~-18137) & seed) | ((~seed) & ~0x46d8));
        short s2 = (short) BitUtils.xor(StateMixer.seed(), -28772);
        // Sized to the source length, so head stays within the array for every character the
        // stream yields.
        int[] substitution = new int["".length()];
        CharStream charStream = new CharStream("");
        int head = 0;
        while (charStream.hasMore()) {
            int callInt = charStream.nextCodeUnit();
            Codec alloc = Codec.of(callInt);
            // Each code unit is mapped forward by its Codec, offset by s plus its position,
            // reduced by s2, then mapped back with the inverse.
            int xlat = IntOps.add(s + head, alloc.forward(callInt)) - s2;
            substitution[head] = alloc.inverse(xlat);
            head = IntMath.add(head, 1);
        }
        // Only the first head entries become the string, matching the number of characters
        // processed.
        String[] buildAction = {new String(substitution, 0, head)};
        int[] iArr = {1};
        int[] iArr2 = {R.layout.payments_shared_payment_summary_field_layout};
        // Passes the built string, include index 1 and the shared field layout to the table under
        // a fixed key.
        sIncludes.invoke(148373, 0, buildAction, iArr, iArr2);
        sViewsWithIds = null;
    }

    public PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBindingImpl(BindingComponent bindingComponent, View view) {
        // mapBindings gathers the layout's views into a two-slot array, guided by sIncludes, and
        // the three-argument constructor unpacks it.
        this(bindingComponent, view, DataBindingBase.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 1 holds the included summary field binding, which the base stores as
        // toAccountLayout; slot 0 holds the root.
        super(bindingComponent, view, 2, (PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[1]);
        // Starts with every bit set; invalidateAll then replaces the mask with 4 and requests a
        // rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the tag on the bound root before setRootTag tags the view itself.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Routes each call by its key, reduced modulo a runtime value, to the matching binding operation.
    private Object dispatchSummaryBinding(int i, Object... objArr) {
        // The divisor depends on the runtime seed, so which case a fixed key reaches is decided at
        // run time; unmatched keys go to the base dispatcher in their reduced form.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5: {
                long j;
                // Snapshot and clear under the lock, so a change arriving during this pass sets
                // fresh bits and triggers another pass.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                String str = null;
                int i2 = 0;
                CreditCardPaymentSummaryFieldsViewModel creditCardPaymentSummaryFieldsViewModel = this.mViewModel;
                // Equals j & 5 by De Morgan, so it is set by a view model change or a full
                // invalidation: j = 1 gives 1, while j = 2 (included layout only) gives 0 and
                // skips reading the view model.
                long j2 = -1L - (-1L - 5L | -1L - j);
                if (j2 != 0) {
                    // With a null view model, str stays null and the icon stays 0, and those
                    // values are still pushed to the field.
                    if (creditCardPaymentSummaryFieldsViewModel != null) {
                        str = creditCardPaymentSummaryFieldsViewModel.getPayeeDetails();
                        i2 = creditCardPaymentSummaryFieldsViewModel.getCardIcon();
                    }
                }
                Resources resources;
                if (j2 != 0) {
                    this.toAccountLayout.setBadgeResourceId(i2);
                    this.toAccountLayout.setInputText(str);
                }
                // Bit 4 comes only from a full invalidation, so the label and the visible badge
                // are set once per invalidation rather than on every view model change.
                if (MenuItemRunnable.and(j, 4L) != 0) {
                    PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldLayoutBinding = this.toAccountLayout;
                    resources = getRoot().getResources();
                    paymentsSharedPaymentSummaryFieldLayoutBinding.setLabel(resources.getString(R.string.payments_to));
                    this.toAccountLayout.setShowBadge(Boolean.TRUE);
                }
                PaymentsSharedPaymentSummaryFieldLayoutBinding fieldLayoutBinding = this.toAccountLayout;
                // Runs after the inputs above are set, so the included binding renders the new
                // label, text and badge in the same pass.
                DataBindingBase.executeBindingsOn(fieldLayoutBinding);
                return null;
            }
            default:
                return super.dispatch(key, objArr);
            case 10:
                synchronized (this) {
                    // Pending if this binding has dirty bits; otherwise the answer comes from the
                    // included binding.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                return this.toAccountLayout.hasPendingBindings();
            case 11:
                synchronized (this) {
                    // Replaces the mask with 4; since 4 & 5 is nonzero, the next execute pass both
                    // reloads view model values and sets the label and badge.
                    this.mDirtyFlags = 4L;
                }
                // The included binding is invalidated too, so its own bindings rerun along with
                // this one.
                this.toAccountLayout.invalidateAll();
                requestRebind();
                return null;
            case 12: {
                int fieldId = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int fieldValue = ((Integer) objArr[2]).intValue();
                // Field id 0 is the view model registered in slot 0, id 1 is the included layout;
                // any other id reports false.
                return fieldId != 0
                        ? fieldId != 1 ? false
                        : onChangeToAccountLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) obj, fieldValue)
                        : onChangeViewModel((CreditCardPaymentSummaryFieldsViewModel) obj, fieldValue);
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                // The same owner goes to the included binding, so both observe one lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                PaymentsSharedPaymentSummaryFieldLayoutBinding fieldLayoutBinding = this.toAccountLayout;
                fieldLayoutBinding.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20: {
                int intValue = ((Integer) objArr[0]).intValue();
                // Only variable id 139 is accepted; any other id returns false and leaves the view
                // model unchanged.
                if (139 != intValue) {
                    return false;
                }
                setViewModel((CreditCardPaymentSummaryFieldsViewModel) objArr[1]);
                return true;
            }
            case 28: {
                CreditCardPaymentSummaryFieldsViewModel viewModel = (CreditCardPaymentSummaryFieldsViewModel) objArr[0];
                // Registration slot 0 matches field id 0 in the onFieldChange routing, so changes
                // from this view model arrive as view model changes.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                // Notifies id 139 after the field is stored and bit 1 is set, so listeners see the
                // new value.
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 123: {
                PaymentsSharedPaymentSummaryFieldLayoutBinding fieldLayoutBinding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[0];
                // Only field value 0 marks the included layout dirty; any other value returns
                // false.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    long j3 = this.mDirtyFlags;
                    // Equals mDirtyFlags | 2 by De Morgan; for example, a mask of 1 becomes 3.
                    this.mDirtyFlags = (-1L) - (((-1L) - j3) & ((-1L) - 2L));
                }
                return true;
            }
            case 124: {
                CreditCardPaymentSummaryFieldsViewModel viewModel = (CreditCardPaymentSummaryFieldsViewModel) objArr[0];
                // As with the included layout, only field value 0 sets bit 1; other values return
                // false.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
        }
    }

    private boolean onChangeToAccountLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldLayoutBinding, int i) {
        // The unboxing cast requires the case this key reaches to return a Boolean.
        return ((Boolean) dispatchSummaryBinding(196186, paymentsSharedPaymentSummaryFieldLayoutBinding, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeViewModel(CreditCardPaymentSummaryFieldsViewModel creditCardPaymentSummaryFieldsViewModel, int i) {
        return ((Boolean) dispatchSummaryBinding(376353, creditCardPaymentSummaryFieldsViewModel, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSummaryBinding(i, objArr);
    }

    @Override
    public void executeBindings() {
        dispatchSummaryBinding(381533);
    }

    @Override
    public boolean hasPendingBindings() {
        // Casting to Boolean relies on the pending-check case returning a boolean on both of its
        // paths.
        return ((Boolean) dispatchSummaryBinding(259661)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchSummaryBinding(418632);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchSummaryBinding(116590, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchSummaryBinding(10615, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchSummaryBinding(190784, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setViewModel(CreditCardPaymentSummaryFieldsViewModel creditCardPaymentSummaryFieldsViewModel) {
        dispatchSummaryBinding(79513, creditCardPaymentSummaryFieldsViewModel);
    }
}
