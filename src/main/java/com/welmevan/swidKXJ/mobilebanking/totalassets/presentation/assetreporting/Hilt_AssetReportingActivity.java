/*
 * Base activity that sets up dependency injection for AssetReportingActivity, sending its Hilt
 * hooks through one opcode switch whose case is chosen by StateMixer.seed(). Both constructors run
 * the same init step through that switch. The component manager is created lazily under a lock and
 * cached in a volatile field. generatedComponent asks that manager for the component, which is
 * cast to AssetReportingActivity_GeneratedInjector so the activity can be injected once, guarded
 * by the injected flag. One case registers a context-available listener that calls inject, and any
 * remainder with no matching case is handed to the superclass dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.BaseLoadingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ComponentProvider;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public abstract class Hilt_AssetReportingActivity extends BaseLoadingActivity implements ComponentProvider {
    /**
     * Volatile so that the double-checked lazy creation publishes a fully built manager to other
     * threads without their taking the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set to true before injection runs, so a repeated inject call, for example from the context
     * listener, does nothing.
     */
    public boolean injected = false;

    public Hilt_AssetReportingActivity() {
        super();
        _initHiltInternal();
    }

    public Hilt_AssetReportingActivity(int layoutId) {
        super(layoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Runs from both constructors, so whatever the chosen case sets up happens before the
        // superclass lifecycle calls arrive.
        dispatchHilt(174934);
    }

    // Routes calls by opcode; unknown opcodes fall through to the superclass.
    private Object dispatchHilt(int opcode, Object... args) {
        Object result = null;
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
        case 1:
            // Double-checked creation: the outer test skips the lock once the manager exists, and
            // the inner test stops two threads from both creating one.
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
            result = new ActivityComponentManager(this);
            break;
        case 4:
            // The flag is flipped before the injector runs, so the activity is injected at most
            // once even when inject is called again.
            if (!injected) {
                injected = true;
                ((AssetReportingActivity_GeneratedInjector) generatedComponent()).injectAssetReportingActivity((AssetReportingActivity) this);
            }
            break;
        case 67:
            ContextAvailableListener listener = new ContextAvailableListener() {
                private Object dispatchContextAvailable(int dispatchOpcode, Object... dispatchArgs) {
                    switch (dispatchOpcode % (0xad6d9756 ^ app.ui.StateMixer.seed())) {
                    case 3440:
                        // The anonymous listener has its own seed-reduced switch; its matching
                        // case calls the outer inject.
                        Context context = (Context) dispatchArgs[0];
                        inject();
                        return null;
                    default:
                        return null;
                    }
                }

                @Override
                public Object dispatch(int dispatchOpcode, Object... dispatchArgs) {
                    return dispatchContextAvailable(dispatchOpcode, dispatchArgs);
                }

                @Override
                public void onContextAvailable(Context context) {
                    dispatchContextAvailable(347875, context);
                }
            };
            addOnContextAvailableListener(listener);
            break;
        case 1703:
            // Wraps the superclass's default factory so that view models requested from this
            // activity can be built from the Hilt graph.
            result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            break;
        case 1425:
            result = componentManager().generatedComponent();
            break;
        default:
            // Passes the reduced code, not the original opcode, on to the superclass dispatch.
            return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public final Object generatedComponent() {
        return dispatchHilt(102106);
    }

    public void inject() {
        // Goes through the shared switch; the injected flag there makes repeated calls harmless.
        dispatchHilt(317944);
    }

    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchHilt(339137);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchHilt(238458);
    }

    public ComponentProvider componentProvider() {
        return (ComponentProvider) dispatchHilt(413324);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchHilt(298447);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Exposes the private switch as the public dispatch entry that the ComponentProvider
        // contract requires.
        return dispatchHilt(opcode, args);
    }
}
