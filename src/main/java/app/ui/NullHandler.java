package app.ui;

/** The connection listener that refuses every stream the peer opens (OkHttp's Listener.REFUSE_INCOMING_STREAMS). */
public final class NullHandler extends BaseHandler2 {
    /** Key 2: a new stream, which is reset with REFUSED. */
    @Override
    public Object dispatch(int code, Object... args) {
        if (code % (0xad6d9756 ^ StateMixer.seed()) == 2) {
            ((Pipe) args[0]).dispatch(137779, Destination.REFUSED, null);
            return null;
        }
        return super.dispatch(code, args);
    }
}
