/*
 * Holds one weighted row: engine receives nodes paired with float coefficients and reports entries
 * by index, weight is a separate constant term, and focused is the node the row is currently
 * solved for. The instance method route builds rows from node pairs and strengths, re-solves the
 * row for a chosen node, folds another node or row into it, scales a node by its flags, resets,
 * tests emptiness and renders the row as text. The static method navigate holds a rectangle
 * direction test, a pending-count test and a search for the most negative pivot-kind entry. Both
 * methods reduce the incoming code modulo a value built from StateMixer.seed(), so which case runs
 * depends on that seed.
 */
package app.ui;

import android.graphics.Rect;

import java.util.ArrayList;

public class Solver implements Resettable {

    /**
     * Per-row entry store; every route case reads or writes coefficients through it, so it must be
     * non-null before dispatch.
     */
    public Dispatcher5 engine;
    /**
     * Node the row is currently expressed in terms of; case 6 replaces it, the reset case sets it
     * null, and toString prints it first when present.
     */
    public LayoutNode focused = null;
    /**
     * Constant term of the row; it is scaled, combined or overwritten by the route cases and
     * printed by toString when nonzero.
     */
    public float weight = 0.0f;
    public ArrayList<LayoutNode> children = new ArrayList<>();
    /**
     * Set by cases 7 and 8 when engine reports no entries left after folding; the reset case does
     * not clear it.
     */
    public boolean done = false;
    public boolean dirty;

    /**
     * Leaves engine null, so any route case that touches engine throws NullPointerException until
     * engine is assigned.
     */
    public Solver() {
    }

    /**
     * Builds engine as an IndexOf bound to this row and the given registry, which every route case
     * relies on.
     */
    public Solver(CacheRegistry cacheRegistry) {
        this.engine = new IndexOf(this, cacheRegistry);
    }

