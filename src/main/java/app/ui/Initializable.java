/*
 * Contract for objects that are driven by integer dispatch and can also be set up from an
 * InitHost.
 */
package app.ui;

public interface Initializable {
    Object dispatch(int id, Object... args);

    void initialize(InitHost host);
}
