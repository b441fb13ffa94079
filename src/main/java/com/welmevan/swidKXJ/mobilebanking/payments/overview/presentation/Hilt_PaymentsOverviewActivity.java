/*
 * Gives the activity base class a lazily built ActivityComponentManager and one-time member
 * injection, with every hook routed through dispatchLifecycle. The constructor registers a context
 * listener, and that listener calls inject once a Context exists. inject casts
 * generatedComponent() to PaymentsOverviewActivity_GeneratedInjector and injects this activity
 * only once, guarded by the injected flag. generatedComponent goes through componentManager(),
 * which creates the manager on first use under componentManagerLock.
 * getDefaultViewModelProviderFactory wraps the superclass factory with DefaultViewModelFactories.
 * Codes that match no case go on to the superclass dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import inject.ComponentOwner;
import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public abstract class Hilt_PaymentsOverviewActivity extends NativeBaseActivity implements ComponentOwner {
  /**
   * Volatile so that the unlocked first read in the lazy branch sees a manager that another thread
   * has fully published.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second inject call, including one made while injection is
   * still in progress, does nothing.
   */
  public boolean injected = false;

  public Hilt_PaymentsOverviewActivity() {
    _initHiltInternal();
  }

  // Picks the branch from the call code reduced by the runtime key; unknown codes go to the superclass.
  private Object dispatchLifecycle(int $i, Object... $p) {
    Object result;
    int index = $i % (StateMixer.seed()
 ^ 0xad6d9756);
switch (index) {
case 4:
      // The outer null test skips the lock once the manager exists. The inner test stops two
      // threads that both saw null from each building a manager.
      if(componentManager == null){
        synchronized(componentManagerLock){
          if(componentManager == null){
            componentManager=createComponentManager();
          }
        }
      }
      result=componentManager;
      return result;
case 5:
      result=componentManager();
      return result;
case 6:
      result=new ActivityComponentManager(this);
      return result;
case 7:
      if(!injected){
        injected=true;
        ((PaymentsOverviewActivity_GeneratedInjector)generatedComponent()).injectPaymentsOverviewActivity((PaymentsOverviewActivity) this);
      }
      break;
case 9:
      // Injection waits until the activity has a Context. The listener's own dispatcher maps
      // onContextAvailable to inject and never reads the context it receives.
      addOnContextAvailableListener(new ContextAvailableListener(){
          private Object dispatchContext(int $i, Object... $p) {
            switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
            case 3440:
              Context context0=(Context) $p[0];
              inject();
            return null;
          default:
          return null;}
}
@Override
public Object dispatch(int i,Object... p){ return dispatchContext(i,p);}
@Override
public void onContextAvailable(Context context){dispatchContext(284287,context);}
        });
      break;
case 1425:
      result=componentManager().generatedComponent();
      return result;
case 1703:
      result=DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
      return result;
default:
// Passes the reduced index, not the raw code, together with the same arguments, to the superclass
// dispatcher.
return super.dispatch(index,$p);}
// Reached only by branches that break instead of returning, namely one-time injection and listener
// registration, so those calls yield null.
return null;
}
private void _initHiltInternal(){dispatchLifecycle(137783);}

@Override
public Object dispatch(int i,Object... p){ return dispatchLifecycle(i,p);}
public final ActivityComponentManager componentManager(){return (ActivityComponentManager)dispatchLifecycle(508708);}
public ComponentOwner componentManagerAsOwner(){return (ComponentOwner)dispatchLifecycle(63593);}
public ActivityComponentManager createComponentManager(){return (ActivityComponentManager)dispatchLifecycle(105986);}
@Override
public final Object generatedComponent(){return dispatchLifecycle(218684);}
@Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){return (ViewModelProvider.Factory)dispatchLifecycle(303746);}
public void inject(){dispatchLifecycle(397432);}
}
