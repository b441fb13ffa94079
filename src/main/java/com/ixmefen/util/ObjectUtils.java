package com.ixmefen.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import helpers.CookieCutter;
import helpers.IntMath;
import helpers.IntMath2;
import app.ui.ParcelCreator7;
import helpers.StringNormalizer;

/**
 * The ObjectUtils utility service class.
 * 
 * See {@link Object}.
 * See {@link String}. 
 * 
 */
public class ObjectUtils {

    /**
     * getLowerCaseSet allows derivation of a new lower-cased {@link Set} based on the
     * contents of the parameterised existing {@link Set}.
     * 
     * @param initialSet the existing {@link Set} from which the method derives
     * its new lower-cased, {@link Set} object.
     * @return the new {@link Set} object with lower-cased, String object
     * contents.
     */
    public static Set<String> getLowerCaseSet(final Set<String> initialSet) {
        return (Set<String>) dispatchOperation(259653,initialSet);
    }
    
    /**
     * getSafeHashCode returns the cumulative hash code based upon a parameterised
     * {@link Object} array.
     * 
     * @param objects a variable-argument list of objects for which to generate
     * a hash code.
     * @return an integer hash code based upon the contents of the object
     * parameters; null objects contribute a hash code of 0.
     */
    public static int getSafeHashCode(final Object... objects) {
        // The array is wrapped in a one-element Object[] so the varargs call does not spread it
        // into separate parameters. The case code then reads the whole array from parameters[0].
        return (int) dispatchOperation(376232,new Object[]{objects});
    }

    /**
     * getSafeUnmodifiableCollection returns an unmodifiable {@link Collection}
     * based upon the content of the parameterised {@link Collection}.
     * 
     * This method is null-safe in that it returns null if the
     * parameterised, initial {@link Collection} is null.
     * 
     * @param <T> the generic type allowing use of an explicit or untyped Collection
     * type.
     * @param initialCollection the initial {@link Collection} object 
     * from which to generate a resultant, unmodifiable {@link Collection}.
     * @return an unmodifiable {@link Collection} object.
     */
    public static <T> Collection<T> getSafeUnmodifiableCollection(final Collection<T> initialCollection) {
        return (Collection<T>) dispatchOperation(429223,initialCollection);
    }

    /**
     * A null safe method to return a readonly copy of the specified Set,
     * defaulting to null if the set is null. see
     * {@link Collections#unmodifiableSet(java.util.Set)})
     *
     * @param <T> the generic type allowing use of an explicit or untyped Set
     * type.
     * @param set the {@link Set} object to make unmodifiable.
     * @return an unmodifiable {@link Set} object.
     */
    public static <T> Set<T> getSafeUnmodifiableSet(final Set<T> set) {
        return (Set<T>) dispatchOperation(84789,set);
    }

    /**
     * isSameClassInstance returns true if the parameterised {@link Object} instances
     * match by type; otherwise, it returns false.
     * 
     * This method is null-safe: it returns true if both objects are null and
     * false if exactly one of them is null.
     * 
     * @param object1 the first of two objects used in the type comparison.
     * @param object2 the second of two objects used in the type comparison.
     * @return if the two objects match type, <code>true</code>;
     *         otherwise, <code>false</code> for objects of different types.
     */
    public static boolean isSameClassInstance(final Object object1,
            final Object object2) {
        return (boolean) dispatchOperation(180172,object1,object2);
    }

    /**
     * listSafeEquals compares two {@link Collection} objects, accounting for null.
     * <p />
     * This method does not take member element order into account. 
     * 
     * @param collectionOne the first of two collections for comparison.
     * @param collectionTwo the second of two collections for comparison.
     * @return <code>true</code> if the list instances are equal;
     *         otherwise, <code>false</code>.
     */
    public static boolean listSafeEquals(final Collection<? extends Object> collectionOne,
            final Collection<? extends Object> collectionTwo) {
        return (boolean) dispatchOperation(105987,collectionOne,collectionTwo);
    }

