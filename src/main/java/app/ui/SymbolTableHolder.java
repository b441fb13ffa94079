package app.ui;

/** Helper: the shared SymbolTable that SizeScaling's class initialiser fills. */
public final class SymbolTableHolder {
    public static final SymbolTable table = new SymbolTable();

    private SymbolTableHolder() {
    }
}
