/*
 * Supplies PreferencesViewDtoTransformer, which needs no arguments, through ResultSink. Static
 * creation goes through createInternal and instance lookup through getInternal. Both switch on the
 * remainder of a fixed index under the StateMixer key and return null for any remainder without a
 * case. One shared factory sits in InstanceHolder, and transformers are made only by the
 * no-argument constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting;

import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesViewDtoTransformer_Factory implements ResultSink {

    public static Object createInternal(int cases,final Object... createParams){
        Object singleIntance;
            // The call index is reduced by a runtime key to select the member's body
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 3: {
                    // Touching InstanceHolder here triggers its one-time initialization if it has
                    // not run yet.
                    singleIntance = InstanceHolder.INSTANCE;
                    break;
                }
                case 4: {
                    // A fresh transformer each time; none is cached.
                    singleIntance = new PreferencesViewDtoTransformer();
                    break;
                }
            default: {
                    return null;

            }
        }
        return singleIntance;
    }
    private Object getInternal(int cases,final Object... getParams){
        PreferencesViewDtoTransformer singleIntance;
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 1432: {
                    // Goes back into getInternal through provideInstance, which passes its own
                    // index.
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
    public final static PreferencesViewDtoTransformer_Factory INSTANCE = new PreferencesViewDtoTransformer_Factory();
    /**
     * Only one case, which returns the shared INSTANCE; every other remainder gives null.
     */
    public static Object holderInternal(int cases,final Object... holderParams){
    Object singleIntance;
        int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
        switch (index) {
            case 3:
                singleIntance = InstanceHolder.INSTANCE;
                break;
        default: {
                return null;

        }
    }
    return singleIntance;
}
  }

  @Override
  public Object get(){return getInternal(192196);
  }

  public static PreferencesViewDtoTransformer_Factory create() {
      return (PreferencesViewDtoTransformer_Factory)createInternal(466315);
  }

  public static PreferencesViewDtoTransformer newInstance() {
      return (PreferencesViewDtoTransformer)createInternal(37097);
  }

  public PreferencesViewDtoTransformer provideInstance() {
        return (PreferencesViewDtoTransformer)getInternal(503406);
  }
}
