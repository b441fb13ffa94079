/*
 * Matches stack frames to native libraries and keeps one reader per library file open for reuse.
 * symbolize walks every frame of a MemoryMapIndex, asks openReader for the reader of the frame's
 * mapped file, and stores the entry that reader returns in the frame's module field. openReader
 * first looks in the readers cache. On a miss it checks the file's BuildID, trims the path at
 * spaces until a readable file with a matching BuildID is found, and records the outcome in the
 * FileInfo so later calls skip the search. close should follow the last symbolize call, since it
 * closes every cached reader's file.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.crashes.ProcMapInfo;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.File;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import app.ui.AddMath;
import app.ui.AlgorithmNameFactory;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.KeyMath;
import app.ui.LabelDecoder;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.MessageDecoder;
import app.ui.MixMath;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;
import app.ui.SumMath;
import app.ui.TextDecoder;

public final class FrameSymbolizer {

    /**
     * Cache of open readers keyed by library path. It is filled only by openReader and read again
     * by close.
     */
    public final Map<String, CacheFileReader> readers;

    public FrameSymbolizer() {
        readers = new HashMap<String, CacheFileReader>();
    }


    /**
     * Symbolize each frame of {@code memMapIndex} using the cache files of
     * the libraries its frames are mapped to.
     *
     * @param memMapIndex Used for getting list of frames.
     * @return Number of module offsets found.
     */
    public final int symbolize(MemoryMapIndex memMapIndex) {
        // The result is the number of frames that received a non-null module, counted in the
        // frame-walking branch of dispatch.
        return (Integer) dispatch(275549, memMapIndex);
    }

    /**
     * Close all files held open by this symbolizer.
     */
    public final void close() {
        // Goes through the same dispatcher as the other methods. The branch that closes files
        // returns null.
        dispatch(52992);
    }

    /**
     * Returns null when no readable file with a matching BuildID exists or the reader cannot be
     * built. Callers must handle that case.
     */
    private CacheFileReader openReader(ProcMapInfo.FileInfo fileInfo) {
        return (CacheFileReader) dispatch(439821, fileInfo);
    }

    /**
     * Public entry to the dispatcher. It passes the code and arguments through unchanged.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        // The code is reduced modulo a value derived from StateMixer.seed(), and the remainder
        // selects the branch. Remainders with no branch return null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 4: {
                ProcMapInfo.FileInfo fileInfo = (ProcMapInfo.FileInfo)
                        args[0];
                // Cache hit: the reader made on an earlier call for this path is returned without
                // touching the file system.
                CacheFileReader reader = this.readers.get(fileInfo.path);
                if (reader == null) {
                    File file = null;
                    // A BuildID of zero means there is nothing to match, so the file is marked as
                    // not found and no search runs.
                    boolean noBuildId = BigInteger.ZERO.equals(fileInfo.buildId);
                    if (!noBuildId) {
                        // Reuse the result of an earlier search, if there was one.
                        Boolean exists = fileInfo.cacheFound;
                        // cacheFound is three-state: null means not searched yet, TRUE means the
                        // current path matched, and FALSE means no match was found or the search
                        // was skipped.
                        if (exists != null) {
                            if (exists) file = new File(fileInfo.path);
                        } else if (!fileInfo.skipSearch) {
                            // Search for a readable file with the same BuildID.
                            String libName = fileInfo.path;
                            // Each pass tries the current candidate path and then shortens it. An
                            // empty path skips the loop and falls through to the not-found case.
                            while (libName.length() > 0) {
                                int seed = StateMixer.seed();
                                String lookup =
                                        LayoutGroup.decodeText("", (short) ((seed | 0xffffca77) & (~seed | ~-13705)),
                                        (short) ShortMath.blend(StateMixer.seed(), -16940));

                                ADLog.log(1, lookup, libName);

                                // Each candidate must be an existing regular file and readable
                                // before its BuildID is compared. A failed check is logged with
                                // the candidate path.
                                File candidate = new File(libName);

                                String val1;
                                if (!candidate.isFile()) {
                                    val1 = StringDecoder2.decode("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 31627));
                                } else {
                                    if (!candidate.canRead()) {
                                        int readSeed = RandomSource2.nextInt();
                                        val1 = AlgorithmNameFactory.decodeText("",
                                                (short) ((readSeed | 0x1c10) & (~readSeed | ~7184)),
                                                (short) (RandomSource2.nextInt() ^ 0x2d84));
                                    } else {
                                        // On a match, fileInfo.path is rewritten to the trimmed
                                        // path, so the cache key used below and all later lookups
                                        // use the shortened name.
                                        if (fileInfo.matchesBuildId(libName)) {
                                            // BuildID matches.
                                            fileInfo.path = libName;
                                            fileInfo.cacheFound = Boolean.TRUE;
                                            file = candidate;
                                            break;
                                        }

                                        int mismatchSeed = RandomSource.nextInt();
                                        short key = (short) ((mismatchSeed | 0x4d40) & (~mismatchSeed | ~19776));
                                        int[] codes = new int["".length()];
                                        CharStream stream = new CharStream("");
                                        int length = 0;
                                        while (stream.hasNext()) {
                                            int ch = stream.next();
                                            Codec codec = Codec.forChar(ch);
                                            int value = codec.toValue(ch);
                                            int doubled = key + key;
                                            codes[length] = codec.toChar(value - MixMath.mix(doubled + key, length));
                                            length = SumMath.sum(length, 1);
                                        }
                                        val1 = new String(codes, 0, length);
                                    }
                                }

                                ADLog.log(1, val1, libName);
                                // Drop the last space-separated part and try again.
                                int space = libName.lastIndexOf(32);
                                if (space == -1) break;
                                libName = libName.substring(0, space);
                            }

                            // No candidate matched, so the failure is logged once and recorded as
                            // FALSE. Later calls then return null without searching again.
                            if (file == null) {
                                String libraryName = fileInfo.path;
                                short key = (short) (StateMixer.seed() ^ 0xffff90ba);
                                short offset = (short) ShortMath.blend(StateMixer.seed(), -20516);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int length = 0;
                                while (stream.hasNext()) {
                                    int ch = stream.next();
                                    Codec codec = Codec.forChar(ch);
                                    codes[length] = codec.toChar(AddMath.add(codec.toValue(ch) - AddMath.add(key, length), offset));
                                    length = AddMath.add(length, 1);
                                }
                                ADLog.log(1, new String(codes, 0, length), libraryName);
                                fileInfo.cacheFound = Boolean.FALSE;
                            }
                        } else {
                            // skipSearch is set and no earlier result exists, so the file counts
                            // as not found without any file-system checks.
                            fileInfo.cacheFound = Boolean.FALSE;
                        }
                    } else {
                        fileInfo.cacheFound = Boolean.FALSE;
                    }

                    // Only a file found in this call, or recorded as TRUE earlier, reaches the
                    // reader constructor.
                    if (file != null) {
                        try {
                            reader = new CacheFileReader(file);
                            // Stored under the possibly rewritten path. If construction throws,
                            // nothing is cached and the next call for this file builds the reader
                            // again.
                            this.readers.put(fileInfo.path, reader);
                        } catch (CacheFileReader.FormatException2 e) {
                            String libraryName = fileInfo.path;
                            String format = TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x744d));
                            ADLog.log(1, format, libraryName, e);
                        } catch (Throwable t) {
                            String libraryName = fileInfo.path;
                            short key = (short) KeyMath.derive(SeedSource.next(), 16788);
                            short offset = (short) (SeedSource.next() ^ 0x75d1);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                Codec codec = Codec.forChar(ch);
                                codes[length] = codec.toChar(codec.toValue(ch) - (key + length) - offset);
                                length = MixMath.mix(length, 1);
                            }
                            ADLog.log(1, new String(codes, 0, length), libraryName, t);
                        }
                    }
                }

                // Null here means either no usable file or a failed construction. The two cases
                // are told apart only in the log.
                return reader;
            }
        case 1: {
                MemoryMapIndex memMapIndex = (MemoryMapIndex) args[0];
                int symbolized = 0;

                // Each frame is handled inside its own try block, so an exception in one frame is
                // logged and the walk goes on with the next.
                for (MemoryMapIndex.Frame frame : memMapIndex.frames) {
                    try {
                        // Frames outside any mapped region, or in a region without a backing file,
                        // are skipped and keep their current module value.
                        if (frame.mapEntry == null || frame.mapEntry.file == null)
                            continue;

                        MemoryMapIndex.ModuleOffset module = null;
                        CacheFileReader reader = openReader(frame.mapEntry.file);
                        if (reader != null) {
                            module = reader.openEntry(frame);
                        }
                        // The module is assigned even when null, so a frame whose library has no
                        // reader or no entry ends up with module null.
                        frame.module = module;
                        if (module == null)
                            continue;

                        if (ADLog.isVerboseLoggingEnabled()) {
                            String info = LabelDecoder.decode("", (short) (StateMixer.seed() ^ 0xffffb142));
                            int seed = RandomSource2.nextInt();
                            String separator = StringDecryptorF.decode("", (short) (~25880 & seed | ~seed & 0x6518));
                            ADLog.log(1, info, frame.module.name + separator + frame.module.offset);
                        }
                        // Counted only after a non-null module is set. A frame that throws before
                        // this line is not counted.
                        ++symbolized;
                    } catch (Throwable t) {
                        String error = t.toString();
                        int seed = SeedSource.next();
                        String excInfo = MessageDecoder.decode("", (short) (~22593 & seed | ~seed & 0x5841));
                        ADLog.log(2, excInfo, error);
                    }
                }

                int fc = RandomSource.nextInt();
                int fc2 = RandomSource.nextInt();
                short h1 = (short) (~26751 & fc | ~fc & 0x687f);
                short h2 = (short) (~10132 & fc2 | ~fc2 & 0x2794);
                String count = LayoutGroup.decodeText("", h1, h2);
                ADLog.log(2, count, symbolized);
                // The count is also logged at level 2 before it is returned.
                return symbolized;
            }
        case 2: {
                // Closes the file of every cached reader. A failing close is swallowed, so the
                // remaining files still get closed.
                for (Map.Entry<String, CacheFileReader> entry : this.readers.entrySet()) {
                    CacheFileReader reader = entry.getValue();
                    try {
                        reader.file.close();
                    } catch (Throwable ignore) {
                    }
                }

                break;
            }
        default: {
                return null;
            }
        }
        return null;
    }
}
