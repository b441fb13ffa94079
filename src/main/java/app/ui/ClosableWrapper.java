/*
 * Wraps a ResponseBody so that reads go through a BufferedSource layered over the delegate's own
 * source, while content type and closing are forwarded to the delegate. Each public override
 * passes an opcode to one private dispatcher, and opcodes it does not match are handed to the
 * superclass dispatcher.
 */
package app.ui;

import okhttp3.MediaType;

import java.io.IOException;

public final class ClosableWrapper extends ResponseBody {
	public IOException failure;
	public final ResponseBody delegate;
	public final BufferedSource bridge;

	public ClosableWrapper(ResponseBody payload) {
		delegate = payload;
		bridge = new UpstreamReader(new SourceWrapper(this, payload.source()));
	}

	@Override
	public MediaType contentType() {
		return (MediaType) dispatchSource(286149);
	}

	@Override
	public BufferedSource source() {
		return (BufferedSource) dispatchSource(4);
	}

	@Override
	public void close() {
		dispatchSource(377146);
	}

	private Object dispatchSource(int arg1, Object... arg2) {
		Object result = null;
		// The opcode is reduced modulo a value mixed from StateMixer.seed(), and the remainder
		// selects the case, so which public method reaches which case depends on that seed.
		int index = arg1 % (0xad6d9756 ^ StateMixer.seed());

		switch (index) {

			case 2:
				result = ((Long) delegate.dispatch(450417)).longValue();
				break;

			case 3:
				result = delegate.contentType();
				break;

			case 4:
				result = bridge;
				break;

			case 917:
				delegate.close();
				break;

			default:
				return super.dispatch(index, arg2);
		}

		return result;
	}

	@Override
	public Object dispatch(int arg1, Object... var2) {
		return dispatchSource(arg1, var2);
	}
}
