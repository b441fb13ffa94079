/*
 * Binds a message-with-icon view object to an error layout with a title, a description, an image,
 * an included divider and a done button. Unlike the plain error card, each text is set from a
 * resource id, and the description also receives the view object's message parameters. Public
 * methods forward numeric ids to dispatchBindingCall, which reduces them modulo a value derived
 * from StateMixer.seed(). Setting the view object marks dirty bit 2 and requests a rebind. The
 * rebind case clears the flags under the lock, writes the views when bits 2 or 4 are set, and
 * always rebinds the divider.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import java.util.List;

import app.ui.AlgorithmNameFactory;
import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.MenuCloseCallback;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class CardSettingsErrorLayoutBindingImpl extends CardSettingsErrorLayoutBinding  {

    /**
     * Puts the included shared_divider_layout in slot 4 of the bindings array.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a divider change, bit 2 a new view object and bit 4 a full invalidate. The
     * initial -1 has every bit set.
     */
    public long mDirtyFlags = -1;
    public final BoundLayout mboundView0;

    static {
        sIncludes = new StringIntTable(6);
        sIncludes.dispatch(63589, 0, new String[]{AlgorithmNameFactory.decode("TH@PB@:>BN@::F2>2I>CA", (short) MenuCloseCallback.getShort(StateMixer.seed(), -22035), (short) MenuCloseCallback.getShort(StateMixer.seed(), -19777))}, new int[]{4}, new int[]{R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_done, 5);
    }

    public CardSettingsErrorLayoutBindingImpl(Marker9 marker9, View view) {
        // The 6 slots are root 0, image 1, title 2, description 3, divider 4 and done button 5.
        this(marker9, view, ViewDataBinding.mapBindings(marker9, view, 6, sIncludes, sViewsWithIds));
    }

    public CardSettingsErrorLayoutBindingImpl(Marker9 component, View view, Object[] bindings) {
        super(component, view, 1, (Button) bindings[5], (TextView) bindings[3], (SharedDividerLayoutBinding) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(view);
        // Ends with an invalidate so the first rebind writes every view.
        invalidateAll();
    }

    @Override // com.welmevan.swidKXJ.android.databinding.CardSettingsErrorLayoutBinding
    public void setViewDto(MessageWithIconDto viewDto) {
        dispatchBindingCall(370958, viewDto);
    }

    @Override
    public void executeBindings() {
        dispatchBindingCall(524606, new Object[0]);
    }

    // Routes numbered call ids to the binding's operations
    private Object dispatchBindingCall(int methodId, Object... args) {
        int seed = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (seed) {
            case 5: {
                long j2;
                // Takes and resets the flags in one locked step, so changes made during the rebind
                // wait for the next pass.
                synchronized (this) {
                    j2 = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                MessageWithIconDto messageWithIconDto = this.mViewDto;
                long j3 = j2 & 6;
                int message = 0;
                int icon;
                int title;
                List<String> list;
                // A null view object or clean bits leaves the icon, title and message at 0 and the
                // parameter list null.
                if (j3 != 0 && messageWithIconDto != null) {
                    icon = messageWithIconDto.getIcon();
                    title = messageWithIconDto.getTitle();
                    message = messageWithIconDto.getMessage();
                    list = messageWithIconDto.getMessageParams();
                } else {
                    list = null;
                    icon = 0;
                    title = 0;
                }
                if (j3 != 0) {
                    // The description gets its message resource together with the view object's
                    // parameters; the title gets no parameters.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.description, Integer.valueOf(message), list);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.image, icon);
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.title, Integer.valueOf(title), null);
                }
                // The divider is rebound on every pass, even when only bit 1 was set.
                ViewDataBinding.executeBindingsOn(this.divider);
                return null;
            }
            case 10:
                synchronized (this) {
                    // Reports pending work if this binding has dirty bits, otherwise asks the
                    // divider.
                    if (this.mDirtyFlags != 0) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(this.divider.hasPendingBindings());
            case 11:
                synchronized (this) {
                    // Overwrites the flags with the invalidate bit alone and invalidates the
                    // divider too.
                    this.mDirtyFlags = 4;
                }
                this.divider.invalidateAll();
                requestRebind();
                return null;
            case 12:
                // Only local field 0, the divider, is tracked; other ids report no change.
                if (((Integer) args[0]).intValue() != 0) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(onChangeDivider((SharedDividerLayoutBinding) args[1], ((Integer) args[2]).intValue()));
            case 17:
                super.setLifecycleOwner((LifecycleOwner) args[0]);
                this.divider.setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 20:
                // Accepts only variable id 137, as the view object.
                if (137 == ((Integer) args[0]).intValue()) {
                    setViewDto((MessageWithIconDto) args[1]);
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 28:
                // Assigns the field before setting the dirty bit, so a rebind triggered by the
                // request sees the new object.
                this.mViewDto = (MessageWithIconDto) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(137);
                super.requestRebind();
                return null;
            case 123:
                // A change of kind 0 from the divider sets bit 1 and is reported as handled.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            default:
                // Ids that match no case fall through to the parent binding.
                return super.dispatch(seed, args);
        }
    }

    private boolean onChangeDivider(SharedDividerLayoutBinding sharedDividerLayoutBinding, int i) {
        if (((Boolean) dispatchBindingCall(106103, sharedDividerLayoutBinding, Integer.valueOf(i))).booleanValue()) {
            return true;
        }
        return false;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchBindingCall(methodId, args);
    }

    @Override
    public boolean hasPendingBindings() {
        if (!((Boolean) dispatchBindingCall(74196, new Object[0])).booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        dispatchBindingCall(429230, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (!((Boolean) dispatchBindingCall(211972, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingCall(397442, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (!((Boolean) dispatchBindingCall(116598, Integer.valueOf(i), obj)).booleanValue()) {
            return false;
        }
        return true;
    }
}
