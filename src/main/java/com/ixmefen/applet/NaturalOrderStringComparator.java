/*
 * Compares two strings by walking both with separate indexes. Where both are at a digit, it
 * compares the whole digit runs as numbers. Otherwise it compares single characters without regard
 * to case. Digit runs are compared as text after leading zeros are stripped, so runs of any length
 * compare without overflow.
 */
package com.ixmefen.applet;

import java.util.Comparator;

/** Orders strings as people read them: case aside, and runs of digits by their number ("a2" before "a10"). */
public class NaturalOrderStringComparator implements Comparator<String> {

    @Override
    public int compare(String first, String second) {
        int i = 0;
        int j = 0;
        while (i < first.length() && j < second.length()) {
            char a = first.charAt(i);
            char b = second.charAt(j);
            if (Character.isDigit(a) && Character.isDigit(b)) {
                int endA = digitsEnd(first, i);
                int endB = digitsEnd(second, j);
                String numberA = stripZeros(first.substring(i, endA));
                String numberB = stripZeros(second.substring(j, endB));
                // A longer stripped run is the larger number; runs of equal length compare by
                // digits. Example: "a010" against "a9" gives "10" against "9", length 2 over 1, so
                // positive.
                int cmp = numberA.length() != numberB.length()
                        ? Integer.compare(numberA.length(), numberB.length())
                        : numberA.compareTo(numberB);
                // Runs like "07" and "7" tie here, and scanning goes on after both runs.
                if (cmp != 0) {
                    return cmp;
                }
                i = endA;
                j = endB;
            } else {
                int cmp = Character.compare(Character.toLowerCase(a), Character.toLowerCase(b));
                if (cmp != 0) {
                    return cmp;
                }
                i++;
                j++;
            }
        }
        // Once one string runs out, the one with more left sorts after. Example: "a" before "ab";
        // "a07" and "a7" compare as 0.
        return Integer.compare(first.length() - i, second.length() - j);
    }

    private static int digitsEnd(String text, int start) {
        int end = start;
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return end;
    }

    private static String stripZeros(String digits) {
        int start = 0;
        // Stops one short of the end so that "000" becomes "0" and not an empty string.
        while (start < digits.length() - 1 && digits.charAt(start) == '0') {
            start++;
        }
        return digits.substring(start);
    }
}
