package app.ui;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandomSpi;

/**
 * The SecureRandom service that {@link SecurityProvider} registers: bytes read from the kernel's /dev/urandom,
 * which is seeded once with {@link DeviceSeed}'s seed (times, ids and the build's fingerprint).
 */
public final class ProviderServiceImpl extends SecureRandomSpi {
    private static final File URANDOM = new File("/dev/urandom");
    private static final Object LOCK = new Object();
    private static DataInputStream input;
    private static OutputStream output;
    private boolean seeded;

    @Override
    protected void engineSetSeed(byte[] bytes) {
        try {
            synchronized (LOCK) {
                if (output == null) {
                    output = new FileOutputStream(URANDOM);
                }
                output.write(bytes);
                output.flush();
            }
        } catch (IOException e) {
            // the kernel's pool may refuse more seed; it keeps its own
        } finally {
            seeded = true;
        }
    }

    @Override
    protected void engineNextBytes(byte[] bytes) {
        if (!seeded) {
            engineSetSeed((byte[]) DeviceSeed.decode(296746));
        }
        try {
            synchronized (LOCK) {
                if (input == null) {
                    input = new DataInputStream(new FileInputStream(URANDOM));
                }
                input.readFully(bytes);
            }
        } catch (IOException e) {
            throw new SecurityException("Failed to read from " + URANDOM, e);
        }
    }

    @Override
    protected byte[] engineGenerateSeed(int size) {
        byte[] seed = new byte[size];
        engineNextBytes(seed);
        return seed;
    }
}
