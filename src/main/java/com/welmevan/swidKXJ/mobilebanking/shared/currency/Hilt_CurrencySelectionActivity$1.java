/*
 * Context listener that feeds the activity's context-available callback into a call-site switch,
 * whose matching case asks the owning activity to perform injection.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.currency;

import android.content.Context;

import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public class Hilt_CurrencySelectionActivity$1 implements ContextAvailableListener {
  /**
   * Assigned once at construction; all callbacks act on this one activity.
   */
  public final Hilt_CurrencySelectionActivity activity;

  public Hilt_CurrencySelectionActivity$1(Hilt_CurrencySelectionActivity activity) {
    this.activity = activity;
  }

  // Maps the call-site code to a case; unknown cases return null.
  private Object dispatchContextAvailable(int callSite, Object... args) {
    Object result = null;
    // The remainder of the call-site code against a divisor mixed from a constant and
    // StateMixer.seed() selects the case, so the mapping of codes to cases depends on that seed.
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 3440: {
        Context context = (Context) args[0];
        // Delegates to the activity's inject(), which dispatches through the activity's own
        // switch.
        activity.inject();
        return result;
      }

      default:  {
        return result;
      }

    }
  }

  @Override
  public Object dispatch(int callSite, Object... args) {
    return dispatchContextAvailable(callSite, args);
  }

  @Override
  public void onContextAvailable(Context context) {
    // The context is passed as args[0], where the matching case casts it back to Context.
    dispatchContextAvailable(183606, context);
  }
}
