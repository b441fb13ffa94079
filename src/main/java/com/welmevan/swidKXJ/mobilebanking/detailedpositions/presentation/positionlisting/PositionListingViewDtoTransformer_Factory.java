/*
 * Supplies PositionListingViewDtoTransformer, which needs Android Resources, through ResultSink.
 * The factory holds a Holder2 of Resources, and getInternal reads it and calls the static
 * newInstance. The createInternal case for newInstance casts the value and constructs the
 * transformer. Unmatched remainders in either switch return null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting;

import android.content.res.Resources;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PositionListingViewDtoTransformer_Factory implements ResultSink {
  // Read on each build rather than at construction.
  public final Holder2<Resources> resourcesProvider;

  public PositionListingViewDtoTransformer_Factory(Holder2<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

    private Object getInternal(int cases,final Object... getParams){
        PositionListingViewDtoTransformer singleIntance;
            // The call index is reduced by a runtime key to select the member's body
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 1432: {
                    singleIntance = provideInstance();
                    break;
                }
                case 1: {
                    // Each call reads the holder again and builds a new transformer around the
                    // returned Resources.
                    singleIntance = newInstance(resourcesProvider.get());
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

  @Override
  public Object get(){return getInternal(425352);
  }

  // The holder is the single vararg; createInternal takes it from createParams[0].
  public static PositionListingViewDtoTransformer_Factory create(
      Holder2<Resources> resourcesProvider) {
      return (PositionListingViewDtoTransformer_Factory)createInternal(286149, resourcesProvider);
  }

  public PositionListingViewDtoTransformer provideInstance() {
        return (PositionListingViewDtoTransformer)getInternal(270250);
  }

  // Passes Resources as the single vararg, which is cast back from createParams[0].
  public static PositionListingViewDtoTransformer newInstance(Resources resources) {
      return (PositionListingViewDtoTransformer)createInternal(211964, resources);
  }

  public static Object createInternal(int cases,final Object... createParams){
    Object singleIntance;
        int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
        switch (index) {
            case 3: {
                // Raw cast; the holder's element type is not checked until its value is used.
                Holder2 resourcesProvider = (Holder2) createParams[0];
                singleIntance = new PositionListingViewDtoTransformer_Factory(resourcesProvider);
                break;
            }
            case 4: {
                // A non-Resources value throws ClassCastException here, and a missing argument
                // throws ArrayIndexOutOfBoundsException.
                Resources resources = (Resources) createParams[0];
                singleIntance = new PositionListingViewDtoTransformer(resources);
                break;
            }
        default: {
                return null;

        }
    }
    return singleIntance;
}
}