    /**
     * mapSafeEquals compares two {@link Map} objects for equality
     * 
     * @param mapOne the first of two maps for comparison.
     * @param mapTwo the second of two maps for comparison.
     * @return <code>true</code> if the maps are of the same size and contain 
     * the same keys with the same values.
     */
    public static boolean mapSafeEquals(final Map<?, ?> mapOne,
            final Map<?, ?> mapTwo) {
        return (boolean) dispatchOperation(15905,mapOne,mapTwo);
    }

    /**
     * safeAddAll uses {@link Collection#addAll(Collection)} to add all of
     * the elements of the parameterised {@link Collection} to the parameterised
     * {@link Set}. Nothing is added if the {@link Collection} is null.
     * 
     * See {@link Collection#addAll(Collection)}.
     * 
     * @param <T> the generic type allowing use of an explicit or untyped {@link Collection}.
     * @param initialCollection the {@link Set} object to which to add the
     * elements.
     * @param targetCollection the {@link Collection} object whose elements
     * are added.
     */
    public static <T> void safeAddAll(final Set<T> initialCollection,
            final Collection<? extends T> targetCollection) {
        dispatchOperation(344444,initialCollection,targetCollection);
    }

    /**
     * A null-safe return of a clone of the parameterised array.
     * If the parameterised array is null, the returned array is also null.
     * 
     * @param <T> the generic type allowing use of an explicit or untyped array.
     * @param array the initial array to clone.
     * @return the cloned array.
     */
    public static <T> T[] safeArrayClone(final T[] array) {
        // Wrapped as in getSafeHashCode: passed bare, the array would become the parameters array
        // itself, and parameters[0] would be its first element rather than the array.
        return (T[]) dispatchOperation(275558,new Object[]{array});
    }

    /**
     * A null-safe method to sort an array.
     *
     * This method sorts objects that implement {@link Comparable}. If the array
     * contains objects which do not implement Comparable then a
     * ClassCastException will occur.
     *
     * See {@link Arrays#sort(java.lang.Object[])}
     *
     * @param <T> the generic type allowing use of an explicit or untyped array.
     * @param array The array to sort
     * @return the sorted array
     */
    public static <T> T[] safeArraySort(final T[] array) {
        // Wrapped so that parameters[0] is the array to sort, not its first element.
        return (T[]) dispatchOperation(153682,new Object[]{array});
    }

    /**
     * safeArraySort sorts the parameterised array with the 
     * parameterised {@link Comparator}.
     * 
     * See {@link Arrays#sort(java.lang.Object[], java.util.Comparator)}.
     * 
     * @param <T> the generic type allowing use of an explicit or untyped array.
     * @param array the array to sort.
     * @param initialComparator the {@link Comparator} by which to sort the 
     * array.
     * @return the sorted parameterised array, or null if it was null.
     */
    public static <T> T[] safeArraySort(final T[] array,
            final Comparator<T> initialComparator) {
        return (T[]) dispatchOperation(508716,array,initialComparator);
    }

    /**
     * A null-safe comparison. Identical references compare as 0, a null
     * value is deemed "lesser than" a non-null one, and otherwise
     * {@link Comparable#compareTo(Object)} decides.
     *
     * @param <T> the generic type allowing use of an explicit or untyped
     * {@link Comparable}.
     * @param comparable1 The first object to compare
     * @param comparable2 The second object to compare
     * @return a negative integer, zero, or a positive integer as this object is
     * less than, equal to, or greater than the specified object.
     */
    public static <T extends Comparable<T>> int safeCompare(final T comparable1,
            final T comparable2) {
        return (int) dispatchOperation(47704,comparable1,comparable2);
    }

    /**
     * A null-safe method to compare arrays for order.
     *
     * Equal arrays compare as 0. Otherwise a null array is "less than" a
     * non-null one, arrays of different length compare by the difference of
     * their lengths, and arrays of the same length are ordered by their first
     * differing elements.
     *
     * @param <T> the generic type allowing use of an explicit or untyped
     * {@link Comparable}.
     * @param array1 The first array to compare.
     * @param array2 The second array to compare.
     * @return A negative integer, zero, or a positive integer as this object is
     * less than, equal to, or greater than the specified object.
     */
    public static <T extends Comparable<T>> int safeCompare(final T[] array1,
            final T[] array2) {
        return (int) dispatchOperation(296758,array1,array2);
    }

