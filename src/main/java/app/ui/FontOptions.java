/*
 * Context element carrying an enabled flag over a shared default adapter.
 */
package app.ui;

public final class FontOptions extends ContextElement {
  public static final GenericAdapter DEFAULT = new GenericAdapter(null);
  public boolean enabled;

	public FontOptions() {
    super(DEFAULT);
	}
}
