/*
 * Maps Android resource ids to URIs and checks whether an id names an existing resource, using the
 * Context given at construction. Fetcher's handles and map both route into one selector switch:
 * handles expects a Boolean result and map returns the built Uri. A static helper wraps a
 * ViewGroup in a ViewGroupIterable.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public final class ResourceUris implements Fetcher {
	/**
	 * Used for the resource table in the existence check and for the package name in the built
	 * URI.
	 */
	public final Context context;

	public ResourceUris(@NotNull Context context) {
		// Decode the obfuscated string passed to the check
		int seed = KeySource.value();
		// Both inputs are built from the same seed, so the key changes with KeySource.value().
		short key = (short) ((seed | 0x5663) & (~seed | ~22115));
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharCodec codec = CharCodec.of(ch);
			int code = codec.toCode(ch);
			// The mix also takes the output position, so an identical input character can map to
			// different outputs.
			int mixed = IntMix.combine(IntMix.combine(key, key), length);
			codes[length] = codec.fromCode(mixed + code);
			length++;
		}
		// The log call receives the context before the field is assigned.
		Logger3.log(280849, context, new String(codes, 0, length));
		this.context = context;
	}

	private Object resolveResource(int selector, Object... args) {
		switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
		case 1186:
			// args[0] can be any Number, narrowed to an int resource id.
			int resId = ((Number) args[0]).intValue();
			boolean exists = true;
			try {
				// An id is treated as missing either when no entry name comes back or when the
				// lookup throws NotFoundException; any other exception propagates.
				if (this.context.getResources().getResourceEntryName(resId) == null) {
					exists = false;
				}
			} catch (Resources.NotFoundException ignored) {
				exists = false;
			}
			return exists;
		case 4973:
			resId = ((Number) args[0]).intValue();
			// The URI text is the decoded prefix, then the package name, a slash and the decimal
			// id, for example prefix + "pkg/2131230720" for package pkg and that id.
			Uri uri = Uri.parse(((StringBuilder) BuilderFactory.dispatch(47700,
					StringCodec.decode("", (short) PrefixMix.apply(DispatchKey.value(), -758)))).append(this
					.context.getPackageName()).append('/').append(resId).toString());
			// Decode the obfuscated string passed to the check
			int seed = KeySource.value();
			short key = (short) ((seed | 0x4aff) & (~seed | ~19199));
			short salt = (short) SeedMix.apply(KeySource.value(), 10612);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.of(ch);
				int code = codec.toCode(ch);
				codes[length] = codec.fromCode(IntMix.combine(IndexMix.apply(key, length), code) - salt);
				length++;
			}
			// The uri and decoded text go to Intrinsic.throwIllegalState under selector 233158
			// before the uri is returned.
			Intrinsic.throwIllegalState(233158, uri, new String(codes, 0, length));
			return uri;
		default:
			return null;
		}
	}

	/**
	 * Logs the group with a decoded message, then returns a new ViewGroupIterable over it; other
	 * selectors return null.
	 */
	public static Object wrapGroup(int selector, Object... args) {
		switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
		case 2:
			ViewGroup group = ((ViewGroup) args[0]);
			// Decode the obfuscated string passed to the check
			short key = (short) (SaltSource.value() ^ 0xd77);
			short salt = (short) SaltMix.apply(SaltSource.value(), 11857);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.of(ch);
				codes[length] = codec.fromCode(KeyMix.apply(IntMix.combine(key + length, codec.toCode(ch)), salt));
				length++;
			}
			Logger3.log(280849, group, new String(codes, 0, length));
			return new ViewGroupIterable(group);
		default:
			return null;
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return this.resolveResource(selector, args);
	}

	@Override
	public boolean handles(Object candidate) {
		// The cast assumes this selector yields a Boolean; a null result would fail on unboxing.
		return ((Boolean) this.resolveResource(17083, candidate)).booleanValue();
	}

	@Override
	public Object map(Object candidate) {
		return this.resolveResource(68561, candidate);
	}
}
