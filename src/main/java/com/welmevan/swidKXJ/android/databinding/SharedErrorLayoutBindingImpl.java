/*
 * Fills the error layout's views from a MessageWithIconDto and keeps its nested divider binding in
 * step. Construction maps seven slots, using static tables that register the divider include at
 * slot 5 and the close image at slot 6, then clears view tags and invalidates. Setting the DTO or
 * invalidating records a bit in mDirtyFlags and requests a rebind. The bind pass takes a snapshot
 * of those bits and clears them under the object lock, rewrites the button, description, image and
 * title when bit 0x2 or 0x4 is set, then runs the divider's pending bindings. Divider changes
 * arrive through onFieldChange and set only bit 0x1.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import java.util.List;

import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.RandomSource;
import app.ui.MenuCloseCallback;
import ui.CharStream;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.ParcelCreator7;
import app.ui.Codec;
import app.ui.StringIntTable;

public class SharedErrorLayoutBindingImpl extends SharedErrorLayoutBinding {

    /**
     * Sized for the seven binding slots that mapBindings fills.
     */
    public static final StringIntTable sIncludes;
    static {
        sIncludes = new StringIntTable(
            7);
        // decodes the obfuscated string
        short shift = (short) MenuCloseCallback.mix(RandomSource.seed(), 22856);
        // The string is rebuilt one character at a time. Each value from Codec.decode is lowered
        // by twice the short shift plus the character's position, then encoded back into codes,
        // and index counts the characters written.
        int[] codes = new int["A71C7739?MA=?M;I?XOVV".length()];
        CharStream stream = new CharStream("A71C7739?MA=?M;I?XOVV");
        int index = 0;
        while (stream.hasNext()) {
            int character = stream.next();
            Codec codec = Codec.forChar(character);
            int code = codec.decode(character);
            codes[index] = codec.encode(code - (shift + shift + index));
            index = ParcelCreator7.add(index, 1);
        }
        // Passes index 0, the single name built above, slot 5 and the divider layout id. Slot 5 is
        // what the constructor casts to SharedDividerLayoutBinding.
        sIncludes.dispatch(476911 , 0,  new String[] {new String(codes, 0, index)}, new int[] {5}, new int[] {R.layout.shared_divider_layout});
    }
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The close image has an id but no bound value, so it is mapped here into slot 6 and,
        // unlike the bound views, keeps its tag.
        sViewsWithIds.put(R.id.close, 6);
    }
    /**
     * The bits are 0x1 for a divider change, 0x2 for a DTO set and 0x4 for an invalidate. Starting
     * at -1 sets them all, so the first pass writes every view.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    public SharedErrorLayoutBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SharedErrorLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: 4 button, 6
        // close, 3 description, 5 divider, 1 image, 2 title. One local field is reserved for the
        // divider.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonDone.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchErrorBindingImpl(int opUID, Object... _methodArguments) {
        // the operation id is reduced by a key supplied at runtime
        final int operation = opUID % (0xAD6D9756 ^ StateMixer.key());
        switch(operation) {
        case 5: {
            long dirtyFlags = 0;
            // The snapshot and reset happen under the lock, so a concurrent setter's bit is kept
            // either for this pass or for the next one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            MessageWithIconDto viewDto = mViewDto;
            int viewDtoIcon = 0;
            int viewDtoTitle = 0;
            int viewDtoMessage = 0;
            int viewDtoButtonTitle = 0;
            List<String> viewDtoMessageParams = null;
            // Mask 0x6 leaves out the divider bit 0x1, so a divider-only change rewrites none of
            // these views. For example, after setViewDto the flags are 0x2, and 0x2 & 0x6 = 2, so
            // all four views are rewritten.
            long dirtyFlagsAnd6 = dirtyFlags & 0x6L;

            if (dirtyFlagsAnd6 != 0) {
                Integer viewDtoButtonTitleBoxed = null;
                if (viewDto != null) {
                    viewDtoIcon = viewDto.getIcon();
                    viewDtoTitle = viewDto.getTitle();
                    viewDtoMessage = viewDto.getMessage();
                    viewDtoButtonTitleBoxed = viewDto.getButtonTitle();
                    viewDtoMessageParams = viewDto.getMessageParams();
                }
                // safeUnbox turns a missing button title, including the case of a null DTO, into 0
                // before it reaches setText.
                viewDtoButtonTitle = ViewDataBinding.safeUnbox(viewDtoButtonTitleBoxed);
            }

            if (dirtyFlagsAnd6 != 0) {
                this.buttonDone.setText(viewDtoButtonTitle);
                // The description carries the DTO's message parameters, while the title is set the
                // same way with null parameters.
                TextViewBindingAdapterKt.setTextWithTextOrRes(this.description, Integer.valueOf(viewDtoMessage), viewDtoMessageParams);
                ImageViewBindingAdapterKt.setupSrcCompat(this.image, viewDtoIcon);
                TextViewBindingAdapterKt.setTextWithTextOrRes(this.title, Integer.valueOf(viewDtoTitle), null);
            }
            // Runs outside the mask, so the divider's own pending work is flushed on every pass of
            // this binding.
            ViewDataBinding.executeBindingsOn(this.divider);
            break;
        }
        case 10: {
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            // The divider is asked outside the lock, and only after this binding's own bits are
            // found clear.
            if (divider.hasPendingBindings()) {
                return true;
            }
            return false;
        }
        case 11: {
            synchronized(this) {
                    // Assignment replaces pending bits with the invalidate bit. The divider is
                    // invalidated too, so its next pass rebinds all of it.
                    mDirtyFlags = 0x4L;
            }
            divider.invalidateAll();
            requestRebind();
            break;
        }
        case 12: {
            final int localFieldId = (int) _methodArguments[0];
            final Object object = _methodArguments[1];
            final int fieldId = (int) _methodArguments[2];
            // Local field 0 is the divider; any other local field returns false, so no rebind is
            // requested for it.
            if (localFieldId == 0) {
                return onChangeDivider((com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) object, fieldId);
            }
            return false ;
        }
        case 17: {
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) _methodArguments[0];
            super.setLifecycleOwner(lifecycleOwner);
            // The owner is forwarded so the divider's observers follow the same lifecycle as this
            // binding.
            this.divider.setLifecycleOwner(lifecycleOwner);
            break;
        }
        case 20: {
            final int fieldId = (int) _methodArguments[0];
            final Object viewModel = _methodArguments[1];
            boolean result = false;
            // Only variable id 137 is accepted, and it is routed through setViewDto so the bit and
            // the notice are raised as in a direct call.
            if( 137 == fieldId ) {
                setViewDto((com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto) viewModel);
                result = true;
            }
            return result;
        }
        case 28: {
            mViewDto = (com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto) _methodArguments[0];
            synchronized(this) {
                    // ORed in so that bits already pending survive; the notice id 137 matches the
                    // id setVariable accepts.
                    mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(137);
            super.requestRebind();
            break;
        }
        case 123: {
            final com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding objInvokerCom0 = (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) _methodArguments[0];
            final int sourceId = (int) _methodArguments[1];
            boolean result = false;
            // Despite its name, sourceId is the fieldId passed by onChangeDivider. Only 0 marks
            // bit 0x1 and reports the change as handled; other ids return false.
            switch(sourceId) {
                case 0: {
                    boolean resultLocal = false;
                        synchronized(this) {
                           mDirtyFlags |= 0x1L;
                            resultLocal = true;
                        }
                        return resultLocal;
                }
                default: {
            }
            }
            return result;
        }
        default:
            // Unmatched remainders pass, already reduced, to SharedErrorLayoutBinding's
            // dispatcher, which handles the DTO read.
            return super.dispatch(operation, _methodArguments);
    }
        return null;
    }
    private boolean onChangeDivider(com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding DividerObj, int fieldId) {
        // Goes through the dispatcher with id 21319 and casts the result to boolean, so the
        // selected case must return a Boolean.
        return (boolean)dispatchErrorBindingImpl(21319 , DividerObj, fieldId);
    }
    @Override
    public Object dispatch(int opUID, Object... _methodArguments) {
        return dispatchErrorBindingImpl(opUID, _methodArguments);
    }

    @Override
    public void executeBindings() {
        dispatchErrorBindingImpl(158975);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the other wrappers, this passes 12 itself. It reaches case 12 only while the
        // divisor's magnitude exceeds 12, because only then is the remainder 12.
        return (boolean) dispatchErrorBindingImpl(12, localFieldId, object, fieldId);
    }

    @Override
    public void invalidateAll() {
        dispatchErrorBindingImpl(153682);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)dispatchErrorBindingImpl(26505 );
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchErrorBindingImpl(492824 , lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean)dispatchErrorBindingImpl(307362 , variableId, variable);
    }

    @Override
    public void setViewDto(com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto ViewDto) {
        dispatchErrorBindingImpl(196091 , ViewDto);
    }
}
