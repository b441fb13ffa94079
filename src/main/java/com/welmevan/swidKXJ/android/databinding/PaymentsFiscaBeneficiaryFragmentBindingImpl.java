/*
 * Implements the beneficiary fragment binding. When rebinding, it copies the view model's
 * beneficiary name and IBAN into two included field layouts. It attaches a click-guard listener to
 * buttonNext that calls onDoneClicked. It keeps the included bindings payeeName, mboundView1 and
 * mboundView11 in step for pending checks, invalidation and the lifecycle owner. Its state is
 * mDirtyFlags, always accessed under synchronized(this): 0x1 marks a payeeName change, 0x2 a
 * view-model change and 0x4 a full invalidation. Every override passes a fixed id to
 * dispatchBeneficiaryState, and the case is chosen from the id's remainder modulo a seed-derived
 * value.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ButtonBindingAdapterKt;

import runtime.BindingComponent;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import runtime.IntOps;
import app.ui.MenuCloseCallback;
import app.ui.ProgressBinding;
import app.ui.RandomSource;
import runtime.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsFiscaBeneficiaryFragmentBindingImpl extends PaymentsFiscaBeneficiaryFragmentBinding implements OnClickListener.Listener {

    /**
     * Filled in the static block with three include names, each paired with a bindings slot and a
     * layout.
     */
    public static final StringIntTable sIncludes = new StringIntTable(9);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The three include names are built at class load by transforming character literals with
        // keys taken from StateMixer.seed() and RandomSource.nextInt().
        String[] includeNames;
        {
            short firstKey = (short) (StateMixer.seed() ^ 0xffffe44e);
            int seed = StateMixer.seed();
            String first = SslSocketFactory.decodeString("/!:/(299&;1+=11-596>73BKCLB9GEKC>PSQSIWZ`GUKd[bb", firstKey, (short) (~-27414 & seed | ~seed & ~0x6b15));
            int random = RandomSource.nextInt();
            // The expression (random|368) & (~random|~368) is equal to random XOR 368.
            short secondKey = (short) ((random|368) & (~random|~368));
            short secondBias = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 9411);
            int[] secondCodes = new int["*\u001c5*#-44!6,&8,,(3--;-596>73A7PGNN".length()];
            CharStream secondStream = new CharStream("*\u001c5*#-44!6,&8,,(3--;-596>73A7PGNN");
            int secondLength = 0;
            while (secondStream.hasNext()) {
                int ch = secondStream.nextChar();
                Codec codec = Codec.of(ch);
                // Each character is decoded, reduced by the key plus its index and by the bias,
                // then re-encoded. secondLength is both the write position and the count, so the
                // String keeps only the filled prefix.
                secondCodes[secondLength] = codec.encode(codec.decode(ch) - (secondKey + secondLength) - secondBias);
                secondLength++;
            }
            // Builds the String from code points 0 through secondLength-1 of the array.
            String second = new String(secondCodes, 0, secondLength);
            short thirdKey = (short) ShortMath.combine(StateMixer.seed(), -23021);
            int[] thirdCodes = new int["6,&8,,(.4B624B0>4MDKK".length()];
            CharStream thirdStream = new CharStream("6,&8,,(.4B624B0>4MDKK");
            int thirdLength = 0;
            while (thirdStream.hasNext()) {
                int ch = thirdStream.nextChar();
                Codec codec = Codec.of(ch);
                thirdCodes[thirdLength] = codec.encode(codec.decode(ch) - IntMath.offset(thirdKey, thirdLength));
                thirdLength = IntOps.step(thirdLength, 1);
            }
            String third = new String(thirdCodes, 0, thirdLength);
            String[] names = {first, second, third};
            includeNames = names;
        }
        // Pairs the names, in order, with slots 3, 4 and 5 and with the multi-line property, IBAN
        // field and divider layouts. The values 482210 and 1 are passed to dispatch as they are.
        sIncludes.dispatch(482210, 1
            , includeNames
            , new int[]{3,   4,   5} 
            , new int[]{R.layout.payments_shared_field_multi_line_property_layout,   R.layout.payments_shared_iban_field_layout,   R.layout.shared_divider_layout});
        // Slots 6, 7 and 8 here, together with slots 0 to 5 used elsewhere, make the 9 slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_space, 6);
        sViewsWithIds.put(R.id.field_container, 7);
        sViewsWithIds.put(R.id.button_container, 8);
    }
    /**
     * The included IBAN layout, cast from bindings slot 4; mboundView11 is the divider include
     * from slot 5.
     */
    public final PaymentsSharedIbanFieldLayoutBinding mboundView1;
    public final SharedDividerLayoutBinding mboundView11;
    /**
     * Created in the constructor with source id 1; the click handling case does not read that id.
     */
    public final View.OnClickListener mCallback72;

    public long mDirtyFlags = -1L;

    private Object dispatchBeneficiaryState(int id, Object... args) {
        int action = id % (0xAD6D9756 ^ StateMixer.seed());
        switch (action) {
        case 5:
        {
            long dirtyFlags;
            synchronized(this) {
                // Takes a snapshot of the flags and clears them in the same locked step, so
                // changes that arrive later are kept for the next pass.
                dirtyFlags =mDirtyFlags; 
                mDirtyFlags = 0x0L;
            }
            BeneficiaryViewModel viewModel = mViewModel;
            Beneficiary viewModelBeneficiary = null;
            PropertyString beneficiaryName = null;
            PropertyString beneficiaryIban = null;

            // 0x6 is 0x2|0x4. If the flags are only 0x1, the result is 0x1&0x6 = 0, so the view
            // model is not read again, although the nested bindings below still run.
            if ((0x6L & (dirtyFlags)
                 ) != 0) {

                    // If either the view model or its beneficiary is null, the name and IBAN stay
                    // null and null is still pushed into the includes.
                    if (viewModel != null) {
                        // read viewModel.beneficiary
                        viewModelBeneficiary = viewModel.getBeneficiary();
                    }

                    if (viewModelBeneficiary != null) {
                        // read viewModel.beneficiary.name
                        beneficiaryName = viewModelBeneficiary.getName();
                        // read viewModel.beneficiary.iban
                        beneficiaryIban = viewModelBeneficiary.getIban();
                    }
            }
            // Attaches the listener only when bit 0x4 is set, and 0x4 is set by the invalidation
            // case.
            if ((dirtyFlags & 0x4L) != 0) {
                ButtonBindingAdapterKt.addClickGuardListener(this.buttonNext, mCallback72);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView1.setIban(beneficiaryIban);
                this.payeeName.setProperty(beneficiaryName);
            }
            // The nested bindings run on every pass, whatever the flags are.
            executeBindingsOn(payeeName);
            executeBindingsOn(mboundView1);
            executeBindingsOn(mboundView11);
            return null;
        }
        case 10:
        {
            synchronized(this) {
                // Checks this binding's own flags first, then each nested binding in turn, and
                // stops at the first one that has pending work.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (payeeName.hasPendingBindings()) {
                return true;
            }
            if (mboundView1.hasPendingBindings()) {
                return true;
            }
            if (mboundView11.hasPendingBindings()) {
                return true;
            }
            return false;
        }
        case 11:
        {
            synchronized(this) {
                    // Overwrites any existing bits with 0x4 alone. That is enough, because 0x4&0x6
                    // is nonzero, so the name and IBAN are pushed again.
                    mDirtyFlags = 0x4L;
            }
            payeeName.invalidateAll();
            mboundView1.invalidateAll();
            mboundView11.invalidateAll();
            requestRebind();
            return null;
        }
        case 12:
        {
            int localFieldId = (Integer) args[0];
            Object obj = args[1];
            int fieldId = (Integer) args[2];
            // Local field 0 is payeeName and 1 is the view model, matching updateRegistration(1,
            // ...) and the local field count of 2.
            switch (localFieldId) {
                case 0 :
                    PaymentsSharedFieldMultiLinePropertyLayoutBinding hPayeeName = (PaymentsSharedFieldMultiLinePropertyLayoutBinding) obj;
                    return onChangePayeeName(hPayeeName, fieldId);
                case 1 :
                    BeneficiaryViewModel hViewModel = (BeneficiaryViewModel) obj;
                    return onChangeViewModel(hViewModel, fieldId);
            }
            return false;
        }
        case 17:
        {
            LifecycleOwner active = (LifecycleOwner) args[0];
            // Passes the owner to each of the three nested bindings so they observe the same
            // lifecycle.
            super.setLifecycleOwner(active);
            payeeName.setLifecycleOwner(active);
            mboundView1.setLifecycleOwner(active);
            mboundView11.setLifecycleOwner(active);
            return null;
        }
        case 20:
        {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            boolean variableSet = true;
            // Only variable id 139 is accepted; every other id returns false and changes nothing.
            if (139 == variableId) {
                setViewModel((BeneficiaryViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        case 28:
        {
            BeneficiaryViewModel viewModel = (BeneficiaryViewModel) args[0];
            // Registers the new view model under local id 1 before storing it, so its later
            // changes come back through onFieldChange as id 1.
            updateRegistration(1, viewModel);
            this.mViewModel = viewModel;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Notifies with 139, the same id that the setVariable case accepts.
            notifyPropertyChanged(139);
            super.requestRebind();
            return null;
        }
        case 123:
        {
            PaymentsSharedFieldMultiLinePropertyLayoutBinding binding = (PaymentsSharedFieldMultiLinePropertyLayoutBinding) args[0];
            int fieldId = (Integer) args[1];
            // Only fieldId 0 sets a dirty bit; any other field id returns false and leaves the
            // flags unchanged.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        case 124:
        {
            BeneficiaryViewModel viewModel = (BeneficiaryViewModel) args[0];
            int fieldId = (Integer) args[1];
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        case 542:
        {
            int sourceId = (Integer) args[0];
            View callbackArg_0 = (View) args[1];
            BeneficiaryViewModel viewModel = mViewModel;
            // If no view model is set, the click does nothing.
            if (viewModel != null) {
                viewModel.onDoneClicked();
            }
            return null;
        }
        }
        return super.invoke(action,args);
    }

    public PaymentsFiscaBeneficiaryFragmentBindingImpl(BindingComponent bindingComponent,
            View root) {
        // Requests 9 slots: the root, the field container content, buttonNext, three includes and
        // three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PaymentsFiscaBeneficiaryFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of locally observed fields: the payee-name binding and the view
        // model.
        super(bindingComponent, root, 2
            , (ButtonContainer) bindings[8]
            , (Button) bindings[2]
            , (ProgressBinding) bindings[7]
            , (LinearLayout) bindings[1]
            , (Space) bindings[6]
            , (PaymentsSharedFieldMultiLinePropertyLayoutBinding) bindings[3]
            , (RelativeLayout) bindings[0]
            );
        this.buttonNext.setTag(null);
        this.fieldContainerContent.setTag(null);
        this.mboundView1 = (PaymentsSharedIbanFieldLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (SharedDividerLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.paymentsFiscaBeneficiaryFragment.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener already exists when a requested rebind
        // reads mCallback72.
        mCallback72 = new OnClickListener(this, 1);
        invalidateAll();
    }

    private boolean onChangePayeeName(PaymentsSharedFieldMultiLinePropertyLayoutBinding payeeName, int fieldId) {
        return (Boolean) dispatchBeneficiaryState(408146,payeeName, fieldId);
    }
    private boolean onChangeViewModel(BeneficiaryViewModel viewModel, int fieldId) {
        // 0xF8E0 is 63712.
        return (Boolean) dispatchBeneficiaryState(0xF8E0,viewModel, fieldId);
    }

    @Override
    public Object invoke(int id,Object...args) {
        return dispatchBeneficiaryState(id,args);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        dispatchBeneficiaryState(482751,sourceId , callbackArg_0);
    }
    @Override
    public void executeBindings() {
        dispatchBeneficiaryState(26500);
    }
    @Override
    public boolean hasPendingBindings() {
        // The result is unboxed to boolean, so a case that returns null would throw a
        // NullPointerException.
        return (Boolean) dispatchBeneficiaryState(0x90EF);
    }
    @Override
    public void invalidateAll() {
        dispatchBeneficiaryState(0x52CCB);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBeneficiaryState(402736,localFieldId, object, fieldId);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBeneficiaryState(461030,lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBeneficiaryState(249073,variableId, variable);
    }
    @Override
    public void setViewModel(BeneficiaryViewModel viewModel) {
        dispatchBeneficiaryState(408051,viewModel);
    }
}
