package app.ui;

public abstract class AbstractMarkerBase {
}
