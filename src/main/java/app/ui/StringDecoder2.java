/*
 * Static helpers either rebuild a string code unit by code unit with a key-derived shift, or
 * return their input unchanged. An instance form keeps a string and an index to walk its code
 * units in order.
 */
package app.ui;

public class StringDecoder2 {
	public static String decode(String in, short key) {
		int[] out = new int[in.length()];
		CharStream cs = new CharStream(in);
		int idx = 0;
		while (cs.hasMore()) {
			int c = cs.nextCodeUnit();
			CipherSuite cipher = CipherSuite.of(c);
			int roundKey = cipher.forward(c);
			// (key & key) + (key | key) + key equals 3 * key; for example, key 4 gives 12, which
			// IntSum.of combines with idx.
			int shift = IntSum.of((key & key) + (key | key) + key, idx);
			out[idx] = cipher.inverse((shift & roundKey) + (shift | roundKey));
			idx = IntAdder.add(idx, 1);
		}
		return new String(out, 0, idx);
	}

	/**
	 * Both keys are ignored and the text comes back unchanged.
	 */
	public static String decode(String text, short key1, short key2) {
		return text;
	}

	public static String decrypt(String text, short key) {
		return text;
	}

	public static String decodeText(String text, short key1, short key2) {
		return text;
	}

	private final String text;
	/**
	 * Starts at 0 and only moves forward, one step per nextCodeUnit call.
	 */
	private int index;

	public StringDecoder2() {
		this("");
	}

	/** Walks the code units of a string. */
	public StringDecoder2(String text) {
		this.text = text;
	}

	public boolean hasMore() {
		return index < text.length();
	}

	/**
	 * Call hasMore first, because past the end charAt throws StringIndexOutOfBoundsException.
	 */
	public int nextCodeUnit() {
		return text.charAt(index++);
	}
}
