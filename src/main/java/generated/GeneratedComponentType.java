package generated;

/** Marks a Hilt component (dagger.hilt.internal.GeneratedComponent), so that entry points can be read from it. */
public interface GeneratedComponentType extends dagger.hilt.internal.GeneratedComponent {
}
