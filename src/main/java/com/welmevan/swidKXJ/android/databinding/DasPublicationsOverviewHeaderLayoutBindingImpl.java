/*
 * Binds a portfolio header DTO to the header views (alias, product name, currency, net assets,
 * performance text with its color and icon) and drives an included divider binding. Setters and
 * framework calls each pass a fixed id to one private handler, which reduces the id by a shared
 * modulus and runs the matching case. The cases share the mPortfolio field and the mDirtyFlags bit
 * set, guarded by synchronizing on this. Setting the portfolio marks bit 1, a full invalidate sets
 * bit 2, and the execute case reads and clears the flags before writing the views. The divider
 * binding is carried along on every execute, invalidate and lifecycle change.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.PortfolioHeaderDto;

import support.BindingBase;
import support.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import support.CharStream;
import app.ui.Codec;
import support.DispatchKey;
import support.IntMath;
import support.LayoutIncludes;
import support.LongBits;
import app.ui.ShortMath;
import support.TextBindings;

public class DasPublicationsOverviewHeaderLayoutBindingImpl extends DasPublicationsOverviewHeaderLayoutBinding {
    /**
     * Include table sized for the nine slots that mapBindings fills; the static block registers
     * the divider layout in it.
     */
    public static final LayoutIncludes sIncludes = new LayoutIncludes(9);
    /**
     * Maps views that need a slot but are not tagged; iconContainer lands in slot 8.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 means the portfolio changed and 2 means a full invalidate. Starting at -1 sets
     * every bit until the execute or invalidate case overwrites the value.
     */
    public long mDirtyFlags = -1L;
    /**
     * Binding for the divider layout in slot 7; its pending state and lifecycle follow this
     * binding.
     */
    public final SharedDividerMarginStartLayoutBinding mboundView0;

    static {
        short key = (short) BitUtils.xor(DispatchKey.value(), -22051);
        int[] codes = new int["".length()];
        CharStream reader = new CharStream("");
        int count = 0;
        while (reader.hasMore()) {
            int unit = reader.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            codes[count] = codec.inverse(IntMath.mix(ShortMath.mix(key, key) + key, count) + value);
            count++;
        }
        // The layout name, slot 7 and the divider resource form parallel arrays, one entry per
        // include, handed to sIncludes.
        String[] layoutNames = {new String(codes, 0, count)};
        // The divider layout is included at binding index 7.
        int[] indexes = {7};
        int[] layouts = {R.layout.shared_divider_margin_start_layout};
        sIncludes.dispatch(90084, 0, layoutNames, indexes, layouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconContainer, 8);
    }

    public DasPublicationsOverviewHeaderLayoutBindingImpl(BindingComponent component, View view) {
        // Maps the view tree into nine slots using the include table and the id map, then passes
        // the array to the main constructor.
        this(component, view, BindingBase.mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    public DasPublicationsOverviewHeaderLayoutBindingImpl(BindingComponent component, View view, Object[] bindings) {
        // Slot order: 0 root layout, 1 alias, 2 product name, 3 currency, 4 net assets, 5
        // performance icon, 6 performance text, 7 included divider, 8 icon container. The
        // superclass gets every slot except 7, which is kept here as mboundView0.
        super(component, view, 0, (BoundTextView) bindings[1], (BoundTextView) bindings[3], (FrameLayout) bindings[8],
                (BoundTextView) bindings[4], (BoundTextView) bindings[6], (ImageView) bindings[5],
                (BoundTextView) bindings[2], (BoundLayout) bindings[0]);
        alias.setTag(null);
        currencyCd.setTag(null);
        mboundView0 = (SharedDividerMarginStartLayoutBinding) bindings[7];
        setContainedBinding(mboundView0);
        netAssets.setTag(null);
        performance.setTag(null);
        performanceIcon.setTag(null);
        productName.setTag(null);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Every binding operation is routed through here by its key.
    private Object handle(int id, Object... args) {
        // Stays null for cases that return nothing; only the pending-check, field-change and
        // set-variable cases fill it.
        Boolean result = null;
        // Each public entry passes a fixed id, and the remainder under this shared modulus selects
        // the case. The default branch forwards that same remainder, not the original id, to the
        // superclass.
        int key = id % (0xad6d9756 ^ DispatchKey.value());
        switch (key) {
            case 5:
                {
                    // Copies and zeroes the flags in one locked step, so a flag set during this
                    // pass survives for the next execute instead of being lost.
                    long mDirtyFlags;
                    synchronized (this) {
                        mDirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    PortfolioHeaderDto mPortfolio = this.mPortfolio;
                    // Since -1L - x equals ~x, this reduces to mDirtyFlags & 3. It is nonzero
                    // after a portfolio set (bit 1) or a full invalidate (bit 2): flags 1 give 1,
                    // flags 2 give 2, and flags 0 skip every text update.
                    long changed = -1L - (-1L - 3L | -1L - mDirtyFlags);
                    Integer iconRes = null;
                    Object aliasValue = null;
                    String currencyCd;
                    String productName;
                    String netAssets;
                    String performance;
                    int iconValue;
                    int colorValue;
                    if (changed != 0L) {
                        String alias;
                        Integer performanceColor;
                        // A null portfolio sets the text values to null rather than leaving the
                        // views as they were.
                        if (mPortfolio != null) {
                            currencyCd = mPortfolio.getCurrencyCd();
                            productName = mPortfolio.getProductName();
                            alias = mPortfolio.getAlias();
                            iconRes = mPortfolio.getPerformanceIcon();
                            aliasValue = iconRes;
                            performanceColor = mPortfolio.getPerformanceColor();
                            netAssets = mPortfolio.getNetAssets();
                            performance = mPortfolio.getPerformance();
                        } else {
                            currencyCd = null;
                            productName = null;
                            alias = null;
                            performance = null;
                            performanceColor = null;
                            netAssets = null;
                        }
                        iconValue = BindingBase.safeUnbox(iconRes);
                        colorValue = BindingBase.safeUnbox(performanceColor);
                        aliasValue = alias;
                    } else {
                        iconValue = 0;
                        colorValue = 0;
                        currencyCd = null;
                        productName = null;
                        performance = null;
                        netAssets = null;
                    }
                    if (changed != 0L) {
                        TextBindings.dispatch(402726, this.alias, aliasValue);
                        TextBindings.dispatch(402726, this.currencyCd, currencyCd);
                        TextBindings.dispatch(402726, this.netAssets, netAssets);
                        this.performance.setTextColor(colorValue);
                        TextBindings.dispatch(402726, this.performance, performance);
                        ImageViewBindingAdapterKt.setupSrcCompat(performanceIcon, iconValue);
                        TextBindings.dispatch(402726, this.productName, productName);
                    }
                    // Only a full invalidate (bit 2) shows the divider again; a portfolio change
                    // alone leaves its visibility untouched.
                    if (LongBits.mask(mDirtyFlags, 2L) != 0L) {
                        mboundView0.getRoot().setVisibility(View.VISIBLE);
                    }
                    // The divider runs its own pending bindings on every execute, even when
                    // nothing here changed.
                    BindingBase.executeBindingsOn(mboundView0);
                    break;
                }
            case 10:
                {
                    // Reports pending if this binding has any dirty bit; only when it has none is
                    // the divider binding asked.
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long mDirtyFlags = this.mDirtyFlags;
                            pending = true;
                            if (mDirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!mboundView0.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Overwrites rather than ORs, so a pending bit 1 is replaced by bit 2. Both
                    // lie inside the & 3 mask used by execute, so the portfolio still gets
                    // rebound.
                    this.mDirtyFlags = 2L;
                }
                // The divider is invalidated as well, then a rebind is requested.
                mboundView0.invalidateAll();
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    // The three arguments are read, but no fields are observed, so this case
                    // reports no change.
                    result = false;
                    break;
                }
            case 17:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    // The owner goes to this binding first and then to the divider, so both
                    // observe the same lifecycle.
                    super.setLifecycleOwner(owner);
                    mboundView0.setLifecycleOwner(owner);
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Variable id 96 is the portfolio, the same id announced when it is set; any
                    // other id is reported as unhandled.
                    if (96 == variableId) {
                        setPortfolio((PortfolioHeaderDto) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                // Stores the DTO, marks bit 1 under the lock, announces property 96 and requests a
                // rebind; the views change only on the next execute.
                this.mPortfolio = (PortfolioHeaderDto) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(96);
                super.requestRebind();
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Framework calls arrive here and share the handler with the typed methods below.
        return handle(id, args);
    }

    @Override
    public void executeBindings() {
        handle(328543);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxing requires the selected case to have set result.
        return (Boolean) handle(413332);
    }

    @Override
    public void invalidateAll() {
        handle(296755);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(58301, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handle(302060, lifecycleOwner);
    }

    @Override
    public void setPortfolio(PortfolioHeaderDto portfolio) {
        // setVariable with id 96 also reaches this method.
        handle(503433, portfolio);
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        return (Boolean) handle(74206, variableId, object);
    }
}
