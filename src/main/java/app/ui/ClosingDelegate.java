/*
 * Channel wrapper whose close first closes the request held by a CallInfo and then closes the
 * wrapped delegate through the superclass. Other codes go to the superclass dispatch, already
 * reduced.
 */
package app.ui;

public final class ClosingDelegate extends DelegatingChannel {

    public final CallInfo delegate2;

    public ClosingDelegate(CallInfo response,
                    CloseableHost response2, CloseableHost delegate) {
        super(delegate);
        this.delegate2 = response;
    }

    private Object closeWrapped(int code, Object... arguments) {
        int local = code % (0xAD6D9756 ^ StateMixer.seed());
        switch (local) {
            default:
                return super.dispatch(local, arguments);
            case 917:
                // The request is closed before the delegate, and a throw here skips the delegate's
                // close.
                delegate2.request.close();
                super.close();
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... arguments) {
        return this.closeWrapped(code, arguments);
    }

    @Override
    public void close() {
        this.closeWrapped(456631);
    }
}
