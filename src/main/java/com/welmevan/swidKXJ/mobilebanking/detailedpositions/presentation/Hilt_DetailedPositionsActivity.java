/*
 * Adds dependency-injection wiring to the detailed positions activity on top of the loading base
 * activity. Each member sends a fixed index to hiltDispatch, whose switch picks a body by the
 * remainder after reduction with a StateMixer key. Remainders with no case here go to the
 * superclass. The switch holds three parts: the shared component manager, built once under
 * componentManagerLock; a listener that calls inject when a context becomes available; and the
 * one-time cast of the component to DetailedPositionsActivity_GeneratedInjector that injects this
 * activity.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.BaseLoadingActivity;

import runtime.ComponentSource;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_DetailedPositionsActivity extends BaseLoadingActivity implements ComponentSource {
  /**
   * Set once by the locked check in the switch. It is volatile, so a thread that reads it non-null
   * also sees the finished manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Raised before injection, so later or re-entrant inject calls skip the injector.
   */
  public boolean injected = false;

  /**
   * Both constructors run the same setup after the superclass constructor has finished.
   */
  public Hilt_DetailedPositionsActivity() {
    _initHiltInternal();
  }

  public Hilt_DetailedPositionsActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

    /**
     * Java's % keeps the sign of cases, so the positive indices used in this class give a
     * non-negative remainder.
     */
    private Object hiltDispatch(int cases,final Object... dispatchParams) {
        // The call index is reduced by a runtime key to select the member's body
        int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
        switch (index) {
            case 1425:
                return this.componentManager().generatedComponent();
            case 3:
                return new ActivityComponentManager(this);
            case 1703:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:
                // The flag is checked and set before injecting, so a second call returns null
                // without injecting again, even one made from inside the injector.
                if (!injected) {
                    injected = true;
                    ((DetailedPositionsActivity_GeneratedInjector) generatedComponent()).injectDetailedPositionsActivity(((DetailedPositionsActivity)this));
                }
                return null;
            case 2:
                return this.componentManager();
            case 7:
                // Injection waits until the activity has a context; the listener's callback ends
                // in inject().
                addOnContextAvailableListener(new ContextAvailableListener() {
                    private Object listenerDispatch(int cases, final Object... listenerParams) {
                        switch (cases % (0xad6d9756 ^ StateMixer.overrideFree())) {
                            case 3440: {
                                Context context = (Context) listenerParams[0];
                                inject();
                                return null;
                            }
                            default:
                                return null;
                        }
                    }

                    @Override
                    public Object dispatch(int cases, final Object... dispatchParams) {
                        return listenerDispatch(cases, dispatchParams);
                    }

                    @Override
                    public void onContextAvailable(Context context) {
                        listenerDispatch(464453, context);
                    }
                });
                return null;
            case 1:
                // The unlocked read skips the monitor once the manager exists. The second check
                // stops two threads that both saw null from building two managers.
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
        }
        // Passes the reduced index, not cases, to BaseLoadingActivity's dispatch.
        return super.dispatch(index,dispatchParams);
    }
@Override
public Object dispatch(int cases,final Object... dispatchParams){return hiltDispatch(cases,dispatchParams);}

  public ComponentSource componentSource() {
        return (ComponentSource)hiltDispatch(121879);
  }

  @Override
  public final Object generatedComponent() {
        return hiltDispatch(176292);
  }

  public final ActivityComponentManager componentManager() {
        return (ActivityComponentManager)hiltDispatch(482210);
  }

  public ActivityComponentManager createComponentManager() {
        return (ActivityComponentManager)hiltDispatch(275551);
  }

  private void _initHiltInternal() {
        hiltDispatch(445123);
  }

  public void inject() {
        hiltDispatch(227861);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory)hiltDispatch(468015);
  }
}
