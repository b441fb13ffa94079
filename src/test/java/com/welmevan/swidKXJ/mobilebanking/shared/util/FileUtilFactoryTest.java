package com.welmevan.swidKXJ.mobilebanking.shared.util;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui.Holder2;
import app.ui.SynchronizedLazy;
import app.ui.ValueProvider3;

// A generated factory, built through the DI plumbing, injects its provider's value;
// the scoped provider (Dagger's double check) over it builds the object once.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilFactoryTest {

    @Test
    public void factoryInjectsTheContextAndTheScopedProviderKeepsOneInstance() {
        Context context = RuntimeEnvironment.getApplication();
        Holder2<Context> contextProvider = () -> context;
        FileUtil_Factory factory = FileUtil_Factory.create(contextProvider);

        FileUtil built = (FileUtil) factory.get();
        assertSame(context, built.getContext());
        assertNotSame(built, factory.get());

        ValueProvider3<Object> scoped = SynchronizedLazy.of(factory);
        assertSame(scoped.get(), scoped.get());
    }
}
