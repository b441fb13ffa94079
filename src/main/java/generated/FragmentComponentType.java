package generated;

/** The Hilt component scope FragmentComponent (dagger.hilt.android.components.FragmentComponent). */
public interface FragmentComponentType extends app.ui.FragmentComponent {
}
