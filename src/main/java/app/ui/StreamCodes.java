/*
 * Holds four shared ModeSpec values, one for each pairing of no transport mode or TLS with a
 * boolean flag, and maps integer codes into three groups.
 */
package app.ui;

 public final class StreamCodes {

    public static final Dispatchable13 tlsWithHeader;
    public static final Dispatchable13 tlsDefault;
    public static final Dispatchable13 plainWithHeader;
    public static final Dispatchable13 plainDefault;



    static {
        plainDefault = new ModeSpec((TransportMode) null, false);
        plainWithHeader = new ModeSpec((TransportMode) null, true);
        tlsDefault = new ModeSpec(TransportMode.TLS, false);
        tlsWithHeader = new ModeSpec(TransportMode.TLS,true);
    }
    /**
     * For case 2, maps args[0] to 1 for 0, 14 and 15, to 0 for 1, 2, 16 and 17, and to 2
     * otherwise, returned boxed; 16 gives 0 and 3 gives 2. Other codes return null.
     */
    public static Object mapCode(int code,Object...args){
        int errorCode=code;
        switch (errorCode%(StateMixer.seed()^0xad6d9756)) {
            case 2:
                int intValue=((Integer)args[0]).intValue();

                switch (intValue) {

                    case 0:
                    case 14:
                    case 15:
                        return 1;

                    case 1:
                    case 2:
                    case 16:
                    case 17:
                        return 0;

                    default:
                        return 2;

                }
            default:
                return null;

        }}
}
