/*
 * Binds a message-with-icon view object to an error card: a title, a description, an image, an
 * included divider layout and a done button looked up by id. Each public binding method forwards a
 * numeric id to dispatchBindingCall. That method reduces the id modulo a value derived from
 * StateMixer.seed() and runs the matching case, or passes it to the parent's dispatch. Setting the
 * view object records a dirty bit and requests a rebind. The rebind case takes and clears the
 * dirty bits under the lock, resolves the texts, writes the views and then runs the divider's own
 * bindings.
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

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import app.ui.Bits;
import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.StringDecoder2;
import app.ui.ViewDataBinding;

public class CardSettingsErrorBindingImpl extends CardSettingsErrorBinding  {

    /**
     * Lists the included layouts: slot 4 of the bindings array is filled from
     * shared_divider_layout.
     */
    public static final StringIntTable sIncludes;
    /**
     * Maps view ids to bindings slots for views that have no binding expression; the done button
     * lands in slot 5.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 marks a divider change, 2 a new view object and 4 a full invalidate. Bits 8,
     * 16, 32 and 64 are set during a rebind to choose which texts to resolve. Starting at -1
     * leaves every bit set until a case overwrites the field.
     */
    public long mDirtyFlags = -1;
    public final BoundLayout mboundView0;

    static {
        sIncludes = new StringIntTable(6);
        sIncludes.dispatch(233157, 0, new String[]{StringDecoder2.decode("_SK[MKEIMYKEEQ=I=TINL", (short) (StateMixer.seed() ^ 0xffffc640))}, new int[]{4}, new int[]{R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_done, 5);
    }

    public CardSettingsErrorBindingImpl(Marker9 marker9, View view) {
        // Collects the 6 views into an array: slot 0 is the root, 1 the image, 2 the title, 3 the
        // description, 4 the divider and 5 the done button.
        this(marker9, view, ViewDataBinding.mapBindings(marker9, view, 6, sIncludes, sViewsWithIds));
    }

    public CardSettingsErrorBindingImpl(Marker9 component, View view, Object[] bindings) {
        super(component, view, 1, (Button) bindings[5], (TextView) bindings[3], (SharedDividerLayoutBinding) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);
        // Clears the tags on the bound views once they have been collected into the array.
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first rebind writes all the views.
        invalidateAll();
    }

    @Override // com.welmevan.swidKXJ.android.databinding.CardSettingsErrorBinding
    public void setViewDto(MessageWithIconDto viewDto) {
        dispatchBindingCall(264978, viewDto);
    }

    @Override
    public void executeBindings() {
        dispatchBindingCall(148377, new Object[0]);
    }

    // Routes numbered call ids to the binding's operations
    private Object dispatchBindingCall(int methodId, Object... args) {
        int i2 = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (i2) {
            case 5: {
                long j;
                // Reading and clearing the flags in one locked step means a flag set by another
                // thread is not lost; it stays for the next pass.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                MessageWithIconDto messageWithIconDto = this.mViewDto;
                // Mask 6 covers bit 2 (new view object) and bit 4 (invalidate); a divider-only
                // change (bit 1) leaves the card's own views untouched.
                long dirtyViewDto = j & 6L;
                int icon;
                boolean hasViewDto;
                if (dirtyViewDto != 0) {
                    icon = messageWithIconDto != null ? messageWithIconDto.getIcon() : 0;
                    hasViewDto = messageWithIconDto != null;
                    if (dirtyViewDto != 0) {
                        // Mark which texts must be resolved: message and title, or the empty fallbacks
                        if (hasViewDto) {
                            // With a view object, resolve both the message (16) and the title (64)
                            // strings.
                            j = Bits.or(j | 16L, 64L);
                        } else {
                            // Without a view object, set the fallback bits 8 and 32; no string
                            // resource is looked up.
                            j = j | 8L | 32L;
                        }
                    }
                } else {
                    icon = 0;
                    hasViewDto = false;
                }
                String titleText;
                // The title resource is read from the context only when the title bit was chosen
                // above.
                if (BitCheck.and(64L, j) != 0) {
                    int titleRes = messageWithIconDto != null ? messageWithIconDto.getTitle() : 0;
                    titleText = getRoot().getContext().getString(titleRes);
                } else {
                    titleText = null;
                }
                String messageText;
                if ((j & 16L) != 0) {
                    int messageRes = messageWithIconDto != null ? messageWithIconDto.getMessage() : 0;
                    messageText = getRoot().getContext().getString(messageRes);
                } else {
                    messageText = null;
                }
                long dirtyTexts = j & 6L;
                String descriptionText = null;
                if (dirtyTexts != 0) {
                    // Example: after an invalidate with no view object, j is 4, then 4|8|32. No
                    // resource is looked up, so the description and the title both become empty
                    // strings.
                    descriptionText = hasViewDto ? messageText : "";
                    if (!hasViewDto) {
                        titleText = "";
                    }
                } else {
                    // When nothing relevant is dirty the texts are not written, so the null has no
                    // effect on the views.
                    titleText = null;
                }
                if (dirtyTexts != 0) {
                    ActionViewWrapper.setTextIfChanged(402726, this.description, descriptionText);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.image, icon);
                    ActionViewWrapper.setTextIfChanged(402726, this.title, titleText);
                }
                // The included divider is rebound on every pass, whatever the card's flags are.
                ViewDataBinding.executeBindingsOn(this.divider);
                return null;
            }
            case 10:
                synchronized (this) {
                    // Pending if this binding has dirty bits; otherwise the answer comes from the
                    // divider.
                    if (this.mDirtyFlags != 0) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(this.divider.hasPendingBindings());
            case 11:
                synchronized (this) {
                    // Replaces the flags rather than OR-ing them, so only the invalidate bit
                    // remains, then also invalidates the divider.
                    this.mDirtyFlags = 4;
                }
                this.divider.invalidateAll();
                requestRebind();
                return null;
            case 12:
                // Only local field 0, the divider, is observed; any other field id reports no
                // change.
                if (((Integer) args[0]).intValue() != 0) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(onChangeDivider((SharedDividerLayoutBinding) args[1], ((Integer) args[2]).intValue()));
            case 17:
                super.setLifecycleOwner((LifecycleOwner) args[0]);
                // The lifecycle owner is passed to the included divider as well, so both use the
                // same owner.
                this.divider.setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 20:
                // Variable id 137 is the only one this binding accepts; anything else returns
                // false.
                if (137 == ((Integer) args[0]).intValue()) {
                    setViewDto((MessageWithIconDto) args[1]);
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 28:
                // Stores the object before marking bit 2, so the rebind reads the new value; it
                // also notifies property 137.
                this.mViewDto = (MessageWithIconDto) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(137);
                super.requestRebind();
                return null;
            case 123:
                // Only field change kind 0 marks the divider dirty (bit 1) and reports a change.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            default:
                // Ids that match no case are handled by the parent binding.
                return super.dispatch(i2, args);
        }
    }

    private boolean onChangeDivider(SharedDividerLayoutBinding sharedDividerLayoutBinding, int i) {
        if (((Boolean) dispatchBindingCall(137897, sharedDividerLayoutBinding, Integer.valueOf(i))).booleanValue()) {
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
        if (!((Boolean) dispatchBindingCall(95392, new Object[0])).booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        dispatchBindingCall(143084, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (!((Boolean) dispatchBindingCall(148384, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue()) {
            return false;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingCall(84801, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (!((Boolean) dispatchBindingCall(476930, Integer.valueOf(i), obj)).booleanValue()) {
            return false;
        }
        return true;
    }
}
