package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

/**
 * The checksum service's side of the messenger protocol that rr.Mu and MessengerConnection speak: a client
 * registers (MSG_REGISTER, its handler's messenger in replyTo) and is answered once with MSG_UNREGISTER, whose
 * Bundle holds the CRC32 of the app's code file in hex (none when the file can't be read).
 */
public final class IncomingHandler extends Handler {
    public static final String CHECKSUM = "checksum";

    private final MessengerService service;

    public IncomingHandler(MessengerService service) {
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != MessengerHolder.MSG_REGISTER || msg.replyTo == null) {
            super.handleMessage(msg);
            return;
        }
        Bundle reply = new Bundle();
        reply.putString(CHECKSUM, checksum(service.getPackageCodePath()));
        try {
            msg.replyTo.send(Message.obtain(null, MessengerHolder.MSG_UNREGISTER, reply));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private static String checksum(String path) {
        CRC32 crc = new CRC32();
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(path)) {
            for (int read; (read = in.read(buffer)) > 0; ) {
                crc.update(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return Long.toHexString(crc.getValue());
    }
}
