/*
 * Injects MailboxActivity through its Hilt activity component as soon as the activity's context is
 * available, creating that component on first use. It also makes Hilt's factory the default for
 * view models requested from the activity.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt's base of MailboxActivity: injects the activity through the component once a context is available. */
public abstract class Hilt_MailboxActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_MailboxActivity(int contentLayoutId) {
        super(contentLayoutId);
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked: the unlocked test skips the lock once the manager is set, and the locked
        // test stops two threads from both creating one. The volatile field makes the finished
        // instance visible to every thread.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // Set before injecting, so a repeated call never injects twice.
            injected = true;
            ((MailboxActivity_GeneratedInjector) generatedComponent()).injectMailboxActivity((MailboxActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models without Hilt bindings fall back to the default factory passed in.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
