/*
 * Holds a fraction as two longs and formats it through a seed-dependent dispatcher, which toString
 * relies on. A zero denominator becomes 0/1 at construction. A separate static dispatcher runs a
 * layout pass for one widget. In each axis where the widget matches its parent and the container
 * is not wrap-content, it creates solver variables for both edges and fixes them to the margins,
 * then sets position and size with a minimum clamp.
 */
package app.ui;

public class Rational {
    public final long denominator;
    public final long numerator;

    /**
     * The constructor does no sign or gcd reduction: new Rational(5, 0) becomes 0/1, while new
     * Rational(2, 4) stays 2/4.
     */
    public Rational(long numerator, long denominator) {
        if (denominator == 0) {
            this.numerator = 0;
            this.denominator = 1;
            return;
        }
        this.numerator = numerator;
        this.denominator = denominator;
    }

    private Object dispatch2(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766: {
                StringBuilder builder = new StringBuilder().append(this.numerator);
                short offset = (short) ShortMath.mix(SeedSource.value(), 9016);
                short mask = (short) (SeedSource.value() ^ 0x2ccc);
                // decode the obfuscated literal one code unit at a time
                int[] decoded = new int["+".length()];
                CharStream stream = new CharStream("+");
                int count = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    int value = codec.forward(unit);
                    int shift = offset;
                    int carry = count;
                    // Adds count to offset using only XOR, AND and shift. With offset 5 and count
                    // 3 the loop gives sum 6 and carry 2, then 4 and 4, then 0 and 8, then 8 and
                    // 0, so the result is 8.
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    int shifted = value - shift;
                    // (shifted & mask) + (shifted | mask) equals shifted + mask, so each unit has
                    // offset plus its position subtracted and then the mask added.
                    decoded[count] = codec.backward((shifted & mask) + (shifted | mask));
                    count = IntMath.add(count, 1);
                }
                // The result is the numerator, then the decoded text, then the denominator.
                return builder.append(new String(decoded, 0, count)).append(this.denominator).toString();
            }
            default:
                return null;
        }
    }

    public static Object dispatchLayout(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Event container = (EventContainer) args[0];
                Constraint system = (Constraint) args[1];
                Event widget = (Event) args[2];
                SizeMode matchParent = SizeMode.MATCH_PARENT;
                SizeMode wrapContent = SizeMode.WRAP_CONTENT;
                // Both states start at -1 and become 2 only for an axis resolved here; any other
                // axis keeps -1.
                widget.horizontalState = -1;
                widget.verticalState = -1;
                // Example: a left margin of 8, a container value of 300 and a right margin of 12
                // give right 288 and width 280; a minWidth of 320 raises the width to 320 without
                // moving x.
                if (container.sizeModes[0] != wrapContent && widget.sizeModes[0] == matchParent) {
                    int left = widget.leftAnchor.margin;
                    int right = ((Integer) container.dispatch(37106)).intValue() - widget.rightAnchor.margin;
                    Anchor leftAnchor = widget.leftAnchor;
                    leftAnchor.variable = (LayoutNode) system.dispatch(143081, leftAnchor);
                    Anchor rightAnchor = widget.rightAnchor;
                    rightAnchor.variable = (LayoutNode) system.dispatch(233164, rightAnchor);
                    system.dispatch(498110, widget.leftAnchor.variable, Integer.valueOf(left));
                    system.dispatch(52994, widget.rightAnchor.variable, Integer.valueOf(right));
                    widget.horizontalState = 2;
                    widget.x = left;
                    widget.width = right - left;
                    if (widget.width < widget.minWidth) {
                        widget.width = widget.minWidth;
                    }
                }
                if (container.sizeModes[1] != wrapContent && widget.sizeModes[1] == matchParent) {
                    int top = widget.topAnchor.margin;
                    int bottom = ((Integer) container.dispatch(42435)).intValue() - widget.bottomAnchor.margin;
                    Anchor topAnchor = widget.topAnchor;
                    topAnchor.variable = (LayoutNode) system.dispatch(397433, topAnchor);
                    Anchor bottomAnchor = widget.bottomAnchor;
                    bottomAnchor.variable = (LayoutNode) system.dispatch(328546, bottomAnchor);
                    system.dispatch(408027, widget.topAnchor.variable, Integer.valueOf(top));
                    system.dispatch(95386, widget.bottomAnchor.variable, Integer.valueOf(bottom));
                    // A baseline variable is created only when the widget has a positive baseline
                    // offset or visibility 8, and it is placed at top plus that offset.
                    if (widget.baselineOffset > 0 || widget.visibility == 8) {
                        Anchor baselineAnchor = widget.baselineAnchor;
                        baselineAnchor.variable = (LayoutNode) system.dispatch(429227, baselineAnchor);
                        system.dispatch(360336, widget.baselineAnchor.variable, Integer.valueOf(top + widget.baselineOffset));
                    }
                    widget.verticalState = 2;
                    widget.y = top;
                    widget.height = bottom - top;
                    if (widget.height < widget.minHeight) {
                        widget.height = widget.minHeight;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }

    @Override // java.lang.Object
    public String toString() {
        // The cast yields the formatted string only when the reduced selector lands on the
        // formatting case; otherwise dispatch2 returns null, and that null is returned as is.
        return (String) dispatch2(110746);
    }
}
