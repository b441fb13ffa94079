/*
 * Runnable that, on run, sends two conditional dispatches to a ClickListener and then clears its
 * dirty flag and flags.
 */
package app.ui;

public class ResetTask implements Runnable {
	public final ClickListener target;

	public ResetTask(ClickListener target) {
		this.target = target;
	}

	private Object reset(int selector, Object... args) {
		switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
		case 4275:
			// Both checks read flags before they are zeroed below, so the order of these steps
			// matters.
			if (FlagMask.apply(this.target.flags, 1) != 0) {
				this.target.dispatch(21224, 0);
			}
			if (BitMask.apply(this.target.flags, 4096) != 0) {
				this.target.dispatch(280875, 108);
			}
			// Reset happens whatever the dispatches did, leaving dirty false and flags 0.
			this.target.dirty = false;
			this.target.flags = 0;
			return null;
		default:
			return null;
		}
	}

	@Override
	public void run() {
		// Passes no arguments, so the reset path must not read args.
		this.reset(168544);
	}

	public Object invoke(int selector, Object... args) {
		return this.reset(selector, args);
	}
}
