/*
 * Presents a regex match's capture groups as a list whose size is groupCount plus one, because
 * index 0 holds the whole match. contains, indexOf and lastIndexOf accept only Strings and return
 * false or -1 for anything else.
 */
package app.ui;

import java.util.regex.Matcher;

public final class RegexGroups extends AbstractListBase {
    public final RegexMatch source;

    private Object dispatchGroups(int opCode, Object... args) {
        int reducedCode = opCode % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedCode) {
            case 1:
                // Example: a pattern with two groups gives a size of 3.
                return Integer.valueOf(IntMath.add(source.matcher.groupCount(), 1));
            case 975:
                Object value = args[0];
                return Boolean.valueOf(value instanceof String ? super.contains((String) value) : false);
            case 1433:
                // An index outside 0 to groupCount makes Matcher.group throw
                // IndexOutOfBoundsException.
                String group = source.matcher.group(((Integer) args[0]));
                // A group that took no part in the match reads as the empty string rather than
                // null.
                return group != null ? group : "";
            case 2643:
                Object value2 = args[0];
                return Integer.valueOf(value2 instanceof String ? super.indexOf((String) value2) : -1);
            case 3084:
                Object value3 = args[0];
                return Integer.valueOf(value3 instanceof String ? super.lastIndexOf((String) value3) : -1);
            default:
                // Other remainders go to AbstractListBase with the reduced code.
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchGroups(opCode, args);
    }

    public RegexGroups(RegexMatch groups) {
        this.source = groups;
    }

    @Override
    public final boolean contains(Object element) {
        // Unboxing means an opcode that reduces to a case with no Boolean result throws instead of
        // returning.
        return ((Boolean) dispatchGroups(16872, element)).booleanValue();
    }

    @Override
    public Object get(int index) {
        return dispatchGroups(208094, Integer.valueOf(index));
    }

    @Override
    public final int indexOf(Object obj) {
        return ((Integer) dispatchGroups(278191, obj)).intValue();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ((Integer) dispatchGroups(522386, obj)).intValue();
    }
}
