package app.ui;

public class FallbackBase
        extends Callback2 {
}
