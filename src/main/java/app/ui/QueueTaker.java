/*
 * Takes the next due Monitor from the chain that starts at Monitor.head, waiting on the Monitor
 * class object while nothing is due. awaitNext returns the removed node, or Monitor.head itself
 * after an idle timeout with an empty chain, or null when a wait ended without either. The caller
 * must hold the lock on Monitor.class, because Object.wait requires the monitor.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class QueueTaker {
    public QueueTaker(DefaultConstructorMarker marker) {
    }

    private Object invokeDynamic(int i, Object... objArr) throws InterruptedException {
        Object obj = null;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                Monitor currentNode = Monitor.head;
                ThreadDispatcher.createHandler(222563, currentNode);
                Monitor node = currentNode.next;
                long j = 0;
                if (node == null) {
                    j = System.nanoTime();
                    Monitor.class.wait(Monitor.pollTimeout);
                    currentNode = Monitor.head;
                    ThreadDispatcher.createHandler(222563, currentNode);
                    // Head is returned only when the chain is still empty and at least idleTimeout
                    // nanoseconds have passed since the wait began.
                    if (currentNode.next == null && System.nanoTime() - j >= Monitor.idleTimeout) {
                        obj = Monitor.head;
                    }
                } else {
                    long now = System.nanoTime();
                    long waitTime = node.deadline - now;
                    if (waitTime > 0) {
                        // Splits the remaining nanoseconds into milliseconds and nanoseconds for
                        // wait; e.g. 2,500,000 ns waits 2 ms plus 500,000 ns. The method then
                        // returns null so the caller can check again.
                        Monitor.class.wait(waitTime / 1000000, (int) (waitTime - (1000000 * (waitTime / 1000000))));
                    } else {
                        currentNode = Monitor.head;
                        ThreadDispatcher.createHandler(222563, currentNode);
                        // The due node is detached from the front and its next cleared before it
                        // is returned.
                        currentNode.next = node.next;
                        node.next = null;
                        obj = node;
                    }
                }
                return obj;
            default:
                return null;
        }
    }

    public Object entry(int i, Object... objArr) throws InterruptedException {
        return invokeDynamic(i, objArr);
    }

    @Nullable
    public final Monitor awaitNext() throws InterruptedException {
        return (Monitor) invokeDynamic(164270);
    }
}
