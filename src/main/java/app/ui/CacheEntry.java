/*
 * Models one keyed cache entry backed by a fixed number of files in the owning Archive's
 * directory, each with a clean name and a dirty name, and records the byte length of each file.
 * The constructor derives both file lists from the key. snapshot() opens every clean file and
 * passes the open sources and a copy of the lengths to an EntryArchive, and another dispatch case
 * writes the lengths to a ByteSink. A snapshot expects the caller to hold the journal's monitor,
 * which is asserted when assertions are on. A static helper derives a key with PBKDF2 over
 * SHA-256.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongycastle.crypto.digests.SHA256Digest;
import org.spongycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.spongycastle.crypto.params.KeyParameter;

/**
 * Cache entry that tracks its on-disk files and their lengths.
 */
public final class CacheEntry {
    /**
     * The owning archive supplies fileCount, directory, fileSystem and the object whose lock
     * snapshot() checks.
     */
    public final Archive journal;
    @NotNull
    public final String key;
    @NotNull
    public final long[] lengths;
    @NotNull
    public final List<File> cleanFiles;
    @NotNull
    public final List<File> dirtyFiles;

    /**
     * While this is false, snapshot() returns null without touching any file.
     */
    public boolean readable;
    public boolean written;
    @Nullable
    public EntryEditor editor;
    public long sequenceNumber;
    /**
     * Counts sources opened under tracking; it only grows when journal.unrestrictedAccess is
     * false.
     */
    public int openCount;

