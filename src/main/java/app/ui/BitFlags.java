package app.ui;

import android.content.Context;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitFlags {
    /** Where DiskCacheFactory takes it as coil's image loader builder: the context its disk cache lives in. */
    public final Context context;

    public BitFlags(Context context) {
        this.context = context;
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }

    public static int set(int a, int b) {
        return a | b;
    }

    public static long set(long a, long b) {
        return a | b;
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static int merge(int a, int b) {
        return a | b;
    }

    public static long merge(long a, long b) {
        return a | b;
    }

    public static int orBits(int a, int b) {
        return a | b;
    }

    public static long orBits(long a, long b) {
        return a | b;
    }

    public static int setBits(int a, int b) {
        return a | b;
    }

    public static long setBits(long a, long b) {
        return a | b;
    }

    public static int select(int a, int b) {
        return a & b;
    }

    public static long select(long a, long b) {
        return a & b;
    }

    public static int combine(int a, int b) {
        return a | b;
    }

    public static long combine(long a, long b) {
        return a | b;
    }
}
