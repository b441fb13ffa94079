/*
 * Base application that sets up Hilt dependency injection through one ApplicationComponentManager.
 * Its supplier builds the Dagger singleton component with an ApplicationContextModule wrapping
 * this application. In onCreate it injects the concrete application subclass and then runs the
 * parent onCreate. Each public method passes a fixed id to handleCall, which selects a branch by
 * the id modulo a value from StateMixer.seed(). Remainders that match no case go to the parent's
 * dispatch.
 */
package com.welmevan.swidKXJ.android;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.ui.StateMixer;
import app.ui.ZPartCreator;

public abstract class Hilt_KXJ_MobileBankingAppAndroidApplication extends BaseAndroidApplication implements ZPartCreator {

  /**
   * The manager is created together with the application, and the component is built by the
   * supplier below when the manager asks for it.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override public Object get() {
          return buildComponent(112711);
        }

        private Object buildComponent(int id, Object... args) {
          // Only a remainder of 1432 builds the component; any other id returns null, and that
          // null is what the manager would receive.
          switch (id % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1432:
              return DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(Hilt_KXJ_MobileBankingAppAndroidApplication.this))
                .build();
          }
          return null;
        }

        public Object dispatch(int id, Object... args) {
          return buildComponent(id, args);
        }
      });

  public final ApplicationComponentManager componentManager() {
    return (ApplicationComponentManager)handleCall(323243);
  }

  @Override
  public void onCreate() {
    handleCall(137782);
  }

  @Override
  public final Object generatedComponent() {
    return handleCall(38518);
  }

  public ZPartCreator generatedComponentManager() {
    return (ZPartCreator)handleCall(344440);
  }

  private Object handleCall(int id, Object... args) {
    int key = id % (0xAD6D9756 ^ StateMixer.seed());
    switch (key) {
      case 4:
        {
          return componentManager;
        }
      case 1425:
        {
          // The generated component comes from the manager, which gets it through the supplier
          // above.
          return componentManager().generatedComponent();
        }
      case 8:
        {
          ((KXJ_MobileBankingAppAndroidApplication_GeneratedInjector) generatedComponent()).injectKXJ_MobileBankingAppAndroidApplication((KXJ_MobileBankingAppAndroidApplication) this);
          super.onCreate();
          return null;
        }
      case 5:
        {
          return componentManager();
        }
    }
    // The already reduced key, not the original id, is passed on to the parent's dispatch.
    return super.dispatch(key, args);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handleCall(id, args);
  }

}
