package generated;

/** The Hilt component scope ViewWithFragmentComponent (dagger.hilt.android.components.ViewWithFragmentComponent). */
public interface ViewWithFragmentComponentType extends app.ui.ViewWithFragmentComponent {
}
