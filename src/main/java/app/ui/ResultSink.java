package app.ui;

public interface ResultSink<T> extends Holder2<T>, dagger.internal.Factory<T> {
}
