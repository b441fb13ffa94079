package generated;

/** The Hilt component scope ViewComponent (dagger.hilt.android.components.ViewComponent). */
public interface ViewComponentType extends dagger.hilt.android.components.ViewComponent {
}
