/*
 * A NamedItem task that writes its flags and timestamp through the owner's writer; on IOException
 * it reports a FAILED destination and the exception back to the owner.
 */
package app.ui;

import java.io.IOException;

public final class StreamWriteTask extends NamedItem {
    public final Controller owner;
    public final int flags;
    public final long timestamp;

    public StreamWriteTask(String name, boolean isDir, String path, boolean exists, Controller owner, int flags, long timestamp) {
        super(path, exists);
        this.owner = owner;
        this.flags = flags;
        this.timestamp = timestamp;
    }

    private Object handle(int id, Object... args) {
        int op = id % (0xad6d9756 ^ KeySeed.seed());
        switch (op) {
            case 3:
                try {
                    // the dispatcher may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException here is reported, not propagated, so case 3 returns -1L
                    // whether or not the write succeeded.
                    owner.writer.dispatch(328544, flags, timestamp);
                } catch (IOException exception) {
                    Destination kind;
                    // The inline assignment passes FAILED as both the second and the third
                    // argument.
                    owner.dispatch(58300, kind = Destination.FAILED, kind, exception);
                }
                return -1L;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
