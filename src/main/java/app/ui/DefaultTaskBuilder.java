package app.ui;

public class DefaultTaskBuilder extends Builder2<TaskInput, TaskOutput, Void> {

    public DefaultTaskBuilder() {
        super(DefaultTaskBuilder.FACTORY);
    }

    static {
        FACTORY = new PropertyChangeNotifier();
    }

    public static final TaskFactory<TaskInput, TaskOutput, Void> FACTORY;
}