    /**
     * safeEquals yields null-safe {@link Object} comparison.
     * 
     * @param object1 the first of two objects to compare.
     * @param object2 the second of two objects to compare.
     * @return true, if the two objects are equal; otherwise, false.
     */
    public static boolean safeEquals(final Object object1, final Object object2) { 
        return (boolean) dispatchOperation(508719,object1,object2);
    }

    /**
     * safeEquals compares two {@link boolean} arrays, accounting for null.
     * See {@link Arrays#equals(boolean[], boolean[])}.
     * 
     * @param array1 the first of two arrays for comparison.
     * @param array2 the second of two arrays for comparison.
     * @return <code>true</code> if the array instances are 
     *         both <code>null</code> or contain the same elements;
     *         otherwise, <code>false</code>.
     */
    public static boolean safeEquals(final boolean[] array1,
            final boolean[] array2) {
        return (boolean) dispatchOperation(58311,array1,array2);
    }

    
    /**
     * safeEquals compares two {@link byte} arrays, accounting for null.
     * See {@link Arrays#equals(byte[], byte[])}.
     * 
     * @param array1 the first of two arrays for comparison.
     * @param array2 the second of two arrays for comparison.
     * @return <code>true</code> if the array instances are 
     * both <code>null</code> or contain the same elements;
     *         otherwise, <code>false</code>.
     */
    public static boolean safeEquals(final byte[] array1,
            final byte[] array2) {
        return (boolean) dispatchOperation(68903,array1,array2);
    }

    /**
     * safeEquals compares two {@link char} arrays, accounting for null.
     * See {@link Arrays#equals(char[], char[])}.
     * 
     * @param array1 the first of two arrays for comparison.
     * @param array2 the second of two arrays for comparison.
     * @return <code>true</code> if the array instances are 
     * both <code>null</code> or contain the same elements;
     *         otherwise, <code>false</code>.
     */
    public static boolean safeEquals(final char[] array1,
            final char[] array2) {
        return (boolean) dispatchOperation(413339,array1,array2);
    }
    
    /**
     * safeEquals compares two {@link double} arrays, accounting for null.
     * See {@link Arrays#equals(double[], double[])}.
     * 
     * @param array1 the first of two arrays for comparison.
     * @param array2 the second of two arrays for comparison.
     * @return <code>true</code> if the array instances are 
     * both <code>null</code> or contain the same elements;
     *         otherwise, <code>false</code>.
     */
    public static boolean safeEquals(final double[] array1,
            final double[] array2) {
        return (boolean) dispatchOperation(344453,array1,array2);
    }

    /**
     * safeEquals compares two {@link int} arrays, accounting for null.
     * See {@link Arrays#equals(int[], int[])}.
     * 
     * @param array1 the first of two arrays for comparison.
     * @param array2 the second of two arrays for comparison.
     * @return <code>true</code> if the array instances are 
     * both <code>null</code> or contain the same elements;
     *         otherwise, <code>false</code>.
     */
    public static boolean safeEquals(final int[] array1,
            final int[] array2) {
        return (boolean) dispatchOperation(164288,array1,array2);
    }

    /**
     * safeEquals compares two {@link long} arrays, accounting for null.
     * See {@link Arrays#equals(long[], long[])}.
     * 
     * @param array1 the first of two arrays for comparison.
     * @param array2 the second of two arrays for comparison.
     * @return <code>true</code> if the array instances are 
     * both <code>null</code> or contain the same elements;
     *         otherwise, <code>false</code>.
     */
    public static boolean safeEquals(final long[] array1,
            final long[] array2) {
        return (boolean) dispatchOperation(42412,array1,array2);
    }

