package app.ui;

/**
 * The variables of one solver row ({@link Solver}) with their coefficients: the row's engine,
 * reached through its dispatch codes (size, variable and value at a place, put, get, remove,
 * substitute a row, divide).
 */
public interface Dispatcher5 {
    Object dispatch(int code, Object... args);

    void clear();
}
