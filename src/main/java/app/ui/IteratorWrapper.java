/*
 * Adapts a plain Iterator to ElementIterable. iterator() returns the same stored instance on every
 * call, so a second loop resumes where the first stopped instead of starting over.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class IteratorWrapper implements ElementIterable {
    public final Iterator iterator;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3058:
                return iterator;
            default:
                return null;
        }
    }

    @Override
    @NotNull
    public Iterator iterator() {
        return (Iterator) dispatch(230915);
    }
}
