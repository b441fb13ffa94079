/*
 * Runs a maintenance pass on an Archive while holding the archive's own lock. A first step whose
 * IOException only sets trimFailed is followed by a conditional rebuild that resets opCount; if
 * the rebuild throws, rebuildFailed is set and writer is replaced. Codes that do not reduce to the
 * handled case go to NamedItem's dispatch.
 */
package app.ui;

import java.io.IOException;

public final class FlushTask extends NamedItem {

    public final Archive session;

    public FlushTask(Archive session, String name) {
        super(name, true);
        this.session = session;
    }

    private Object flushSession(int code, Object... args) {
        // The handled case returns -1L on every path, whether the pass was skipped or completed.
        Object result = -1L;
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 3: {
                Archive f = this.session;
                // Holding the archive's monitor serializes this pass with any other code that
                // synchronizes on the same archive.
                synchronized (f) {
                    // Uninitialized or closed archives are left untouched.
                    if (!f.initialized) return result;
                    if (f.closed) return result;
                    try {
                        // keeps the checked catch below valid
                        if (false) {
                            throw (IOException) null;
                        }
                        f.dispatch(196067);
                    } catch (final IOException fe) {
                        // A failed first step is recorded, but the rebuild check below still runs.
                        f.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Archive.invoke decides whether to rebuild; on true the rebuild runs and
                        // opCount restarts at 0.
                        boolean rebuild = (Boolean) Archive.invoke(466327, f);
                        if (rebuild) {
                            f.dispatch(249054);
                            f.opCount = 0;
                        }
                    } catch (IOException e) {
                        f.rebuildFailed = true;
                        // After a failed rebuild a new writer replaces the old one, so later
                        // writes go through the new one.
                        f.writer = (ByteSink) PaneTitleHelper.dispatchStatic(53000, (ByteChannelBase) FrameScheduler.createBuilder(471614));
                    }
                }
            }
            break;
            default: {
                // Other indices are forwarded already reduced, not as the original code.
                result = super.dispatch(index, args);
            }
            break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.flushSession(i, objArr);
    }
}
