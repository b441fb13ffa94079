/*
 * Binds a structured-address view model to a form of five text fields: name, street, building
 * number, postal code and city. Each field has a title layout, an edit text and a warning label,
 * and the layout also includes two child bindings at indexes 16 and 17. Every overridden binding
 * entry point forwards a fixed opcode to dispatch, which reduces the opcode against a seed-derived
 * divisor and runs the matching case. Setters and change callbacks set bits in mDirtyFlags under
 * the object's lock; the executeBindings case snapshots and clears those bits, then pushes values
 * to the views. Five listener fields carry edited text back into the view model's properties.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.address.StructuredAddressViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.property.Property;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt;

import app.ui.Ko;
import app.ui.MC;
import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

import runtime.BoolFlip;
import runtime.BoolMix;
import runtime.BoolSwap;
import runtime.CharCodec;
import runtime.CodeReader;
import runtime.DirtyMask;
import runtime.DispatchKey;
import runtime.FlagJoin;
import runtime.FlagMask;
import runtime.FlagUnion;
import runtime.IntMix;
import runtime.KeySource;
import runtime.StringDecoder;

public class PaymentsSharedStructuredAddressLayoutBindingImpl extends PaymentsSharedStructuredAddressLayoutBinding {

    /**
     * Include table sized 18, the same count passed to PC.mapBindings; the static block below
     * fills it once with the two included layouts.
     */
    public static final yT sIncludes;
    /**
     * Assigned null at the end of the static block, so mapBindings receives no extra id-only views
     * and every view used here is reached through a bindings array index.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Size 18 covers bindings indexes 0 to 17: the root LinearLayout at 0, fifteen field views
        // at 1 to 15, and the two included layouts at 16 and 17.
        sIncludes = new yT(18);
        // First of the two strings registered with the includes, produced at class load from a
        // literal and a key that depends on KeySource.value().
        String decodedFirst = StringDecoder.decode("SCZMDLQO:MA9I;936AF>C@F+>/5-*:46\".\"9.31", (short) (KeySource.value() ^ 0x4789));
        // Second key: KeySource.value() XOR a constant, narrowed to short so only its low 16 bits
        // are kept.
        short verifTier = (short) (KeySource.value() ^ 0x615d);
        // Output buffer holds one int per char of the literal; the reader may yield fewer codes
        // than that, so the buffer can end up only partly filled.
        int[] _res = new int["J@:L@@<BHVJFHVDRHaX__".length()];
        CodeReader strm = new CodeReader("J@:L@@<BHVJFHVDRHaX__");
        int _resIdx = 0;
        while(strm.hasNext()) {
            int code = strm.next();
            CharCodec codec = CharCodec.forChar(code);
            // Each code is shifted down by IntMix.apply of twice the key (x & x plus x | x equals
            // x + x) and the current position, using the CharCodec chosen for that code, so the
            // shift can vary from index to index. For example, a key of 3 gives a base of 6 before
            // it is mixed with the index.
            _res[_resIdx] = codec.fromCode(codec.toCode(code) - IntMix.apply((verifTier & verifTier) + (verifTier | verifTier), _resIdx));
            _resIdx++;
        }
        // Only the first _resIdx decoded codes become the second string, so any unused slots in
        // the oversized buffer are ignored.
        String[] tmpTier = { decodedFirst, new String(_res, 0, _resIdx) };
        // Registers the two strings for root index 0 together with bindings indexes 16 and 17 and
        // two layout ids, all in matching positions. The first string sits beside index 16 and the
        // country selector layout, and the second beside index 17 and the divider layout.
        sIncludes.call(519303, 0,
                tmpTier,
                // Indexes
                new int[] {16,17}, 
                // Layout Ids
                new int[] {R.layout.payments_shared_country_selector_layout,R.layout.shared_divider_layout});
        sViewsWithIds = null;
    }
    // views
    
    public final PaymentsSharedCountrySelectorLayoutBinding mboundView0;
    
    /**
     * Divider binding taken from index 17; like mboundView0 it receives invalidateAll,
     * setLifecycleOwner and its own binding pass from this class, but it is never given a view
     * model or other values.
     */
    public final SharedDividerLayoutBinding mboundView01;
    
    // Inverse Binding Event Handlers
    public MC structuredAddressCityValueandroidTextAttrChanged = new MC() {
        // Write-back for the city field: reads the city edit text through bindTextGetter and
        // stores it into viewModel.structuredAddress.city. The opcode is reduced by the same
        // seed-derived divisor as dispatch, so only an opcode that reduces to 3399 writes; any
        // other remainder returns null with no effect. The args are never read.
        private Object handle(int opcode, Object... args) {
            switch (opcode % (0xad6d9756 ^ DispatchKey.seed())) {
                case 3399: {
                    // Inverse of viewModel.structuredAddress.city.value
                    //         is viewModel.structuredAddress.city.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt.bindTextGetter(structuredAddressCityValue);
                    // localize variables for thread safety
                    // viewModel
                    StructuredAddressViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.structuredAddress.city
                    PropertyString viewModelStructuredAddressCity = null;
                    // viewModel.structuredAddress.city != null
                    boolean viewModelStructuredAddressCityJavaLangObjectNull = false;
                    // viewModel.structuredAddress
                    com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress viewModelStructuredAddress = null;
                    // viewModel.structuredAddress != null
                    boolean viewModelStructuredAddressJavaLangObjectNull = false;

                    // If any link of viewModel, structuredAddress and city is null, the typed text
                    // is dropped; no property or address is created to hold it.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelStructuredAddress = viewModel.getStructuredAddress();

                        viewModelStructuredAddressJavaLangObjectNull = (viewModelStructuredAddress) != (null);
                        if (viewModelStructuredAddressJavaLangObjectNull) {


                            viewModelStructuredAddressCity = viewModelStructuredAddress.getCity();

                            viewModelStructuredAddressCityJavaLangObjectNull = (viewModelStructuredAddressCity) != (null);
                            if (viewModelStructuredAddressCityJavaLangObjectNull) {




                                // The text is stored exactly as bindTextGetter returned it; no
                                // length check happens here, because the maximum length is applied
                                // to the edit text in the binding pass.
                                viewModelStructuredAddressCity.setValue(callbackArg_0);
                            }
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object call(int opcode, Object... args) {
            // External callers of call reach the write-back through the same opcode reduction as
            // onChange.
            return handle(opcode, args);
        }

        @Override
        public void onChange() {
            // onChange passes a fixed opcode and no arguments; whether that reaches the write-back
            // case depends on the value of DispatchKey.seed().
            handle(490907);
        }
    };
    public MC structuredAddressNameValueandroidTextAttrChanged = new MC() {
        // Write-back for the name field, built like the city one: reads the name edit text and
        // stores it into viewModel.structuredAddress.name only when the view model, its address
        // and the name property are all non-null.
        private Object handle(int opcode, Object... args) {
            switch (opcode % (0xad6d9756 ^ DispatchKey.seed())) {
                case 3399: {
                    // Inverse of viewModel.structuredAddress.name.value
                    //         is viewModel.structuredAddress.name.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt.bindTextGetter(structuredAddressNameValue);
                    // localize variables for thread safety
                    // viewModel
                    StructuredAddressViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.structuredAddress.name
                    PropertyString viewModelStructuredAddressName = null;
                    // viewModel.structuredAddress.name != null
                    boolean viewModelStructuredAddressNameJavaLangObjectNull = false;
                    // viewModel.structuredAddress
                    com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress viewModelStructuredAddress = null;
                    // viewModel.structuredAddress != null
                    boolean viewModelStructuredAddressJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelStructuredAddress = viewModel.getStructuredAddress();

                        viewModelStructuredAddressJavaLangObjectNull = (viewModelStructuredAddress) != (null);
                        if (viewModelStructuredAddressJavaLangObjectNull) {


                            // getName is called on the address read just above, so a view model
                            // whose address is replaced between two edits still receives the text
                            // in the address current at the time of the change.
                            viewModelStructuredAddressName = viewModelStructuredAddress.getName();

                            viewModelStructuredAddressNameJavaLangObjectNull = (viewModelStructuredAddressName) != (null);
                            if (viewModelStructuredAddressNameJavaLangObjectNull) {




                                // Writes through setValue on the same PropertyString whose
                                // getValue_2 feeds the edit text in the binding pass.
                                viewModelStructuredAddressName.setValue(callbackArg_0);
                            }
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object call(int opcode, Object... args) {
            return handle(opcode, args);
        }

        @Override
        public void onChange() {
            // Fixed opcode with no arguments; the write-back runs only if it reduces to 3399 under
            // the current seed.
            handle(114678);
        }
    };
    public MC structuredAddressPostalCodeValueandroidTextAttrChanged = new MC() {
        // Write-back for the postal code field: reads the postal code edit text and stores it into
        // viewModel.structuredAddress.postalCode, with the same three-level null chain as the
        // other four listeners.
        private Object handle(int opcode, Object... args) {
            switch (opcode % (0xad6d9756 ^ DispatchKey.seed())) {
                case 3399: {
                    // Inverse of viewModel.structuredAddress.postalCode.value
                    //         is viewModel.structuredAddress.postalCode.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt.bindTextGetter(structuredAddressPostalCodeValue);
                    // localize variables for thread safety
                    // viewModel
                    StructuredAddressViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.structuredAddress.postalCode
                    PropertyString viewModelStructuredAddressPostalCode = null;
                    // viewModel.structuredAddress.postalCode != null
                    boolean viewModelStructuredAddressPostalCodeJavaLangObjectNull = false;
                    // viewModel.structuredAddress
                    com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress viewModelStructuredAddress = null;
                    // viewModel.structuredAddress != null
                    boolean viewModelStructuredAddressJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelStructuredAddress = viewModel.getStructuredAddress();

                        viewModelStructuredAddressJavaLangObjectNull = (viewModelStructuredAddress) != (null);
                        if (viewModelStructuredAddressJavaLangObjectNull) {


                            // Postal code is stored as plain text through a PropertyString like
                            // every other field; no numeric parsing takes place in this listener.
                            viewModelStructuredAddressPostalCode = viewModelStructuredAddress.getPostalCode();

                            viewModelStructuredAddressPostalCodeJavaLangObjectNull = (viewModelStructuredAddressPostalCode) != (null);
                            if (viewModelStructuredAddressPostalCodeJavaLangObjectNull) {




                                viewModelStructuredAddressPostalCode.setValue(callbackArg_0);
                            }
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object call(int opcode, Object... args) {
            return handle(opcode, args);
        }

        @Override
        public void onChange() {
            // Fixed opcode with no arguments, reduced inside handle by the same divisor as the
            // other listeners.
            handle(29894);
        }
    };
    public MC structuredAddressStreetNumberValueandroidTextAttrChanged = new MC() {
        // Write-back for the street-number edit text. This view is paired with the buildingNo
        // property, not a property named after the street number, and the same pairing is used
        // when the binding pass pushes values.
        private Object handle(int opcode, Object... args) {
            switch (opcode % (0xad6d9756 ^ DispatchKey.seed())) {
                case 3399: {
                    // Inverse of viewModel.structuredAddress.buildingNo.value
                    //         is viewModel.structuredAddress.buildingNo.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt.bindTextGetter(structuredAddressStreetNumberValue);
                    // localize variables for thread safety
                    // viewModel
                    StructuredAddressViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.structuredAddress.buildingNo
                    com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString viewModelStructuredAddressBuildingNo = null;
                    // viewModel.structuredAddress.buildingNo != null
                    boolean viewModelStructuredAddressBuildingNoJavaLangObjectNull = false;
                    // viewModel.structuredAddress
                    com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress viewModelStructuredAddress = null;
                    // viewModel.structuredAddress != null
                    boolean viewModelStructuredAddressJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelStructuredAddress = viewModel.getStructuredAddress();

                        viewModelStructuredAddressJavaLangObjectNull = (viewModelStructuredAddress) != (null);
                        if (viewModelStructuredAddressJavaLangObjectNull) {


                            // getBuildingNo supplies the target property; a null address or a null
                            // property leaves the typed text unstored.
                            viewModelStructuredAddressBuildingNo = viewModelStructuredAddress.getBuildingNo();

                            viewModelStructuredAddressBuildingNoJavaLangObjectNull = (viewModelStructuredAddressBuildingNo) != (null);
                            if (viewModelStructuredAddressBuildingNoJavaLangObjectNull) {




                                viewModelStructuredAddressBuildingNo.setValue(callbackArg_0);
                            }
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object call(int opcode, Object... args) {
            return handle(opcode, args);
        }

        @Override
        public void onChange() {
            // Fixed opcode with no arguments; any remainder other than 3399 makes this a no-op.
            handle(316040);
        }
    };
    public MC structuredAddressStreetValueandroidTextAttrChanged = new MC() {
        // Write-back for the street field: reads the street edit text and stores it into
        // viewModel.structuredAddress.street when every link of that chain is non-null.
        private Object handle(int opcode, Object... args) {
            switch (opcode % (0xad6d9756 ^ DispatchKey.seed())) {
                case 3399: {
                    // Inverse of viewModel.structuredAddress.street.value
                    //         is viewModel.structuredAddress.street.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt.bindTextGetter(structuredAddressStreetValue);
                    // localize variables for thread safety
                    // viewModel
                    StructuredAddressViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.structuredAddress.street
                    PropertyString viewModelStructuredAddressStreet = null;
                    // viewModel.structuredAddress.street != null
                    boolean viewModelStructuredAddressStreetJavaLangObjectNull = false;
                    // viewModel.structuredAddress
                    com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress viewModelStructuredAddress = null;
                    // viewModel.structuredAddress != null
                    boolean viewModelStructuredAddressJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelStructuredAddress = viewModel.getStructuredAddress();

                        viewModelStructuredAddressJavaLangObjectNull = (viewModelStructuredAddress) != (null);
                        if (viewModelStructuredAddressJavaLangObjectNull) {


                            // The street property is read fresh on each change rather than cached,
                            // so it always matches the address the view model currently returns.
                            viewModelStructuredAddressStreet = viewModelStructuredAddress.getStreet();

                            viewModelStructuredAddressStreetJavaLangObjectNull = (viewModelStructuredAddressStreet) != (null);
                            if (viewModelStructuredAddressStreetJavaLangObjectNull) {




                                viewModelStructuredAddressStreet.setValue(callbackArg_0);
                            }
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object call(int opcode, Object... args) {
            return handle(opcode, args);
        }

        @Override
        public void onChange() {
            // Fixed opcode with no arguments, handled by the same switch shape as the other four
            // listeners.
            handle(77585);
        }
    };

    // Field States
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the 18-entry bindings array from the root through PC.mapBindings, using the include
     * table and no id-only views, then passes it to the three-argument constructor.
     */
    public PaymentsSharedStructuredAddressLayoutBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array produced by mapBindings: indexes 0 to 15 hold the views cast below and 16
     * and 17 hold the included child bindings. An entry of the wrong type at any index fails its
     * cast here.
     */
    public PaymentsSharedStructuredAddressLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids used with updateRegistration and onFieldChange: 0
        // for the country selection view model and 1 for the address view model. The views follow
        // the superclass order, city (13 to 15), root (0), name (1 to 3), postal code (10 to 12),
        // street number (7 to 9) and street (4 to 6). Each group gives title layout, edit text and
        // warning text.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Both included bindings are registered as contained before any binding pass runs; the
        // dispatch cases still forward invalidation, lifecycle owner and execution to them
        // explicitly.
        this.mboundView0 = (com.welmevan.swidKXJ.android.databinding.PaymentsSharedCountrySelectorLayoutBinding) bindings[16];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        // Each of the sixteen mapped views has its tag cleared once the bindings array has been
        // built from them.
        this.structuredAddressCityTitle.setTag(null);
        this.structuredAddressCityValue.setTag(null);
        this.structuredAddressCityWarning.setTag(null);
        this.structuredAddressFields.setTag(null);
        this.structuredAddressNameTitle.setTag(null);
        this.structuredAddressNameValue.setTag(null);
        this.structuredAddressNameWarning.setTag(null);
        this.structuredAddressPostalCodeTitle.setTag(null);
        this.structuredAddressPostalCodeValue.setTag(null);
        this.structuredAddressPostalCodeWarning.setTag(null);
        this.structuredAddressStreetNumberTitle.setTag(null);
        this.structuredAddressStreetNumberValue.setTag(null);
        this.structuredAddressStreetNumberWarning.setTag(null);
        this.structuredAddressStreetTitle.setTag(null);
        this.structuredAddressStreetValue.setTag(null);
        this.structuredAddressStreetWarning.setTag(null);
        // The root is tagged with this binding before the first invalidation is requested.
        setRootTag(root);
        // Calls the overridden invalidateAll, which goes through dispatch; mDirtyFlags starts as
        // all ones, so bits 1, 2 and 4 are already set before this call.
        invalidateAll();
    }

    /**
     * Central switch for the binding: the opcode is reduced modulo a constant XOR
     * DispatchKey.seed(), and the remainder picks a case. Cases that answer a question leave a
     * Boolean in result, and the others leave it null. A remainder with no case goes to super.call
     * as the reduced value rather than the original opcode.
     */
    public Object dispatch(int $opcode, Object... $args) {
        Boolean result = null;
        int reduced = $opcode % (0xad6d9756 ^ DispatchKey.seed());
        switch (reduced) {
            case 5: {
                // executeBindings
                long dirtyFlags;
                synchronized (this) {
                    // The snapshot and the reset happen under the lock, so a setter or change
                    // callback that runs while views are being updated sets fresh bits for a later
                    // pass instead of having them wiped.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // The view model is read once, so every getter below works on the same object even
                // if setViewModel replaces it during the pass.
                StructuredAddressViewModel viewModel = this.mViewModel;
                boolean cityEnabled;
                boolean countryCodeReadOnly;
                int cityWarningVisibility;
                boolean nameEnabled;
                int fieldsVisibility;
                boolean nameReadOnly;
                boolean postalCodeEnabled;
                boolean postalCodeHasWarning;
                boolean nameHasWarning;
                boolean postalCodeReadOnly;
                boolean buildingNoEnabled;
                boolean buildingNoHasWarning;
                boolean streetEnabled;
                int postalCodeWarningVisibility;
                boolean buildingNoReadOnly;
                boolean cityReadOnly;
                boolean cityHasWarning;
                boolean streetReadOnly;
                boolean streetHasWarning;
                int nameWarningVisibility;
                int buildingNoWarningVisibility;
                int streetWarningVisibility;
                String cityTitle;
                String cityValue;
                String nameValue;
                Integer cityMaxLength;
                String nameTitle;
                Integer nameMaxLength;
                String cityWarning;
                UbsSelectionHolderViewModel viewModelCountrySelectionViewModel;
                String streetWarning;
                Integer streetMaxLength;
                String buildingNoWarning;
                String buildingNoTitle;
                String postalCodeWarning;
                String postalCodeValue;
                String postalCodeTitle;
                String nameWarning;
                Integer postalCodeMaxLength;
                Integer buildingNoMaxLength;
                String buildingNoValue;
                String streetValue;
                String streetTitle;
                // Mask 7 covers bit 1 (country selection changed), bit 2 (view model set or
                // changed) and bit 4 (full invalidation). With none of them set, every local takes
                // its default in the final else branch and no view of this layout is touched,
                // though both children still run their own passes.
                if (DirtyMask.test(dirtyFlags, 7L) != 0L) {
                    // Only bits 2 and 4 (mask 6) require the address to be read again. For
                    // example, flags of 1 give 1 & 6 = 0, so only the country selection
                    // registration and the child's setViewModel run.
                    long addressFlags = DirtyMask.test(dirtyFlags, 6L);
                    if (addressFlags != 0L) {
                        StructuredAddress structuredAddress;
                        // A null view model gives a null address, which in turn makes every
                        // property below null.
                        if (viewModel != null) {
                            structuredAddress = viewModel.getStructuredAddress();
                        } else {
                            structuredAddress = null;
                        }
                        PropertyString city;
                        PropertyString street;
                        PropertyString buildingNo;
                        PropertyString name;
                        PropertyString postalCode;
                        Property countryCode;
                        if (structuredAddress != null) {
                            name = structuredAddress.getName();
                            postalCode = structuredAddress.getPostalCode();
                            buildingNo = structuredAddress.getBuildingNo();
                            countryCode = structuredAddress.getCountryCode();
                            city = structuredAddress.getCity();
                            street = structuredAddress.getStreet();
                        } else {
                            city = null;
                            street = null;
                            buildingNo = null;
                            name = null;
                            postalCode = null;
                            countryCode = null;
                        }
                        // For example, a view model whose getStructuredAddress() returns null
                        // gives addressPresent 0. fieldsVisibility then becomes 8, hiding the
                        // whole field container, and every field falls back to null text and
                        // read-only false.
                        int addressPresent;
                        if (structuredAddress != null) {
                            addressPresent = 1;
                        } else {
                            addressPresent = 0;
                        }
                        if (addressFlags != 0L) {
                            // Picks 256 when the address exists and 128 otherwise; the merge
                            // changes only the local copy of the flags, never mDirtyFlags.
                            dirtyFlags = FlagUnion.merge(dirtyFlags, addressPresent != 0 ? 256L : 128L);
                        }
                        // getWarning receives the root view's context. A missing property leaves
                        // the text, title and max length null and both the read-only and warning
                        // flags false.
                        if (name != null) {
                            nameMaxLength = name.getMaxLength();
                            nameWarning = name.getWarning(getRoot().getContext());
                            nameHasWarning = name.hasWarning();
                            nameTitle = name.getTitle();
                            // getValue_2 provides the text pushed into the edit text; the
                            // write-back listeners update the same property through setValue.
                            nameValue = name.getValue_2();
                            nameReadOnly = name.getReadOnly();
                        } else {
                            nameMaxLength = null;
                            nameWarning = null;
                            nameReadOnly = false;
                            nameHasWarning = false;
                            nameTitle = null;
                            nameValue = null;
                        }
                        if (FlagMask.apply(dirtyFlags, 6L) != 0L) {
                            dirtyFlags = FlagJoin.merge(dirtyFlags, nameHasWarning ? 16384L : 8192L);
                        }
                        if (postalCode != null) {
                            postalCodeValue = postalCode.getValue_2();
                            postalCodeWarning = postalCode.getWarning(getRoot().getContext());
                            postalCodeReadOnly = postalCode.getReadOnly();
                            postalCodeTitle = postalCode.getTitle();
                            postalCodeMaxLength = postalCode.getMaxLength();
                            postalCodeHasWarning = postalCode.hasWarning();
                        } else {
                            postalCodeWarning = null;
                            postalCodeReadOnly = false;
                            postalCodeHasWarning = false;
                            postalCodeValue = null;
                            postalCodeTitle = null;
                            postalCodeMaxLength = null;
                        }
                        // Plain form of the mask-6 test the helper calls are given elsewhere; it
                        // chooses 1024 when the postal code has a warning and 512 otherwise.
                        if ((dirtyFlags & 6L) != 0L) {
                            dirtyFlags |= postalCodeHasWarning ? 1024L : 512L;
                        }
                        if (buildingNo != null) {
                            buildingNoWarning = buildingNo.getWarning(getRoot().getContext());
                            buildingNoTitle = buildingNo.getTitle();
                            buildingNoMaxLength = buildingNo.getMaxLength();
                            buildingNoValue = buildingNo.getValue_2();
                            buildingNoReadOnly = buildingNo.getReadOnly();
                            buildingNoHasWarning = buildingNo.hasWarning();
                        } else {
                            buildingNoWarning = null;
                            buildingNoTitle = null;
                            buildingNoHasWarning = false;
                            buildingNoMaxLength = null;
                            buildingNoValue = null;
                            buildingNoReadOnly = false;
                        }
                        // same as (dirtyFlags & 6L)
                        if (-1L - (-1L - dirtyFlags | -1L - 6L) != 0L) {
                            dirtyFlags = FlagJoin.merge(dirtyFlags, buildingNoHasWarning ? 4096L : 2048L);
                        }
                        // Only the country code's read-only flag is read; it reaches the included
                        // country selector through setReadOnly, and a null property gives false.
                        countryCodeReadOnly = countryCode != null ? countryCode.getReadOnly() : false;
                        if (city != null) {
                            cityReadOnly = city.getReadOnly();
                            cityValue = city.getValue_2();
                            cityTitle = city.getTitle();
                            cityHasWarning = city.hasWarning();
                            cityWarning = city.getWarning(getRoot().getContext());
                            cityMaxLength = city.getMaxLength();
                        } else {
                            cityWarning = null;
                            cityMaxLength = null;
                            cityReadOnly = false;
                            cityValue = null;
                            cityTitle = null;
                            cityHasWarning = false;
                        }
                        if (FlagMask.apply(dirtyFlags, 6L) != 0L) {
                            dirtyFlags = FlagJoin.merge(dirtyFlags, cityHasWarning ? 16L : 8L);
                        }
                        if (street != null) {
                            streetReadOnly = street.getReadOnly();
                            streetValue = street.getValue_2();
                            streetWarning = street.getWarning(getRoot().getContext());
                            streetHasWarning = street.hasWarning();
                            streetTitle = street.getTitle();
                            streetMaxLength = street.getMaxLength();
                        } else {
                            streetWarning = null;
                            streetMaxLength = null;
                            streetReadOnly = false;
                            streetValue = null;
                            streetHasWarning = false;
                            streetTitle = null;
                        }
                        if (DirtyMask.test(dirtyFlags, 6L) != 0L) {
                            dirtyFlags = FlagUnion.merge(dirtyFlags, streetHasWarning ? 64L : 32L);
                        }
                        // visibilities: 0 shows the view, 8 hides it
                        streetWarningVisibility = 8;
                        fieldsVisibility = addressPresent != 0 ? 0 : 8;
                        nameWarningVisibility = nameHasWarning ? 0 : 8;
                        // Postal code and city compute enabled as the negation of read-only. Name,
                        // building number and street instead pass the read-only flag and true to
                        // BoolMix, BoolSwap and BoolFlip, whose results fill the same enabled
                        // slots.
                        nameEnabled = BoolMix.apply(nameReadOnly, true);
                        if (!postalCodeReadOnly) {
                            postalCodeEnabled = true;
                        } else {
                            postalCodeEnabled = false;
                        }
                        postalCodeWarningVisibility = postalCodeHasWarning ? 0 : 8;
                        buildingNoEnabled = BoolSwap.apply(buildingNoReadOnly, true);
                        buildingNoWarningVisibility = buildingNoHasWarning ? 0 : 8;
                        cityEnabled = !cityReadOnly;
                        cityWarningVisibility = cityHasWarning ? 0 : 8;
                        streetEnabled = BoolFlip.apply(streetReadOnly, true);
                        if (streetHasWarning) {
                            streetWarningVisibility = 0;
                        }
                    } else {
                        // Reached when bit 1 is set but bits 2 and 4 are clear. These defaults
                        // (visibility 0, enabled false) are not shown, because the block that
                        // applies them to views tests the same mask 6.
                        postalCodeWarning = null;
                        streetWarning = null;
                        postalCodeReadOnly = false;
                        cityMaxLength = null;
                        streetMaxLength = null;
                        nameMaxLength = null;
                        buildingNoWarning = null;
                        buildingNoTitle = null;
                        nameWarning = null;
                        buildingNoHasWarning = false;
                        fieldsVisibility = 0;
                        nameReadOnly = false;
                        postalCodeHasWarning = false;
                        countryCodeReadOnly = false;
                        nameHasWarning = false;
                        nameTitle = null;
                        nameValue = null;
                        postalCodeValue = null;
                        postalCodeTitle = null;
                        postalCodeMaxLength = null;
                        buildingNoMaxLength = null;
                        buildingNoValue = null;
                        buildingNoReadOnly = false;
                        cityReadOnly = false;
                        cityValue = null;
                        cityTitle = null;
                        cityHasWarning = false;
                        streetReadOnly = false;
                        streetValue = null;
                        streetHasWarning = false;
                        cityWarning = null;
                        streetTitle = null;
                        streetWarningVisibility = 0;
                        nameWarningVisibility = 0;
                        nameEnabled = false;
                        postalCodeEnabled = false;
                        postalCodeWarningVisibility = 0;
                        buildingNoEnabled = false;
                        buildingNoWarningVisibility = 0;
                        cityEnabled = false;
                        cityWarningVisibility = 0;
                        streetEnabled = false;
                    }
                    // The country selection view model is fetched on any of bits 1, 2 or 4, and is
                    // null when there is no view model.
                    if (viewModel != null) {
                        viewModelCountrySelectionViewModel = viewModel.getCountrySelectionViewModel();
                    } else {
                        viewModelCountrySelectionViewModel = null;
                    }
                    // Uses local id 0, the id that onFieldChange routes to the country selection
                    // handler, which sets bit 1.
                    updateRegistration(0, viewModelCountrySelectionViewModel);
                } else {
                    // None of these defaults reaches a view: the apply blocks below need mask 6 or
                    // mask 7, and both are clear on this path.
                    cityEnabled = false;
                    countryCodeReadOnly = false;
                    cityWarningVisibility = 0;
                    nameEnabled = false;
                    fieldsVisibility = 0;
                    nameReadOnly = false;
                    postalCodeEnabled = false;
                    postalCodeHasWarning = false;
                    nameHasWarning = false;
                    postalCodeReadOnly = false;
                    buildingNoEnabled = false;
                    buildingNoHasWarning = false;
                    streetEnabled = false;
                    postalCodeWarningVisibility = 0;
                    buildingNoReadOnly = false;
                    cityReadOnly = false;
                    cityHasWarning = false;
                    streetReadOnly = false;
                    streetHasWarning = false;
                    nameWarningVisibility = 0;
                    buildingNoWarningVisibility = 0;
                    streetWarningVisibility = 0;
                    cityTitle = null;
                    cityValue = null;
                    nameValue = null;
                    cityMaxLength = null;
                    nameTitle = null;
                    nameMaxLength = null;
                    cityWarning = null;
                    viewModelCountrySelectionViewModel = null;
                    streetWarning = null;
                    streetMaxLength = null;
                    buildingNoWarning = null;
                    buildingNoTitle = null;
                    postalCodeWarning = null;
                    postalCodeValue = null;
                    postalCodeTitle = null;
                    nameWarning = null;
                    postalCodeMaxLength = null;
                    buildingNoMaxLength = null;
                    buildingNoValue = null;
                    streetValue = null;
                    streetTitle = null;
                }
                // Pushes each field in the same order: hint on the title layout, clear-text icon
                // from enabled, background from warning and read-only, then enabled, max length
                // and text on the edit text, then warning text and its visibility. For example, a
                // read-only postal code with a warning gives enabled false and visibility 0, so
                // the edit text is disabled and the warning label shown.
                if (FlagMask.apply(dirtyFlags, 6L) != 0L) {
                    // The included country selector follows the country code's read-only flag,
                    // refreshed only when the address is re-read.
                    this.mboundView0.setReadOnly(countryCodeReadOnly);
                    this.structuredAddressCityTitle.setHint(cityTitle);
                    EditTextBindingAdapterKt.bindClearTextIconEnabled(structuredAddressCityTitle, cityEnabled);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(structuredAddressCityTitle, cityHasWarning, cityReadOnly);
                    this.structuredAddressCityValue.setEnabled(cityEnabled);
                    EditTextBindingAdapterKt.bindMaxLength(structuredAddressCityValue, cityMaxLength);
                    EditTextBindingAdapterKt.bindTextSetter(structuredAddressCityValue, cityValue);
                    // ar.invokeStatic receives each warning TextView with its warning string,
                    // using the same opcode 402726 for all five fields.
                    ar.invokeStatic(402726, structuredAddressCityWarning, cityWarning);
                    this.structuredAddressCityWarning.setVisibility(cityWarningVisibility);
                    this.structuredAddressFields.setVisibility(fieldsVisibility);
                    this.structuredAddressNameTitle.setHint(nameTitle);
                    EditTextBindingAdapterKt.bindClearTextIconEnabled(structuredAddressNameTitle, nameEnabled);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(structuredAddressNameTitle, nameHasWarning, nameReadOnly);
                    this.structuredAddressNameValue.setEnabled(nameEnabled);
                    EditTextBindingAdapterKt.bindMaxLength(structuredAddressNameValue, nameMaxLength);
                    EditTextBindingAdapterKt.bindTextSetter(structuredAddressNameValue, nameValue);
                    ar.invokeStatic(402726, structuredAddressNameWarning, nameWarning);
                    this.structuredAddressNameWarning.setVisibility(nameWarningVisibility);
                    this.structuredAddressPostalCodeTitle.setHint(postalCodeTitle);
                    EditTextBindingAdapterKt.bindClearTextIconEnabled(structuredAddressPostalCodeTitle, postalCodeEnabled);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(structuredAddressPostalCodeTitle, postalCodeHasWarning, postalCodeReadOnly);
                    this.structuredAddressPostalCodeValue.setEnabled(postalCodeEnabled);
                    EditTextBindingAdapterKt.bindMaxLength(structuredAddressPostalCodeValue, postalCodeMaxLength);
                    EditTextBindingAdapterKt.bindTextSetter(structuredAddressPostalCodeValue, postalCodeValue);
                    ar.invokeStatic(402726, structuredAddressPostalCodeWarning, postalCodeWarning);
                    this.structuredAddressPostalCodeWarning.setVisibility(postalCodeWarningVisibility);
                    this.structuredAddressStreetNumberTitle.setHint(buildingNoTitle);
                    EditTextBindingAdapterKt.bindClearTextIconEnabled(structuredAddressStreetNumberTitle, buildingNoEnabled);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(structuredAddressStreetNumberTitle, buildingNoHasWarning, buildingNoReadOnly);
                    this.structuredAddressStreetNumberValue.setEnabled(buildingNoEnabled);
                    EditTextBindingAdapterKt.bindMaxLength(structuredAddressStreetNumberValue, buildingNoMaxLength);
                    EditTextBindingAdapterKt.bindTextSetter(structuredAddressStreetNumberValue, buildingNoValue);
                    ar.invokeStatic(402726, structuredAddressStreetNumberWarning, buildingNoWarning);
                    this.structuredAddressStreetNumberWarning.setVisibility(buildingNoWarningVisibility);
                    this.structuredAddressStreetTitle.setHint(streetTitle);
                    EditTextBindingAdapterKt.bindClearTextIconEnabled(structuredAddressStreetTitle, streetEnabled);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(structuredAddressStreetTitle, streetHasWarning, streetReadOnly);
                    this.structuredAddressStreetValue.setEnabled(streetEnabled);
                    EditTextBindingAdapterKt.bindMaxLength(structuredAddressStreetValue, streetMaxLength);
                    EditTextBindingAdapterKt.bindTextSetter(structuredAddressStreetValue, streetValue);
                    ar.invokeStatic(402726, structuredAddressStreetWarning, streetWarning);
                    this.structuredAddressStreetWarning.setVisibility(streetWarningVisibility);
                }
                // The child country selector receives the selection view model on any of bits 1, 2
                // or 4, including null when there is no view model.
                if (DirtyMask.test(dirtyFlags, 7L) != 0L) {
                    this.mboundView0.setViewModel(viewModelCountrySelectionViewModel);
                }
                // same as (dirtyFlags & 4L)
                if (-1L - (-1L - dirtyFlags | -1L - 4L) != 0L) {
                    Ko.dispatchStatic(471613, this.structuredAddressCityValue, null, null, null, structuredAddressCityValueandroidTextAttrChanged);
                    Ko.dispatchStatic(471613, this.structuredAddressNameValue, null, null, null, structuredAddressNameValueandroidTextAttrChanged);
                    Ko.dispatchStatic(471613, this.structuredAddressPostalCodeValue, null, null, null, structuredAddressPostalCodeValueandroidTextAttrChanged);
                    Ko.dispatchStatic(471613, this.structuredAddressStreetNumberValue, null, null, null, structuredAddressStreetNumberValueandroidTextAttrChanged);
                    Ko.dispatchStatic(471613, this.structuredAddressStreetValue, null, null, null, structuredAddressStreetValueandroidTextAttrChanged);
                }
                // Both children run their own pass on every call, even when this binding had no
                // dirty bits.
                PC.executeBindingsOn(mboundView0);
                PC.executeBindingsOn(mboundView01);
                break;
            }
            case 10: {
                // hasPendingBindings
                boolean pending;
                // The labelled block lets the locked check exit early: nonzero flags give true
                // without asking the children. Otherwise the result is true only if a child
                // reports pending work, and those child queries run outside the lock.
                check: {
                    synchronized (this) {
                        long flags = this.mDirtyFlags;
                        pending = true;
                        if (flags != 0L) {
                            break check;
                        }
                    }
                    if (!this.mboundView0.hasPendingBindings() && !this.mboundView01.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                // invalidateAll
                synchronized (this) {
                    // Overwrites rather than ORs: pending bits 1 and 2 are replaced by bit 4,
                    // which still forces a full re-read because masks 6 and 7 both include it.
                    this.mDirtyFlags = 4L;
                }
                this.mboundView0.invalidateAll();
                this.mboundView01.invalidateAll();
                // Children are invalidated before the rebind is requested, so the next pass finds
                // them dirty as well.
                requestRebind();
                break;
            }
            case 12: {
                // onFieldChange
                int localFieldId = (Integer) $args[0];
                Object object = $args[1];
                int fieldId = (Integer) $args[2];
                // Worked routing: localFieldId 1 with fieldId 0 reaches onChangeViewModel and sets
                // bit 2; localFieldId 0 goes to the country selection handler; any other id
                // returns false.
                result = localFieldId != 0
                        ? localFieldId != 1 ? false : onChangeViewModel((StructuredAddressViewModel) object, fieldId)
                        : onChangeViewModelCountrySelectionViewModel((UbsSelectionHolderViewModel) object, fieldId);
                break;
            }
            case 17: {
                // setLifecycleOwner
                LifecycleOwner lifecycleOwner = (LifecycleOwner) $args[0];
                // The superclass receives the owner first, then both children receive the same
                // owner.
                super.setLifecycleOwner(lifecycleOwner);
                this.mboundView0.setLifecycleOwner(lifecycleOwner);
                this.mboundView01.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                // setVariable
                int variableId = (Integer) $args[0];
                Object variable = $args[1];
                boolean handled;
                // Only variable id 139 is accepted, and its value is cast to
                // StructuredAddressViewModel. A value of another type throws ClassCastException;
                // any other id returns false and stores nothing.
                if (139 == variableId) {
                    setViewModel((StructuredAddressViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                // setViewModel
                StructuredAddressViewModel ViewModel = (StructuredAddressViewModel) $args[0];
                // Registers under local id 1 before the field is stored, matching the
                // onFieldChange routing for id 1; bit 2 then forces the address to be re-read. The
                // 139 passed to notifyPropertyChanged is the same id setVariable accepts.
                updateRegistration(1, ViewModel);
                this.mViewModel = ViewModel;
                synchronized (this) {
                    // same as mDirtyFlags | 2L
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                // onChangeViewModel
                StructuredAddressViewModel ViewModel = (StructuredAddressViewModel) $args[0];
                boolean changed;
                // Only fieldId 0 from the address view model marks the binding dirty; any other
                // field id returns false and leaves the flags as they were.
                if (((Integer) $args[1]).intValue() == 0) {
                    synchronized (this) {
                        long flags = this.mDirtyFlags;
                        // same as flags | 2L
                        this.mDirtyFlags = flags + 2L - (flags & 2L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                // onChangeViewModelCountrySelectionViewModel
                UbsSelectionHolderViewModel ViewModelCountrySelectionViewModel = (UbsSelectionHolderViewModel) $args[0];
                boolean changed;
                // Only fieldId 0 from the selection view model sets bit 1, which refreshes the
                // registration and the child's view model without re-reading the address.
                if (((Integer) $args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:{
                // Unknown remainders go to the superclass already reduced, so it sees the
                // remainder rather than the opcode the caller passed.
                return super.call(reduced, $args);
            }
        }
        return result;
    }
    @Override
    public Object call(int $opcode, Object... $a) {
        // Passes the opcode unreduced; dispatch performs the reduction itself.
        return dispatch($opcode, $a);
    }
    @Override
    public void invalidateAll() {
        // No arguments are needed; the matched case resets the flags and forwards to both
        // children.
        dispatch(90094);
    }
    @Override
    public boolean hasPendingBindings() {
        // The Boolean left in result by dispatch is unboxed into the return value.
        return (boolean)dispatch(402734);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The id and value are boxed into the argument array in the order the setVariable case
        // reads them.
        return (boolean)dispatch(249073, variableId, variable);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner travels as the only argument and is handed on to the superclass and both
        // children.
        dispatch(26512, lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three values are packed in the order the onFieldChange case unpacks them: local id,
        // object, field id.
        return (boolean) dispatch(487520, localFieldId, object, fieldId);
    }
    private boolean onChangeViewModel(StructuredAddressViewModel ViewModel, int fieldId) {
        // Re-enters dispatch with the view model in the first slot and fieldId in the second,
        // where the change case reads them.
        return (boolean) dispatch(201485, ViewModel, fieldId);
    }
    private boolean onChangeViewModelCountrySelectionViewModel(UbsSelectionHolderViewModel ViewModelCountrySelectionViewModel, int fieldId) {
        // Same shape as the address handler, for the country selection view model registered under
        // local id 0.
        return (boolean) dispatch(381652, ViewModelCountrySelectionViewModel, fieldId);
    }

    @Override
    public void setViewModel(StructuredAddressViewModel ViewModel) {
        // The view model travels as the only argument; the matched case registers it, stores it,
        // marks bit 2 and requests a rebind.
        dispatch(259679, ViewModel);
    }

    @Override
    public void executeBindings() {
        // Runs the binding pass through dispatch, which snapshots the flags and updates views and
        // children.
        dispatch(280852);
    }
}
