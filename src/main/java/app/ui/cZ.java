package app.ui;

/** The Hilt component scope ServiceComponent (dagger.hilt.android.components.ServiceComponent), as a component builder returns it. */
public interface cZ extends dagger.hilt.android.components.ServiceComponent {
}
