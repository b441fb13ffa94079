package com.ixmefen.applet;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class ArraysTest {

    // Over 10000 elements that are neither Strings, Comparable nor Numbers sort by their text, case aside.
    @Test
    public void sortsManyPlainObjectsByTheirText() {
        Object[] a = new Object[10001];
        for (int i = 0; i < a.length; i++) {
            a[i] = Collections.singletonList((i % 2 == 0 ? "B" : "a") + (char) ('a' + i % 26));
        }
        Arrays.sort(a);
        for (int i = 1; i < a.length; i++) {
            assertTrue(String.CASE_INSENSITIVE_ORDER.compare(a[i - 1].toString(), a[i].toString()) <= 0);
        }
    }
}
