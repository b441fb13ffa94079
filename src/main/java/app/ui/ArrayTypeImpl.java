/*
 * Represents a generic array type built from a single component type, implementing the reflection
 * GenericArrayType interface. Each public method passes a fixed selector to the private
 * handleType. That handler reduces the selector modulo a value mixed with CipherKey.value() and
 * runs the matching case. Equality is left to OverlayRemoveListener.typesEqual, and the text form
 * is built through TypeNames and UncheckedCastFailure.
 */
package app.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ArrayTypeImpl implements GenericArrayType {
    /**
     * Set once by the constructor and read by every case of handleType. It is not checked for null
     * here, so the hash case calls hashCode on whatever was passed in.
     */
    public final Type componentType;

    public ArrayTypeImpl(Type componentType) {
        super();
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return (Type) handleType(86618);
    }



    @Override
    public boolean equals(Object other) {
        return (Boolean) handleType(403964, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleType(193375);
    }

    @Override
    public String toString() {
        return (String) handleType(10065);
    }

    private Object handleType(int p, Object... args) {

        // The modulus is computed at run time, so the remainder decides which case runs. A
        // remainder that matches no case returns null.
        switch (p % (0xad6d9756 ^ CipherKey.value())) {

            case 1834: {
                return componentType;
            }

            case 2611: {
                return componentType.hashCode();
            }

            case 1240: {
                Object obj = args[0];
                // Only another GenericArrayType can compare equal; the component comparison itself
                // is done by OverlayRemoveListener.typesEqual.
                return obj instanceof GenericArrayType && (Boolean) OverlayRemoveListener.typesEqual(302045, this, ((GenericArrayType) obj));
            }

            case 4766: {
                StringBuilder sb = new StringBuilder();
                String typeName = (String) TypeNames.typeName(381529, componentType);
                short key = (short) (CipherKey.value() ^ 0xffffd938);
                short shift = (short) KeyOps.merge(CipherKey.value(), -29749);
                int[] suffix = new int[".1".length()];
                CodePointCursor cursor = new CodePointCursor(".1");
                int suffixLength = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point of the suffix literal is lowered by key combined with its
                    // index and then by shift, and the resulting value replaces the literal
                    // character.
                    suffix[suffixLength] = mapper.fromValue(mapper.toValue(codePoint) - ((key & suffixLength) + (key | suffixLength)) - shift);
                    suffixLength = ParcelCreator7.add(suffixLength, 1);
                }
                // Joins the component's type name and the computed suffix through the builder.
                return (String) UncheckedCastFailure.concatThree(201364, sb, typeName, new String(suffix, 0, suffixLength));
            }
        }
        return null;
    }

    public Object dispatch(int p, Object... pbone) {
        return handleType(p, pbone);
    }
}
