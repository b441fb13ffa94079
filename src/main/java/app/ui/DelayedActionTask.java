/*
 * Named item that runs an ActionCallback when it is dispatched with the matching id.
 */
package app.ui;

public final class DelayedActionTask extends NamedItem {
	public final ActionCallback action;

	public DelayedActionTask(ActionCallback action, String payload, boolean enabled, String title, boolean visible) {
		super(title, visible);
		this.action = action;
	}

	private Object handle(int id, Object... args) {
		int salt = id % (0xad6d9756 ^ StateMixer.seed());
		switch (salt) {
			// Runs the callback and reports -1L. Other remainders go to NamedItem already reduced,
			// not as the original id.
			case 3:
				action.invoke();
				return -1L;
			default:
				return super.dispatch(salt, args);
		}
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}
	
}
