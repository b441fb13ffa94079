/*
 * Adapts a Buffer to java.io.InputStream. Every override passes a fixed opcode and its arguments
 * to dispatchInternal, which branches on the opcode's remainder against a runtime seed. The
 * branches read the buffer's size, take single bytes with readByte, or forward bulk reads to the
 * buffer's dispatch, so each read consumes the shared buffer.
 */
package app.ui;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public final class ChannelInputStream extends InputStream {
	public final Buffer source;
	public ChannelInputStream(Buffer source) {
		this.source = source;
	}

	private Object dispatchInternal(int opcode, Object... args) {
		switch(opcode % (StateMixer.seed() ^ 0xAD6D9756)) {
			case 756: {
				// Size is a long, and clamping keeps the count within int range; for example,
				// 3,000,000,000 bytes reports 2147483647.
				return (int)Math.min(this.source.size, 0x7FFFFFFF);
			}
			case 917: {
				// closing leaves the source open
				break;
			}
			case 4023: {
				// A size of zero or below yields -1 for end of stream. Otherwise, masking with
				// 0xFF turns byte -1 into 255, so a data byte is never mistaken for end of stream.
				return (this.source.size <= 0L ? -1 : DynamicObjectSupport.bitAnd(this.source.readByte(), 0xFF));
			}
			case 4027: {
				byte[] buffer = (byte[])args[0];
				int off = (int)(Integer)args[1];
				int len = (int)(Integer)args[2];
				int seed = SeedSource.value();
				// This expression equals seed XOR 26516 (0x6794), because (a | b) & (~a | ~b) is a
				// ^ b.
				short key = (short) ((seed | 0x6794) & (~seed | ~26516));
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while(reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					// (key & length) + (key | length) equals key + length, so each code point is
					// lowered by key plus its index.
					decoded[length] = codec.fromValue(codec.toValue(codePoint) - ((key & length) + (key | length)));
					length = IntPlus.add(length, 1);
				}
				ParamCheck.invoke(280849, buffer, new String(decoded, 0, length));
				// The buffer's dispatch supplies the count, and it is returned here unchanged.
				return (int)(((Integer)this.source.dispatch(476936, buffer, off, len)));
			}
			case 4766: {
				StringBuilder builder = new StringBuilder().append(this.source);
				short key = (short) KeyDerive.of(SeedSupplier.value(), 18975);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while(reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					decoded[length] = codec.fromValue(Adder.add(key + length, codec.toValue(codePoint)));
					length = IntSum.add(length, 1);
				}
				return builder.append(new String(decoded, 0, length)).toString();
			}
			default: {
				return null;
			}
		}
		return null;
	}

	public Object dispatch(int opcode, Object... args) {
		return this.dispatchInternal(opcode, args);
	}

	@Override
	public int available() {
		return (int)(((Integer)this.dispatchInternal(339892)));
	}

	@Override
	public void close() {
		this.dispatchInternal(371847);
	}

	@Override
	public int read() {
		return (int)(((Integer)this.dispatchInternal(385551)));
	}

	@Override
	public int read(@NotNull byte[] buffer, int off, int len) {
		return (int)(((Integer)this.dispatchInternal(173595, buffer, off, len)));
	}

	@Override
	@NotNull
	public String toString() {
		return (String)this.dispatchInternal(142540);
	}
}
