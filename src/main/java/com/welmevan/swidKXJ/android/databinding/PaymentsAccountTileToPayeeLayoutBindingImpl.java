package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.CharMix;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.Counter;
import app.ui.IndexMath;
import app.ui.IntMath;
import app.ui.IntMix;
import app.ui.KeySource;
import app.ui.Marker9;
import app.ui.RangeIterator;
import app.ui.SeedSource;
import app.ui.StringIntTable;
import app.ui.TextBindings;
import app.ui.ViewDataBinding;

public class PaymentsAccountTileToPayeeLayoutBindingImpl extends PaymentsAccountTileToPayeeLayoutBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes = new StringIntTable(10);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final View.OnClickListener mCallback66;

    static {
        short key = (short) IntMath.combine(KeySource.get(), 3616);
        short mask = (short) IntMix.mix(KeySource.get(), 4022);
        // the included layout's name is stored encoded and decoded here
        int[] codes = new int["aSlaZdkkXmc]occ_dkugzrhzhsn{{m{q\u000b\u0002\t\t".length()];
        CharStream stream = new CharStream("aSlaZdkkXmc]occ_dkugzrhzhsn{{m{q\u000b\u0002\t\t");
        int index = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.of(code);
            codes[index] = codec.encode(CharMix.apply(codec.decode(code) - IndexMath.offset(key, index), mask));
            index = Counter.add(index, 1);
        }
        sIncludes.dispatch(455715, 1, new String[]{new String(codes, 0, index)}, new int[]{7}, new int[]{R.layout.payments_shared_circular_icon_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.payee_container, 9);
    }

    public PaymentsAccountTileToPayeeLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PaymentsAccountTileToPayeeLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (CardView) bindings[1]
            , (TextView) bindings[3]
            , (BoundLayout) bindings[9]
            , (ImageView) bindings[6]
            , (AccountIconView) bindings[5]
            , (PaymentsSharedCircularIconLayoutBinding) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[0]
            );
        this.addPayee.setTag(null);
        this.payee.setTag(null);
        this.payeeAccount.setTag(null);
        this.payeeEbillIcon.setTag(null);
        this.payeeEnterIcon.setTag(null);
        this.payeeName.setTag(null);
        this.toTilePayeeContainer.setTag(null);
        setRootTag(root);
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        processBinding(397436);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) processBinding(164279);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) processBinding(482229, variableId, variable);
    }
    @Override
    public Object callMember(int id, Object... objects) {
        return processBinding(id, objects);
    }

    private Object processBinding(int id, Object... objects) {
        Boolean retVal = null;
        // every member is routed through this dispatcher by its reduced id
        int currentId = id % (0xad6d9756 ^ SeedSource.current());
        switch (currentId) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                AccountTileToPayeeViewModel viewModel = this.mViewModel;
                long viewModelDirty = BitCheck.and(dirtyFlags, 10L);
                String initials = null;
                String payeeNameText = null;
                String payeeAccountText = null;
                boolean payeeNameEmpty = false;
                boolean payeeAccountEmpty = false;
                boolean ebillIconHidden = false;
                int payeeNameVisibility = 0;
                int payeeAccountVisibility = 0;
                int ebillIconVisibility = 0;
                if (viewModelDirty != 0L) {
                    boolean showEBillIcon = false;
                    if (viewModel != null) {
                        payeeNameText = viewModel.getPayeeName();
                        showEBillIcon = viewModel.getShowEBillIcon();
                        payeeAccountText = viewModel.getPayeeAccount();
                        initials = viewModel.getToPayeeNameInitials();
                    }
                    if (viewModelDirty != 0L) {
                        dirtyFlags |= showEBillIcon ? 524288L : 262144L;
                    }
                    payeeNameEmpty = ValidationUtil.isEmpty(payeeNameText);
                    ebillIconHidden = RangeIterator.xor(showEBillIcon, true);
                    ebillIconVisibility = showEBillIcon ? 0 : 4;
                    payeeAccountEmpty = ValidationUtil.isEmpty(payeeAccountText);
                    if (CancellableResumer.combineBits(dirtyFlags, 10L) != 0L) {
                        dirtyFlags |= payeeNameEmpty ? 32L : 16L;
                    }
                    if (BitCheck.and(dirtyFlags, 10L) != 0L) {
                        if (ebillIconHidden) {
                            dirtyFlags = BitFlags.or(dirtyFlags, 32768L);
                        } else {
                            dirtyFlags |= 16384L;
                        }
                    }
                    if (CancellableResumer.combineBits(dirtyFlags, 10L) != 0L) {
                        if (payeeAccountEmpty) {
                            dirtyFlags = BitFlags.or(dirtyFlags | 128L, 8192L);
                        } else {
                            dirtyFlags = BitFlags.or(BitOps.or(dirtyFlags, 64L), 4096L);
                        }
                    }
                    payeeNameVisibility = payeeNameEmpty ? 4 : 0;
                    payeeAccountVisibility = payeeAccountEmpty ? 4 : 0;
                }
                long addPayeeDirty = dirtyFlags & 10L;
                int addPayeeVisibility = 0;
                if (addPayeeDirty != 0L) {
                    // "add payee" is only shown while neither name nor account is set
                    boolean nameAndAccountEmpty = payeeAccountEmpty && payeeNameEmpty;
                    if (addPayeeDirty != 0L) {
                        dirtyFlags = BitOps.or(dirtyFlags, nameAndAccountEmpty ? 2048L : 1024L);
                    }
                    addPayeeVisibility = nameAndAccountEmpty ? 0 : 4;
                }
                boolean initialsEmpty = false;
                if (BitUtils.and(32768L, dirtyFlags) != 0L) {
                    initialsEmpty = ValidationUtil.isEmpty(initials);
                }
                long iconDirty = CancellableResumer.combineBits(dirtyFlags, 10L);
                int enterIconVisibility = 0;
                int payeeIconVisibility = 0;
                if (iconDirty != 0L) {
                    boolean initialsMissing = ebillIconHidden && initialsEmpty;
                    if (iconDirty != 0L) {
                        if (initialsMissing) {
                            dirtyFlags = BitFlags.or(dirtyFlags | 512L, 131072L);
                        } else {
                            dirtyFlags = BitFlags.or(BitOps.or(dirtyFlags, 256L), 65536L);
                        }
                    }
                    payeeIconVisibility = initialsMissing ? 4 : 0;
                    enterIconVisibility = initialsMissing ? 0 : 4;
                }
                if ((dirtyFlags & 10L) != 0L) {
                    addPayee.setVisibility(addPayeeVisibility);
                    TextBindings.invoke(402726, this.payeeAccount, payeeAccountText);
                    this.payeeAccount.setVisibility(payeeAccountVisibility);
                    payeeEbillIcon.setVisibility(ebillIconVisibility);
                    payeeEnterIcon.setVisibility(enterIconVisibility);
                    payeeIcon.getRoot().setVisibility(payeeIconVisibility);
                    payeeIcon.setTextForIcon(initials);
                    TextBindings.invoke(402726, payeeName, payeeNameText);
                    payeeName.setVisibility(payeeNameVisibility);
                }
                if ((dirtyFlags & 8L) != 0L) {
                    toTilePayeeContainer.setOnClickListener(mCallback66);
                }
                ViewDataBinding.executeBindingsOn(payeeIcon);
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                if (!pending) {
                    pending = this.payeeIcon.hasPendingBindings();
                }
                retVal = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 8L;
                }
                this.payeeIcon.invalidateAll();
                requestRebind();
                break;
            }
            case 12: {
                final int inWhat = (Integer) objects[0];
                final Object lIl = objects[1];
                final int fieldId = (Integer) objects[2];
                switch (inWhat) {
                    case 0: {
                        retVal = onChangePayeeIcon((PaymentsSharedCircularIconLayoutBinding) lIl, fieldId);
                        break;
                    }
                    case 1: {
                        retVal = onChangeViewModel((AccountTileToPayeeViewModel) lIl, fieldId);
                        break;
                    }
                    default:
                        retVal = false;
                        break;
                }
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objects[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.payeeIcon.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                final int inWhat = (Integer) objects[0];
                final Object lIl = objects[1];
                if (38 == inWhat) {
                    setEventHandler((PaymentsEventHandler) lIl);
                    retVal = true;
                } else if (139 == inWhat) {
                    setViewModel((AccountTileToPayeeViewModel) lIl);
                    retVal = true;
                } else {
                    retVal = false;
                }
                break;
            }
            case 29: {
                this.mEventHandler = (PaymentsEventHandler) objects[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(38);
                super.requestRebind();
                break;
            }
            case 30: {
                AccountTileToPayeeViewModel ViewModel = (AccountTileToPayeeViewModel) objects[0];
                updateRegistration(1, ViewModel);
                this.mViewModel = ViewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 125: {
                PaymentsSharedCircularIconLayoutBinding PayeeIcon = (PaymentsSharedCircularIconLayoutBinding) objects[0];
                if (((Integer) objects[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    retVal = true;
                } else {
                    retVal = false;
                }
                break;
            }
            case 126: {
                AccountTileToPayeeViewModel ViewModel = (AccountTileToPayeeViewModel) objects[0];
                if (((Integer) objects[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    retVal = true;
                } else {
                    retVal = false;
                }
                break;
            }
            case 542: {
                ((Integer) objects[0]).intValue();
                View callbackArg_0 = (View) objects[1];
                PaymentsEventHandler eventHandler = this.mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onToCardViewClicked();
                }
                break;
            }
            default:
                return super.callMember(currentId, objects);
        }
        return retVal;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) processBinding(445128, localFieldId, object, fieldId);
    }
    private boolean onChangePayeeIcon(PaymentsSharedCircularIconLayoutBinding PayeeIcon, int fieldId) {
        return (boolean) processBinding(508829, PayeeIcon, fieldId);
    }
    private boolean onChangeViewModel(AccountTileToPayeeViewModel ViewModel, int fieldId) {
        return (boolean) processBinding(106106, ViewModel, fieldId);
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        processBinding(37110, lifecycleOwner);
    }

    @Override
    public void setEventHandler(PaymentsEventHandler EventHandler) {
        processBinding(185494, EventHandler);
    }
    @Override
    public void setViewModel(AccountTileToPayeeViewModel ViewModel) {
        processBinding(514033, ViewModel);
    }
    @Override
    public void executeBindings() {
        processBinding(418626);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        processBinding(106522, sourceId, callbackArg_0);
    }
}
