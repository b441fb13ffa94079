/*
 * Fetches data for File inputs: it opens the file as a buffered source, looks up a MIME type from
 * the extension of the file's name, and returns both with the disk data-source tag in a CacheKey3.
 * It also builds a cache key from the file path, which can carry the last-modified time, and
 * answers the acceptance check for a data object. Each public FileFetcher method bundles its
 * arguments and forwards them to one private dispatcher. That dispatcher picks the operation to
 * run from the code it receives.
 */
package app.ui;

import android.webkit.MimeTypeMap;

import java.io.File;

@SuppressWarnings("all")
public final class FileSource implements FileFetcher {

    /**
     * When true, key strings append the file's last-modified time to its path, so a file that
     * changes on disk yields a new key.
     */
    public final boolean useTimestamp;

    public FileSource(boolean useTimestamp) {
        this.useTimestamp = useTimestamp;
    }

    private Object dispatchFileOp(int code, Object... args) {
        // The case is chosen by the remainder of the code modulo a value mixed with
        // StateMixer.seed(); a remainder that matches no case returns null.
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 392: {
                BitmapProvider provider = (BitmapProvider) args[0];
                Object data = args[1];
                RequestParams params = (RequestParams) args[2];
                FetchOptions imageLoader = (FetchOptions) args[3];
                ResumableCallback cont = (ResumableCallback) args[4];
                // The data argument must be a File, otherwise this cast throws ClassCastException.
                File source = (File) data;
                // Opens the file and wraps the resulting closeable in the buffered source that
                // CacheKey3 carries back to the caller.
                BufferedSource src = (BufferedSource) DialogDismissObserver.createWrapper(487510,
                        (CloseableHost) PreDrawListener.loadFile(127178, source));
                MimeTypeMap map = MimeTypeMap.getSingleton();
                CallLogger.log(280849, source, CounterValue.mixChars("", (short) (RandomSource.nextInt() ^ 0x1625)));
                String name = source.getName();
                int seed = SeedSource.nextSeed();
                Checks.require(name, LayoutGroup.decodeText("", (short) (~6287 & seed | ~seed & 0x188f), (short) ShortMath.mask(SeedSource.nextSeed(), 6555)));
                // Extracts the extension from the file name with '.' as the delimiter;
                // getMimeTypeFromExtension returns null for an extension with no known mapping, so
                // mimeType can be null.
                String extension = (String) StringCutter.dispatchStatic(52992, name, '.',
                        "");
                String mimeType = map.getMimeTypeFromExtension(extension);
                // Tags the result as read from disk.
                EmptyTag meta = EmptyTag.DISK;
                return new CacheKey3(src, mimeType, meta);
            }
            case 498: {
                File source = (File) args[0];
                int seed = NoiseSource.nextInt();
                short offset = (short) ((seed | 0x21d) & (~seed | ~541));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int plain = codec.forward(unit);
                    codes[index] = codec.inverse(Adder.add(IntMath.step(offset, index), plain));
                    index = PlusMath.plus(index, 1);
                }
                CallLogger.log(280849, source, new String(codes, 0, index));
                // Example: path /a/b.png with lastModified 42 gives the key /a/b.png42; without
                // the timestamp the key is the bare path, so rewriting the file does not change
                // its key.
                if (useTimestamp) {
                    return source.getPath() + "" + source.lastModified();
                } else {
                    String path = source.getPath();
                    int mix = StateMixer.seed();
                    Checks.require(path, StringDecryptor.decrypt("", (short) (~-15431 & mix | ~mix & ~0x3c46)));
                    return path;
                }
            }
            case 1186: {
                File source = (File) args[0];
                CallLogger.log(280849, source, Unscrambler.unscramble("", (short) (RandomSource.nextInt() ^ 0x2be6)));
                if (((Boolean) BoolHelper.exists(350080, source)))
                    return true;
                return true;
            }
            default: {
                return null;
            }
        }
    }


    @Override
    public Object fetch(BitmapProvider provider, Object data, RequestParams resultTarget, FetchOptions imageLoader, ResumableCallback $completion) {
        // Packs the five arguments into one array in the order the file-fetch case reads them:
        // provider, data, params, options, continuation.
        return dispatchFileOp(10990, provider, data, resultTarget, imageLoader, $completion);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchFileOp(op, args);
    }

    @Override
    public String key(Object data) {
        // The result is cast to String, so the selected case must return the key string.
        return (String) dispatchFileOp(339634, data);
    }

    @Override
    public boolean accepts(Object data) {
        // Unboxes the dispatcher's result; a null result from an unmatched code would throw
        // NullPointerException here.
        return (boolean) dispatchFileOp(430405, data);
    }

}
