/*
 * Besides forwarding indexOf to StringSearch.call, an instance stores one solver row as a sparse
 * list of variables and coefficients, kept in the first size slots of two parallel arrays. Each
 * new term raises the variable's pending count and tells it, through its dispatch code 1, that
 * this row uses it. Removing a term lowers the count and, when asked, tells the variable with code
 * 2. The outer dispatch exposes the size, entries, lookup, put, remove, division of every
 * coefficient, and substitution of another row.
 */
package app.ui;

import java.util.Arrays;

/**
 * Outlined Kotlin indexOf with its default mask, as {@link StringSearch#call}; an instance is the
 * engine of a layout solver row: its variables and their coefficients.
 */
public final class IndexOf implements Dispatcher5 {
    private static final float EPSILON = 0.001f;

    private final Solver row;
    private LayoutNode[] variables = new LayoutNode[8];
    private float[] values = new float[8];
    private int size;

    public IndexOf(Solver row, CacheRegistry cache) {
        this.row = row;
    }

    public static Object indexOf(int code, Object... args) {
        return StringSearch.call(code, args);
    }

    private int find(LayoutNode variable) {
        for (int i = 0; i < size; i++) {
            if (variables[i] == variable) {
                return i;
            }
        }
        return -1;
    }

    private void put(LayoutNode variable, float value) {
        // put never stores a zero coefficient: it removes the term instead.
        if (value == 0.0f) {
            remove(variable, true);
            return;
        }
        int i = find(variable);
        if (i != -1) {
            values[i] = value;
            return;
        }
        // The arrays double when full, starting from 8, so 8 terms fit before the first copy.
        if (size == variables.length) {
            variables = Arrays.copyOf(variables, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        variables[size] = variable;
        values[size] = value;
        size++;
        variable.pending++;
        variable.dispatch(1, row);
    }

    private void add(LayoutNode variable, float value, boolean removeFromDefinition) {
        int i = find(variable);
        if (i == -1) {
            put(variable, value);
            return;
        }
        values[i] += value;
        // Sums that cancel to within 0.001 are dropped, so leftovers from rounding, such as 1e-7,
        // do not linger as terms.
        if (Math.abs(values[i]) < EPSILON) {
            remove(variable, removeFromDefinition);
        }
    }

    private float remove(LayoutNode variable, boolean removeFromDefinition) {
        int i = find(variable);
        if (i == -1) {
            return 0.0f;
        }
        float value = values[i];
        size--;
        // Shifting the tail left keeps the entries packed and in order. For example, removing
        // index 1 of 4 copies indices 2 and 3 to 1 and 2, then nulls slot 3.
        System.arraycopy(variables, i + 1, variables, i, size - i);
        System.arraycopy(values, i + 1, values, i, size - i);
        variables[size] = null;
        if (removeFromDefinition) {
            variable.dispatch(2, row);
        }
        variable.pending--;
        return value;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 515:
                return size;
            case 516:
                return values[(Integer) args[0]];
            case 3303:
                return variables[(Integer) args[0]];
            case 3068:
                put((LayoutNode) args[0], (Float) args[1]);
                return null;
            case 1157: {
                int i = find((LayoutNode) args[0]);
                return i == -1 ? 0.0f : values[i];
            }
            case 5112:
                return remove((LayoutNode) args[0], (Boolean) args[1]);
            case 3819: {
                float amount = (Float) args[0];
                for (int i = 0; i < size; i++) {
                    values[i] /= amount;
                }
                return null;
            }
            case 4872: {
                // Substitutes the definition row for its variable: value * (the row's other terms)
                Solver definition = (Solver) args[0];
                boolean removeFromDefinition = (Boolean) args[1];
                // The substituted variable is taken out first, then each of the definition's terms
                // is added, scaled by the old coefficient. For example, coefficient 2 with
                // definition terms x:3 and y:-1 adds 6x and -2y. A missing variable gives 0, so no
                // new terms are added.
                int i = find(definition.focused);
                float value = i == -1 ? 0.0f : values[i];
                remove(definition.focused, removeFromDefinition);
                Dispatcher5 terms = definition.engine;
                int count = (Integer) terms.dispatch(515);
                for (int j = 0; j < count; j++) {
                    LayoutNode variable = (LayoutNode) terms.dispatch(3303, j);
                    add(variable, (Float) terms.dispatch(516, j) * value, removeFromDefinition);
                }
                return value;
            }
            default:
                return null;
        }
    }

    @Override
    public void clear() {
        // Each remaining variable is told with code 2 that it left this row before its slot is
        // cleared.
        for (int i = 0; i < size; i++) {
            variables[i].dispatch(2, row);
            variables[i] = null;
        }
        size = 0;
    }
}
