package app.ui;

/** AndroidX's FragmentController under the name ProviderImpl gives it: the controller of one host's fragments. */
public class ActivityWrapper {
    public final ActivityHost host;

    public ActivityWrapper(ActivityHost host) {
        this.host = host;
    }
}