    /**
     * Static helpers that take positional args cast without checks, so a wrong type or count fails
     * with ClassCastException or ArrayIndexOutOfBoundsException; unmatched codes return null.
     */
    public static Object navigate(int code, Object... args) {
        Object result = null;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14: {
                Rect a = (Rect) args[0];
                Rect b = (Rect) args[1];
                int dir = (int) args[2];
                boolean ok;
                // dir takes the values of Android's View.FOCUS_DOWN (130), FOCUS_LEFT (17),
                // FOCUS_UP (33) and FOCUS_RIGHT (66), and each branch compares a and b along that
                // axis.
                switch (dir) {
                    case 130: {
                        int edge = a.top;
                        int otherEdge = b.top;
                        // Example: a with top 0 and bottom 10 against b with top 5 and bottom 20
                        // gives (0 >= 5 && ...) false and 10 >= 20 false, so ok is true; with b's
                        // bottom at 8 the second test holds and ok is false.
                        ok = !(edge >= otherEdge && a.bottom > otherEdge || a.bottom >= b.bottom);
                        break;
                    }
                    case 17: {
                        int edge = a.right;
                        int otherEdge = b.right;
                        ok = !(edge <= otherEdge && a.left < otherEdge || a.left <= b.left);
                        break;
                    }
                    case 33: {
                        int edge = a.bottom;
                        int otherEdge = b.bottom;
                        ok = !(edge <= otherEdge && a.top < otherEdge || a.top <= b.top);
                        break;
                    }
                    case 66: {
                        int edge = a.left;
                        int otherEdge = b.left;
                        ok = !(edge >= otherEdge && a.right > otherEdge || a.right >= b.right);
                        break;
                    }
                    default: {
                        // Any other direction throws IllegalArgumentException with a message
                        // produced by CharRotator.
                        throw new IllegalArgumentException(CharRotator.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 9551)));
                    }
                }
                result = ok;
                break;
            }
            case 15: {
                Solver solver = (Solver) args[0];
                LayoutNode el = (LayoutNode) args[1];
                // Only the node's pending count matters here; the result is true when it is 1 or
                // less, including zero or negative counts.
                result = el.pending <= 1;
                break;
            }
            case 16: {
                Solver solver = (Solver) args[0];
                boolean[] visited = (boolean[]) args[1];
                LayoutNode exclude = (LayoutNode) args[2];
                // The entry count comes from engine, and each index below it is read back for its
                // weight and its node.
                int n = (int) solver.engine.dispatch(238970);
                // minimum starts at zero, so only strictly negative weights can be chosen; when
                // none pass the filters the result is null.
                float minimum = 0.0F;
                LayoutNode e = null;
                for (int i = 0; i < n; i = IntMath2.add(i, 1)) {
                    float weight = (float) solver.engine.dispatch(16413, i);
                    if (weight < 0.0f) {
                        LayoutNode de = (LayoutNode) solver.engine.dispatch(273552, i);
                        // visited may be null to turn that filter off; otherwise it is indexed by
                        // the node's index and must be at least that long. The exclude node is
                        // skipped by identity.
                        if (visited != null && visited[de.index] || de == exclude) {
                            continue;
                        }
                        // Only PRIMARY_PIVOT and SECONDARY_PIVOT nodes compete: weights -2
                        // (PRIMARY_PIVOT), -5 (another kind) and -3 (SECONDARY_PIVOT) select the
                        // -3 node.
                        Kind[] k = {Kind.PRIMARY_PIVOT, Kind.SECONDARY_PIVOT};
                        for (Kind ks : k) {
                            if (de.type == ks) {
                                // The strict comparison keeps the earliest index on ties.
                                if (weight < minimum) {
                                    minimum = weight;
                                    e = de;
                                }
                            }
                        }
                    }
                }
                result = e;
                break;
            }
        }
        return result;
    }

    /**
     * Instance cases change this row through engine and return this row for chaining, a Boolean, a
     * String or a chosen node; cases that assign nothing return null.
     */
    private Object route(int code, Object... args) {
        Object result = null;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                Constraint owner = (Constraint) args[0];
                int t = (int) args[1];
                Solver solver = this;
                // Asks owner for two nodes at position t, each call with a label string, and
                // enters the first with coefficient +1 and the second with -1; owner itself is not
                // stored.
                solver.engine.dispatch(384596, (LayoutNode) owner.dispatch(153678, t, CoordinateField.unscramble("", (short) BitUtils.xor(RandomSource.nextInt(), 31909))), 1.0f);
                int seed = RandomSource2.nextInt();
                solver.engine.dispatch(416390, (LayoutNode) owner.dispatch(466319, t, CounterValue.mixChars("", (short) ((seed | 0x6496) & (~seed | ~25750)))), -1.0f);
                result = solver;
                break;
            }
            case 2: {
                LayoutNode a = (LayoutNode) args[0];
                LayoutNode a1 = (LayoutNode) args[1];
                LayoutNode b = (LayoutNode) args[2];
                LayoutNode b1 = (LayoutNode) args[3];
                float strength = (float) args[4];
                Solver solver = this;
                // Enters a and a1 at -1 and +1, and b and b1 at +strength and -strength, leaving
                // weight unchanged.
                solver.engine.dispatch(61357, a, -1.0f);
                solver.engine.dispatch(18965, a1, 1.0f);
                solver.engine.dispatch(474679, b, strength);
                solver.engine.dispatch(262719, b1, -strength);
                result = solver;
                break;
            }
            case 3: {
                LayoutNode a = (LayoutNode) args[0];
                LayoutNode a1 = (LayoutNode) args[1];
                LayoutNode b = (LayoutNode) args[2];
                int strengthVal = (int) args[3];
                Solver solver = this;
                boolean isNegative = false;
                // A nonzero strength becomes the constant term by magnitude, and its sign flips
                // every coefficient: -4 stores weight 4 and enters a +1, a1 -1, b -1, while 4
                // stores 4 and enters -1, +1, +1. Zero leaves weight as it was and takes the
                // positive branch.
                if (strengthVal != 0) {
                    if (strengthVal < 0) {
                        strengthVal *= -1;
                        isNegative = true;
                    }
                    solver.weight = strengthVal;
                }
                if (!isNegative) {
                    solver.engine.dispatch(358101, a, -1.0f);
                    solver.engine.dispatch(453483, a1, 1.0f);
                    solver.engine.dispatch(490576, b, 1.0f);
                } else {
                    solver.engine.dispatch(310410, a, 1.0f);
                    solver.engine.dispatch(373998, a1, -1.0f);
                    solver.engine.dispatch(453483, b, (0.0F - (float) 1));
                }
                result = solver;
                break;
            }
            case 4: {
                LayoutNode a = (LayoutNode) args[0];
                LayoutNode a1 = (LayoutNode) args[1];
                LayoutNode b = (LayoutNode) args[2];
                int strengthVal = (int) args[3];
                Solver solver = this;
                boolean isNegative = false;
                // Same sign handling as the previous case, but b takes the opposite sign: -1 for a
                // positive strength and +1 for a negative one.
                if (strengthVal != 0) {
                    if (strengthVal < 0) {
                        strengthVal *= -1;
                        isNegative = true;
                    }
                    solver.weight = strengthVal;
                }
                if (!isNegative) {
                    solver.engine.dispatch(193832, a, -1.0f);
                    solver.engine.dispatch(321008, a1, 1.0f);
                    solver.engine.dispatch(458782, b, (0.0F - (float) 1));
                } else {
                    solver.engine.dispatch(8367, a, 1.0f);
                    solver.engine.dispatch(209729, a1, -1.0f);
                    solver.engine.dispatch(93151, b, 1.0f);
                }
                result = solver;
                break;
            }
            case 5: {
                LayoutNode a = (LayoutNode) args[0];
                LayoutNode a1 = (LayoutNode) args[1];
                LayoutNode b = (LayoutNode) args[2];
                LayoutNode b1 = (LayoutNode) args[3];
                float strength = (float) args[4];
                Solver solver = this;
                // Enters b and b1 at +0.5 and a and a1 at -0.5, and sets weight to the negated
                // strength, so strength 10 gives weight -10.
                solver.engine.dispatch(3068, b, 0.5f);
                solver.engine.dispatch(82553, b1, 0.5f);
                solver.engine.dispatch(24264, a, -0.5f);
                solver.engine.dispatch(103749, a1, -0.5f);
                solver.weight = -strength;
                result = solver;
                break;
            }
            case 6: {
                LayoutNode owner = (LayoutNode) args[0];
                Solver solver = this;
                // A previously focused node is handed back to engine with -1, gets its start reset
                // to -1 and is dropped before the new one takes its place.
                if (solver.focused != null) {
                    solver.engine.dispatch(93151, solver.focused, -1.0f);
                    solver.focused.start = -1;
                    solver.focused = null;
                }
                // engine returns the owner's coefficient, and negating it gives the divisor: an
                // engine value of -2 yields 2, and a weight of 6 becomes 3.
                float coefficient = (-1.0f) * (float) solver.engine.dispatch(307155, owner, true);
                solver.focused = owner;
                // A coefficient of exactly 1 would leave weight and entries unchanged, so the
                // scaling is skipped.
                if (coefficient != 1.0f) {
                    solver.weight /= coefficient;
                    solver.engine.dispatch(199882, coefficient);
                }
                break;
            }
            case 7: {
                Constraint owner = (Constraint) args[0];
                LayoutNode e = (LayoutNode) args[1];
                boolean b = (boolean) args[2];
                Solver solver = this;
                // Inactive nodes leave the row untouched.
                if (!e.active) {
                    break;
                }
                float x = (float) solver.engine.dispatch(462170, e);
                // The node's progress times the factor from engine is merged into the current
                // weight through FloatOps.combine.
                solver.weight = FloatOps.combine(e.progress * x, solver.weight);
                float x2 = (float) solver.engine.dispatch(291258, e, b);
                // When b is set, the node receives this row after the engine update.
                if (b) {
                    e.dispatch(386829, solver);
                }
                // If engine reports zero after the fold, the row is marked done and
                // owner.rowEmptied is raised.
                if (((int) solver.engine.dispatch(207176)) == 0) {
                    solver.done = true;
                    owner.rowEmptied = true;
                }
                break;
            }
            case 8: {
                Constraint owner = (Constraint) args[0];
                Solver solver = this;
                Solver s = (Solver) args[1];
                boolean b = (boolean) args[2];
                // Folds row s in: engine returns the multiplier x, and the constant grows by x
                // times s.weight, so weight 2, x 3 and s.weight 4 give 14.
                float x = (float) solver.engine.dispatch(439390, s, b);
                solver.weight = solver.weight + x * s.weight;
                if (b) {
                    // With b set, s.focused must be non-null, or this throws NullPointerException.
                    s.focused.dispatch(291447, solver);
                }
                // Emptiness is only checked when this row has a focused node.
                if (solver.focused != null) {
                    if (((int) solver.engine.dispatch(244269)) == 0) {
                        solver.done = true;
                        owner.rowEmptied = true;
                    }
                }
                break;
            }
            case 416: {
                LayoutNode e = (LayoutNode) args[0];
                Solver solver = this;
                float factor;
                // The factor grows by 1000 per flag level from 2 to 5; flags 1 and every other
                // value use 1.
                switch (e.flags) {
                    case 4: {
                        factor = 1.0e9f;
                        break;
                    }
                    case 5: {
                        factor = 1.0e12f;
                        break;
                    }
                    case 3: {
                        factor = 1.0e6f;
                        break;
                    }
                    case 2: {
                        factor = 1.0e3f;
                        break;
                    }
                    // This empty block falls through to default, so flags 1 gets factor 1.
                    case 1: {
                    }
                    default: {
                        factor = 1.0f;
                        break;
                    }
                }
                solver.engine.dispatch(29563, e, factor);
                break;
            }
            case 899: {
                Solver solver = this;
                // Resets entries, focus and constant together; done keeps its value.
                solver.engine.clear();
                solver.focused = null;
                solver.weight = 0f;
                break;
            }
            case 2900: {
                Solver solver = this;
                // The row counts as empty only with no focused node, a zero constant and zero
                // engine entries, all three at once.
                boolean empty = solver.focused == null && solver.weight == 0f && ((int)solver.engine.dispatch(223073)) == 0;
                result = empty;
                break;
            }
            case 4766: {
                Solver solver = this;
                String buffer;
                // The text starts with the focused node's string form, or with a string built by
                // the loop below when no node is focused.
                if (solver.focused == null) {
                    int seed = RandomSource.nextInt();
                    short key = (short) (seed ^ 0x2000);
                    short mask = (short) BitUtils.xor(RandomSource.nextInt(), 14416);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.of(c);
                        chars[pos] = mapper.fromIndex(IntCombiner.combine(IntBlender.blend(key + pos, mapper.toIndex(c)), mask));
                        pos++;
                    }
                    buffer = new String(chars, 0, pos);
                } else {
                    buffer = ((StringBuilder) StringBuilderFactory.invoke(47700, "")).append(solver.focused).toString();
                }
                short suffixKey = (short) BitUtils.xor(RandomSource2.nextInt(), 23865);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixPos = 0;
                while (suffixReader.hasNext()) {
                    int c = suffixReader.next();
                    CharMapper mapper = CharMapper.of(c);
                    int index = mapper.toIndex(c);
                    int shift = IntCombiner.combine(suffixKey, suffixKey) + suffixKey + suffixPos;
                    suffixChars[suffixPos] = mapper.fromIndex(shift + index);
                    suffixPos++;
                }
                // MessageFormatter joins the head with a string built by the loop above before any
                // terms are appended.
                String text = (String) MessageFormatter.run(233161, buffer, new String(suffixChars, 0, suffixPos));
                // set once the text holds a term
                boolean started;
                // started records whether a term has been written; the constant counts as the
                // first term when nonzero.
                if (solver.weight != 0.0F) {
                    text = ((StringBuilder) StringBuilderFactory.invoke(47700, text)).append(solver.weight).toString();
                    started = true;
                } else {
                    started = false;
                }
                // Each engine slot with a non-null node and a nonzero coefficient adds one term;
                // null nodes and zero coefficients are skipped.
                int n = (int) solver.engine.dispatch(37608);
                for (int i = 0; i < n; i++) {
                    LayoutNode var = (LayoutNode) solver.engine.dispatch(225861, i);
                    if (var != null) {
                        float m = (float) solver.engine.dispatch(138290, i);
                        if (m != 0.0F) {
                            String n2 = var.toString();
                            // For the first term, only a negative coefficient writes a sign
                            // string, after which its magnitude is used.
                            if (!started) {
                                if (m < 0.0f) {
                                    StringBuilder builder = (StringBuilder) StringBuilderFactory.invoke(47700, text);
                                    text = builder.append(FrameTickListener.decodeText("", (short) (SeedSource.next() ^ 0x11fa), (short) (SeedSource.next() ^ 0x2dab))).toString();
                                    m *= -1.0f;
                                }
                            } else {
                                // Later terms always write a joining string, one for positive
                                // coefficients and another for negative ones, and negative
                                // coefficients are then printed by magnitude.
                                StringBuilder builder = (StringBuilder) StringBuilderFactory.invoke(47700, text);
                                if (m > 0.0f) {
                                    text = builder.append(KeyMaterialBinder.decode("", (short) ShortMath.mix(SeedSource.next(), 13783))).toString();
                                } else {
                                    short key = (short) ShortMath.mix(StateMixer.seed(), -22618);
                                    int seed = StateMixer.seed();
                                    short offset = (short) ~(seed ^ 0x55c7);
                                    int[] chars = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int pos = 0;
                                    while (reader.hasNext()) {
                                        int c = reader.next();
                                        CharMapper mapper = CharMapper.of(c);
                                        chars[pos] = mapper.fromIndex(mapper.toIndex(c) - IntMath2.add(key, pos) + offset);
                                        pos = IntCombiner.combine(pos, 1);
                                    }
                                    text = builder.append(new String(chars, 0, pos)).toString();
                                    m *= -1.0f;
                                }
                            }
                            StringBuilder joined;
                            Object part;
                            // A coefficient of 1 is printed without a number: the current text
                            // becomes the part and the builder stays empty; otherwise the builder
                            // holds text plus m, and a separately built string is the part.
                            if (m == 1.0f) {
                                joined = new StringBuilder();
                                part = text;
                            } else {
                                joined = new StringBuilder();
                                joined.append(text);
                                joined.append(m);
                                short key = (short) BitUtils.xor(RandomSource2.nextInt(), 7883);
                                short offset = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 1454);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    CharMapper mapper = CharMapper.of(c);
                                    chars[pos] = mapper.fromIndex(mapper.toIndex(c) - (key + pos) - offset);
                                    pos++;
                                }
                                part = new String(chars, 0, pos);
                            }
                            // TextJoiner combines the builder, the part and the node's string into
                            // the new text, and the term sets started.
                            text = (String) TextJoiner.invoke(201364, joined, part, n2);
                            started = true;
                        }
                    }
                }
                // When neither a constant nor any term was written, a trailing string is appended
                // through MessageFormatter.
                if (!started) {
                    int seed = StateMixer.seed();
                    short key = (short) ~(seed ^ 0x14e3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.of(c);
                        chars[pos] = mapper.fromIndex(mapper.toIndex(c) - (key + pos));
                        pos++;
                    }
                    text = (String) MessageFormatter.run(233161, text, new String(chars, 0, pos));
                }
                result = text;
                break;
            }
            case 4873: {
                Constraint owner = (Constraint) args[0];
                Solver solver = this;
                // Calls navigate with a fixed code and arguments shaped for its pivot search (this
                // row, the caller's visited array and a null exclude); owner is read but not
                // passed on.
                LayoutNode check = (LayoutNode) solver.navigate(84800, solver, (boolean[]) args[1], null);
                result = check;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.route(code, args);
    }

    /**
     * clear, isEmpty and toString each pass a fixed code through route, so they go through the
     * same seed-derived reduction as dispatch.
     */
    @Override
    public void clear() {
        this.route(477809);
    }

    @Override
    public boolean isEmpty() {
        // The cast expects a Boolean; if the reduced code reaches a case that returns null,
        // unboxing throws NullPointerException.
        return (boolean) this.route(511604);
    }

    @Override
    public String toString() {
        return (String) this.route(216726);
    }

}
