package app.ui;

import java.lang.reflect.Array;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * 数组处理器：把数组中的每个元素交给委托处理。
 */
public class ObjectArrayVisitor extends Field2<Object> {
    public final Field2 delegate;

    public ObjectArrayVisitor(Field2 delegate) {
        this.delegate = delegate;
    }

    private Object visitArrayElements(int method, Object... args) {
        switch (method % (0xad6d9756 ^ QuickMenuCallback.key())) {
            case 1:
                RequestBuilder builder = ((RequestBuilder) args[0]);
                Object arr = args[1];
                if (arr != null) {
                    int length = Array.getLength(arr);
                    for (int i = 0; i < length; i = IntMath2.plus(i, 1)) {
                        Object obj = Array.get(arr, i);
                        delegate.visit(builder, obj);
                    }
                }
                return null;
        }
        return null;
    }
    public static Object concatWithOid(int method, Object... args) {
        switch (method % (0xad6d9756 ^ QuickMenuCallback.key())){
            case 4:return ((String) args[0])+((ASN1ObjectIdentifier)args[1]);
        }
        return null;
    }
    @Override
    public Object dispatch(int method, Object... args) {
        return visitArrayElements(method, args);
    }
    @Override
    public void visit(RequestBuilder builder, Object arr) {
        visitArrayElements( 429220, builder, arr);
    }
}
