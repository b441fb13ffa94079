/*
 * Supplies ParserFactory instances built from a map of NativeDataSyncCommandParser objects keyed
 * by parser class, read from a Holder2 given at construction. get and getParserFactory route ids
 * through buildParserFactory, whose case 1 resolves the map and passes it to newInstance, which
 * reaches the ParserFactory constructor through dispatchStatic. Each dispatcher reduces its id
 * modulo a value mixed from StateMixer.seed() and returns null for an unmatched remainder.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.client.android.cordova.nativedatasync.parser.NativeDataSyncCommandParser;

import java.util.Map;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ParserFactory_Factory implements ResultSink {
    /**
     * Resolved on every build, so each ParserFactory gets whatever map the holder returns at that
     * moment.
     */
    public final Holder2<Map<Class<? extends NativeDataSyncCommandParser>, NativeDataSyncCommandParser>> parsersProvider;

    public ParserFactory_Factory(Holder2<Map<Class<? extends NativeDataSyncCommandParser>, NativeDataSyncCommandParser>> parsersProvider) {
        this.parsersProvider = parsersProvider;
    }

    // Routes a call id to the matching static operation.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        // Case 3 wraps a provider holder in a new factory; case 4 builds a ParserFactory from an
        // already resolved map.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                {
                    // The raw Holder2 cast does not check the map's key or value types.
                    Holder2 provider = (Holder2) args[0];
                    result = new ParserFactory_Factory(provider);
                    break;
                }
            case 4:
                {
                    Map map = (Map) args[0];
                    result = new ParserFactory(map);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static ParserFactory_Factory create(Holder2<Map<Class<? extends NativeDataSyncCommandParser>, NativeDataSyncCommandParser>> parsersProvider) {
        return (ParserFactory_Factory) dispatchStatic(58292, parsersProvider);
    }

    public static ParserFactory newInstance(Map<Class<? extends NativeDataSyncCommandParser>, NativeDataSyncCommandParser> map) {
        return (ParserFactory) dispatchStatic(476914, map);
    }

    // Routes a call id to the matching instance operation.
    private Object buildParserFactory(int i, Object... args) {
        ParserFactory factory;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Each call resolves the holder again and builds a fresh ParserFactory; nothing is
                // cached.
                factory = newInstance(parsersProvider.get());
                break;
            case 1432:
                // Re-enters this method through getParserFactory with that method's own id.
                factory = getParserFactory();
                break;
            default:
                return null;
        }
        return factory;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Neither instance case reads args.
        return buildParserFactory(i, args);
    }

    public ParserFactory getParserFactory() {
        return (ParserFactory) buildParserFactory(317941);
    }

    @Override
    public Object get() {
        // Returns whatever the instance dispatcher produces, null included when the id matches no
        // case.
        return buildParserFactory(388259);
    }
}
