/*
 * Supplies PositionListingLendingValueViewDtoTransformer, built with no arguments, through
 * ResultSink. The instance path getInternal and the static path createInternal each turn a fixed
 * index into a remainder with the StateMixer key and switch on it. Both return null when no case
 * matches. A single factory lives in InstanceHolder, and transformers come only from the
 * no-argument constructor in createInternal.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting;

import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PositionListingLendingValueViewDtoTransformer_Factory implements ResultSink {

    private Object getInternal(int cases,final Object... getParams){
        // Typed as the transformer, so every case that breaks must have assigned one.
        PositionListingLendingValueViewDtoTransformer singleIntance;
            // The call index is reduced by a runtime key to select the member's body
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 1432: {
                    // provideInstance calls back into getInternal, so this case adds one more
                    // keyed lookup.
                    singleIntance = provideInstance();
                    break;
                }
                case 1: {
                    singleIntance = newInstance();
                    break;
                }
            default: {
                    return null;

            }
        }
        return singleIntance;
    }
    @Override
    public Object dispatch(int cases,final Object... dispatchParams){return getInternal(cases,dispatchParams);}

    public static final class InstanceHolder {
        /**
         * Created on the first access to InstanceHolder; class initialization runs once per class
         * loader.
         */
        public final static PositionListingLendingValueViewDtoTransformer_Factory INSTANCE = new PositionListingLendingValueViewDtoTransformer_Factory();
        public static Object holderInternal(int cases,final Object... holderParams){
        Object singleIntance;
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 3:
                    singleIntance = PositionListingLendingValueViewDtoTransformer_Factory.InstanceHolder.INSTANCE;
                    break;
            default: {
                    return null;

            }
    }
        return singleIntance;
    }
    }

    @Override
    public Object get(){return getInternal(462445);

    }

    public PositionListingLendingValueViewDtoTransformer provideInstance() {
        return (PositionListingLendingValueViewDtoTransformer)getInternal(196064);
    }

    // Does not construct a factory itself; it returns whatever object createInternal yields, cast
    // to this class.
    public static PositionListingLendingValueViewDtoTransformer_Factory create() {
        return (PositionListingLendingValueViewDtoTransformer_Factory)createInternal(169571);
    }

    public static PositionListingLendingValueViewDtoTransformer newInstance() {
        return (PositionListingLendingValueViewDtoTransformer)createInternal(307346);
    }

    public static Object createInternal(int cases,final Object... createParams){
        Object singleIntance;
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 3: {
                    singleIntance = PositionListingLendingValueViewDtoTransformer_Factory.InstanceHolder.INSTANCE;
                    break;
                }
                case 4: {
                    // Each run of this case gives a distinct transformer.
                    singleIntance = new PositionListingLendingValueViewDtoTransformer();
                    break;
                }
            default: {
                    return null;

            }
        }
        return singleIntance;
    }
}
