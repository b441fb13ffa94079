/*
 * Keeps one node's state for a layout solve: an index, flags, a progress value, 3x3 matrices and a
 * growable list of Solver children. A single opcode dispatcher adds and removes children, resets
 * the fields so the node can be reused, and notifies every child before emptying the list.
 * toString prints the label, or the index when there is no label.
 */
package app.ui;

import java.util.Arrays;

public class LayoutNode {

	public static int idGenerator = 1;

	public int index = -1;
	public int start = -1;
	public int flags = 0;
	public Kind type;
	public float progress;
	public boolean active = false;
	public float[] matrix = new float[3 * 3];
	public float[] inverseMatrix = new float[3 * 3];
	/**
	 * Only the first count slots hold children; the array starts with 16 slots and doubles when
	 * full, and slots from count onward hold no meaningful child.
	 */
	public Solver[] children = new Solver[16];
	public int count = 0;
	public int pending = 0;
	public boolean measured = false;
	public String label;
	public boolean locked;
	public int anchor = -1;
	public float offset = 0.0F;

	public LayoutNode(Kind type) {
		this.type = type;
	}

	private Object dispatchNode(int opCode, Object... args) {
		String result = null;

		switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {

			// adds a child unless it is already present
			case 1: {
				Solver solver = (Solver) args[0];
				for (int i = 0; i < count; i++) {
					if (children[i] == solver) {
						// Duplicates are found by identity, so adding the same solver twice leaves
						// a single entry.
						return result;
					}
				}
				if (count >= children.length) {
					// Doubling keeps appends cheap on average; for example, the 17th add grows the
					// array from 16 to 32 slots.
					children = Arrays.copyOf(children, children.length * 2);
				}
				children[count] = solver;
				count = IntMath.sum(count, 1);
				return result;
			}

			// removes a child and shifts the following ones down
			case 2: {
				Solver solver = (Solver) args[0];
				int size = count;
				for (int i = 0; i < size; i++) {
					if (children[i] == solver) {
						// Shifts every later child one slot left over the removed one; only the
						// first match is removed.
						for (; i < IntArith.plus(size, -1); i++) {
							children[i] = children[i + 1];
						}
						count--;
						break;
					}
				}
				break;
			}

			// reset
			case 3: {
				label = null;
				type = Kind.DEFAULT;
				flags = 0;
				index = -1;
				start = -1;
				progress = 0.0F;
				active = false;
				measured = false;
				anchor = -1;
				offset = 0.0F;
				int size = count;
				for (int i = 0; i < size; i++) {
					children[i] = null;
				}
				count = 0;
				pending = 0;
				locked = false;
				Arrays.fill(inverseMatrix, 0.0F);
				break;
			}

			// Marks the node active with the given progress and sends each child an update with
			// this node as the source, then empties the list by resetting count.
			case 4: {
				Constraint constraint = (Constraint) args[0];
				progress = (Float) args[1];
				active = true;
				measured = false;
				anchor = -1;
				offset = 0.0F;
				int size = count;
				start = -1;
				for (int i = 0; i < size; i = IntOps.add(i, 1)) {
					children[i].dispatch(492814, constraint, this, false);
				}
				count = 0;
				break;
			}

			// Sends the same kind of update to each child, but with a caller-supplied source
			// solver instead of this node.
			case 5: {
				Constraint constraint = (Constraint) args[0];
				Solver source = (Solver) args[1];
				int size = count;
				for (int i = 0; i < size; i++) {
					children[i].dispatch(312649, constraint, source, false);
				}
				count = 0;
				break;
			}

			case 4766: {
				StringBuilder builder;
				// Appends the label when one is set, and otherwise the numeric index.
				if (label != null) {
					builder = (StringBuilder) StringBuilderFactory.create(47700, "");
					builder.append(label);
				} else {
					builder = (StringBuilder) StringBuilderFactory.create(47700, "");
					builder.append(index);
				}
				result = builder.toString();
				break;
			}

			default:
				return null;
		}

		return result;
	}

	public Object dispatch(int opCode, Object... args) {
		return dispatchNode(opCode, args);
	}

	public String toString() {
		return (String) dispatchNode(174334);
	}
}
