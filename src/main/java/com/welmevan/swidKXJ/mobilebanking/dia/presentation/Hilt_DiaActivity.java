/*
 * Provides the Hilt wiring that a DiaActivity needs: a lazily created ActivityComponentManager,
 * access to the generated component, a one-time injection step, and a view-model factory wrapped
 * by Hilt's defaults. One branch registers a context-available listener, which calls inject when
 * the context arrives. Injection asks the generated component to inject this activity and sets a
 * flag first, so it happens at most once. All the work runs through one private switch keyed on an
 * id, and ids it does not handle go to the superclass's dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ContextAvailableListener;
import support.GeneratedComponentHolder;
import app.ui.StateMixer;

public abstract class Hilt_DiaActivity extends BaseActivity implements GeneratedComponentHolder {
    /**
     * Marked volatile so that the double-checked creation below publishes a fully built manager to
     * other threads.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Guards only the creation of componentManager.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Set before injection runs, so repeated calls, and a call made again during injection, do
     * nothing.
     */
    public boolean injected = false;

    public Hilt_DiaActivity() {
        // Runs in both constructors, after the superclass constructor and before any subclass
        // constructor body.
        _initHiltInternal();
    }

    public Hilt_DiaActivity(
            int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        dispatchInstance(461079);
    }

    // Members are reached by id; the case is the id modulo a key computed at runtime.
    private Object dispatchInstance(int id, Object... args) {
        Object result = null;
        int caseId = id % (0xad6d9756 ^ StateMixer.mask());
        switch (caseId) {
            case 1:
                // The unlocked check skips the lock once the manager exists; the second check
                // inside the lock stops two threads that both saw null from creating two managers.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                result = componentManager;
                break;
            case 2:
                result = componentManager();
                break;
            case 3:
                // Builds a new manager every time it runs; only the caching branch keeps a single
                // instance.
                result = new ActivityComponentManager(this);
                break;
            // Casts this to DiaActivity, so the injection only works when the concrete activity is
            // a DiaActivity.
            case 4:
                if (!injected) {
                    injected = true;
                    ((DiaActivity_GeneratedInjector) generatedComponent()).injectDiaActivity((DiaActivity) this);
                }
                break;
            case 66:
                // The listener only triggers inject once a context is available; the context it
                // receives is not otherwise used.
                addOnContextAvailableListener(new ContextAvailableListener() {
                    private Object handle(int listenerId, Object... listenerArgs) {
                        switch (listenerId % (0xad6d9756 ^ StateMixer.mask())) {
                            case 3440:
                                {
                                    Context context = (Context) listenerArgs[0];
                                    inject();
                                    return null;
                                }
                            default:
                                return null;
                        }
                    }

                    @Override
                    public Object dispatch(int listenerId, Object... listenerArgs) {
                        return handle(listenerId, listenerArgs);
                    }

                    @Override
                    public void onContextAvailable(Context context) {
                        handle(485649, context);
                    }
                });
                break;
            case 1425:
                result = componentManager().generatedComponent();
                break;
            case 1703:
                // Hands the superclass's factory to Hilt as the delegate it falls back on.
                result = DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Unhandled ids go to BaseActivity's dispatch as the computed remainder, not as
                // the original id.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchInstance(47692);
    }

    public GeneratedComponentHolder generatedComponentManager() {
        return (GeneratedComponentHolder) dispatchInstance(461015);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchInstance(317943);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchInstance(425345);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Overrides the activity's default so ViewModelProvider lookups go through the
        // Hilt-wrapped factory.
        return (ViewModelProvider.Factory) dispatchInstance(144776);
    }

    public void inject() {
        dispatchInstance(333841);
    }
}
