package app.ui;

/** The Hilt component scope ViewWithFragmentComponent (dagger.hilt.android.components.ViewWithFragmentComponent), as a component builder returns it. */
public interface ViewWithFragmentComponent extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
