/*
 * Routes clicks on a search widget's buttons to its FocusHolder. handle compares the clicked view
 * by identity against searchButton, closeButton, submitButton, voiceButton and queryTextView, and
 * runs the matching action. runStartupHook chooses between two startup paths from a static boolean
 * method found by reflection. It falls back to the first path if the class or method cannot be
 * resolved.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

/**
 * Implementation of View.OnClickListener.
 */
public class SearchViewClickListener implements View.OnClickListener {

  public final FocusHolder owner;

  public SearchViewClickListener(FocusHolder owner) {
    this.owner = owner;
  }

  /** @see View.OnClickListener#onClick(View) */
  @Override
  public void onClick(View v) {
    handle(490923, v);
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3415:
        {
          View v = (View) args[0];
          FocusHolder owner = this.owner;
          if (v == owner.searchButton) {
            FocusHolder.dispatchStatic(180214, owner, false);
            owner.queryTextView.requestFocus();
            owner.queryTextView.dispatch(42393, true);
          } else if (v == owner.closeButton) {
            if (TextUtils.isEmpty(owner.queryTextView.getText())) {
              if (owner.collapsible) {
                owner.clearFocus();
                FocusHolder.dispatchStatic(180214, owner, true);
              }
            } else {
              owner.queryTextView.setText("");
              owner.queryTextView.requestFocus();
              owner.queryTextView.dispatch(524602, true);
            }
          } else if (v == owner.submitButton) {
            owner.dispatch(153673);
          } else if (v == owner.voiceButton) {
            if (owner == null) {
              throw null;
            }
          } else if (v == owner.queryTextView) {
            owner.dispatch(52991);
          }
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  public static void runStartupHook() {
    boolean useSimpleFragments = true;
    short key = (short) ShortMath.combine(StateMixer.seed(), -2454);
    int seed = StateMixer.seed();
    String className = TextDecoder.decode("", key, (short) ((seed | 0xffffb873) & (~seed | ~-18317)));
    // A missing class breaks out of the labeled block before any method lookup, leaving the
    // default true in place.
    lookup: {
      Class<?> clazz;
      try {
        clazz = Class.forName(className);
      } catch (Exception e) {
        break lookup;
      }
      String methodName = StringDecoder2.decode("",
          (short) ShortMath.combine(RandomSource.nextInt(), 18787));
      try {
        // A null return would throw when unboxed; the catch absorbs that too, keeping true.
        useSimpleFragments = (Boolean) clazz.getDeclaredMethod(methodName).invoke(null);
      } catch (Exception e) {
        // Keep the default when the lookup fails.
      }
    }
    if (useSimpleFragments) {
      app.ui.IntArgs.register();
    } else {
      app.ui.LayoutParams.postDecodedMessage();
    }
  }

}
