/*
 * Holds mutable per-request state: two fragment references, two flags and two image sources.
 */
package app.ui;

public class RequestState {
    public Fragment2 fromState;
    public Fragment2 toState;
    public boolean          isLoading;
    public boolean          isReady;

    public ImageSource placeholder;
    public ImageSource  drawable;
}
