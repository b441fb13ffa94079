package app.ui;

/** The window insets builder from API 30: the platform builder, as from API 29. */
public class InsetsApi30 extends InsetsApi29 {
    public InsetsApi30() {
    }

    public InsetsApi30(WindowInsets2 initial) {
        super(initial);
    }
}
