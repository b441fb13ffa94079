/*
 * Supplies PortfolioSelectorViewModel, which takes no dependencies, through ResultSink. Instance
 * calls go through getInternal and static calls through createInternal. Each reduces a fixed index
 * by the StateMixer key, switches on the remainder and returns null where no case matches.
 * InstanceHolder keeps one shared factory, while the view model itself is made only by a plain
 * constructor call.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector;

import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioSelectorViewModel_Factory implements ResultSink {

    private Object getInternal(int cases,final Object... getParams){
        PortfolioSelectorViewModel singleIntance;
            // The call index is reduced by a runtime key to select the member's body
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                // Re-enters getInternal through provideInstance, which passes its own index.
                case 1432: {
                    singleIntance = provideInstance();
                    break;
                }
                case 1: {
                    // newInstance is static, so this path reads no factory state.
                    singleIntance = newInstance();
                    break;
                }
            default: {
                    return null;

            }
        }
        return singleIntance;
    }
    @Override
    public Object dispatch(int cases,final Object... dispatchParams){return getInternal(cases,dispatchParams);}

    // The JVM builds INSTANCE once, on first use of this nested class, under its
    // class-initialization lock.
    public static final class InstanceHolder {
        public final static PortfolioSelectorViewModel_Factory INSTANCE = new PortfolioSelectorViewModel_Factory();
        public static Object holderInternal(int cases,final Object... holderParams){
        Object singleIntance;
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 3:
                    singleIntance = PortfolioSelectorViewModel_Factory.InstanceHolder.INSTANCE;
                    break;
            default: {
                    return null;

            }
    }
        return singleIntance;
    }
    }

    @Override
    public Object get(){return getInternal(96814);
    }

    public PortfolioSelectorViewModel provideInstance() {
        return (PortfolioSelectorViewModel)getInternal(482210);
    }

    public static PortfolioSelectorViewModel_Factory create() {
        return (PortfolioSelectorViewModel_Factory)createInternal(508707);
    }

    public static PortfolioSelectorViewModel newInstance() {
        return (PortfolioSelectorViewModel)createInternal(259655);
    }

    public static Object createInternal(int cases,final Object... createParams){
        Object singleIntance;
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 3: {
                    singleIntance = InstanceHolder.INSTANCE;
                    break;
                }
                case 4: {
                    // A new view model each time this case runs; nothing is cached.
                    singleIntance = new PortfolioSelectorViewModel();
                    break;
                }
            default: {
                    return null;

            }
        }
        return singleIntance;
    }
}
