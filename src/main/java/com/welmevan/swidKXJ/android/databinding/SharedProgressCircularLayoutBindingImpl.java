/*
 * Binds a circular progress layout made of a click-intercepting FrameLayout, a
 * ContentLoadingLayout progress wheel and a Lottie animation view to four variables: delayed
 * visibility, initial visibility, background color and a white-background flag. Each public
 * override passes a numeric code to dispatchCircularOp, which reduces it and runs the matching
 * case or hands it to super.dispatch. Setter cases store a value, set one bit in mDirtyFlags,
 * notify observers and request a rebind. The apply case takes a snapshot of the flags, clears them
 * under the lock, and then touches only the views whose bits were set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.view.ContentLoadingLayout;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.LottieAnimationViewbindingAdapterKt;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.CancellableResumer;
import app.ui.Codec;
import app.ui.CharStream;
import app.ui.DrawableBoundsProperty;
import app.ui.IntMath2;
import app.ui.IntMixer;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedProgressCircularLayoutBindingImpl extends SharedProgressCircularLayoutBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    public final LottieAnimationView mboundView2;
    /**
     * Bit 1 marks delayed visibility, 2 initial visibility, 4 background color, 8 the
     * white-background flag and 16 a full refresh; starting at -1L sets every bit, so the first
     * apply pass updates every view.
     */
    public long mDirtyFlags = -1L;

    public SharedProgressCircularLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SharedProgressCircularLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The three-entry array from mapBindings gives the FrameLayout at index 0 and the
        // ContentLoadingLayout at index 1 to the superclass, and index 2 is kept here as the
        // Lottie view.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ContentLoadingLayout) bindings[1]);
        this.clickInterceptor.setTag(null);
        this.layoutProgressWheel.setTag(null);
        this.mboundView2 = (LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchCircularOp(63598);
    }

    private Object dispatchCircularOp(int code, Object... args) {
        Boolean result = null;
        // Only the remainder of the code modulo a value mixed from StateMixer.seed() selects a
        // case, so changing a code at a call site changes which case runs.
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 5:
                long j;
                int animationRes;
                // The flags are read and cleared in one locked step, so a setter racing this pass
                // either lands before the snapshot or leaves its bit for the next pass.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                // The fields are copied to locals so the whole pass works on one set of values
                // even if a setter writes a field meanwhile.
                Boolean bVisibleDelayed = this.mVisibleDelayed;
                Boolean bInitialVisible = this.mInitialVisible;
                Integer iBackgroundColor = this.mBackgroundColor;
                Boolean useWhiteProgressBackground = this.mUseWhiteProgressBackground;
                boolean safeUnbox;
                boolean visible = false;
                String animationRes2 = null;
                // Mask 17 is bit 1 plus the full-refresh bit 16, so the delayed-visibility value
                // is unboxed only when it changed or everything is refreshed.
                if ((CancellableResumer.combineBits(j, 17) != 0)) {
                    safeUnbox = ViewDataBinding.safeUnbox(bVisibleDelayed);
                } else {
                    safeUnbox = false;
                }
                long j2 = MenuItemRunnable.and(j, 18);
                int xvisibilityField0 = 0;
                if ((j2 != 0)) {
                    // The null test is kept as 1 or 0 and reused later: when the
                    // initial-visibility value is null, visible stays false instead of being
                    // unboxed.
                    xvisibilityField0 = (bInitialVisible == null) ? 1 : 0;
                    if ((j2 != 0)) {
                        if (xvisibilityField0 != 0) {
                            // Bits 128 and 256, like 32, 64, 512 and 1024 below, lie outside every
                            // mask tested later in this case, so they do not change which views
                            // are updated.
                            j = BitFlags.or(j, 256);
                        } else {
                            j = BitFlags.or(j, 128);
                        }
                    }
                }
                int xbackgroundColorField0 = 0;
                // j + 20 - (j | 20) equals j & 20: for j = 4 it gives 4 + 20 - 20 = 4, non-zero,
                // so a background-only change enters, while for j = 1 it gives 1 + 20 - 21 = 0.
                if ((j + 20 - (j | 20) != 0)) {
                    xbackgroundColorField0 = (iBackgroundColor == null) ? 1 : 0;
                    if ((j + 20 - (j | 20) != 0)) {
                        if (xbackgroundColorField0 != 0) {
                            // -1L - (-1L - j & -1L - 64L) is ~(~j & ~64), which by De Morgan is j
                            // | 64; the 32 form works the same way.
                            j = -1L - (-1L - j & -1L - 64L);
                        } else {
                            j = -1L - (-1L - j & -1L - 32L);
                        }
                    }
                }
                // Mask 24 is bit 8 plus 16; only then is the white-background flag read and an
                // animation name built, otherwise animationRes2 stays null and the Lottie view is
                // not touched.
                if ((BitCheck.test(j, 24) != 0)) {
                    boolean safeUnbox2 = ViewDataBinding.safeUnbox(useWhiteProgressBackground);
                    if ((BitCheck.test(j, 24) != 0)) {
                        if (safeUnbox2) {
                            j = DrawableBoundsProperty.or(j, 1024);
                        } else {
                            j = DrawableBoundsProperty.or(j, 512);
                        }
                    }
                    // The flag only chooses which of the two generator loops produces
                    // animationRes2; each loop fills an array sized from its input and keeps the
                    // first i code units.
                    if (safeUnbox2) {
                        short base = (short) ShortMath.mix(RandomSource.nextInt(), 10612);
                        short shortValue = (short) (RandomSource.nextInt() ^ 0x2c81);
                        short ix = base;
                        int[] iArr = new int["".length()];
                        CharStream xit = new CharStream("");
                        int i = 0;
                        while (xit.hasMore()) {
                            int j3 = xit.nextCodeUnit();
                            Codec xt = Codec.of(j3);
                            iArr[i] = xt.inverse((xt.forward(j3) - ParcelCreator7.add(ix, i)) - shortValue);
                            i = ParcelCreator7.add(i, 1);
                        }
                        animationRes2 = new String(iArr, 0, i);
                    } else {
                        short mixinfxshortField0 = (short) IntMixer.mix(SeedSource.nextSeed(), 15979);
                        short mixinshortField0 = mixinfxshortField0;
                        int[] iArr2 = new int["".length()];
                        CharStream xit2 = new CharStream("");
                        int i2 = 0;
                        while (xit2.hasMore()) {
                            int j4 = xit2.nextCodeUnit();
                            Codec xt2 = Codec.of(j4);
                            iArr2[i2] = xt2.inverse(xt2.forward(j4) - IntMath2.difference(mixinshortField0, i2));
                            i2++;
                        }
                        animationRes2 = new String(iArr2, 0, i2);
                    }
                }
                // The masked result is kept so that the same test guards both the resource
                // computation and the setBackgroundResource call.
                long backgroundDirty = BitCheck.test(j, 20);
                if ((backgroundDirty != 0)) {
                    if (xbackgroundColorField0 != 0) {
                        // A null color falls back to R.color.transparent; otherwise the Integer is
                        // passed on as a resource id, since it goes to setBackgroundResource.
                        animationRes = R.color.transparent;
                    } else {
                        animationRes = iBackgroundColor.intValue();
                    }
                    // The variable that held the null test now holds the resource id to apply.
                    xbackgroundColorField0 = animationRes;
                } else {
                    xbackgroundColorField0 = 0;
                }
                if ((CancellableResumer.combineBits(18, j) != 0) && (xvisibilityField0 == 0)) {
                    visible = bInitialVisible;
                }
                // The same unboxed delayed-visibility value drives both the click interceptor and
                // the delayed reveal of the wheel.
                if ((MenuItemRunnable.and(17, j) != 0)) {
                    ViewBindingKt.setVisible(this.clickInterceptor, safeUnbox);
                    com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.view.ViewBindingKt.visibleDelayed(this.layoutProgressWheel,
                            safeUnbox);
                }
                if ((backgroundDirty != 0)) {
                    this.layoutProgressWheel.setBackgroundResource(xbackgroundColorField0);
                }
                // This runs after visibleDelayed on the same wheel view, so when bits 1 and 2 are
                // both set in one pass, this setVisible call is the later write.
                if ((CancellableResumer.combineBits(18, j) != 0)) {
                    ViewBindingKt.setVisible(this.layoutProgressWheel, visible);
                }
                if ((j + 24 - (j | 24) != 0)) {
                    // The asset name comes from an empty literal: Lottie finds no asset "" and throws.
                    LottieAnimationViewbindingAdapterKt.setLottieAnimation(this.mboundView2, animationRes2);
                }
                break;

            case 10:
                boolean z;
                synchronized (this) {
                    // Any set bit, including ones left by a setter after the last snapshot, counts
                    // as pending.
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);

            case 11:
                synchronized (this) {
                    // Assigning 16 replaces all pending bits with the full-refresh bit, which
                    // masks 17, 18, 20 and 24 all contain, so the next pass recomputes every view.
                    this.mDirtyFlags = 16;
                }
                requestRebind();
                break;

            case 12:
                return false;

            case 20:
                // The variable ids here match the ids each setter case passes to
                // notifyPropertyChanged; a value of the wrong type throws ClassCastException at
                // the cast, and an unknown id returns false.
                int variableId = (Integer) args[0];
                Object variable = args[1];
                if (141 == variableId) {
                    setVisibleDelayed((Boolean) variable);
                    return true;
                } else if (55 == variableId) {
                    setInitialVisible((Boolean) variable);
                    return true;
                } else if (14 == variableId) {
                    setBackgroundColor((Integer) variable);
                    return true;
                } else if (134 != variableId) {
                    return false;
                } else {
                    setUseWhiteProgressBackground((Boolean) variable);
                    return true;
                }

            case 31:
                // All four setter cases follow one shape: store the field, set that variable's bit
                // under the lock, notify with its id, then request a rebind; background uses bit 4
                // and id 14.
                this.mBackgroundColor = (Integer) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(14);
                super.requestRebind();
                break;

            case 32:
                this.mInitialVisible = (Boolean) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(55);
                super.requestRebind();
                break;

            case 33:
                this.mUseWhiteProgressBackground = (Boolean) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(134);
                super.requestRebind();
                break;

            case 34:
                this.mVisibleDelayed = (Boolean) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(141);
                super.requestRebind();
                break;

            default:
                // The already reduced op, not the caller's code, goes to the superclass.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchCircularOp(349746, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchCircularOp(413342, variableId, variable);
    }

    @Override
    public void setVisibleDelayed(Boolean visibleDelayed) {
        dispatchCircularOp(498140, visibleDelayed);
    }

    @Override
    public void setInitialVisible(Boolean initialVisible) {
        dispatchCircularOp(58321, initialVisible);
    }

    @Override
    public void setBackgroundColor(Integer backgroundColor) {
        dispatchCircularOp(259682, backgroundColor);
    }

    @Override
    public void setUseWhiteProgressBackground(Boolean useWhiteProgressBackground) {
        dispatchCircularOp(286179, useWhiteProgressBackground);
    }

    @Override
    public void invalidateAll() {
        dispatchCircularOp(206672);
    }

    @Override
    public void executeBindings() {
        dispatchCircularOp(58294);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCircularOp(op, args);
    }
}
