/*
 * Singleton Converter2 whose convert sends its argument to an opcode switch. The matching case
 * casts the argument to SecretStream and returns it unchanged, and any other reduced opcode
 * returns null.
 */
package app.ui;

public final class IdentityConverter2
implements Converter2 {
    public static final IdentityConverter2 INSTANCE;
    
    static {
        INSTANCE = new IdentityConverter2();
    }
    
    private Object handle(final int opcode, final Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 985: {
                return (SecretStream) args[0];
            }
            
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int opcode, final Object... args) {
        return handle(opcode, args);
    }
    
    @Override
    public Object convert(final Object o) {
        return handle(297729, o);
    }
}
