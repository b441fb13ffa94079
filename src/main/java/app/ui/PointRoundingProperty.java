/*
 * An android.util.Property that writes a PointF into a StringCutter's left and bottom as rounded
 * ints. When its counters match, it pushes the target's four edges to ViewBoundsUpdater. get and
 * set share the integer-coded applyPoint switch, and the get case only casts its argument and
 * returns null. The static loadTypefaceMethods resolves a class with a no-arg constructor, an add
 * method on it and a Typeface method taking an array of that class, and publishes them through
 * TypefaceReflection's static fields.
 */
package app.ui;

import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.Property;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class PointRoundingProperty extends Property {
    public PointRoundingProperty(Class type, String name) {
        super(type, name);
    }

    public static Object loadTypefaceMethods(int id, Object... args) {
        // Case 2 is the only case, and every path returns null, so callers read the results from
        // TypefaceReflection.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                if (!TypefaceReflection.initialized) {
                    // The flag is set before any lookup, so a failed resolution is not retried on
                    // later calls.
                    TypefaceReflection.initialized = true;
                    Constructor familyConstructor = null;
                    short nameKey = (short) MenuCloseCallback.xor(MixSource.get(), 5022);
                    short nameMask = (short) (MixSource.get() ^ 0x4491);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point of className is lowered by nameKey plus its index and
                        // then raised by nameMask.
                        nameCodes[nameIndex] = mapper.fromCode(IntSum.add(mapper.toCode(codePoint) - (nameKey + nameIndex), nameMask));
                        nameIndex = IntMath.add(nameIndex, 1);
                    }
                    String className = new String(nameCodes, 0, nameIndex);
                    Class familyClass;
                    Method addMethod;
                    Method createMethod;
                    // The labeled blocks run four lookups in order: the class, its no-arg
                    // constructor, the add method, then the Typeface method. Only full success
                    // leaves through break resolved with everything set. Any failure reaches the
                    // code after lookup, which nulls the method and class slots. familyConstructor
                    // is assigned only on success, so a failure publishes all four as null.
                    resolved: {
                        ReflectiveOperationException failure;
                        lookup: {
                            Constructor constructor;
                            try {
                                familyClass = Class.forName(className);
                                constructor = familyClass.getConstructor();
                            } catch (ClassNotFoundException | NoSuchMethodException e) {
                                failure = e;
                                break lookup;
                            }
                            short addKey = (short) ShortMath.combine(SeedSource.get(), 2262);
                            int seed = SeedSource.get();
                            short addOffset = (short) (~16378 & seed | ~seed & 0x3ffa);
                            int[] addCodes = new int["".length()];
                            CodePointReader addReader = new CodePointReader("");
                            int addIndex = 0;
                            while (addReader.hasNext()) {
                                int codePoint = addReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                addCodes[addIndex] = mapper.fromCode(mapper.toCode(codePoint) - ((addKey & addIndex) + (addKey | addIndex)) - addOffset);
                                addIndex = IntSum.add(addIndex, 1);
                            }
                            String addName = new String(addCodes, 0, addIndex);
                            methods: {
                                Object familyArray;
                                try {
                                    if (false) {
                                        throw (ClassNotFoundException) null;
                                    }
                                    // getMethod finds only public members, so the add method must
                                    // be public and take (String, int, boolean).
                                    addMethod = familyClass.getMethod(addName, String.class, int.class, boolean.class);
                                    // The one-element array exists only so its runtime class, the
                                    // array type of familyClass, can be the parameter type in the
                                    // Typeface lookup.
                                    familyArray = Array.newInstance(familyClass, 1);
                                } catch (ClassNotFoundException | NoSuchMethodException e) {
                                    failure = e;
                                    break methods;
                                }
                                short createKey = (short) IntMixer.combine(MixSource.get(), 15202);
                                int[] createCodes = new int["".length()];
                                CodePointReader createReader = new CodePointReader("");
                                int createIndex = 0;
                                while (createReader.hasNext()) {
                                    int codePoint = createReader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    createCodes[createIndex] = mapper.fromCode(mapper.toCode(codePoint) - IntOps.add(createKey, createIndex));
                                    createIndex = (createIndex & 1) + (createIndex | 1);
                                }
                                String createName = new String(createCodes, 0, createIndex);
                                try {
                                    if (false) {
                                        throw (ClassNotFoundException) null;
                                    }
                                    createMethod = Typeface.class.getMethod(createName, familyArray.getClass());
                                    familyConstructor = constructor;
                                    break resolved;
                                } catch (ClassNotFoundException | NoSuchMethodException e) {
                                    failure = e;
                                }
                            }
                        }
                        failure.getClass().getName();
                        createMethod = null;
                        familyClass = null;
                        addMethod = null;
                    }
                    // The four fields are written in one place after the lookups, and initialized
                    // is already true by this point.
                    TypefaceReflection.constructor = familyConstructor;
                    TypefaceReflection.familyClass = familyClass;
                    TypefaceReflection.addMethod = addMethod;
                    TypefaceReflection.createMethod = createMethod;
                }
                return null;
            default:
                return null;
        }
    }

    private Object applyPoint(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // only checks the target's type
                StringCutter object = (StringCutter) args[0];
                break;
            }
            case 4: {
                StringCutter object = (StringCutter) args[0];
                PointF value = (PointF) args[1];
                // Math.round on a float gives the nearest int with halves rounded up, so x of 2.5
                // gives 3 and -2.5 gives -2.
                object.left = Math.round(value.x);
                object.bottom = Math.round(value.y);
                // offsetX counts set calls, and bounds are pushed only when it equals offsetY. For
                // example, with offsetY 2 and offsetX 0, the first set makes offsetX 1 and pushes
                // nothing. The second makes it 2, passes anchorView with top, right, left and
                // bottom, and resets both counters to 0.
                object.offsetX = IntMath.add(object.offsetX, 1);
                if (object.offsetY == object.offsetX) {
                    ViewBoundsUpdater.dispatch(328544, object.anchorView, object.top, object.right, object.left, object.bottom);
                    object.offsetY = object.offsetX = 0;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return applyPoint(id, args);
    }

    @Override
    public Object get(Object object) {
        // get passes only the target, while set also passes the PointF value.
        return applyPoint(434521, object);
    }

    @Override
    public void set(Object object, Object value) {
        applyPoint(280851, object, value);
    }
}
