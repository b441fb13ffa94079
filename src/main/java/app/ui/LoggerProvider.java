package app.ui;

/** Where the task runner's log lines go: dispatch key 6 hands out its logger. */
public final class LoggerProvider {
    public static final LoggerProvider instance = new LoggerProvider();

    private LoggerProvider() {
    }

    public static Object getLogger(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
                return LogManager.logger;
            default:
                return null;
        }
    }
}
