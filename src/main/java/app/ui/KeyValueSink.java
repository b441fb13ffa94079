package app.ui;

public interface KeyValueSink<K, V> {
        Object dispatch(int code, Object... args);

        void setObserver(Node2<K, V> observer);

}
