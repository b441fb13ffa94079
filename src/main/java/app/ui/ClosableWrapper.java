package app.ui;

import java.io.IOException;

public final class ClosableWrapper extends Payload {
	public IOException failure;
	public final Payload delegate;
	public final BodySource bridge;

	public ClosableWrapper(Payload payload) {
		delegate = payload;
		bridge = (BodySource) Sources.wrap(487510, new SourceWrapper(this, payload.bodySource()));
	}

	@Override
	public ContentType mediaType() {
		return (ContentType) dispatchSource(286149);
	}

	@Override
	public BodySource bodySource() {
		return (BodySource) dispatchSource(4);
	}

	@Override
	public void close() {
		dispatchSource(377146);
	}

	private Object dispatchSource(int arg1, Object... arg2) {
		Object result = null;
		int index = arg1 % (0xad6d9756 ^ StateMixer.seed());

		switch (index) {

			case 2:
				result = ((Long) delegate.dispatch(450417)).longValue();
				break;

			case 3:
				result = delegate.mediaType();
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
