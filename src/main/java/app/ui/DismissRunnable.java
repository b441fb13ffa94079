/*
 * Runs a dialog fragment's dismiss handling as a Runnable: run() calls invoke, whose one handled
 * case passes the owner's current dialog to owner.onDismiss.
 */
package app.ui;

import android.annotation.SuppressLint;

public class DismissRunnable extends Object implements Runnable {

	public Object invoke(int opcode, Object... args) {
		// Any key other than the single handled case does nothing, and every path returns null.
		switch(opcode % (0xad6d9756 ^ StateMixer.seed())) {

            case 4275:
				owner.onDismiss(owner.getDialog());
                break;
        }
		return null;
	}

	public final app.ui.AppDialogFragment owner;

	public DismissRunnable(app.ui.AppDialogFragment owner) {
		super();
		this.owner = owner;
	}

	@SuppressLint("SyntheticAccessor")
    @Override
	public void run() {
		invoke(184441);
	}

}