    public CacheEntry(Archive journal, String key) {
        int seed = RandomSource2.seed();
        short mask = (short) ((seed | 0x19dd) & (~seed | ~6621));
        short offset = (short) BitUtils.xor(RandomSource2.seed(), 23872);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int idx = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            CharCodec codec = CharCodec.of(unit);
            int value = codec.forward(unit);
            int shift = IntSum.add(mask, idx);
            codes[idx] = codec.inverse(IntMath.add((shift & value) + (shift | value), offset));
            idx++;
        }
        // The key is checked first, so a null key fails before any field or file name is set.
        ParamChecks.checkNotNull(280849, key, new String(codes, 0, idx));
        this.journal = journal;
        this.key = key;
        // The array and both file lists take their size from fileCount, read once here, so a later
        // change to fileCount is not reflected.
        this.lengths = new long[journal.fileCount];
        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        // Marks the end of "key." so each pass can cut the builder back before appending the next
        // index.
        int truncateLength = builder.length();
        int count = journal.fileCount;
        int i = 0;
        while (i < count) {
            builder.append(i);
            this.cleanFiles.add(new File(journal.directory, builder.toString()));
            // The dirty name is the clean name plus a decoded suffix, built on the same builder so
            // it shares the "key.i" prefix; with key "k" and fileCount 2 the clean files are k.0
            // and k.1.
            builder.append(StringDecoder2.decode("", (short) BitUtils.xor(SeedSource.seed(), 1084)));
            this.dirtyFiles.add(new File(journal.directory, builder.toString()));
            builder.setLength(truncateLength);
            i++;
        }
    }

    public static Object deriveKey(int opCode, Object... args) throws SecureStorageException {
        int seedValue = StateMixer.seed();
        switch (opCode % (0xad6d9756 ^ seedValue)) {
            case 4:
                byte[] source = (byte[]) args[0];
                byte[] salt = (byte[]) args[1];
                int iterations = (Integer) args[2];
                int keySizeBits = (Integer) args[3];
                byte[] derived;
                // A null or empty source, or an empty salt, falls through to the
                // SecureStorageException below; a null salt is dereferenced here and throws
                // NullPointerException instead.
                if (source != null && source.length != 0) {
                    if (salt.length != 0) {
                        SHA256Digest shaDigest = new SHA256Digest();
                        PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(shaDigest);
                        generator.init(source, salt, iterations);
                        // keySizeBits is measured in bits, so 256 yields a 32-byte key.
                        KeyParameter param = (KeyParameter) generator.generateDerivedMacParameters(keySizeBits);
                        derived = param.getKey();
                        return derived;
                    }
                }
                String message = ((String) PopupShowTask.buildText(418623,
                        Tables.bytes[13],
                        (int) Tables.bytes[16],
                        (int) Tables.bytes[65])).intern();
                throw new SecureStorageException(message);
            default:
                return null;
        }
    }

    private Object dispatchEntry(int opCode, Object... args) {
        try {
            int seedValue = StateMixer.seed();
            switch (opCode % (0xad6d9756 ^ seedValue)) {
                case 1:
                    // This check runs only when assertions are on; if the journal's lock is not
                    // held, it fails with a message that includes the current thread's name and
                    // the journal.
                    if (CharsetResolver.assertionsEnabled && !Thread.holdsLock(this.journal)) {
                        StringBuilder builder = (StringBuilder) BuilderFactory.create(47700,
                                AlgorithmNameFactory.decode("", (short) (RandomSource2.seed() ^ 0x4b11),
                                        (short) BitOps.mix(RandomSource2.seed(), 12193)));
                        Thread thread = Thread.currentThread();
                        int threadSeed = RandomSource2.seed();
                        ValueChecks.checkNotNull(thread,
                                TextDecoder.decode("", (short) (~23945 & threadSeed | ~threadSeed & 0x5d89)));
                        StringBuilder withThread = builder.append(thread.getName());
                        short sh1 = (short) (SeedSource.seed() ^ 0x3bd);
                        short sh2 = (short) BitMixer.mix(SeedSource.seed(), 739);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int idx = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            int val = codec.forward(unit) - IntSum.add(sh1, idx);
                            codes[idx] = codec.inverse((val & sh2) + (val | sh2));
                            idx = IntOps.add(idx, 1);
                        }
                        String message = withThread.append(new String(codes, 0, idx)).append(this.journal).toString();
                        throw new AssertionError(message);
                    }
                    if (!this.readable) {
                        return null;
                    }
                    // With unrestricted access the files are opened even while an editor is active
                    // or after the entry was written; otherwise there must be no editor and no
                    // write.
                    if (this.journal.unrestrictedAccess || this.editor == null && !this.written) {
                        List inputs = new ArrayList();
                        // The copy fixes the lengths as of this call, so later writes to lengths
                        // don't change the returned archive.
                        long[] snapshotLengths = this.lengths.clone();
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            int idx = 0;
                            int limit = this.journal.fileCount;
                            while (idx < limit) {
                                CloseableHost source = this.journal.fileSystem.source(this.cleanFiles.get(idx));
                                // Only restricted access wraps sources and bumps openCount, so the
                                // counter matches the number of TrackedSource wrappers handed out.
                                if (!this.journal.unrestrictedAccess) {
                                    this.openCount += 1;
                                    source = new TrackedSource(this, source, source);
                                }
                                inputs.add(source);
                                idx += 1;
                            }
                            return new EntryArchive(this.journal, key, this.sequenceNumber, inputs, snapshotLengths);
                        } catch (FileNotFoundException e) {
                            // When a file is missing, each source opened so far is closed, the
                            // journal is asked to handle this entry, and null is returned instead
                            // of a partial archive.
                            for (Object closeableObj : inputs) {
                                CloseableHost closeable = (CloseableHost) closeableObj;
                                CharsetResolver.consume(264970, closeable);
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                ((Boolean) this.journal.dispatch(158973, this)).booleanValue();
                                return null;
                            } catch (IOException ignore) {
                                return null;
                            }
                        }
                    }
                    return null;
                case 2:
                    ByteSink sink = (ByteSink) args[0];
                    short sh3 = (short) (RandomSource.seed() ^ 0x3a53);
                    int sinkSeed = RandomSource.seed();
                    short sh4 = (short) (~19739 & sinkSeed | ~sinkSeed & 0x4d1b);
                    int[] sinkCodes = new int["".length()];
                    CharStream keyStream = new CharStream("");
                    int idx3 = 0;
                    while (keyStream.hasMore()) {
                        int unit = keyStream.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        sinkCodes[idx3] = codec.inverse(codec.forward(unit) - ((sh3 & idx3) + (sh3 | idx3)) - sh4);
                        idx3 = IntSum.add(idx3, 1);
                    }
                    ParamChecks.checkNotNull(280849, sink, new String(sinkCodes, 0, idx3));
                    long[] arr = this.lengths;
                    int limit = arr.length;
                    int idx4 = 0;
                    while (idx4 < limit) {
                        long value = arr[idx4];
                        // Each length is written as a space (byte 32) followed by its decimal
                        // digits, so lengths {10, 2048} produce " 10 2048".
                        sink.writeByte(32).writeUtf8(Long.toString(value));
                        idx4 = IntSum.add(idx4, 1);
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves this method unchanged; the throw
            // keyword lets the compiler treat the call as the end of the path.
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchEntry(opCode, args);
    }

    @Nullable
    public final EntryArchive snapshot() {
        // This returns an archive only if the fixed code reduces to case 1; any other case yields
        // null.
        Object result = this.dispatchEntry(105981, new Object[]{});
        return (EntryArchive) result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
