/*
 * Looks up, once at class load, a public method of Throwable whose name matches a label built at
 * run time and whose only parameter type is Throwable. The match is stored in CAUSE_METHOD. The
 * static block walks the array from getMethods in order and rebuilds its comparison labels on
 * every step from SeedSource and CipherKey values. A second pass over the same array compares
 * names against another computed label and stops at the first match without storing it.
 */
package app.ui;

import java.lang.reflect.Method;

import org.jetbrains.annotations.Nullable;

public final class CauseMethodFinder {

    @Nullable
    public static final Method CAUSE_METHOD;

    static {
        // getMethods returns public methods including inherited ones in no specified order, so
        // when several methods match, the one kept depends on the runtime.
        Method[] methods = Throwable.class.getMethods();
        Checks.checkParameter(methods, TextDecoder.decode("", (short) KeyOps.merge(CipherKey.value(), -24421)));
        int length = methods.length;
        int index = 0;
        String methodLabel;
        Method causeMethod;
        // Finds a method with the encoded name taking a single Throwable parameter
        while (true) {
            methodLabel = SymbolDecoder.decode("", (short) (CipherKey.value() ^ 0xffff8887));
            // Reset on every pass, so when index reaches length the loop exits with null left in
            // causeMethod.
            causeMethod = null;
            // Stays null unless the method takes exactly one parameter, so a method with any other
            // number of parameters fails the Throwable comparison below.
            Object firstArgType = null;
            if (index >= length) {
                break;
            }
            causeMethod = methods[index];
            Checks.checkParameter(causeMethod, methodLabel);
            String name = causeMethod.getName();
            short nameKey = (short) (SeedSource.next() ^ 0x2f7d);
            short nameShift = (short) (SeedSource.next() ^ 0x678d);
            int[] nameChars = new int["".length()];
            CodePointCursor nameCursor = new CodePointCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                GlyphMapper mapper = GlyphMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                // Each name code point is the literal's value plus nameKey, the index and
                // nameShift.
                nameChars[nameLength] = mapper.fromValue(ParcelCreator7.add(ParcelCreator7.add(ParcelCreator7.add(nameKey, nameLength), value), nameShift));
                nameLength++;
            }
            boolean nameMatches = (Boolean) Equality.areEqual(259656, name, new String(nameChars, 0, nameLength));
            boolean found = true;
            if (nameMatches) {
                Class[] parameterTypes = causeMethod.getParameterTypes();
                short typesKey = (short) SaltOps.merge(SeedSource.next(), 10850);
                int[] typesChars = new int["".length()];
                CodePointCursor typesCursor = new CodePointCursor("");
                int typesLength = 0;
                while (typesCursor.hasNext()) {
                    int codePoint = typesCursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    typesChars[typesLength] = mapper.fromValue(IntMath.combine(typesKey + typesKey, typesKey) + typesLength + value);
                    typesLength++;
                }
                Checks.checkParameter(parameterTypes, new String(typesChars, 0, typesLength));
                short typeKey = (short) KeyOps.merge(CipherKey.value(), -26843);
                short typeShift = (short) SaltOps.merge(CipherKey.value(), -3975);
                int[] typeChars = new int["".length()];
                CodePointCursor typeCursor = new CodePointCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int codePoint = typeCursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    typeChars[typeLength] = mapper.fromValue(typeKey + typeLength + mapper.toValue(codePoint) - typeShift);
                    typeLength++;
                }
                NotNullCheck.log(280849, (Object) parameterTypes, (Object) new String(typeChars, 0, typeLength));
                if (parameterTypes.length == 1) {
                    firstArgType = parameterTypes[0];
                }
                // A name match alone is not enough: found is cleared unless the single parameter
                // type is exactly Throwable.class.
                if (!(Boolean) Equality.areEqual(259656, firstArgType, Throwable.class)) {
                    found = false;
                }
            } else {
                found = false;
            }
            if (found) {
                break;
            }
            // The loop advances only when found is false; a match breaks out first and leaves
            // causeMethod set.
            index = IntMath.combine(index, 1);
        }
        CAUSE_METHOD = causeMethod;
        // Scans for a second method by encoded name; the match is not kept
        for (int i = 0; i < methods.length; i = IntMath.combine(i, 1)) {
            Method method = methods[i];
            Checks.checkParameter(method, methodLabel);
            String name = method.getName();
            int seed = SeedSource.next();
            if ((Boolean) Equality.areEqual(259656, name, LiteralDecoder.decode("", (short) (~4548 & seed | ~seed & 0x11c4)))) {
                break;
            }
        }
    }
}
