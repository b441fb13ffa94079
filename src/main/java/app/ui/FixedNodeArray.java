/*
 * Holds child Events in an array and walks them to gather NodeGroups. collectInto first lets
 * thisElement see each child, then asks GroupFinder to collect from each child into the shared
 * list, bounded by max.
 */
package app.ui;

import java.util.ArrayList;

import org.bouncycastle.crypto.CipherParameters;

public class FixedNodeArray extends Event implements Dispatchable9 {
	/**
	 * Starts with room for four; only indices below size are read.
	 */
	public Event[] children = new Event[4];
	public int size = 0;
	
	public static Object staticDispatch(int magic, Object... args) {
        int salt = magic % (0xad6d9756 ^ StateMixer.seed());
        switch (salt) {
			case 5:
				CipherParameters parameters = (CipherParameters) args[0];
				// Appends the parameters' runtime class name to the given builder and returns the
				// builder's full text.
				return ((StringBuilder) args[1]).append(parameters.getClass().getName()).toString();
			default:
				return null;
		}
	}
	
	private Object handle(int magic, Object... args) {
        int salt = magic % (0xad6d9756 ^ StateMixer.seed());
        switch (salt) {
			case 1:
				ArrayList<NodeGroup> nodes = (ArrayList<NodeGroup>) args[0];
				int max = (int)args[1];
				NodeGroup thisElement = (NodeGroup) args[2];
				for (int x = 0; x < size; x = ArithOps.add(x, 1)) {
					((Boolean) thisElement.dispatch(503406, children[x])).booleanValue();
				}
				for (int x = 0; x < size; x++) {
						GroupFinder.collect(children[x], max, nodes, thisElement);
				}
				break;
			case 482:
				EventContainer customPath = (EventContainer)args[0];
				break;
			default:
				return super.dispatch(salt, args);
		}
		return null;
	}
	
    @Override
    public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}

	@Override
	public Object execute(int id, Object... args) {
		return handle(id, args);
	}
	
	public void collectInto(ArrayList<NodeGroup> nodes, int max, NodeGroup thisElement) {
		handle(429220, nodes, max, thisElement);
	}
}
