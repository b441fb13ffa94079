package app.ui;

/** A binding's weak listener that adds itself to and removes itself from what it observes (its bind and unbind). */
public interface ObservableLink extends LifecycleBinder {
    void addListener(Object target);

    void removeObserver(Object target);

    @Override
    default void bind(Object target) {
        addListener(target);
    }

    @Override
    default void unbind(Object target) {
        removeObserver(target);
    }
}
