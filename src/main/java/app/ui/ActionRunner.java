/*
 * Holds a target, an action and a listener and, when run, goes through invokeAction, whose case
 * 4275 casts the target to AnimationEndCallback and dispatches the action and listener to it. A
 * static factory separately builds an IndexRange from a start and an exclusive end.
 */
package app.ui;

public class ActionRunner implements Runnable {
	public static Object create(int _opcode, Object... _params) {
		// Each dispatch method here picks its case from the opcode's remainder against a key mixed
		// with StateMixer.seed(), so which case an opcode reaches depends on that seed.
		int _seed = _opcode % (0xad6d9756 ^ StateMixer.seed());
		switch (_seed) {
			case 2: {
				int start = (Integer) _params[0];
				int endExclusive = (Integer) _params[1];
				IndexRange span;
				// An exclusive end of Integer.MIN_VALUE cannot be lowered by one without overflow,
				// so it yields the empty span; otherwise start 3, end 7 gives IndexRange(3, 6).
				if (endExclusive <= Integer.MIN_VALUE) {
					IndexRange empty = IndexRange.EMPTY;
					span = (IndexRange) IndexRange.emptySpan(482217);
				} else {
					span = new IndexRange(start, endExclusive - 1);
				}
				return span;
			}
			default:
				return null;
		}
	}

	private Object invokeAction(int _opcode, Object... _params) {
		int _seed = _opcode % (0xad6d9756 ^ StateMixer.seed());
		switch (_seed) {
			case 4275: {
				Marker7 actionContu = target;
				Fragment2 action = this.action;
				BitCheck callback = listener;
				((AnimationEndCallback) actionContu).dispatch(296745, action, callback);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int _opcode, Object... _params) {
		return invokeAction(_opcode, _params);
	}

	public final Marker7 target;
	public final Fragment2 action;
	public final BitCheck listener;

	public ActionRunner(Marker7 target, Fragment2 action, BitCheck listener) {
		this.target = target;
		this.action = action;
		this.listener = listener;
	}

	@Override
	public void run() {
		invokeAction(338112);
	}
}
