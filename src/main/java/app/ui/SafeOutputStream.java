/*
 * Wraps a byte channel so that close, flush and the write case each stop after the first
 * IOException: the exception goes to the error handler, and later calls do no I/O. The failed flag
 * is the state these three paths share. It is set before the handler runs, and every path checks
 * it first. Once failed, the write case gives byteCount to the source buffer's own dispatch
 * instead of writing.
 */
package app.ui;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * An output stream wrapper that ignores all remaining writes after an error occurs.
 * The error is sent to the given error handler.
 */
public class SafeOutputStream extends DelegatingStream {
    @NotNull
    public final Mapper<IOException, EmptyMarker14> errorHandler;
    /**
     * Set on the first caught IOException; nothing in this class ever clears it.
     */
    public boolean failed;

    public SafeOutputStream(@NotNull ByteChannelBase out, @NotNull Mapper<? super IOException, EmptyMarker14> errorHandler) {
        // requireArguments runs inside the super call because no statement may come before super
        // in a constructor; it returns out unchanged.
        super(requireArguments(out, errorHandler));
        // The cast narrows the handler's input type. A handler that accepts a supertype of
        // IOException accepts every IOException passed to it.
        this.errorHandler = (Mapper<IOException, EmptyMarker14>) errorHandler;
    }

    // Null checks on the constructor arguments, run before the superclass is set up.
    private static ByteChannelBase requireArguments(ByteChannelBase out, Mapper<? super IOException, EmptyMarker14> errorHandler) {
        short key = (short) (ShiftSeed.get() ^ 0x1cfa);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.forCodePoint(codePoint);
            int value = table.toIndex(codePoint);
            int offset = IntMath.add(key + key, key) + index;
            codePoints[index] = table.fromIndex(value - offset);
            index++;
        }
        SimpleUtils.probe(280849, out, new String(codePoints, 0, index));
        int seed = MaskSeed.get();
        SimpleUtils.probe(280849, errorHandler,
                NotAgeLimitedItem.fromStreamEnabled("", (short) (seed ^ 0x1d6b), (short) KeyMixer.mix(MaskSeed.get(), 28093)));
        return out;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ DispatchSeed.get());
        switch (reduced) {
            case 917:
                if (failed) {
                    break;
                }
                try {
                    // Lets the checked IOException be caught from a call that does not declare it.
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                } catch (IOException e) {
                    failed = true;
                    // failed is set before the handler runs, so a handler that calls back into
                    // this stream already finds it failed and gets no second report.
                    errorHandler.invoke(e);
                }
                break;
            case 1365:
                if (failed) {
                    break;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                } catch (IOException e) {
                    failed = true;
                    errorHandler.invoke(e);
                }
                break;
            case 5125:
                {
                    Buffer source = (Buffer) args[0];
                    long byteCount = (Long) args[1];
                    SimpleUtils.probe(280849, source, TextDecoder.decode("", (short) (DispatchSeed.get() ^ 0xfffffcfc), (short) KeyMixer.mix(DispatchSeed.get(), -19035)));
                    if (failed) {
                        // After a failure nothing is written, but byteCount still goes to the
                        // source's own dispatch rather than being ignored.
                        source.dispatch(64662, byteCount);
                        break;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The write goes through the superclass dispatch with the source and the
                        // count; an IOException from it marks the stream as failed.
                        super.dispatch(195889, source, byteCount);
                    } catch (IOException e) {
                        failed = true;
                        errorHandler.invoke(e);
                    }
                    break;
                }
            default:
                // Other codes go to DelegatingStream with the reduced code.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void flush() {
        // flush declares no IOException because handle sends failures to the error handler instead
        // of throwing them.
        handle(91448);
    }

    @Override
    public void close() {
        // close likewise throws no IOException; after a failure it skips super.close.
        handle(446033);
    }
}