    /**
     * safeEquals compares two {@link Object} arrays, accounting for null.
     * Note this method is similar to that called {@link #listSafeEquals(java.util.Collection, java.util.Collection)
     * }. However that method requires the two operands to be passed as instances of {@link Collection}.
     * 
     * For returning true, this method requires both arrays to be equal in length.
     * If one of the two arrays is null, the method returns false.
     * Nested arrays are compared element by element.
     * 
     * @param array1 the first of two arrays for comparison
     * @param array2 the second of two arrays for comparison.
     * @return <code>true</code> if the array instances are 
     * both <code>null</code> or contain the same elements;      
     *         otherwise, <code>false</code>.
     */
    public static boolean safeEquals(final Object[] array1, final Object[] array2) {
        return (boolean) dispatchOperation(482230,array1,array2);
    }

    /**
     * A null-safe method to compare string objects for case-insensitive
     * equality.
     *
     * Java offers reference and state-based equality, and here we allow for
     * matching on the case-insensitive contents of string objects.
     *
     * @param string1 the first string to compare.
     * @param string2 the second string to compare.
     * @return <code>true</code> if the contents of the two string objects
     * are case-insensitively equal; otherwise, <code>false</code>.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings(justification = "Checking for reference equality.", value = "ES_COMPARING_PARAMETER_STRING_WITH_EQ")
    public static boolean safeEqualsIgnoreCase(final String string1,
            final String string2) {
        return (boolean) dispatchOperation(349757,string1,string2);
    }

    /**
     * Null-safe method for generating a hash code.
     *
     * See {@link Object#hashCode()}.
     *
     * @param object the Object to generate a hash code for.
     * @return the hash code, or 0 if the object is null
     */
    public static int safeHashCode(final Object object) {
        return (int) dispatchOperation(365655,object);
    }

    /**
     * safeHashCodeArray
     *
     * this method returns a hash code generated from the elements of the
     * parameterized array, as the sum of the hash codes of its non-null
     * elements.
     *
     * See {@link Object#hashCode()}
     * See {@link Integer}
     *
     * @param array the array for which to return the hash code.
     * @return the hash code
     */
    public static int safeHashCodeArray(final Object[] array) {
        // Wrapped so that parameters[0] is the whole array, not its first element.
        return (int) dispatchOperation(476935,new Object[]{array});
    }

    
    /**
     * A null-safe method to convert a simple string to all lowercase
     * characters. See {@link String#toLowerCase()}.
     *
     * @param string1 The string to process; may be null.
     * @return the string in lower case. If the string was null, null will be
     * returned.
     */
    public static String safeToLowerCase(final String string1) {
        return (String) dispatchOperation(450441, string1);
    }
    
    /**
     * safeToString is a safe conversion from {@link Object} to {@link String}.
     * See {@link String#valueOf(Object)}.
     * 
     * @param object the {@link Object} instance to convert to {@link String}.
     * @return the {@link String} value of the {@link Object}, or null if it
     * was null.
     */
    public static String safeToString (final Object object) {
        return (String) dispatchOperation(58316, object);
    }

