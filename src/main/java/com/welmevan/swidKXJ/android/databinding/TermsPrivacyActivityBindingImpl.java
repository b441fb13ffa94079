/*
 * Concrete binding for terms_privacy_activity that writes the title and body strings into two text
 * views as markdown and drives an included toolbar binding. The constructor maps four slots (root
 * LinearLayout, title text, body text and the toolbar binding) and then calls invalidateAll.
 * Setters store a string, set its dirty bit, notify the property id and request a rebind. The
 * binding pass snapshots and clears the flags under the lock, updates the text views whose bits
 * are set, then runs the toolbar's bindings. Lifecycle owner, invalidation and pending checks are
 * forwarded to the toolbar too.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;

import app.ui.BitCheck;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BoundTextView;
import common.CharStream;
import app.ui.Marker9;
import app.ui.ParcelCreator7;
import common.CharCodec;
import app.ui.StringIntTable;

public class TermsPrivacyActivityBindingImpl extends TermsPrivacyActivityBinding {

    @Nullable
    public static final StringIntTable sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Bit layout: 0x1 means the toolbar changed, 0x2 the title, 0x4 the body and 0x8 a full
     * invalidation. The word starts with all bits set.
     */
    public long mDirtyFlags = -1L;

    public TermsPrivacyActivityBindingImpl(@NonNull Marker9 component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    public TermsPrivacyActivityBindingImpl(Marker9 component, View root, Object[] bindings) {
        // Field count 1 reserves local field id 0 for the toolbar binding, which case 12 checks
        // for.
        super(component, root, 1
                , (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) bindings[3]
                , (BoundTextView) bindings[2]
                , (BoundTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsBodyText.setTag(null);
        this.termsTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public Object dispatchOperation(int op, Object... args) {
        return dispatchTermsBindingOp(op, args);
    }

    @Override
    public void invalidateAll() {
        dispatchTermsBindingOp(21207);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchTermsBindingOp(190774);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchTermsBindingOp(386847, variableId, variable);
    }

    private Object dispatchTermsBindingOp(int op, Object... args) {
        int key = op % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        // Copying and zeroing the flags under the lock means setters that run
                        // during the pass mark new bits for the next pass instead of losing them.
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                    }
                    java.lang.String titleTextValue = mTitleText;
                    java.lang.String bodyValue = mBody;
                    // Mask 10 combines the title bit 0x2 with the invalidation bit 0x8.
                    long titleDirtyBits = BitCheck.mask(10L, dirtyFlags);
                    // 0xc is the body bit 0x4 plus the invalidation bit 0x8. For example, after
                    // setBody alone the flags are 0x4, and 0x4 & 0xc = 0x4, so the body text is
                    // rewritten.
                    if ((dirtyFlags & 0xcL) != 0) {
                        com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt.setTextWithMarkdown(this.termsBodyText, bodyValue);
                    }
                    if ((titleDirtyBits) != 0) {
                        com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt.setTextWithMarkdown(this.termsTitleText, titleTextValue);
                    }
                    // Runs the included toolbar's bindings on every pass, whether or not any bit
                    // was set.
                    ViewDataBinding.executeBindingsOn(this.navigationBarLayout);
                    return null;
                }
            case 10:
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                // The binding also counts as pending when only the included toolbar has work, even
                // with this binding's own flags clear.
                if (navigationBarLayout.hasPendingBindings()) {
                    return true;
                }
                return false;
            case 11:
                synchronized (this) {
                    // Invalidation replaces the flags with 0x8 alone, which both text updates test
                    // for, and also invalidates the toolbar.
                    mDirtyFlags = 0x8L;
                }
                navigationBarLayout.invalidateAll();
                requestRebind();
                return null;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Only local field 0, the toolbar, is observed; any other id returns false.
                    return localFieldId != 0 ? false : onChangeNavigationBarLayout((SharedToolbarLayoutBinding) object, fieldId);
                }
            case 17:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    navigationBarLayout.setLifecycleOwner(lifecycleOwner);
                    return null;
                }
            case 20:
                {
                    // 127 is the titleText variable, 19 the body variable
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    // Any id other than 127 or 19 returns false, and a value that is not a String
                    // throws ClassCastException in the cast.
                    if (127 == variableId) {
                        setTitleText((String) variable);
                        return true;
                    } else if (19 != variableId) {
                        return false;
                    } else {
                        setBody((String) variable);
                        return true;
                    }
                }
            case 29:
                mBody = (String) args[0];
                synchronized (this) {
                    // Sets only the body bit while keeping earlier bits, then notifies property 19
                    // and requests a rebind.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(19);
                super.requestRebind();
                return null;
            case 30:
                mTitleText = (String) args[0];
                synchronized (this) {
                    // Title bit 0x2, paired with a notification for property 127.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(127);
                super.requestRebind();
                return null;
            case 125:
                {
                    SharedToolbarLayoutBinding binding = (SharedToolbarLayoutBinding) args[0];
                    // A toolbar change with field id 0 marks bit 0x1 and reports the change; other
                    // field ids are ignored.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
                    return false;
                }
        }
        // Unhandled keys go to the parent dispatchOperation, which reads the body and title fields
        // for the getter cases.
        return super.dispatchOperation(key, args);
    }

    @Override
    public void executeBindings() {
        dispatchTermsBindingOp(153676);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        dispatchTermsBindingOp(180183, lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(
            int mLocalFieldId,
            Object object,
            int fieldId) {
        return (Boolean) dispatchTermsBindingOp(344447, mLocalFieldId, object, fieldId);
    }

    private boolean onChangeNavigationBarLayout(SharedToolbarLayoutBinding NavigationBarLayout, int fieldId) {
        return (Boolean) dispatchTermsBindingOp(190889, NavigationBarLayout, fieldId);
    }

    @Override
    public void setBody(@Nullable String Body) {
        dispatchTermsBindingOp(487537, Body);
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        dispatchTermsBindingOp(249083, TitleText);
    }

    static {
        sIncludes = new StringIntTable(4);
        // Builds the include tag for the toolbar. Each code unit from the stream is mapped through
        // its CharCodec, shifted back by an offset that ParcelCreator7.add derives from the
        // seed-based shift and the unit's position, and then mapped back.
        int seed = StateMixer.seed();
        short shift = (short) ((seed | 0xffff8dee) & (~seed | ~-29202));
        // The output array is sized to the input length because each input unit yields exactly one
        // code.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            CharCodec codec = CharCodec.of(unit);
            codes[length] = codec.inverse(codec.forward(unit) - ParcelCreator7.add(shift, length));
            length++;
        }
        String includeTag = new String(codes, 0, length);
        // Registers the tag with binding index 3 and the shared_toolbar_layout resource. This
        // matches the slot that the constructor casts to SharedToolbarLayoutBinding.
        sIncludes.dispatch(455715, 0, new String[]{includeTag}, new int[]{3}, new int[]{R.layout.shared_toolbar_layout});
        // No view in this layout is located by id.
        sViewsWithIds = null;
    }
}
