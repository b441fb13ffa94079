package app.ui;

/**
 * The run of one layout element ({@link Event}) along one axis, whose nodes ({@link BaseTask}) the
 * dependency graph resolves: its start and end edges and its size. The runs' calls that a kind of
 * run doesn't answer give null.
 */
public class LayoutSide {
    public final Event parent;
    public final BaseTask start = new BaseTask(this);
    public final BaseTask end = new BaseTask(this);
    public StartupHandler dimension = new StartupHandler(this);

    public LayoutSide(Event parent) {
        this.parent = parent;
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }

    /** 9: the run's wrap size, the value of its resolved size node (0 until resolved). */
    public Object invoke(int code, Object... args) {
        if (code % (0xad6d9756 ^ StateMixer.seed()) == 9) {
            return dimension.fired ? (long) dimension.firedValue : 0L;
        }
        return dispatch(code, args);
    }
}
