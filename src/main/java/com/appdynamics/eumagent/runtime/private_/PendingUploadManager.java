/*
 * Moves cached beacon entries from a local disk store to the server. The constructor queues a
 * first flush on the shared executor 30 seconds later. The flush checks the device snapshot
 * through isDisabled, lists the keys in the store, and asks the uploader which of them it accepts.
 * It deletes the rest and hands the accepted keys to a batch task, which uploads them sixteen at a
 * time and then removes them. The bitmap task writes compressed images into the same store and
 * then queues a flush, so all three tasks share the store, uploader and executor.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.graphics.Bitmap;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import support.AddOp;
import support.CharStream;
import app.ui.Codec;
import support.KeyBlender;
import support.KeyFolder;
import support.KeyMixer;
import support.MaskSource;
import support.MixOp;
import support.OffsetSource;
import support.PlusOp;
import support.SaltSource;
import support.SeedSource;
import support.StringUnmasker;
import support.StringUnscrambler;
import support.StringUnshuffler;
import support.TextDecoder;
import support.TextUnmasker;
import support.TextUnscrambler;
import support.TextUnshuffler;

public final class PendingUploadManager {

    /**
     * Runs the delayed first flush and every task queued by the code below, so the flush, batch
     * and bitmap work happen on its threads rather than the caller's.
     */
    public final ScheduledThreadPoolExecutor executor;
    /**
     * Its upload returns the set of keys the flush keeps, and a null reply ends the flush. Its
     * uploadEntries sends one batch of keys read from the store.
     */
    public final BeaconUploader filter;
    /**
     * Holds pending entries by string key. The bitmap task adds entries, and the flush or batch
     * task deletes them once they are rejected or uploaded.
     */
    public final DiskCache store;
    public final AgentSettings config;
    /**
     * Supplies the snapshot whose presence and sessionId decide the result of isDisabled.
     */
    public final DeviceStateTracker provider;

    public PendingUploadManager(ScheduledThreadPoolExecutor executor, DiskCache store, BeaconUploader filter,
                         AgentSettings config, DeviceStateTracker provider

    ) {
        this.store = store;
        this.executor = executor;
        this.filter = filter;
        this.config = config;
        this.provider = provider;

        // Only this first flush is delayed. Nothing here reschedules it on a timer, and
        // BitmapUploadTask queues further flushes.
        executor.schedule(new PendingFlushTask(), 30, TimeUnit.SECONDS);
    }

    // Returns true when the current device state lets pending uploads proceed.
    public static boolean isDisabled(PendingUploadManager manager) {
        // A null snapshot leaves result false, so no upload goes ahead until the tracker has
        // state.
        BeaconData state = manager.provider.getSnapshot();
        boolean result = false;
        if (state != null) {
            int seed = SeedSource.get();
            // The session id is compared against a series of decoded strings. A match with any of
            // the first three ends the check with false.
            if (!StringUnmasker.decode("", (short) ((seed | 0xffff86cb) & (~seed | ~-31029)),
                    (short) KeyMixer.apply(SeedSource.get(), -16537)).equals(state.sessionId)) {
                short key = (short) KeyFolder.apply(SaltSource.get(), 18114);
                int salt = SaltSource.get();
                if (!StringUnscrambler.decode("", key, (short) ((salt | 0x4960) & (~salt | ~18784))).equals(state.sessionId)) {
                    if (!TextDecoder.decode("", (short) KeyMixer.apply(SaltSource.get(), 22162)).equals(state.sessionId)) {
                        // With allowAll set, the result is true without the remaining four
                        // comparisons. Otherwise the session id must also differ from each of
                        // those four.
                        if (!manager.config.options.allowAll) {
                            short key1 = (short) KeyMixer.apply(SeedSource.get(), -25363);
                            // Each of these loops builds one comparison string character by
                            // character, shifting each code by a value made from a key and the
                            // running index. length doubles as the write position into the code
                            // array.
                            int[] codes1 = new int["".length()];
                            CharStream stream1 = new CharStream("");
                            int length1 = 0;
                            while (stream1.hasNext()) {
                                int c = stream1.next();
                                Codec codec = Codec.forChar(c);
                                codes1[length1] = codec.fromInt(AddOp.apply((key1 & length1) + (key1 | length1), codec.toInt(c)));
                                length1 = AddOp.apply(length1, 1);
                            }
                            if (!new String(codes1, 0, length1).equals(state.sessionId)) {
                                short key2 = (short) (OffsetSource.get() ^ 0x6be4);
                                int[] codes2 = new int["".length()];
                                CharStream stream2 = new CharStream("");
                                int length2 = 0;
                                while (stream2.hasNext()) {
                                    int c = stream2.next();
                                    Codec codec = Codec.forChar(c);
                                    int value = codec.toInt(c);
                                    int offset = PlusOp.apply(key2, key2);
                                    codes2[length2] = codec.fromInt(value - ((offset & length2) + (offset | length2)));
                                    // (length & 1) + (length | 1) equals length + 1. For example,
                                    // length 2 gives 0 + 3 = 3.
                                    length2 = (length2 & 1) + (length2 | 1);
                                }
                                if (!new String(codes2, 0, length2).equals(state.sessionId)) {
                                    int mask3 = MaskSource.get();
                                    // (~c & m) | (~m & c) is m XOR c, and (m | c) & (~m | ~c) on
                                    // the lines around it is the same XOR written another way.
                                    short key3 = (short) (~18357 & mask3 | ~mask3 & 0x47b5);
                                    int[] codes3 = new int["".length()];
                                    CharStream stream3 = new CharStream("");
                                    int length3 = 0;
                                    while (stream3.hasNext()) {
                                        int c = stream3.next();
                                        Codec codec = Codec.forChar(c);
                                        int value = codec.toInt(c);
                                        codes3[length3] = codec.fromInt(MixOp.apply(PlusOp.apply(key3, key3), length3) + value);
                                        length3 = PlusOp.apply(length3, 1);
                                    }
                                    if (!new String(codes3, 0, length3).equals(state.sessionId)) {
                                        int mask4 = MaskSource.get();
                                        short key4 = (short) ((mask4 | 0x3748) & (~mask4 | ~14152));
                                        short shift4 = (short) (MaskSource.get() ^ 0xbdd);
                                        int[] codes4 = new int["".length()];
                                        CharStream stream4 = new CharStream("");
                                        int length4 = 0;
                                        while (stream4.hasNext()) {
                                            int c = stream4.next();
                                            Codec codec = Codec.forChar(c);
                                            int value = codec.toInt(c);
                                            codes4[length4] = codec.fromInt(MixOp.apply(PlusOp.apply(key4, length4) + value, shift4));
                                            length4 = (length4 & 1) + (length4 | 1);
                                        }
                                        if (!new String(codes4, 0, length4).equals(state.sessionId)) {
                                            // Reached only when the session id differs from all
                                            // seven decoded strings.
                                            result = true;
                                        }
                                    }
                                }
                            }
                        } else {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public final class PendingFlushTask implements Runnable {
        @Override
        public final void run() {
            boolean allowed;
            try {
                // A failure in the check ends this run with an error log instead of reaching the
                // executor.
                allowed = isDisabled(PendingUploadManager.this);
            } catch (Throwable t) {
                ADLog.logAgentError(StringUnscrambler.decode("", (short) KeyMixer.apply(SaltSource.get(), 16482), (short) (SaltSource.get() ^ 0x6ac3)), t);
                return;
            }
            // When the check gives false, one verbose line is logged and the store is left
            // untouched.
            if (!allowed) {
                short key = (short) KeyMixer.apply(SaltSource.get(), 3859);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    Codec codec = Codec.forChar(c);
                    int value = codec.toInt(c);
                    // sum starts at 2 * key, and the loop below adds key once more, giving 3 *
                    // key. With key 5, sum goes 10, then 10 ^ 5 = 15 with carry (10 & 5) << 1 = 0.
                    int sum = key + key;
                    int carry = key;
                    // adds key once more using only bit operations
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Each character is shifted by that tripled key, mixed with its index through
                    // MixOp.
                    codes[length] = codec.fromInt(AddOp.apply(MixOp.apply(sum, length), value));
                    length++;
                }
                String message = new String(codes, 0, length);
                try {
                    ADLog.logVerbose(message);
                } catch (Throwable t) {
                    ADLog.logAgentError(StringUnscrambler.decode("", (short) KeyMixer.apply(SaltSource.get(), 16482), (short) (SaltSource.get() ^ 0x6ac3)), t);
                }
                return;
            }
            String startMessage = StringUnshuffler.decode("", (short) KeyBlender.apply(SeedSource.get(), -16900), (short) KeyFolder.apply(SeedSource.get(), -6332));
            List<String> beaconList;
            Set<String> serverKeys = null;
            try {
                ADLog.logVerbose(startMessage);
                // A null or empty key list skips the uploader and leaves serverKeys null, which
                // leads to the else branch below.
                beaconList = store.keys();

                if (beaconList != null && !beaconList.isEmpty()) {

                    serverKeys = filter.upload(beaconList);

                    // A null reply ends the run without logging and keeps every cached entry for a
                    // later flush.
                    if (serverKeys == null) {
                        return;
                    }
                }
            } catch (Throwable t) {
                ADLog.logAgentError(StringUnscrambler.decode("", (short) KeyMixer.apply(SaltSource.get(), 16482), (short) (SaltSource.get() ^ 0x6ac3)), t);
                return;
            }
            // serverKeys is non-null only when the store had keys and the uploader answered.
            if (serverKeys != null) {
                int salt = SaltSource.get();
                String countMessage = TextUnshuffler.decode("", (short) (~19408 & salt | ~salt & 0x4bd0));
                try {
                    // Logs the number of accepted keys at level 1.
                    ADLog.log(1, countMessage, serverKeys.size());
                    // A LinkedList filled in the loop below keeps the keys in the order the store
                    // listed them.
                    List<String> uploadKeys = new LinkedList<String>();

                    // Keys missing from the reply are deleted from the store at once. For example,
                    // keys a, b, c with reply {a, c} queue a and c and delete b.
                    for (String key : beaconList) {

                        if (serverKeys.contains(key)) {
                            uploadKeys.add(key);

                        } else {
                            store.removeEntry(key);
                        }
                    }
                    // upload the accepted entries in batches
                    executor.execute(new BatchUploadTask(uploadKeys));
                } catch (Throwable t) {
                    ADLog.logAgentError(StringUnscrambler.decode("", (short) KeyMixer.apply(SaltSource.get(), 16482), (short) (SaltSource.get() ^ 0x6ac3)), t);
                }
            } else {
                // Reached when the store listed no keys. One verbose line is logged and nothing is
                // queued.
                short key = (short) KeyFolder.apply(SaltSource.get(), 32680);
                int salt = SaltSource.get();
                String emptyMessage = StringUnmasker.decode("", key, (short) ((salt | 0x7654) & (~salt | ~30292)));
                try {
                    ADLog.logVerbose(emptyMessage);
                } catch (Throwable t) {
                    ADLog.logAgentError(StringUnscrambler.decode("", (short) KeyMixer.apply(SaltSource.get(), 16482), (short) (SaltSource.get() ^ 0x6ac3)), t);
                }
            }
        }
    }

    //Batch upload
    public final class BatchUploadTask implements Runnable {

        /**
         * Keys the uploader accepted. They are read when run starts, not when the task is built.
         */
        public List<String> list;
        public BatchUploadTask(List<String> list) {
            this.list = list;
        }

        @Override
        public final void run() {
            // The same check runs again here because the state may have changed since the flush.
            // On false, only a log line is written and the keys stay in the store.
            if (!isDisabled(PendingUploadManager.this)) {
                int salt = SaltSource.get();
                ADLog.logVerbose(TextDecoder.decode("", (short) (~2959 & salt | ~salt & 0xb8f)));
            } else {
                // An empty list only adds a log line. The loops below then do nothing.
                if (list.isEmpty()) {
                    ADLog.logVerbose(TextUnmasker.decode("", (short) (MaskSource.get() ^ 0x6967)));
                }
                try {
                    final int batchSize = 16;

                    List<List<String>> batchList = new ArrayList<List<String>>();
                    int count = list.size();
                    // Splits the list into independent copies of at most 16 keys. For 40 keys the
                    // ranges are [0,16), [16,32) and [32,40).
                    for (int i = 0; i < count; i += batchSize) {
                        int m = Math.min(count, i + batchSize);
                        List<String> subList = list.subList(i, m);
                        batchList.add(new ArrayList<String>(subList));
                    }
                    // upload each batch
                    for (List<String> aBatchList : batchList) {
                        // Batches go out one after another on this thread. A RuntimeException from
                        // any batch stops the remaining ones.
                        filter.uploadEntries(store, aBatchList);
                    }
                } catch (RuntimeException e) {
                    ADLog.logAgentError(TextUnscrambler.decode("", (short) KeyMixer.apply(MaskSource.get(), 16366)), e);
                    // Returning here skips the removal loop, so no key in the list is deleted,
                    // including those from batches already sent.
                    return;
                }
                // finally remove the uploaded entries from the store
                for (String o : list) {
                    String id = o;
                    store.removeEntry(id);
                }
            }
        }
    }

    public final class BitmapUploadTask implements Runnable{

        /**
         * Paired by index with fileNames. fileNames needs at least bmaps.length entries, or the
         * index runs past its end and the catch below logs the error.
         */
        public Bitmap[] bmaps;
        public String[] fileNames;

        public BitmapUploadTask(String[] fileNames, Bitmap[] bmaps){
            this.bmaps = bmaps;
            this.fileNames = fileNames;
        }

        @Override
        public final void run() {
            String startMessage = TextUnshuffler.decode("", (short) KeyBlender.apply(OffsetSource.get(), 13406));
            try{
                // Logs the number of file names at level 1.
                ADLog.log(1, startMessage, fileNames.length);
                //using a set to prevent inserting duplicates
                Set<String> keySet = new HashSet<String>();

                int index = 0;
                for(Bitmap bitmap : bmaps){

                    // Only the first bitmap for a name is stored during this run. A later one with
                    // the same name is logged with that name and dropped.
                    if(!keySet.contains(fileNames[index])){
                        //get byte array
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // JPEG at quality 100. The resulting bytes become the payload stored under
                        // the file name.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        //store the compressed bitmap
                        store.putEntry(new Payload(fileNames[index], byteArray));
                        //keeping track of prev insertions
                        keySet.add(fileNames[index]);
                    } else {
                        short key = (short) KeyMixer.apply(OffsetSource.get(), 3662);
                        int offset = OffsetSource.get();
                        ADLog.log(1, StringUnmasker.decode("", key, (short) ((offset | 0x3482) & (~offset | ~13442))), fileNames[index]);
                    }
                    // Every bitmap that reaches this line is recycled, whether stored or skipped,
                    // so callers must not draw it afterwards.
                    bitmap.recycle();
                    index++;
                }

                // push flush task to executor
                executor.execute(new PendingFlushTask());
            }catch (Throwable throwable){
                short key = (short) KeyMixer.apply(MaskSource.get(), 3178);
                int mask = MaskSource.get();
                // key, shift and the index are all subtracted from each character code in the loop
                // below.
                short shift = (short) ((mask | 0x69b7) & (~mask | ~27063));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    Codec codec = Codec.forChar(c);
                    codes[length] = codec.fromInt(codec.toInt(c) - (key + length) - shift);
                    // increments length using only bit operations
                    int carry = 1;
                    while (carry != 0) {
                        int partial = length ^ carry;
                        carry = (length & carry) << 1;
                        length = partial;
                    }
                }
                // Logs the decoded message together with the caught throwable. No flush is queued
                // on this path.
                ADLog.logAgentError(new String(codes, 0, length), throwable);
            }
        }
    }
}
