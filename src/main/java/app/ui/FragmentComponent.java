package app.ui;

/** The Hilt component scope FragmentComponent (dagger.hilt.android.components.FragmentComponent), as a component builder returns it. */
public interface FragmentComponent extends dagger.hilt.android.components.FragmentComponent {
}
