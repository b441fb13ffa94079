/*
 * Turns an Enter key press into a Tab key event with the same action and sends it to the stored
 * app view, marking the original event as handled. Both onKey and the public dispatch entry go
 * through one private handler. That handler picks its branch from the id modulo a value computed
 * from StateMixer.seed().
 */
package com.welmevan.swidKXJ.android;

import android.view.KeyEvent;
import android.view.View;

import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;

public class FixEnterOnKeyListener implements View.OnKeyListener {

  public static final String TAG = StringDecryptorF.decode("", (short) MenuCloseCallback.combine(RandomSource2.get(), 21531));

  public View appView;

  public FixEnterOnKeyListener(View appView) {
      this.appView = appView;
  }

  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // The result is unboxed to boolean, so this call depends on its id reaching the 3555 branch;
    // any other remainder returns null.
    return (boolean)handleEnterKey(88339, v, keyCode, event);
  }

  // Turns an Enter key event into a Tab key event sent to the app view.
  private Object handleEnterKey(int id, Object... args) {
    switch (id % (0xAD6D9756 ^ StateMixer.seed())) {
      case 3555:
        View v = (View)args[0];
        int keyCode = (int)args[1];
        KeyEvent event = (KeyEvent)args[2];
        boolean result = false;
        if (KeyEvent.KEYCODE_ENTER == keyCode) {
          // Only the action of the original event is copied, so an Enter down/up pair becomes a
          // Tab down/up pair; meta state and repeat count are not carried over.
          KeyEvent sendEvent = new KeyEvent(event.getAction(), KeyEvent.KEYCODE_TAB);
          appView.dispatchKeyEvent(sendEvent);
          // Returning true consumes the Enter event so the source view does not also handle it;
          // other keys return false and are processed normally.
          result = true;
        }
        return result;
    }
    return null;
  }

  public Object dispatch(int id, Object... args) {
    return handleEnterKey(id, args);
  }

}
