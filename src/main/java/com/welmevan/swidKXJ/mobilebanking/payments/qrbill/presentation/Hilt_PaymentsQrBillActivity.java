/*
 * Base activity that performs field injection for PaymentsQrBillActivity. Construction adds a
 * context-available listener whose callback calls inject(). inject() acts at most once per
 * activity, as tracked by injected: it casts the generated component to
 * PaymentsQrBillActivity_GeneratedInjector and injects this activity. The component comes from an
 * ActivityComponentManager built on first request under componentManagerLock and kept in a
 * volatile field. Each public method sends a fixed code into dispatchSwitch, which picks a case
 * from the code modulo a divisor built from StateMixer.seed() and hands unmatched values to
 * NativeBaseActivity.dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.ui.ContextAvailableListener;
import app.ui.GeneratedComponentManagerHolder;
import app.ui.StateMixer;

public abstract class Hilt_PaymentsQrBillActivity extends NativeBaseActivity implements GeneratedComponentManagerHolder {

    /** The ActivityComponentManager of this activity, created lazily. */
    public volatile ActivityComponentManager componentManager;

    /** A lock to guard the ActivityComponentManager creation. */
    public final Object componentManagerLock = new Object();

    /** Indicates whether the Activity has been injected by Hilt. */
    public boolean injected = false;

    private Object dispatchSwitch(int code, Object... args) {    
        // Every code used here is positive, so the remainder is never negative. Java's % takes the
        // dividend's sign: 9 % -4 gives 1, while -9 % 4 gives -3.
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        
        switch (switchVal) {
            case 9: {
                // _initHiltInternal
                addOnContextAvailableListener(new ContextAvailableListener() {
                    private Object handleContextAvailable(int code, Object... args) {    
                                        
                        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());    
                        Object result = null;    
                        
                        switch (switchVal) {
                            case 3440: {
                                // onContextAvailable
                                Context context = (Context) args[0];
                                // Calls back into the outer inject() rather than the injector
                                // directly, so the injected flag also covers this path.
                                Hilt_PaymentsQrBillActivity.this.inject();
                                result = null;
                                break;
                            }
                        }
                        
                        
                        return result;    
                    }

                    @Override
                    public Object dispatch(int code, Object... args) {
                        return handleContextAvailable(code, args);
                    }

                    @Override
                    public void onContextAvailable(Context context) {
                        
                        // Same handler as dispatch(), with the context carried in args[0].
                        handleContextAvailable(104121, context);
                    }
                    
                    }
                );
                result = null;
                break;
            }
            case 1425: {
                // generatedComponent
                result = componentManager().generatedComponent();
                break;
            }
            case 4: {
                // componentManager
                if (componentManager == null) {
                    synchronized (componentManagerLock) {
                        if (componentManager == null) {
                            // createComponentManager() is public and non-final, so a subclass can
                            // replace what gets stored here.
                            componentManager = createComponentManager();
                        }
                    }
                }
                result = componentManager;
                break;
            }
            case 1703: {
                // getDefaultViewModelProviderFactory
                result = DefaultViewModelFactories.getActivityFactory(
                        this, super.getDefaultViewModelProviderFactory());
                break;
            }
            case 6: {
                // createComponentManager
                result = new ActivityComponentManager(this);
                break;
            }
            case 5: {
                // generatedComponentManager
                result = componentManager();
                break;
            }
            case 7: {
                // inject
                if (!injected) {
                    // Setting the flag first means a nested inject() call made during injection
                    // does nothing.
                    injected = true;
                    ((PaymentsQrBillActivity_GeneratedInjector) generatedComponent()).injectPaymentsQrBillActivity((PaymentsQrBillActivity) this);
                }
                result = null;
                break;
            }
            default: {
                // The parent receives the reduced value, not the original code.
                result = super.dispatch(switchVal, args);
            }
        }
        
        return result;    
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSwitch(code, args);
    }

    private void _initHiltInternal() {    
        dispatchSwitch(418630);    
    }

    public Hilt_PaymentsQrBillActivity() {    
        // Runs in the constructor so the listener is in place before the activity receives any
        // context.
        _initHiltInternal();    
    }

    public ActivityComponentManager createComponentManager() {    
        return (ActivityComponentManager) dispatchSwitch(211966);    
    }

    @Override
    public final Object generatedComponent() {    
        return dispatchSwitch(96807);    
    }

    public GeneratedComponentManagerHolder generatedComponentManager() {    
        return (GeneratedComponentManagerHolder) dispatchSwitch(206666);    
    }



    public final ActivityComponentManager componentManager() {    
        return (ActivityComponentManager) dispatchSwitch(211964);    
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {    
        return (ViewModelProvider.Factory) dispatchSwitch(155374);    
    }


    public void inject() {    
        dispatchSwitch(68894);    
    }

}
