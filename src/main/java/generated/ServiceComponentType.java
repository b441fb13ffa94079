package generated;

/** The Hilt component scope ServiceComponent (dagger.hilt.android.components.ServiceComponent). */
public interface ServiceComponentType extends dagger.hilt.android.components.ServiceComponent {
}
