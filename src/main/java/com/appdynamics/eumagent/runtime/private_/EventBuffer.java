/*
 * Keeps agent events in a fixed-capacity, thread-safe deque that is shared between producers, the
 * flush task and batch sending. enqueue appends at the tail and drops the oldest event when the
 * deque is full. requeueFirst inserts at the head and drops nothing. flush drains the whole deque
 * and passes the events to the RecordQueue's removeEntries. sendBatch pulls stored records into
 * the free space at the head, clears the store, and then drains everything into the caller's list.
 * The constructor schedules one FlushTask with a delay of 30000 ms.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

import guard.CharStream;
import app.ui.Codec;
import guard.IntAdder;
import guard.KeyBlender;
import guard.KeyFolder;
import guard.KeyMixer;
import guard.KeySource;
import guard.NoiseSource;
import guard.PlusOps;
import guard.SaltSource;
import app.ui.StateMixer;
import guard.StringRestorer;
import guard.StringUnmasker;
import guard.SumOps;
import guard.TextDecoder;
import guard.TextRestorer;
import guard.TextUnmasker;
import guard.TextUnscrambler;

/**
 * Bounded in-memory buffer of agent events.
 */
public final class EventBuffer {

    /**
     * RecordQueue used for record storage; its database is closed by closeDatabase, and clearStore
     * and sendBatch also go through it.
     */
    public final RecordQueue uploader;
    /**
     * Bound given to the deque; sendBatch subtracts the current size from it to decide how many
     * stored records to fetch.
     */
    public final int capacity;
    public final BlockingDeque<AgentEvent> queue;

    /**
     * Constructs a new event buffer with the specified {@link RecordQueue} and capacity,
     * and schedules a delayed flush.
     */
    public EventBuffer(final RecordQueue uploader, final EventBus network, final int capacity) {
        this.uploader = uploader;
        this.capacity = capacity;
        // LinkedBlockingDeque rejects a capacity below 1 with IllegalArgumentException, so at
        // least one slot always exists.
        queue = new LinkedBlockingDeque<AgentEvent>(capacity);
        // The delay is in milliseconds, so the flush task is scheduled 30 seconds after
        // construction.
        network.scheduleDelayed(new FlushTask(), 30000L);
    }

    /**
     * Drains the current in-memory buffer and hands the events to the {@link RecordQueue}.
     */
    public final void flush() {
        short key = (short) KeyMixer.mix(NoiseSource.value(), 10876);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.forCode(code);
            // The log text's codes are each lowered by twice the key plus their position.
            codes[count] = codec.encode(codec.decode(code) - SumOps.sum(IntAdder.add(key, key), count));
            count = PlusOps.plus(count, 1);
        }
        ADLog.logVerbose(new String(codes, 0, count));
        List<AgentEvent> snapshot = new ArrayList<AgentEvent>();
        // drainTo moves everything present at that moment; events added afterwards wait for a
        // later flush or batch.
        queue.drainTo(snapshot);
        int size = snapshot.size();
        ADLog.log(1, StringUnmasker.unmask("", (short) KeyBlender.blend(StateMixer.seed(), -22384)), size);

