package com.welmevan.swidKXJ.android.foundation;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Injector;
import app.ui.InjectorOwner;

/**
 * The base of the app's activities in a logged-in session: it holds the injector through which
 * the fragments below it are injected.
 */
public class SessionActivity extends AppCompatActivity implements InjectorOwner {
    public AndroidInjectorFactoryMap<Object> androidInjector;

    public SessionActivity() {
        super();
    }

    public SessionActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Injector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
