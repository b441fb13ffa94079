package app.ui;

/** What an Initializable is handed when it is initialized. */
public interface InitHost {
}
