/*
 * Attaches a generated dependency component to SimpleListSelectionActivity. Every method routes
 * through dispatchActivity, which switches on the remainder of the code by a value mixed from
 * StateMixer.seed() and hands codes it does not handle to the superclass dispatch. The cases
 * lazily create one ActivityComponentManager per activity, expose its generated component, and
 * register a listener that calls inject once a context is available. They also wrap the superclass
 * ViewModel factory with Hilt's activity factory. Injection casts the generated component to
 * SimpleListSelectionActivity_GeneratedInjector and this to SimpleListSelectionActivity, so the
 * runtime class must be that subclass.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.simplelist;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import runtime.GeneratedComponentSource;
import app.ui.StateMixer;

public abstract class Hilt_SimpleListSelectionActivity extends NativeBaseActivity implements GeneratedComponentSource {
    /**
     * volatile so that a thread which sees a non-null value at the unlocked first check also sees
     * a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so a repeated inject on the same activity does nothing.
     */
    public boolean injected = false;

    // The remainder of the operation code selects the operation; unknown codes go to the superclass.
    private Object dispatchActivity(int i, Object... objArr) {
        int op = i % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 4:
                // Creates the component manager once, checked again under the lock.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 5:
                return componentManager();
            case 6:
                return new ActivityComponentManager(this);
            case 7:
                if (!this.injected) {
                    this.injected = true;
                    ((SimpleListSelectionActivity_GeneratedInjector) generatedComponent()).injectSimpleListSelectionActivity((SimpleListSelectionActivity) this);
                    return null;
                }
                return null;
            case 9:
                addOnContextAvailableListener(new Hilt_SimpleListSelectionActivity$1(this));
                return null;
            case 1425:
                return componentManager().generatedComponent();
            case 1703:
                // Wraps the superclass factory so that ViewModels can receive dependencies from
                // this activity's component.
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                // Passes the reduced code op, not the original i, to the superclass.
                return super.dispatch(op, objArr);
        }
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchActivity(95388, new Object[0]);
    }

    private void _initHiltInternal() {
        dispatchActivity(492816, new Object[0]);
    }

    public GeneratedComponentSource componentHolder() {
        return (GeneratedComponentSource) dispatchActivity(508709, new Object[0]);
    }

    public void inject() {
        dispatchActivity(105987, new Object[0]);
    }

    public Hilt_SimpleListSelectionActivity() {
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return dispatchActivity(451840, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchActivity(i, objArr);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchActivity(81188, new Object[0]);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchActivity(466316, new Object[0]);
    }
}