        try {
            // Any Throwable from removeEntries is logged and not thrown to the caller, and the
            // snapshot is not put back into the deque.
            uploader.removeEntries(snapshot);
        } catch (final Throwable t) {
            short errorKey = (short) (NoiseSource.value() ^ 0x181e);
            short errorShift = (short) KeyFolder.fold(NoiseSource.value(), 28283);
            int[] errorCodes = new int["".length()];
            CharStream errorStream = new CharStream("");
            int errorLength = 0;
            while (errorStream.hasNext()) {
                int code = errorStream.next();
                Codec codec = Codec.forCode(code);
                int decoded = codec.decode(code);
                // Each code is raised by the key, its position and a second shift.
                errorCodes[errorLength] = codec.encode(SumOps.sum(errorKey, errorLength) + decoded + errorShift);
                errorLength++;
            }
            ADLog.logAgentError(new String(errorCodes, 0, errorLength), t);
        }
    }

    /**
     * Attempts to persist an event to the buffer. If an attempt to queue an
     * event fails then the oldest event will be dropped and the new event
     * will be added.
     *
     * @param event - An event to be put into the Event Buffer
     * @return - Whether or not persisting of the event was successful
     */
    public final boolean enqueue(final AgentEvent event) {
        // offerLast does not block; it returns false only when the deque is at capacity.
        if (!queue.offerLast(event)) {
            final AgentEvent dropped = queue.removeFirst();
            short key = (short) (NoiseSource.value() ^ 0x115d);
            short shift = (short) (NoiseSource.value() ^ 0x945);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                Codec codec = Codec.forCode(code);
                // Each code is lowered by the key plus its position and then raised by the shift.
                codes[count] = codec.encode(codec.decode(code) - SumOps.sum(key, count) + shift);
                count = IntAdder.add(count, 1);
            }
            ADLog.log(2, new String(codes, 0, count), dropped);
            // The slot freed by removeFirst can be taken by another producer first, and in that
            // case the event is not stored and false is returned.
            if (!queue.offerLast(event)) {
                // The message is only built and formatted when info logging is on.
                if (ADLog.isInfoLoggingEnabled()) {
                    short formatKey = (short) KeyMixer.mix(SaltSource.value(), 32066);
                    short formatShift = (short) KeyBlender.blend(SaltSource.value(), 27278);
                    int[] formatCodes = new int["".length()];
                    CharStream formatStream = new CharStream("");
                    int formatLength = 0;
                    while (formatStream.hasNext()) {
                        int code = formatStream.next();
                        Codec codec = Codec.forCode(code);
                        formatCodes[formatLength] = codec.encode(codec.decode(code) - IntAdder.add(formatKey, formatLength) - formatShift);
                        formatLength = PlusOps.plus(formatLength, 1);
                    }
                    ADLog.logAgentError(String.format(new String(formatCodes, 0, formatLength), event));
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Attempts to persist an event to the head of the buffer.
     *
     * @param event The event to be put into the Event Buffer
     * @return Whether or not persisting of the event was successful
     */
    public final boolean requeueFirst(final AgentEvent event) {
        // Unlike enqueue, a full deque here drops nothing: the event is logged and false is
        // returned.
        if (!queue.offerFirst(event)) {
            ADLog.log(2, TextUnmasker.unmask("", (short) KeyBlender.blend(SaltSource.value(), 21018)), event);
            return false;
        }
        return true;
    }

    /**
     * Clears the current in-memory buffer and the record store.
     */
    public final void clear() {
        // The in-memory events are discarded first, and the stored records are then cleared with
        // retries.
        queue.clear();
        clearStore();
    }

    public final void closeDatabase() {
        // The database belongs to the RecordQueue, and later store calls made through the uploader
        // depend on it.
        uploader.database.close();
    }

    /**
     * Tries to clear the record store up to three times, with a growing back-off between attempts.
     */
    private void clearStore() {
        // The factor is the square root of 100, which is 10. Failures on attempts 0 and 1 sleep 10
        // ms and then 100 ms, and a failure on attempt 2 stops without sleeping, so the method
        // makes at most three attempts and sleeps at most 110 ms in total.
        double factor = Math.pow(100.0, 0.5);
        boolean success = false;
        Throwable error = null;
        double backoff = 1;

        for (int i = 0; i < 3; i++) {
            try {
                try {
                    uploader.clear();
                    success = true;
                    break;
                } catch (Throwable t) {
                    // Only the first failure is kept, and that one is logged if every attempt
                    // fails.
                    if (error == null) {
                        error = t;
                    }

                    if (i == 2) {
                        break;
                    }
                    backoff *= factor;
                    Thread.sleep((long) backoff);
                }
            } catch (InterruptedException e) {
            }
        }

        if (!success) {
            short key = (short) KeyMixer.mix(SaltSource.value(), 13620);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                Codec codec = Codec.forCode(code);
                int decoded = codec.decode(code);
                // Each code is raised by the key plus its position.
                codes[count] = codec.encode(key + count + decoded);
                count = IntAdder.add(count, 1);
            }
            ADLog.logAgentError(new String(codes, 0, count), error);
        }
    }

    public final void sendBatch(final List<AgentEvent> requests) {
        ADLog.logVerbose(TextUnscrambler.unscramble("", (short) (KeySource.key() ^ 0x36a4)));
        // This is the free space at the time of the call; it is 0 when the deque is full.
        int spaceAvailable = capacity - queue.size();

        List<TextRecord> batch;
        try {
            batch = uploader.fetchBatch(spaceAvailable);
        } catch (Throwable e) {
            ADLog.logAgentError(TextDecoder.decode("",
                    (short) KeyBlender.blend(SaltSource.value(), 9960), (short) KeyMixer.mix(SaltSource.value(), 21938)), e);
            // A failed fetch is logged and treated as an empty batch, so the steps below still
            // run.
            batch = Collections.emptyList();
        }

        int moved = 0;
        int failed = 0;

        // The store is cleared whether or not the fetch succeeded, so after this point fetched
        // records exist only in memory.
        clearStore();

        // Pushing the records from last to first at the head keeps their fetched order. For
        // example, a batch a, b, c is pushed as c, b, a and ends up as a, b, c ahead of the events
        // already buffered.
        for (ListIterator<TextRecord> li = batch.listIterator(batch.size()); li.hasPrevious(); ) {
            TextRecord record = li.previous();
            // A TextRecord goes through requeueFirst, so it is stored as an AgentEvent; a record
            // that finds no free slot is counted as failed.
            if (requeueFirst(record)) {
                moved++;
            } else {
                failed++;
            }
        }

        ADLog.log(1, TextRestorer.restore("", (short) (StateMixer.seed() ^ 0xffff9654)), moved, failed);

        // The caller's list receives every queued event in head-to-tail order, so it must accept
        // additions, and by the BlockingQueue contract it cannot be the deque itself.
        queue.drainTo(requests);
    }

    /**
     * Selector-based entry point into the operations of this buffer.
     */
    @SuppressWarnings("unchecked")
    public Object invoke(int selector, Object... args) {
        // Remainders 1 to 6 and 8 each map to one operation, and any other remainder, including 7,
        // returns null.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                flush();
                return null;
            case 2:
                sendBatch((List<AgentEvent>) args[0]);
                return null;
            case 3:
                return enqueue((AgentEvent) args[0]);
            case 4:
                closeDatabase();
                return null;
            case 5:
                return requeueFirst((AgentEvent) args[0]);
            case 6:
                clear();
                return null;
            case 8:
                clearStore();
                return null;
            default:
                return null;
        }
    }

    /**
     * Task scheduled by the constructor to flush the buffer.
     */
    public final class FlushTask implements Runnable {
        @Override
        public final void run() {
            EventBuffer.this.flush();
        }

        @Override
        public final String toString() {
            return StringRestorer.restore("", (short) (SaltSource.value() ^ 0x73d8));
        }

        /**
         * Selector-based entry point into the operations of this task.
         */
        public Object invoke(int selector, Object... args) {
            // Only remainders 4275 and 4766 do anything; any other returns null.
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 4275:
                    run();
                    return null;
                case 4766:
                    return toString();
                default:
                    return null;
            }
        }
    }
}