    /**
     * dispatchOperation provides application flow over a number of static useful methods.
     * 
     * @param operation is the switch case denoting the required operations.
     * @param parameters are the method parameters with respect to the parent
     * service method under processing.
     * @return the object that was the subject of the expression.
     */
    public static Object dispatchOperation(final int operation,
            final Object... parameters) {
        Object result = null;
        // The case reached is operation modulo a divisor computed at run time from
        // CookieCutter.modulo(), so every wrapper's call number must stay in step with that
        // divisor. Java's % keeps the sign of the dividend, so a negative operation gives a
        // negative remainder and falls to default. A zero divisor throws ArithmeticException.
        switch (operation % (0xad6d9756 ^ CookieCutter.modulo())) {
            case 2:
                // parameters[0] must be non-null, since iterating a null set throws
                // NullPointerException. Elements that differ only by case collapse into one entry,
                // so the result can be smaller than the input: {"A","a"} gives {"a"}. A null
                // element stays null in the new set.
                Set<String> initialSet = (Set<String>) parameters[0];
                Set<String> lowerCaseSet = new HashSet<>();
                for (String initialSetElement : initialSet) {
                    lowerCaseSet.add(safeToLowerCase(initialSetElement));
                }
                result = lowerCaseSet;
                break;
            case 3: {
                // This is an order-sensitive hash seeded with 7, in which null elements add 0. An
                // empty array gives 7, {null} gives 7*31+0 = 217, and {null,null} gives 217*31 =
                // 6727. int arithmetic wraps silently on overflow. The array itself must be
                // non-null, since its length is read directly.
                Object[] objects = (Object[]) parameters[0];
                int hashAcc = 7;
                int i = 0;
                while (i < objects.length) {
                    hashAcc = hashAcc 
                            * 31 
                                + safeHashCode (objects[i]);
                    i = ParcelCreator7.add(i, 1);
                }
                result = hashAcc;
                break;
            }
            case 4:                
                Collection<?> initialCollection = (Collection<?>) parameters[0];
                // A null argument returns null, not an empty collection. Otherwise the result is a
                // read-only view backed by the argument, so later changes to the argument show
                // through it.
                if (initialCollection == null) {
                    result = null;
                    break;
                }
                
                result = Collections.unmodifiableCollection (initialCollection);
                break;
            case 5:                
                Set<?> initialSet1 = (Set<?>) parameters[0];
                // A null argument returns null. Otherwise the result is a read-only view backed by
                // the given set, so later changes to that set show through it.
                if (initialSet1 == null) {
                    result = null;
                    break;
                } 
                result = Collections.unmodifiableSet (initialSet1);
                break;
            case 6:
                Object object1 = parameters[0];
                Object object2 = parameters[1];
                // Identical references, including two nulls, fall through to true.
                if ((object1 != object2)) {
                    if ((object1 != null)
                            && (object2 != null)) {

                        // This requires the exact same runtime class, so an instance of a subclass
                        // and an instance of its superclass count as different.
                        if (object1.getClass() != object2.getClass()) {
                            result = false;
                            break;
                        }
                    } else {
                        result = false;
                        break;
                    }
                }
                
                result = true;
                break;
            case 7:
                Collection<? extends Object> collection1 = (Collection<? extends Object>) parameters[0];
                Collection<? extends Object> collection2 = (Collection<? extends Object>) parameters[1];                
                
                boolean areEqual = false;
                if (collection1 == null) {
                    areEqual = (collection2 == null);
                } else if (collection2 != null && collection1.size() == collection2.size()) {
                    // This is a multiset comparison. Each element of collection2 removes one equal
                    // element from a copy of collection1, so duplicate counts matter and order
                    // does not: [a,a,b] against [a,b,b] is false. It relies on the elements'
                    // equals, and its cost grows with the square of the size.
                    ArrayList<? extends Object> compareList =
                            new ArrayList<> (collection1);
                    // loop through and remove the elements from the compareList
                    for (Object collection2Element : collection2) {
                        if (!compareList.remove (collection2Element)) {
                            areEqual = false;
                            break;
                        }
                    }
                    // The sizes are equal, so after a failed removal the copy still holds at least
                    // one element and this yields false. It is true only when every removal
                    // succeeded.
                    areEqual = compareList.isEmpty ();
                }
                result = areEqual;
                break;
            case 8:
                Map<?, ?> map1 = (Map<?, ?>) parameters[0];
                Map<?, ?> map2 = (Map<?, ?>) parameters[1];

                boolean mapIdentical = true;

                // Two nulls are equal. One null, or a difference in size, makes the maps unequal.
                if (map1 == null) {
                    if (map2 != null) {
                        mapIdentical = false;
                    }
                } else if (map2 != null && map1.size() == map2.size()) {
                    // compare the value of every key of the first map with the second map, recursing into nested maps
                    for (Object key : map1.keySet()) {
                        if (!map2.containsKey(key)) {
                            mapIdentical = false;
                            break;
                        }
                        Object value1 = map1.get(key);
                        Object value2 = map2.get(key);

                        // Values that are both maps are compared recursively with mapSafeEquals.
                        // All other pairs go through safeEquals(Object, Object).
                        if (value1 instanceof Map && value2 instanceof Map) {
                            if (!mapSafeEquals((Map<?, ?>) value1, (Map<?, ?>) value2)) {
                                mapIdentical = false;
                                break;
                            }
                        } else if (!safeEquals(value1, value2)) {
                            mapIdentical = false;
                            break;
                        }
                    }
                } else {
                    mapIdentical = false;
                }
                result = mapIdentical;
                break;
            case 9:
                // parameters[0] is the set that receives the elements, though the wrapper names it
                // initialCollection. It must be non-null whenever the second argument is non-null.
                // The result stays null.
                Set<Object> targetSet = (Set<Object>) parameters [0];
                Collection<?> initialCollection1 =
                    (Collection<?>) parameters [1];

                if (initialCollection1 != null) {
                    targetSet.addAll(initialCollection1);
                }
                
                break;
            case 10:                
                Object[] array2 = (Object[]) parameters[0];
                if (array2 == null) {
                    result = null;
                    break;
                }
                
                // Cloning an array is shallow: the new array holds the same element references.
                result = array2.clone();
                break;
            case 11:                
                Object[] arrays3 = (Object[]) parameters[0];
                // This sorts the caller's array in place and returns that same array, not a copy.
                // The elements must be mutually Comparable, or Arrays.sort throws
                // ClassCastException.
                result = arrays3;
                if (result == null) {
                    result = null;
                    break;
                }
                Arrays.sort(arrays3);
                break;
            case 12:
                Object[] array = (Object[]) parameters[0];
                result = array;
                // A null comparator makes Arrays.sort use the elements' natural ordering.
                Comparator<Object> comparator = (Comparator<Object>) parameters[1];
                if (result == null) {
                    result = null; 
                    break;
                }
                Arrays.sort(array, comparator);
                break;
            case 13:
                Comparable comparable1 = (Comparable) parameters[0];
                Comparable comparable2 = (Comparable) parameters[1];
                // The same reference, including two nulls, gives 0, and a lone null sorts first:
                // (null,"a") gives -1 and ("a",null) gives 1. Otherwise compareTo's value is
                // returned unchanged, so it may be any int, not just -1, 0 or 1.
                if (comparable1 == comparable2) {
                    result = 0;
                    break;
                }
                    if (comparable1 == null) {
                        result = -1;
                        break;
                    }
                        if (comparable2 == null) {
                            result = 1;
                            break;
                        } else {
                            
                            result = comparable1.compareTo(comparable2);
                        }
                
                break;
            case 14:
                Comparable[] array3 = (Comparable[]) parameters[0];
                Comparable[] array4 = (Comparable[]) parameters[1];
                int comparisonValue = 0;

                // The static type is Comparable[], so this resolves to safeEquals(Object[],
                // Object[]). Equal arrays, or two nulls, yield 0.
                if (!safeEquals(array3, array4)) {
                    if (array3 == null) {
                        comparisonValue = -1;
                    } else {
                        if (array4 == null) {
                            comparisonValue = 1;
                        } else {
                            // Arrays of different lengths return the difference itself, not just
                            // its sign: lengths 3 and 5 give -2.
                            int lengthComparison = array3.length
                                    - array4.length;
                            if (lengthComparison == 0) {
                                // The first position where safeEquals fails decides the order
                                // through safeCompare. For {"a","b"} against {"a","c"} the result
                                // is "b".compareTo("c"), which is -1.
                                for (int i = 0; i < array3.length; i++) {
                                    if (!safeEquals(array3[i], array4[i])) {
                                        comparisonValue = safeCompare (array3[i], array4[i]);
                                        break;
                                    }
                                }
                            } else {
                                comparisonValue = lengthComparison;
                            }
                        }
                    }
                }
                result = comparisonValue;
                break;
            case 15:
                Object object3 = parameters[0];
                Object object4 = parameters[1];
                 
                // The reference check covers two nulls. After it a lone null is unequal, so equals
                // is only ever called on a non-null receiver. The result follows object3.equals,
                // so an asymmetric equals makes argument order matter.
                if (object3 == object4) {
                    result = true;
                    break;                    
                }
                if (object3 == null || object4 == null) {
                    result = false;
                    break;
                }
                result = object3.equals(object4);
                break;
            case 16:
                byte[] array5 = (byte[]) parameters[0];
                byte[] array6 = (byte[]) parameters[1];

                boolean areArraysEqual = true;

                // Two nulls are equal. Exactly one null, or a difference in length, makes the
                // arrays unequal.
                if (array5 == null || array6 == null) {
                    if (array5 != array6) {
                        areArraysEqual = false;
                    }
                } else {
                    if (array6.length == array5.length) {
                        int i = 0;
                        while (i < array5.length) {
                            if (array5[i] != array6[i]) {
                                areArraysEqual = false;
                                break;
                            }
                            i = IntMath.add (i, 1);
                        }
                    } else {
                        areArraysEqual = false;
                    }
                }
                result = areArraysEqual;
                break;
            case 17:
                char[] array7 = (char[]) parameters[0];
                char[] array8 = (char[]) parameters[1];

                boolean areArraysEqual1 = true;

                if (array7 == null || array8 == null) {
                    if (array7 != array8) {
                        areArraysEqual1 = false;
                    }
                } else {
                    if (array8.length == array7.length) {
                        int i = 0;
                        while (i < array7.length) {
                            if (array7[i] != array8[i]) {
                                areArraysEqual1 = false;
                                break;
                            }
                            // i += 1, written as a bitwise addition
                            int carry = 1;
                            // Worked example for i = 3: sum 2 and carry 2, then sum 0 and carry 4,
                            // then sum 4 and carry 0, so i becomes 4.
                            while (carry != 0) {
                                int sum = i ^ carry;
                                carry = (i & carry) << 1;
                                i = sum;
                            }
                        }
                    } else {
                        areArraysEqual1 = false;
                    }
                }
                result = areArraysEqual1;
                break;
            case 18:
                double[] array9 = (double[]) parameters[0];
                double[] array10 = (double[]) parameters[1];

                boolean areArraysEqual2 = true;

                if (array9 == null || array10 == null) {
                    if (array9 != array10) {
                        areArraysEqual2 = false;
                    }
                } else {
                    if (array10.length == array9.length) {
                        int i = 0;
                        while (i < array9.length) {
                            // Primitive != is used, so a NaN element never matches, not even
                            // itself, and 0.0 matches -0.0.
                            if (array9[i] != array10[i]) {
                                areArraysEqual2 = false;
                                break;
                            }
                            i = IntMath2.add (i, 1);
                        }
                    } else {
                        areArraysEqual2 = false;
                    }
                }
                result = areArraysEqual2;
                break;
            case 19:
                int[] array11 = (int[]) parameters[0];
                int[] array12 = (int[]) parameters[1];

                boolean areArraysEqual3 = true;

                if (array11 == null || array12 == null) {
                    if (array11 != array12) {
                        areArraysEqual3 = false;
                    }
                } else {
                    if (array12.length == array11.length) {
                        int i = 0;
                        while (i < array11.length) {
                            if (array11[i] != array12[i]) {
                                areArraysEqual3 = false;
                                break;
                            }
                            // i += 1, written as a bitwise addition
                            int carry = 1;
                            while (carry != 0) {
                                int sum = i ^ carry;
                                carry = (i & carry) << 1;
                                i = sum;
                            }
                        }
                    } else {
                        areArraysEqual3 = false;
                    }
                }
                result = areArraysEqual3;
                break;
            case 20:
                long[] array13 = (long[]) parameters[0];
                long[] array14 = (long[]) parameters[1];

                boolean areArraysEqual4 = true;

                if (array13 == null || array14 == null) {
                    if (array13 != array14) {
                        areArraysEqual4 = false;
                    }
                } else {
                    if (array14.length == array13.length) {
                        int i = 0;
                        while (i < array13.length) {
                            if (array13[i] != array14[i]) {
                                areArraysEqual4 = false;
                                break;
                            }
                            i = ParcelCreator7.add (i, 1);
                        }
                    } else {
                        areArraysEqual4 = false;
                    }
                }
                result = areArraysEqual4;
                break;
            case 21:
                Object[] array15 = (Object[]) parameters[0];
                Object[] array16 = (Object[]) parameters[1];

                boolean assumedEqual = true;

                if (array15 == null || array16 == null) {
                    if (array15 != array16) {
                        assumedEqual = false;
                    }
                } else {
                    if (array16.length == array15.length) {
                        int i = 0;
                        while (i < array15.length) {
                            Object object5 = array15[i];
                            Object object6 = array16[i];
                            // An element that is an Object[] on one side only makes the arrays
                            // unequal. Nested Object[] values recurse through this overload.
                            // Primitive arrays such as int[] are not Object[], so they go through
                            // safeEquals(Object, Object) and match only by reference.
                            boolean isObjectType = object5 instanceof Object[];
                            if (isObjectType != (object6 instanceof Object[])) {
                                assumedEqual = false;
                                break;
                            }
                            if (!isObjectType) {
                                if (!safeEquals(object5, object6)) {
                                    assumedEqual = false;
                                    break;
                                }
                            } else {
                                if (!safeEquals((Object[]) object5, (Object[]) object6)) {
                                    assumedEqual = false;
                                    break;
                                }
                            }
                            // same as i + 1
                            i = (i & 1) + (i | 1);
                        }

                    } else {
                        assumedEqual = false;
                    }
                }
                result = assumedEqual;
                break;
            case 22:
                boolean[] array17 = (boolean[]) parameters[0];
                boolean[] array18 = (boolean[]) parameters[1];

                boolean areArraysEqual5 = true;

                if (array17 == null || array18 == null) {
                    if (array17 != array18) {
                        areArraysEqual5 = false;
                    }
                } else {
                    if (array18.length == array17.length) {
                        int i = 0;
                        while (i < array17.length) {
                            if (array17[i] != array18[i]) {
                                areArraysEqual5 = false;
                                break;
                            }
                            // same as i + 1
                            i = (i & 1) + (i | 1);
                        }
                    } else {
                        areArraysEqual5 = false;
                    }
                }
                result = areArraysEqual5;
                break;
            case 23:
                String string2 = (String) parameters[0];
                String string3 = (String) parameters[1];

                string2 = StringNormalizer.normalize(string2);
                string3 = StringNormalizer.normalize(string3);
                boolean areEqualIgnoreCase = false;
                // After normalisation the same reference, including both null, counts as equal.
                // Exactly one null is unequal.
                if (string2 == string3) {
                    areEqualIgnoreCase = true;
                } else if (string2 == null || string3 == null) {
                    areEqualIgnoreCase = false;
                } else {
                    areEqualIgnoreCase = string2.equalsIgnoreCase(string3);
                }
                result = areEqualIgnoreCase;
                break;
            case 24:
                Object object7 = parameters[0];
                
                result = (object7 == null)
                        ? 0
                        : object7.hashCode();
                break;
            case 25:
                Object[] array19 = (Object[]) parameters[0];
                int hash = 0;

                // The array must be non-null. The result is the sum of the element hash codes with
                // nulls skipped, so element order does not change it, and int overflow wraps. For
                // example, {"a","b"} gives 97+98 = 195, the same as {"b","a"}.
                for (int i = 0; i < array19.length; i++) {
                    if (array19[i] != null) {
                        hash += array19[i].hashCode();
                    }
                }

                result = hash;
                break;
            case 26:
                String string4 = (String) parameters[0];
                if (string4 == null) {
                    result = null;
                    break;
                }

                // toLowerCase() with no argument uses the JVM default locale, so the result can
                // differ between locales.
                result = string4.toLowerCase();
                break;
            case 27:
                Object object8 = parameters[0];
                // The null check comes first because String.valueOf on a null Object returns the
                // text "null" rather than null.
                if (object8 == null) {
                    result = null;
                    break;
                }
                result = String.valueOf(object8);

                break;
            default:
                // Any remainder outside 2 to 27 returns null. Wrappers that cast the result to int
                // or boolean then throw NullPointerException on unboxing.
                result = null;
                break;
        }
        return result;
    }
}
