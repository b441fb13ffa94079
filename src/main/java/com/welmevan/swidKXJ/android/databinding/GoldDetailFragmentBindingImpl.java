/*
 * Binds a gold transaction detail screen: it fills a fixed set of text views from a
 * GoldTransactionDto and switches several rows between a normal and a reversal layout. Every
 * public entry point hands a code to dispatchDetailBinding, which reduces it modulo a value
 * derived from StateMixer.seed() and runs the matching case. Codes with no matching case go to the
 * superclass invoke. The long mDirtyFlags is the shared state: setting the dto, invalidating and a
 * toolbar field change each set bits, and the execute case takes and clears them under the object
 * lock before rewriting the views. The included toolbar binding is kept in step for invalidation,
 * lifecycle owner, pending checks and execution.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import runtime.BindingBase;
import runtime.BindingComponent;
import app.ui.BitCheck;
import runtime.BitFilter;
import app.ui.BitFlags;
import runtime.BitMask;
import runtime.BitOps;
import runtime.BitUnion;
import app.ui.BoundLayout;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import runtime.IntMix;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import runtime.TextAdapter;

public class GoldDetailFragmentBindingImpl extends GoldDetailFragmentBinding  {

    /**
     * Include table sized 23, like the bindings array; the static block registers one include in
     * it, the shared toolbar layout at slot 16.
     */
    public static final StringIntTable sIncludes = new StringIntTable(23);
    public static final SparseIntArray sViewsWithIds;
    static {
        // constructorForFatal is the low 16 bits of a RandomSource value xored with a constant; it
        // and constructorForFatal1 feed the per-character arithmetic below.
        short constructorForFatal = (short) (RandomSource.next() ^ 0x321c);
        int seedForfatal = RandomSource.next();
        // Since 0x62b2 equals 25266, this is seedForfatal xor 25266: (~a & s) | (~s & a) keeps
        // exactly the bits where the two differ.
        short constructorForFatal1 = (short) (~25266 & seedForfatal | ~seedForfatal & 0x62b2);
        // decode the obfuscated string
        int[] decoded = new int["ymeuge_smlh][kWcWnchf".length()];
        CharStream chars = new CharStream("ymeuge_smlh][kWcWnchf");
        int index = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            decoded[index] = codec.fromCode(IntMath.add(IntMix.combine(constructorForFatal, index), code) - constructorForFatal1);
            // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) is a + b; for i = 2 it
            // gives 0 + 3 = 3, so index ends as the count of characters written.
            index = (index & 1) + (index | 1);
        }
        String[] strArray = {new String(decoded, 0, index)};
        int[] iArray = {16};
        int[] iArray1 = {R.layout.shared_toolbar_layout};
        // Passes the built name with slot 16 and the shared toolbar layout to the include table;
        // the constructor reads slot 16 back as a SharedToolbarLayoutBinding.
        sIncludes.dispatch(105981, 0, strArray, iArray, iArray1);
        // Views with ids are placed in slots 17 to 22; the constructor casts these slots to the
        // title TextViews and divider Views it hands to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 17);
        sViewsWithIds.put(R.id.detail_reference_title, 18);
        sViewsWithIds.put(R.id.view_middle_1, 19);
        sViewsWithIds.put(R.id.view_middle_2, 20);
        sViewsWithIds.put(R.id.detail_status_title, 21);
        sViewsWithIds.put(R.id.view_bottom, 22);
    }

    /**
     * Pending-change bits; -1 marks everything dirty before the first execution. A toolbar field
     * change sets bit 1, a new dto sets bit 2, and invalidation overwrites the value with 4.
     */
    public long mDirtyFlags = -1;

    public final BoundLayout mboundView0;

    /**
     * Views in slots 11, 5 and 8 that have no field in the superclass; the execute case only
     * toggles their visibility together with the amount rows.
     */
    public final TextView mboundView11;

    public final TextView mboundView5;

    public final TextView mboundView8;
    /**
     * Builds the 23-slot bindings array from root with the include and id tables, then delegates
     * to the three-argument constructor.
     */
    public GoldDetailFragmentBindingImpl(BindingComponent bindingComponent,
                                  View root) {
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public GoldDetailFragmentBindingImpl(BindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        // Slot order must match the superclass constructor parameters; the 1 is the local field
        // count, and the field-change case treats local field 0 as the toolbar include.
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[21]
                , (SharedToolbarLayoutBinding) bindings[16]
                , (View) bindings[22]
                , (View) bindings[19]
                , (View) bindings[20]
                , (View) bindings[17]
                );
        // Bound views have their tags cleared, and setRootTag then marks root with this binding.
        this.detailAmount.setTag(null);
        this.detailAmountTitle.setTag(null);
        this.detailDate.setTag(null);
        this.detailDateTitle.setTag(null);
        this.detailFee.setTag(null);
        this.detailFeeTitle.setTag(null);
        this.detailGold.setTag(null);
        this.detailGoldTitle.setTag(null);
        this.detailPrice.setTag(null);
        this.detailPriceTitle.setTag(null);
        this.detailReference.setTag(null);
        this.detailStatus.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first execution bind every dto row and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchDetailBinding(434529);
    }

    /**
     * Each case reads its inputs from args by position; cases that answer a Boolean put it in
     * result, while the others leave result null.
     */
    private Object dispatchDetailBinding(int code, Object... args) {
        Boolean result = null;
        int reduced = code % (StateMixer.seed() ^ 0xad6d9756);
        switch (reduced) {
            // Execute case: the flags are copied and zeroed under the lock, so a change that
            // arrives while binding sets bits again and is picked up by the next execution.
            case 5: {
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                GoldTransactionDto dto = mDto;
                // Mask 6 covers bit 2 (new dto) and bit 4 (invalidation); only then are dto values
                // read and the rows rewritten.
                long dtoChanged = BitCheck.and(dirtyFlags, 6L);

                int dtoStatusRes = 0;
                String dtoExecutionId = null;
                String dtoGrams = null;
                int dtoGoldTitleRes = 0;
                String dtoAmountRaw = null;
                boolean dtoIsReversal = false;
                String dtoPrice = null;
                int dtoAmountTitleRes = 0;
                String detailFeeTitleToShow = null;
                String detailDateTimeTitle = null;
                int detailAmountValueVisibility = 0;

                if (dtoChanged != 0) {
                    // With a null dto the locals keep their defaults: null texts, resource id 0
                    // and isReversal false, so the non-reversal layout is chosen.
                    if (dto != null) {
                        dtoStatusRes = dto.getStatusRes();
                        dtoExecutionId = dto.getExecutionId();
                        dtoGrams = dto.getGrams();
                        dtoGoldTitleRes = dto.getGoldTitleRes();
                        dtoAmountRaw = dto.getAmountRaw();
                        dtoIsReversal = dto.isReversal();
                        dtoPrice = dto.getPrice();
                        dtoAmountTitleRes = dto.getAmountTitleRes();
                    }
                    if (dtoChanged != 0) {
                        // mark the flags that depend on isReversal
                        long flags;
                        long branchFlag;
                        // The branch adds bits that tell the reads below which dto values are
                        // needed. Reversal adds 16, 64, 256 and 1024, then 4096. The inline w + 64
                        // - (w & 64) sets bit 64; for example, w = 16 gives 16 + 64 - 0 = 80.
                        if (dtoIsReversal) {
                            long withReversal = BitFlags.or(dirtyFlags, 16L);
                            flags = BitFlags.or(BitOps.or(withReversal + 64L - (withReversal & 0x40L), 256L), 1024L);
                            branchFlag = 4096L;
                        } else {
                            // Because & binds looser than -, this reads -1 - ((-1 - x) & (-1 -
                            // 128)), which is ~(~x & ~128) = x | 128; together with the or helpers
                            // it adds 8, 32, 128 and 512, and 2048 follows.
                            flags = BitUnion.or(-1L - (-1L - BitOps.or(BitUnion.or(dirtyFlags, 8L), 32L) & -1L - 128L), 512L);
                            branchFlag = 2048L;
                        }
                        dirtyFlags = BitUnion.or(flags, branchFlag);
                    }
                    // In a reversal the fee row is relabelled as the original date and carries
                    // that date as its value, as assigned below.
                    detailFeeTitleToShow = detailFeeTitle.getResources()
                            .getString((dtoIsReversal) ? (R.string.gold_detail_date_time_original)
                                    : (R.string.gold_detail_fees));
                    // GONE in a reversal hides the amount value, both price views and the three
                    // unnamed views; otherwise they are VISIBLE.
                    detailAmountValueVisibility = (dtoIsReversal) ? (View.GONE)
                                        : (View.VISIBLE);
                    detailDateTimeTitle = (dtoIsReversal) ?
                        detailDateTitle.getResources().getString(R.string.gold_detail_date_time_reversal)
                        : detailDateTitle.getResources().getString(R.string.gold_detail_date_time);
                }
                String detailOriginalOrReversalDate = null;
                // 1152 is 1024 plus 128, one bit from each branch, so the original date is read
                // for both kinds of transaction whenever the dto is set.
                if (BitFilter.and(dirtyFlags, 1152L) != 0 && dto != null) {
                    detailOriginalOrReversalDate = dto.getFormattedDetailOriginalDate();
                }
                String detailDateTime = null;
                // Bit 256 is added only in the reversal branch, so the reversal date is read only
                // for reversals.
                if (BitFilter.and(256L, dirtyFlags) != 0 && dto != null) {
                    detailDateTime = dto.getFormattedDetailReversalDate();
                }
                String detailFeeValueText = null;
                // 512 + d - (512 | d) equals d & 512, which is nonzero only when the non-reversal
                // branch added 512; for example, d = 0x206 gives 512 + 518 - 518 = 512, so the fee
                // is read.
                if (512L + dirtyFlags - (0x200L | dirtyFlags) != 0 && dto != null) {
                    detailFeeValueText = dto.getFee();
                }
                // For a normal transaction the date row shows the original date and the fee row
                // the fee. For a reversal the date row shows the reversal date and the fee row the
                // original date.
                long dtoBound = BitMask.and(dirtyFlags, 6L);
                if (dtoBound != 0) {
                    if (!dtoIsReversal) {
                        detailDateTime = detailOriginalOrReversalDate;
                    }
                    if (dtoIsReversal) {
                        detailFeeValueText = detailOriginalOrReversalDate;
                    }
                } else {
                    detailFeeValueText = null;
                    detailDateTime = null;
                }
                // Views are written only under mask 6; flags holding only bit 1 skip them and just
                // execute the toolbar.
                if (dtoBound != 0) {
                    TextAdapter.call(402726, this.detailAmount, dtoAmountRaw);
                    this.detailAmount.setVisibility(detailAmountValueVisibility);
                    // Title and status rows take resource ids instead of text; with a null dto the
                    // id passed is 0.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.detailAmountTitle, null, Integer.valueOf(dtoAmountTitleRes));
                    TextAdapter.call(402726, this.detailDate, detailDateTime);
                    TextAdapter.call(402726, this.detailDateTitle, detailDateTimeTitle);
                    TextAdapter.call(402726, this.detailFee, detailFeeValueText);
                    TextAdapter.call(402726, this.detailFeeTitle, detailFeeTitleToShow);
                    TextAdapter.call(402726, this.detailGold, dtoGrams);
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.detailGoldTitle, null, Integer.valueOf(dtoGoldTitleRes));
                    TextAdapter.call(402726, this.detailPrice, dtoPrice);
                    this.detailPrice.setVisibility(detailAmountValueVisibility);
                    this.detailPriceTitle.setVisibility(detailAmountValueVisibility);
                    TextAdapter.call(402726, this.detailReference, dtoExecutionId);
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.detailStatus, null, Integer.valueOf(dtoStatusRes));
                    this.mboundView11.setVisibility(detailAmountValueVisibility);
                    this.mboundView5.setVisibility(detailAmountValueVisibility);
                    this.mboundView8.setVisibility(detailAmountValueVisibility);
                }
                // The toolbar binding is executed after this binding's own rows on every pass,
                // whatever flags were set.
                BindingBase.executeBindingsOn(toolbarLayout);
                break;
            }
            // Pending check: any own dirty bit answers true at once; otherwise the answer is the
            // toolbar's pending state.
            case 10: {
                boolean pending = true;
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (!toolbarLayout.hasPendingBindings()) {
                    pending = false;
                }
                result = pending;
                break;
            }
            // Invalidate case: writing 4 falls inside mask 6, so the next execution rebinds every
            // dto row; then the toolbar is invalidated and a rebind is requested.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 4;
                }
                toolbarLayout.invalidateAll();
                requestRebind();
                break;
            // Field-change case: local field 0 is the toolbar include; any other id returns false
            // without marking anything.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0 ? false : onChangeToolbarLayout((SharedToolbarLayoutBinding) object, fieldId);
                break;
            }
            // The lifecycle owner goes to this binding and to the included toolbar, so both use
            // the same owner.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                toolbarLayout.setLifecycleOwner(lifecycleOwner);
                break;
            }
            // Variable id 35 is the dto; any other id is left unhandled and answers false.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                if (35 == variableId) {
                    setDto((GoldTransactionDto) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Stores the dto, sets bit 2, notifies property 35 and requests a rebind; the views
            // change only on the next execution.
            case 28:
                this.mDto = (GoldTransactionDto) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(35);
                super.requestRebind();
                break;
            // Toolbar change with args (object, fieldId): field id 0 sets bit 1 and answers true,
            // and other field ids answer false.
            case 123:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            // Unmatched remainders reach the superclass invoke with the reduced code, not the
            // original one.
            default:
                return super.invoke(reduced, args);
        }
        return result;
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchDetailBinding(47701);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchDetailBinding(31814, variableId, variable);
    }

    @Override
    public void setDto(GoldTransactionDto Dto) {
        dispatchDetailBinding(37121, Dto);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchDetailBinding(code, args);
    }

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding object, int fieldId) {
        // object comes before fieldId; the toolbar-change case reads fieldId from args[1].
        return (Boolean)dispatchDetailBinding(265073, object, fieldId);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Arguments go as localFieldId, object, fieldId, the positions the field-change case
        // unpacks.
        return (Boolean)dispatchDetailBinding(434530, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchDetailBinding(519319, lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        dispatchDetailBinding(137779);
    }
}
