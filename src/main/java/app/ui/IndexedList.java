/*
 * Exposes a ByteString array as a random-access list with a parallel int array. Each public list
 * method forwards to invoke with an opcode. invoke handles size, element access and the three
 * search methods, and sends any other key on to AbstractListBase.invoke. The searches call the
 * superclass overloads that take a ByteString.
 */
package app.ui;

import java.util.RandomAccess;

import okio.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Read-only list over items, with indices kept alongside. Lookups only search for ByteString elements; any
 * other value gives -1 or false.
 */
public final class IndexedList extends app.ui.AbstractListBase implements RandomAccess {

	@Override
	public Object invoke(int opcode, Object... args) {
		// The reduced key, not the raw opcode, is what gets passed on to the superclass.
		int op = opcode % (0xad6d9756 ^ StateMixer.seed());
		switch (op) {
			case 1:
				// The count comes from items alone.
				return items.length;
			case 2:
				return indices;
			case 2643:
			{
				final Object element = args[0];
				// Any element that is not a ByteString, null included, gives -1 without reaching
				// the superclass.
				return (element instanceof ByteString) ? super.indexOf((ByteString) element) : -1;
			}
			case 3084:
			{
				final Object element = args[0];
				return (element instanceof ByteString) ? super.lastIndexOf((ByteString) element) : -1;
			}
			case 1433:
				int index = ((Integer) args[0]);
				// An index outside items throws ArrayIndexOutOfBoundsException from the array
				// access itself.
				return items[index];
			case 975:
			{
				Object element = args[0];
				// Any element that is not a ByteString, null included, gives false.
				return element instanceof ByteString ? super.contains((ByteString) element) : false;
			}
		}
		// Keys not handled above go to AbstractListBase.invoke, still in reduced form.
		return super.invoke(op, args);
	}

	@NotNull
	public static final IndexedListCompanion Companion = new IndexedListCompanion(null);

	@NotNull
	public final ByteString[] items;

	@NotNull
	public final int[] indices;

	@NotNull
	public final int[] getIndices() {
		return (int[]) invoke(26497);
	}

	/**
	 * Both arrays are stored as given, without copying, so later changes to them show through this
	 * list.
	 */
	public IndexedList(ByteString[] items, int[] indices, DefaultConstructorMarker marker) {
		super();
		this.items = items;
		this.indices = indices;
	}

	@Override
	public final boolean contains(Object element) {
		return (Boolean) invoke(287121, element);
	}

	@Override
	public Object get(int index) {
		return invoke(526034, index);
	}

	@Override
	public final int indexOf(Object element) {
		return (Integer) invoke(442460, element);
	}

	@Override
	public final int lastIndexOf(Object element) {
		return (Integer) invoke(464097, element);
	}

}
