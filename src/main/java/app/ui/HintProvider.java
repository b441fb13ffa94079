package app.ui;

/** A parent view that supplies the hint text of the input fields inside it to their input connections. */
public interface HintProvider {
    CharSequence getHintText();
}
