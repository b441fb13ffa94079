/*
 * Gives TabletInfoActivity its dependency-injection scaffolding by sending every constructor hook,
 * accessor and framework override to one private dispatcher as a numeric request code. The
 * dispatcher reduces each code by a modulus built from StateMixer.seed() and switches on the
 * remainder. Among its cases, one lazily creates the shared ActivityComponentManager, one
 * registers a context-available listener whose callback can reach inject(), and one injects the
 * activity through the generated component once. The manager, its lock and the injected flag are
 * state shared by these cases. Remainders with no case go to the superclass dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.tabletinfo;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.BaseActivity;
import app.ui.ComponentManager;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_TabletInfoActivity extends BaseActivity
        implements ComponentManager {
    /**
     * Created lazily under componentManagerLock; volatile so a thread that reads it as non-null
     * also sees the fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the one-time creation of componentManager; both constructors assign it before
     * their init dispatch, so no dispatched case can find it null.
     */
    public final Object componentManagerLock;
    /**
     * Once true, later inject requests skip the injector entirely.
     */
    public boolean injected;

    /**
     * The lock and flag are set before the init dispatch because that dispatch may reach cases
     * that read them.
     */
    public Hilt_TabletInfoActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        this._initHiltInternal();
    }

    public Hilt_TabletInfoActivity(int layoutResID) {
        super(layoutResID);
        this.componentManagerLock = new Object();
        this.injected = false;
        this._initHiltInternal();
    }

    /**
     * Runs from both constructors, so whatever it reaches executes before any subclass constructor
     * body.
     */
    private void _initHiltInternal() {
        dispatchActivityComponent(153680);
    }

    @Override
    public final Object generatedComponent() {
        return dispatchActivityComponent(181591);
    }

    public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager) dispatchActivityComponent(386830);
    }

    /**
     * The dispatcher's lazy-creation case calls createComponentManager only while componentManager
     * is still null, so overriding that method changes which manager gets stored.
     */
    public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager) dispatchActivityComponent(79486);
    }

    public ComponentManager baseComponentManager() {
        return (ComponentManager) dispatchActivityComponent(201364);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) dispatchActivityComponent(282550);
    }

    public void inject() {
        dispatchActivityComponent(291449);
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return this.dispatchActivityComponent(request, args);
    }

    // Routes a request code to the work it stands for; unknown codes go to the superclass.
    private Object dispatchActivityComponent(int request, Object... args) {
        // Stays null for cases that only act, such as injection or listener registration.
        Object result = null;
        // Java's % keeps the sign of request; every code passed in this file is positive.
        int index = request % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 1:
                // The unlocked read skips the monitor once the manager exists; the second read
                // inside the lock stops two threads that both saw null from building two managers.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = this.createComponentManager();
                        }
                    }
                }
                result = this.componentManager;
                break;
            case 2:
                result = this.componentManager();
                break;
            case 3:
                // Builds a new manager on each request; only the lazy-creation case stores one.
                result = new ActivityComponentManager(this);
                break;
            case 4:
                // The flag flips before the injector call, so a re-entrant inject during injection
                // does nothing.
                if (!this.injected) {
                    this.injected = true;
                    ((TabletInfoActivity_GeneratedInjector) this.generatedComponent())
                            .injectTabletInfoActivity((TabletInfoActivity) this);
                }
                break;
            case 9:
                // The listener fires once the activity has a Context; its callback runs through
                // its own switch with the same divisor, where one case calls inject().
                this.addOnContextAvailableListener(
                        new ContextAvailableListener() {
                            @Override
                            public Object dispatch(int requestId, Object... object) {
                                return dispatchContextCallback(requestId, object);
                            }

                            private Object dispatchContextCallback(int requestId, Object... object) {
                                switch (requestId % (0xad6d9756 ^ StateMixer.seed())) {
                                    case 3440: {
                                        Context context = (Context) object[0];
                                        Hilt_TabletInfoActivity.this.inject();
                                        return null;
                                    }
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void onContextAvailable(Context context) {
                                this.dispatchContextCallback(469752, context);
                            }
                        });
                break;
            case 1425:
                // The inject case casts this component to TabletInfoActivity_GeneratedInjector, so
                // the component must implement it.
                result = this.componentManager().generatedComponent();
                break;
            case 1703:
                // Hilt wraps the superclass default factory so view models it knows come from the
                // component and others fall back to that default.
                result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
                break;
            default:
                // Hands the superclass the reduced index, not the original request.
                return super.dispatch(index, args);
        }
        return result;
    }
}
