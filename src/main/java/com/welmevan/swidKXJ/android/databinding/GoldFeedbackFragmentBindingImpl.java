/*
 * Binds the gold feedback screen: the cancel and feedback buttons get their click listeners from a
 * GoldFeedbackViewModel, and an included divider binding is driven alongside. Each public method
 * passes a code to dispatchFeedbackBinding, which reduces it modulo a StateMixer-derived value and
 * runs one case or falls back to the superclass invoke. mDirtyFlags records what changed: bit 2
 * for a new view model, bit 1 for a divider change and 4 after invalidation. The execute case
 * takes and clears the flags under the lock, resets the listeners when mask 6 is set, then
 * executes the divider.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback.GoldFeedbackViewModel;

import runtime.BindingBase;
import runtime.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class GoldFeedbackFragmentBindingImpl extends GoldFeedbackFragmentBinding  {

    /**
     * Include table sized 7, like the bindings array; the block below registers the shared divider
     * layout at slot 3.
     */
    public static final StringIntTable sIncludes = new StringIntTable(7);
    public static final SparseIntArray sViewsWithIds;
    static {
        // A 16-bit value from StateMixer.seed passed through BitUtils.xor; each character step
        // derives its offset from it.
        short constructorForFatal = (short) BitUtils.xor(StateMixer.seed(), -7219);
        // decode the obfuscated string
        int[] decoded = new int["1'!3''#)/=1-/=+9/H?FF".length()];
        CharStream chars = new CharStream("1'!3''#)/=1-/=+9/H?FF");
        int index = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            int shift = IntMath.add(constructorForFatal, constructorForFatal);
            int carry = constructorForFatal;
            // add by carry propagation
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // (shift & index) + (shift | index) equals shift + index; shift 9 and index 2 give 0 +
            // 11 = 11, so the offset grows by one per position.
            decoded[index] = codec.fromCode(code - ((shift & index) + (shift | index)));
            index = IntMath.add(index, 1);
        }
        String[] strArray = {new String(decoded, 0, index)};
        int[] iArray = {3};
        int[] iArray1 = {R.layout.shared_divider_layout};
        sIncludes.dispatch(360333, 0, strArray, iArray, iArray1);
        // Image, title and message views go to slots 4 to 6, which the constructor casts to
        // ImageView and TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feedback_image, 4);
        sViewsWithIds.put(R.id.feedback_title, 5);
        sViewsWithIds.put(R.id.feedback_msg, 6);
    }

    /**
     * Starts at -1 so every bit is dirty before the first execution.
     */
    public long mDirtyFlags = -1;

    public final BoundLayout mboundView0;
    public GoldFeedbackFragmentBindingImpl(BindingComponent bindingComponent,
                                  View root) {
        // Maps root into 7 slots using the include and id tables.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public GoldFeedbackFragmentBindingImpl(BindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        // Slot order must follow the superclass parameters: divider 3, cancel 2, feedback 1, image
        // 4, message 6, title 5. The 1 is the local field count, and the divider is local field 0.
        super(bindingComponent, root, 1
                , (SharedDividerLayoutBinding) bindings[3]
                , (Button) bindings[2]
                , (Button) bindings[1]
                , (ImageView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                );
        this.feedbackCancel.setTag(null);
        this.feedbackFeedback.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first execution set both listeners and run the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchFeedbackBinding(439828);
    }

    private Object dispatchFeedbackBinding(int code, Object... args) {
        Boolean result = null;
        int reduced = code % (StateMixer.seed() ^ 0xad6d9756);
        switch (reduced) {
            case 5: {
                long dirtyFlags = 0;
                // Flags are copied and zeroed under the lock, so changes made during binding set
                // bits again for the next execution.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                GoldFeedbackViewModel viewModel = mViewModel;

                View.OnClickListener viewModelOnClickFeedback = null;
                View.OnClickListener viewModelOnClickCancel = null;

                // Mask 6 covers a new view model and full invalidation; with a null view model
                // both listeners stay null and the buttons' listeners are cleared.
                if ((dirtyFlags & 6) != 0) {
                    if (viewModel != null) {
                        viewModelOnClickFeedback = viewModel.getOnClickFeedback();
                        viewModelOnClickCancel = viewModel.getOnClickCancel();
                    }
                }
                if ((dirtyFlags & 6) != 0) {
                    this.feedbackCancel.setOnClickListener(viewModelOnClickCancel);
                    this.feedbackFeedback.setOnClickListener(viewModelOnClickFeedback);
                }
                // The divider binding runs on every execution, even when none of this binding's
                // own bits was set.
                BindingBase.executeBindingsOn(divider);
                break;
            }
            // True at once if own flags are dirty, otherwise whatever the divider reports.
            case 10: {
                boolean pending = true;
                synchronized (this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (!divider.hasPendingBindings()) {
                    pending = false;
                }
                result = pending;
                break;
            }
            // Writing 4 falls inside mask 6, so the next execution rebinds the listeners; the
            // divider is invalidated too and a rebind is requested.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 4;
                }
                divider.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the divider, is handled; other ids answer false.
                result = localFieldId != 0 ? false : onChangeDivider((SharedDividerLayoutBinding) object, fieldId);
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                divider.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // Variable id 139 is the view model; other ids answer false.
                if (139 == variableId) {
                    setViewModel((GoldFeedbackViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Stores the view model, sets bit 2, notifies property 139 and requests a rebind.
            case 28:
                this.mViewModel = (GoldFeedbackViewModel) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 123:
                // Divider change with args (object, fieldId): field id 0 sets bit 1 and answers
                // true; other field ids answer false.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            default:
                return super.invoke(reduced, args);
        }
        return result;
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchFeedbackBinding(238465);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchFeedbackBinding(339156, variableId, variable);
    }

    @Override
    public void setViewModel(GoldFeedbackViewModel ViewModel) {
        dispatchFeedbackBinding(137802, ViewModel);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchFeedbackBinding(code, args);
    }

    private boolean onChangeDivider(SharedDividerLayoutBinding object, int fieldId) {
        // object comes before fieldId, matching the case that reads fieldId from args[1].
        return (Boolean)dispatchFeedbackBinding(312764, object, fieldId);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatchFeedbackBinding(116590, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchFeedbackBinding(217276, lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        dispatchFeedbackBinding(15902);
    }
}
