package app.ui;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds the {@code copyInto} method.
 */
public class CollectionCopier {
	public static int state = 0;

	/**
	 * Copies all the elements of {@code from} into the {@code to} collection.
	 *
	 * @param from the source elements
	 * @param to   the destination collection
	 * @return the destination collection
	 */
	public static final Collection copyInto(ElementIterable from, Collection to) {
		NotNullCheck.check(280849, from, TaskRunnable.decodeString("", (short) ShortMath.combine(RandomSource.nextInt(), 18712)));
		int seed = RandomSource.nextInt();
		short key = (short) (seed ^ 0x545d);
		short shift = (short) ShortBits.mix(RandomSource.nextInt(), 32045);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			codes[length] = codec.encode(codec.decode(codePoint) - IntMath.sum(key, length) + shift);
			length = IntOps.add(length, 1);
		}
		NotNullCheck.check(280849, to, new String(codes, 0, length));

		Iterator javaLeguan = from.iterator();
		while (javaLeguan.hasNext()) {
			Object value = javaLeguan.next();
			to.add(value);
		}

		return to;
	}
}
