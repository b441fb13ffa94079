/*
 * Binds a terms-and-privacy screen by showing the view model's title and body LiveData as markdown
 * text in two text views, and drives an included toolbar binding alongside them. Every public
 * override forwards a fixed code to dispatchTermsBinding, which reduces it modulo a seed-mixed
 * value and switches on the remainder; unmatched remainders go to the superclass invoke. State is
 * shared through mDirtyFlags, a bit set guarded by synchronized(this). Setters and change
 * callbacks set bits and request a rebind, and the execution case reads and clears those bits to
 * decide which views to refresh. The included toolbar's own binding is executed at the end of each
 * pass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BitCheck;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;
import app.ui.StringIntTable;

public class SharedTermsPrivacyFragmentBindingImpl extends SharedTermsPrivacyFragmentBinding  {

    /**
     * Include table with four slots; the static block records that slot 3 holds the shared toolbar
     * layout, which matches bindings[3] in the constructor.
     */
    public static final StringIntTable sIncludes;

    /**
     * Left null, so no view is located by id alone; the constructor reads only tagged views and
     * the include.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        StringIntTable includes = new StringIntTable(4);
        // Registers one include in slot 3, built from shared_toolbar_layout; its name array comes
        // from StringDecryptorF when the class loads.
        includes.dispatch(143074, 0,
                new String[] {StringDecryptorF.decrypt("", (short) BitUtils.xor(StateMixer.seed(), -26518))},
                new int[] {3},
                new int[] {R.layout.shared_toolbar_layout});
        sIncludes = includes;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. Bit 2 feeds the title mask 26, bit 4 the body mask 28, bit 8 is
     * set when the view model is replaced and bit 16 by a full invalidate; bit 1 is in neither
     * text mask.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    public SharedTermsPrivacyFragmentBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the root into a four-slot array: 0 is the root layout, 1 the title text, 2 the body
        // text and 3 the toolbar include, which the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SharedTermsPrivacyFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches ids 0 to 2, which the field-change case routes to the
        // toolbar include, the title LiveData and the body LiveData.
        super(bindingComponent, root, 3
                , (BoundTextView) bindings[2]
                , (BoundTextView) bindings[1]
                , (SharedToolbarLayoutBinding) bindings[3]
                );
        this.mboundView0 = (BoundLayout) bindings[0];
        // Tags are cleared once the views are mapped, and the invalidateAll call at the end
        // schedules the first full pass.
        this.mboundView0.setTag(null);
        this.termsBodyText.setTag(null);
        this.termsTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @androidx.annotation.Nullable
    private Object dispatchTermsBinding(int code, Object... args) {
        long longValue;
        Boolean bool = null;
        // Only the remainder matters here, so each public method's constant selects a case through
        // this reduction.
        int key = code % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5:
                // Flags are snapshotted and zeroed under the lock, so a change that lands during
                // this pass sets new bits and causes another pass instead of being lost.
                synchronized (this) {
                    longValue = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                TermsAndPrivacyViewModel termsAndPrivacyViewModel = this.mViewModel;
                String body = null;
                String title = null;
                // Mask 30 is bits 2, 4, 8 and 16. When none of these is set, neither LiveData is
                // read, and neither text is written either, because each text's own mask also
                // misses.
                if (MenuItemRunnable.and(30L, longValue) != 0) {
                    // Title mask 26 is 2 + 8 + 16: a title change, a new view model or a full
                    // invalidate. A null view model gives a null LiveData, which is still
                    // registered at id 1; the title then stays null and the text view is set with
                    // null.
                    if (CancellableResumer.combineBits(longValue, 26L) != 0) {
                        LiveData<String> titleLiveData = termsAndPrivacyViewModel != null
                                ? termsAndPrivacyViewModel.getTitleLiveData() : null;
                        updateLiveDataRegistration(1, titleLiveData);
                        if (titleLiveData != null) {
                            title = titleLiveData.getValue();
                        }
                    }
                    // Body mask 28 is 4 + 8 + 16, and the body LiveData is read and registered at
                    // id 2 the same way. Example: flags of 4 skip the title block, because 4 & 26
                    // is 0, and refresh only the body.
                    if (MenuItemRunnable.and(longValue, 28L) != 0) {
                        LiveData<String> bodyLiveData = termsAndPrivacyViewModel != null
                                ? termsAndPrivacyViewModel.getBodyLiveData() : null;
                        updateLiveDataRegistration(2, bodyLiveData);
                        if (bodyLiveData != null) {
                            body = bodyLiveData.getValue();
                        }
                    }
                }
                if (MenuItemRunnable.and(28L, longValue) != 0) {
                    TextViewBindingAdapterKt.setTextWithMarkdown(this.termsBodyText, body);
                }
                if (BitCheck.mask(longValue, 26L) != 0) {
                    TextViewBindingAdapterKt.setTextWithMarkdown(this.termsTitleText, title);
                }
                // The included toolbar runs its own pending work after this binding's text views
                // are set.
                executeBindingsOn(this.toolbarLayout);
                break;
            // Pending check: this binding's flags come first, then the include's, so a dirty
            // toolbar alone still reports pending.
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        bool = true;
                    } else {
                        bool = false;
                    }
                }
                if (!bool) {
                    bool = this.toolbarLayout.hasPendingBindings();
                }
                break;
            // Full invalidate. The flags are overwritten with bit 16, which lies in both text
            // masks; the include is invalidated too, and a rebind is requested.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 16L;
                }
                this.toolbarLayout.invalidateAll();
                requestRebind();
                break;
            // Field change from an observed object; args hold the local field id, the object and
            // that object's field id.
            case 12:
                int localFieldId = ((Integer) args[0]).intValue();
                Object objectValue = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                switch (localFieldId) {
                    case 0:
                        bool = onChangeToolbarLayout((SharedToolbarLayoutBinding) objectValue, fieldId);
                        break;
                    case 1:
                        bool = onChangeViewModelTitleLiveData((LiveData) objectValue, fieldId);
                        break;
                    case 2:
                        bool = onChangeViewModelBodyLiveData((LiveData) objectValue, fieldId);
                        break;
                    default:
                        bool = false;
                        break;
                }
                break;
            // The owner goes both to this binding and to the include, so the toolbar's observers
            // follow the same lifecycle.
            case 17:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
                break;
            // Only variable id 139 is accepted, the same id announced when the view model is
            // replaced; any other id returns false.
            case 20:
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                if (139 == variableId) {
                    setViewModel((TermsAndPrivacyViewModel) variable);
                    bool = true;
                } else {
                    bool = false;
                }
                break;
            // Stores the view model and then sets bit 8, since 8 + v - (v & 8) equals v | 8. For
            // example, v = 2 gives 10, and v = 10 stays 10.
            case 28:
                this.mViewModel = (TermsAndPrivacyViewModel) args[0];
                synchronized (this) {
                    longValue = this.mDirtyFlags;
                    this.mDirtyFlags = (8L) + (longValue) - (longValue & (8L));
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            // Each of these three cases marks one source dirty only when the field id in args[1]
            // is 0; for any other field id it returns false and leaves the flags unchanged.
            case 123:
                switch (((Integer) args[1]).intValue()) {
                    case 0:
                        synchronized (this) {
                            // Because -1 - x equals ~x, this computes ~(~flags & ~1), which is
                            // flags | 1.
                            this.mDirtyFlags = -1 - ((-1 - this.mDirtyFlags & -1 - (1L)));
                        }
                        bool = true;
                        break;
                    default:
                        bool = false;
                        break;
                }
                break;
            case 124:
                switch (((Integer) args[1]).intValue()) {
                    case 0:
                        synchronized (this) {
                            longValue = this.mDirtyFlags;
                            // Same idiom as for bit 8: sets bit 4 and leaves the other bits as
                            // they are.
                            this.mDirtyFlags = (4L) + (longValue) - ((longValue) & (4L));
                        }
                        bool = true;
                        break;
                    default:
                        bool = false;
                        break;
                }
                break;
            case 125:
                switch (((Integer) args[1]).intValue()) {
                    case 0:
                        synchronized (this) {
                            longValue = this.mDirtyFlags;
                            // Sets bit 2 with the same add-then-subtract idiom.
                            this.mDirtyFlags = (2L) + (longValue) - ((longValue) & (2L));
                        }
                        bool = true;
                        break;
                    default:
                        bool = false;
                        break;
                }
                break;
            // Unmatched remainders reach the superclass with the reduced key, not the original
            // code.
            default:
                return super.invoke(key, args);
        }
        return bool;
    }
    @Override
    public Object invoke(int code, Object... args) {
        return dispatchTermsBinding(code, args);
    }
    /**
     * The onChange helpers re-enter the dispatcher with the object in args[0] and the field id in
     * args[1], the order that the cases reading args[1] expect.
     */
    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding binding, int fieldId) {
        return (boolean) dispatchTermsBinding(418744, binding, fieldId);
    }
    private boolean onChangeViewModelTitleLiveData(LiveData<String> liveData, int fieldId) {
        return (boolean) dispatchTermsBinding(302168, liveData, fieldId);
    }
    private boolean onChangeViewModelBodyLiveData(LiveData<String> liveData, int fieldId) {
        return (boolean) dispatchTermsBinding(21320, liveData, fieldId);
    }

    @Override
    public void invalidateAll() {
        dispatchTermsBinding(211971);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchTermsBinding(249063);
    }

    @Override
    public void executeBindings() {
        dispatchTermsBinding(461018);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchTermsBinding(84801, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchTermsBinding(31814, variableId, variable);
    }


    @Override
    public void setViewModel(TermsAndPrivacyViewModel ViewModel) {
        dispatchTermsBinding(254380, ViewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchTermsBinding(206673, localFieldId, object, fieldId);
    }
}
