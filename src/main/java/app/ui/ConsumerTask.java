package app.ui;

/**
 * Hands a task's result to its consumer on the thread that runs it.
 */
public final class ConsumerTask<T> implements Runnable {
    public final Object source;
    public final ValueConsumer<T> consumer;
    public final T result;

    public ConsumerTask(Object source, ValueConsumer<T> consumer, T result) {
        this.source = source;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
