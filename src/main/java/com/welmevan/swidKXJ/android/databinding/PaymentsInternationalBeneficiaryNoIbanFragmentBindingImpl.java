package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Payee;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TabLayoutBindingAdapterKt;

import app.ui.BitCheck;
import app.ui.BitFlags;
import support.BitMask;
import app.ui.BitUtils;
import support.CharStream;
import support.CodeMath;
import app.ui.Codec;
import support.IntMath;
import app.ui.Marker9;
import support.OffsetMath;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;
import app.ui.StringIntTable;

public class PaymentsInternationalBeneficiaryNoIbanFragmentBindingImpl
        extends PaymentsInternationalBeneficiaryNoIbanFragmentBinding
        implements OnClickListener.Listener
{
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final View.OnClickListener mCallback24;
    public final LinearLayout mboundView1;
    public final PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding mboundView11;
    public final SharedDividerLayoutBinding mboundView12;

    static
    {
        sIncludes = new StringIntTable(14);
        String first = SslSocketFactory.decodeString("K=VKDNUUBWMGYMMIQURZSOadbdZhkqXf\\ulss", (short) BitUtils.xor(StateMixer.seed(), -19117), (short) (StateMixer.seed() ^ 0xffffb73a));
        int seed = RandomSource2.nextInt();
        String second = StringDecryptorT.decode("?1J?8BII6AGN@NK?SIPPDPDHLVNPTOVOaiP`bS^XXfX\\d_\\j`ypww", (short) ((seed | 0x19b2) & (~seed | ~0x19b2)), (short) ShortMath.mix(RandomSource2.nextInt(), 16732));
        int keySeed = RandomSource.nextInt();
        short c = (short) ((keySeed | 0x2dfe) & (~keySeed | ~0x2dfe));
        int[] chars = new int["7)B70:AA.9?F8FC7KAHH<H<@DNFHLGNGYaHXZKVPP^PTTb`UZg]_Zh^wnuu".length()];
        int i = 0;
        CharStream stream = new CharStream("7)B70:AA.9?F8FC7KAHH<H<@DNFHLGNGYaHXZKVPP^PTTb`UZg]_Zh^wnuu");
        while (stream.hasMore())
        {
            int codeUnit = stream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            chars[i] = codec.inverse(codec.forward(codeUnit) - (c + i));
            i = IntMath.add(i, 1);
        }

        String third = new String(chars, 0, i);
        i = 0;
        int offsetSeed = SeedSource.get();
        c = (short) (~13499 & offsetSeed | ~offsetSeed & 0x34bb);
        chars = new int["zj\u0002tksxvajnscoj\\nbgeWaSUW_UUWPUL\\bGUUDMECO?L?KQ<F8D8ODIG".length()];
        stream = new CharStream("zj\u0002tksxvajnscoj\\nbgeWaSUW_UUWPUL\\bGUUDMECO?L?KQ<F8D8ODIG");
        while (stream.hasMore())
        {
            int codeUnit = stream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int forward = codec.forward(codeUnit);
            chars[i] = codec.inverse(CodeMath.shift(OffsetMath.offset(c, i), forward));
            i = IntMath.add(i, 1);
        }

        String[] layouts = new String[]{first, second, third, new String(chars, 0, i), StringDecryptorF.decode("B82D884:@NB>@N<J@YPWW", (short) (RandomSource.nextInt() ^ 0x31a6))};
        int[] indexes = new int[]{4, 5, 6, 7, 8};
        int[] resources = new int[]{R.layout.payments_shared_field_property_layout, R.layout.payments_international_beneficiary_no_iban_bic_layout, R.layout.payments_international_beneficiary_no_iban_bank_code_layout, R.layout.payments_international_beneficiary_no_iban_manual_layout, R.layout.shared_divider_layout};
        sIncludes.dispatch(15898, 1, layouts, indexes, resources);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_space, 9);
        sViewsWithIds.put(R.id.payee_bank_title, 10);
        sViewsWithIds.put(R.id.bank_title_account_number, 11);
        sViewsWithIds.put(R.id.tab_layout_bank_code, 12);
        sViewsWithIds.put(R.id.button_container, 13);
    }

    public PaymentsInternationalBeneficiaryNoIbanFragmentBindingImpl(Marker9 bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalBeneficiaryNoIbanFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent,
                root,
                4,
                (PaymentsSharedFieldPropertyLayoutBinding) bindings[4],
                (Space) bindings[11],
                (ButtonContainer) bindings[13],
                (Button) bindings[3],
                (Space) bindings[9],
                (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding) bindings[6],
                (PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding) bindings[5],
                (TextView) bindings[10],
                (RelativeLayout) bindings[0],
                (TabLayout) bindings[2],
                (Space) bindings[12]
        );
        this.mDirtyFlags = -1L;
        this.doneButton.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView11);

        this.mboundView12 = (SharedDividerLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView12);

        this.paymentsInternationalBeneficiaryNoIbanFragment.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        this.mCallback24 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    private boolean onChangeAccountNumber(PaymentsSharedFieldPropertyLayoutBinding binding, int fieldId)
    {
        return (Boolean) handleCall(365754, binding, fieldId);
    }

    private boolean onChangeNoIbanBankCodeLayout(PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding binding, int fieldId)
    {
        return (Boolean) handleCall(201486, binding, fieldId);
    }

    private boolean onChangeNoIbanBicLayout(PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding binding, int fieldId)
    {
        return (Boolean) handleCall(434643, binding, fieldId);
    }

    private boolean onChangeViewModel(BeneficiaryNoIbanViewModel viewModel, int fieldId)
    {
        return (Boolean) handleCall(148498, viewModel, fieldId);
    }

    // Runs the member selected by the call code; unknown codes go to the base class
    private Object handleCall(int descriptor, Object... args)
    {
        Boolean result = null;
        int code = descriptor % (0xad6d9756 ^ StateMixer.seed());
        switch (code)
        {
            case 5:
            {
                // Rebinds the views whose dirty flags are set
                long dirtyFlags;
                synchronized (this)
                {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                BeneficiaryNoIbanViewModel viewModel = this.mViewModel;
                long viewModelDirty = dirtyFlags & 20L;
                int manualVisibility = 0;
                int bicVisibility;
                int bankCodeVisibility;
                int tabPosition;
                PropertyString accountNumberProperty;
                TabLayout.OnTabSelectedListener listener;
                if (viewModelDirty != 0L)
                {
                    Beneficiary beneficiary;
                    if (viewModel != null)
                    {
                        beneficiary = viewModel.getBeneficiary();
                        tabPosition = viewModel.getTabPosition();
                        listener = viewModel.getListener();
                    }
                    else
                    {
                        tabPosition = 0;
                        beneficiary = null;
                        listener = null;
                    }
                    Payee payee = beneficiary != null ? beneficiary.getPayee() : null;
                    boolean bankCodeTab = tabPosition == 1;
                    boolean manualTab = tabPosition == 2;
                    boolean bicTab = tabPosition == 0;
                    if (viewModelDirty != 0L)
                    {
                        dirtyFlags |= bankCodeTab ? 256L : 128L;
                    }
                    if (BitCheck.test(dirtyFlags, 20L) != 0L)
                    {
                        dirtyFlags = BitFlags.merge(dirtyFlags, manualTab ? 1024L : 512L);
                    }
                    if (BitMask.apply(dirtyFlags, 20L) != 0L)
                    {
                        dirtyFlags |= bicTab ? 64L : 32L;
                    }
                    accountNumberProperty = payee != null ? payee.getAccountNumber() : null;
                    bankCodeVisibility = bankCodeTab ? 0 : 8;
                    manualVisibility = manualTab ? 0 : 8;
                    bicVisibility = bicTab ? 0 : 8;
                }
                else
                {
                    bicVisibility = 0;
                    bankCodeVisibility = 0;
                    tabPosition = 0;
                    accountNumberProperty = null;
                    listener = null;
                }
                if ((dirtyFlags & 20L) != 0L)
                {
                    accountNumber.setProperty(accountNumberProperty);
                    mboundView11.getRoot().setVisibility(manualVisibility);
                    mboundView11.setViewModel(viewModel);
                    noIbanBankCodeLayout.getRoot().setVisibility(bankCodeVisibility);
                    noIbanBankCodeLayout.setViewModel(viewModel);
                    noIbanBicLayout.getRoot().setVisibility(bicVisibility);
                    noIbanBicLayout.setViewModel(viewModel);
                    TabLayoutBindingAdapterKt.bindOnTabSelectedListener(tabLayout, listener);
                    TabLayoutBindingAdapterKt.selectTab(tabLayout, tabPosition);
                }
                if ((dirtyFlags & 16L) != 0L)
                {
                    doneButton.setOnClickListener(mCallback24);
                }
                executeBindingsOn(accountNumber);
                executeBindingsOn(noIbanBicLayout);
                executeBindingsOn(noIbanBankCodeLayout);
                executeBindingsOn(mboundView11);
                executeBindingsOn(mboundView12);
                break;
            }
            case 10:
            {
                boolean pending;
                synchronized (this)
                {
                    pending = this.mDirtyFlags != 0L;
                }
                if (!pending)
                {
                    pending = accountNumber.hasPendingBindings()
                            || noIbanBicLayout.hasPendingBindings()
                            || noIbanBankCodeLayout.hasPendingBindings()
                            || mboundView11.hasPendingBindings()
                            || mboundView12.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this)
                {
                    this.mDirtyFlags = 16L;
                }
                accountNumber.invalidateAll();
                noIbanBicLayout.invalidateAll();
                noIbanBankCodeLayout.invalidateAll();
                mboundView11.invalidateAll();
                mboundView12.invalidateAll();
                requestRebind();
                break;
            case 12:
            {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId)
                {
                    case 0:
                        result = onChangeAccountNumber((PaymentsSharedFieldPropertyLayoutBinding) object, fieldId);
                        break;
                    case 1:
                        result = onChangeNoIbanBicLayout((PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding) object, fieldId);
                        break;
                    case 2:
                        result = onChangeViewModel((BeneficiaryNoIbanViewModel) object, fieldId);
                        break;
                    case 3:
                        result = onChangeNoIbanBankCodeLayout((PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            case 17:
            {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                accountNumber.setLifecycleOwner(lifecycleOwner);
                noIbanBicLayout.setLifecycleOwner(lifecycleOwner);
                noIbanBankCodeLayout.setLifecycleOwner(lifecycleOwner);
                mboundView11.setLifecycleOwner(lifecycleOwner);
                mboundView12.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20:
            {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                if (139 == variableId)
                {
                    setViewModel((BeneficiaryNoIbanViewModel) variable);
                    result = true;
                }
                else
                {
                    result = false;
                }
                break;
            }
            case 28:
            {
                BeneficiaryNoIbanViewModel viewModel = (BeneficiaryNoIbanViewModel) args[0];
                updateRegistration(2, viewModel);
                this.mViewModel = viewModel;
                synchronized (this)
                {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123:
                result = markDirtyOnAll((Integer) args[1], 1L);
                break;
            case 124:
                result = markDirtyOnAll((Integer) args[1], 8L);
                break;
            case 125:
                result = markDirtyOnAll((Integer) args[1], 2L);
                break;
            case 126:
                result = markDirtyOnAll((Integer) args[1], 4L);
                break;
            case 542:
            {
                BeneficiaryNoIbanViewModel viewModel = this.mViewModel;
                if (viewModel != null)
                {
                    viewModel.onDoneClicked();
                }
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    // Sets the given dirty flag when every field of a contained object changed
    private boolean markDirtyOnAll(int fieldId, long flag)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg)
    {
        handleCall(37635, sourceId, callbackArg);
    }

    @Override
    public Object dispatch(int descriptor, Object... args)
    {
        return handleCall(descriptor, args);
    }

    @Override
    public void executeBindings()
    {
        handleCall(487513);
    }

    @Override
    public boolean hasPendingBindings()
    {
        return ((Boolean) handleCall(206671)).booleanValue();
    }

    @Override
    public void invalidateAll()
    {
        handleCall(79496);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return ((Boolean) handleCall(68899, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
    {
        handleCall(360349, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        return ((Boolean) handleCall(21216, variableId, variable)).booleanValue();
    }

    @Override
    public void setViewModel(BeneficiaryNoIbanViewModel viewModel)
    {
        handleCall(74214, viewModel);
    }
}
