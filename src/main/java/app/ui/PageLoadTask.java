/*
 * When dispatched with the matching case, replaces the controller's pending BitSlotTable and
 * pushes related state to the writer. It takes the writer lock, then the controller lock. Inside
 * both locks it builds the table to apply, computes a difference between values read from the new
 * and old tables, snapshots the controller's pipes if that difference is nonzero, and queues a
 * KeyedSet holding the same objects. Still under the writer lock it updates the writer's frame
 * size and flushes, and any IOException is reported to the controller as a failure. After both
 * locks are released, each snapshotted pipe receives the difference under its own lock.
 */
package app.ui;

import java.io.IOException;

/**
 * 任务：在写入锁内合并并应用新的配置表，调度回调任务，并把偏移差通知给受影响的 Pipe。
 */
public final class PageLoadTask extends NamedItem {

    public final CacheHost cacheHost;
    /**
     * When true the request becomes the pending table as is; when false a fresh table is filled
     * from the old pending table first and the request second.
     */
    public final boolean forceRefresh;
    public final BitSlotTable request;

    /**
     * @param cacheHost    宿主
     * @param forceRefresh 为 true 时直接替换当前配置，否则与当前配置合并
     * @param request      新的配置
     */
    public PageLoadTask(final String reqCode,
                        final boolean isUserRequest,
                        final String taskType,
                        final boolean forceExecuteImmediately,
                        final CacheHost cacheHost,
                        final boolean forceRefresh,
                        final BitSlotTable request) {
        // Only taskType and forceExecuteImmediately reach the superclass; reqCode and
        // isUserRequest are neither passed on nor stored.
        super(taskType, forceExecuteImmediately);
        this.cacheHost = cacheHost;
        this.forceRefresh = forceRefresh;
        this.request = request;
    }

    public static boolean both(final boolean first, final boolean second) {
        return first & second;
    }

    private Object handleTask(final int flag, final Object... args) {
        // The flag is reduced modulo a value derived from the runtime key. Only case 3 is handled
        // here, and every other index goes to the superclass dispatch with the same arguments.
        final int caseIndex = flag % (0xad6d9756 ^ RuntimeKey.current());
        switch (caseIndex) {
            case 3: {
                Pipe[] pipesToNotify = null;
                // These holders are handed to the queued KeyedSet by reference, so it shares the
                // exact objects this method fills and later reads.
                final LongHolder diff = new LongHolder();
                final ValueHolder8<Pipe[]> pipeHolder = new ValueHolder8<>();
                final ValueHolder8<BitSlotTable> requestHolder = new ValueHolder8<>();
                // The writer lock is taken before the controller lock and held across both the
                // table swap and the writer update, so both happen in one writer-locked section.
                synchronized (cacheHost.controller.writer) {
                    synchronized (cacheHost.controller) {
                        final BitSlotTable was = cacheHost.controller.pending;
                        final BitSlotTable update;
                        if (forceRefresh) {
                            update = request;
                        } else {
                            update = new BitSlotTable();
                            update.dispatch(121881, was);
                            update.dispatch(164273, request);
                        }
                        requestHolder.value = update;

                        // 偏移差
                        diff.value = (long) ((Integer) update.dispatch(397427)).intValue()
                                - ((Integer) was.dispatch(243756)).intValue();
                        // When the difference is zero or no pipes are registered, pipeHolder stays
                        // null and the notification loop at the end is skipped.
                        if (diff.value != 0L && !cacheHost.controller.pipes.isEmpty()) {
                            pipesToNotify = cacheHost.controller.pipes
                                    .values()
                                    .toArray(new Pipe[0]);
                        }
                        pipeHolder.value = pipesToNotify;
                        cacheHost.controller.pending = requestHolder.value;

                        // 调度回调任务
                        final TaskQueue queue = cacheHost.controller.descriptor;
                        // The tag is the controller's label with a suffix appended, and it is
                        // passed twice to the KeyedSet.
                        final String tag = cacheHost
                                .controller
                                .label
                                + LabelCodec.decode("", (short) (KeyRing.current() ^ 0x4f69));
                        final KeyedSet wm = new KeyedSet(
                                tag,
                                true,
                                tag,
                                true,
                                cacheHost,
                                requestHolder,
                                forceRefresh,
                                request,
                                diff,
                                pipeHolder);
                        queue.dispatch(392130, wm, 0L);
                    }
                    // This runs after the controller lock is released but still inside the writer
                    // lock.
                    try {
                        final OutputWriter writer = cacheHost.controller.writer;
                        final BitSlotTable applied = requestHolder.value;
                        // Java monitors are re-entrant, so locking the writer again while it is
                        // already held does not block.
                        synchronized (writer) {
                            // A closed writer raises an IOException, which the catch below reports
                            // to the controller like any other write failure.
                            if (writer.closed) {
                                final int key = KeyPool.current();
                                final short shift = (short) (key ^ 0x3ab0);
                                final short offset = (short) (KeyPool.current() ^ 0x436a);
                                final int[] codes = new int["".length()];
                                final CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    final int codePoint = reader.next();
                                    final CharMapper mapper = CharMapper.of(codePoint);
                                    codes[count] = mapper.fromValue(shift + count + mapper.toValue(codePoint) + offset);
                                    count++;
                                }
                                throw new IOException(new String(codes, 0, count));
                            }
                            final int previous = writer.frameSize;
                            // 第 5 位被设置时取配置中的值，否则保留原值
                            writer.frameSize = (applied.mask & 0x20) != 0 ? applied.slots[5] : previous;
                            // A value of -1 from this read skips the encoder update.
                            if (((Integer) applied.dispatch(492808)).intValue() != -1) {
                                writer.encoder.dispatch(180167, ((Integer) applied.dispatch(487509)).intValue());
                            }
                            writer.dispatch(439820, 0, 0, 4, 1);
                            writer.sink.flush();
                        }
                    } catch (final IOException e) {
                        // The exception is reported with FAILED twice. Control then continues to
                        // the pipe notification, so a write failure does not stop pipes from being
                        // told the difference.
                        cacheHost.controller.dispatch(
                                185476,
                                Destination.FAILED,
                                Destination.FAILED,
                                e);
                    }
                }

                // 通知 监听。
                final Pipe[] pipes = pipeHolder.value;
                // Pipes are notified outside the writer and controller locks, one pipe lock at a
                // time, each receiving the same difference.
                if (pipes != null) {
                    NullGuard.check(222563, new Object[]{pipes});
                    for (final Pipe p : pipes) {
                        synchronized (p) {
                            p.dispatch(413324, diff.value);
                        }
                    }
                }

                // This case returns -1L whether or not the write succeeded.
                return -1L;
            }
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    @Override
    public Object dispatch(final int flag, final Object... args) {
        return handleTask(flag, args);
    }

}
