/*
 * Single shared Mapper whose invoke checks that its String argument is not null and returns it
 * unchanged. invoke passes a fixed selector to handleInvoke, and a remainder that matches no case
 * goes on to LambdaBase.dispatch with the reduced value rather than the original selector.
 */
package app.ui;

public final class SingletonFunction extends LambdaBase implements Mapper {
    public static final SingletonFunction INSTANCE;
    @Override
    public final Object invoke(Object obj) {
            return dispatch((331346), obj);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleInvoke(method, args);
    }
    private Object handleInvoke(int method , Object... args) {
        int reduced = method % (0xad6d9756 ^ CipherKey.value());
        switch (reduced) {
            case 2808: {
                // A non-String argument fails at this cast before the null check runs.
                String s = (String) args[0];
                short key = (short) KeyOps.merge(CipherKey.value(), -13606);
                int seed = CipherKey.value();
                NotNullCheck.log(280849, (Object) s, (Object) DualKeyDecoder.decode("", key, (short) ((seed | 0xffffbb8c) & (~seed | ~-17524))));
                return s;
            }
        }
        return super.dispatch(reduced, args);
    }
    static {
        SingletonFunction instance = new SingletonFunction();
        INSTANCE = instance;
    }

    public SingletonFunction() {
        super(1);
    }
}
