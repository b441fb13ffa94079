/*
 * Abstract base that requires a code-based dispatch entry and a deprecated dump hook taking a
 * string, a FileDescriptor, a PrintWriter and a string array.
 */
package app.ui;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ServiceBase {
    public abstract Object dispatch(int code, Object... args);

    @Deprecated
    public abstract void dump(String text, FileDescriptor fd, PrintWriter writer, String[] array);
}
