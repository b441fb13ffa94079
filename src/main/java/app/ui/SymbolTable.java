package app.ui;

/** Helper: keeps the last text that the hidden-string code of SizeScaling hands it (a plain value; nothing reads it back). */
public final class SymbolTable {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }
}
