/*
 * Calls the ChildViewsListener with 0 on each pre-draw pass and returns true from that branch,
 * which lets the frame draw. A separate static helper opens a File through StreamOpener for the
 * reduced opcode 2 and returns null for any other value.
 */
package app.ui;

import android.view.ViewTreeObserver;

import java.io.File;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ChildViewsListener callback;

    public static Object loadFile(int opcode, Object... args) {
        // The opcode is reduced against a runtime key to pick the branch
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                File file = (File) args[0];
                return StreamOpener.openFileInput(file);
            }
        }
        return null;
    }
    
    private Object dispatchPreDraw(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3636: {
                // A dispatch value that reduces to anything but 3636 returns null, and onPreDraw
                // unboxes that result.
                this.callback.onChildViewsChanged(0);
                return true;
            }
        }
        return null;
    }
    
    public PreDrawListener(ChildViewsListener callback) {
        this.callback = callback;
    }

    
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchPreDraw(opcode, args);
    }

    @Override
    public boolean onPreDraw() {
        return (Boolean) dispatchPreDraw(152008);
    }
}
