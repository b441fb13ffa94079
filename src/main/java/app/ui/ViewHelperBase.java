package app.ui;

/** The auto-size helper's SDK calls below API 29: those of {@link ViewHelper}. */
public class ViewHelperBase extends ViewHelper {
}
