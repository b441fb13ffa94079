package app.ui;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/** The time limit of a socket's streams: when it runs out the socket is closed, which ends the blocked read or write. */
public final class SocketConnection extends Monitor {
    public final Socket socket;

    public SocketConnection(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            Logger.getLogger(SocketConnection.class.getName()).log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }

    @Override
    public IOException toTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
