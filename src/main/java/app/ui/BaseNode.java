package app.ui;

/**
 * A conditional add of newNode to a list: prepare (code 2; its subclasses name it resolve or evaluate)
 * gives null when the add may go ahead, else ValueHolder's shared marker that stops it.
 */
public abstract class BaseNode {
    public final Base newNode;

    public BaseNode(Base newNode) {
        this.newNode = newNode;
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object resolve(Object affected) {
        return dispatch(487510, affected);
    }

    public Object evaluate(Object affected) {
        return dispatch(487510, affected);
    }
}
