package com.welrotec.bccid.internal.io;

/**
 * Finds the library's classes that its code names by hidden text (the GATT and scan callbacks,
 * the scanner, the device descriptor). Those classes and their names are in no file, and hidden
 * text stays undecoded, so no class is found.
 */
final class ClassResolver {
    private ClassResolver() {
    }

    static Object resolve(char key, int offset, int length) throws ClassNotFoundException {
        throw new ClassNotFoundException("class named by hidden text " + offset + "+" + length);
    }

    static Object resolveClass(char key, int offset, int length) throws ClassNotFoundException {
        return resolve(key, offset, length);
    }
}
