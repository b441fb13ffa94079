/*
 * Static one-line int and long operators, plus two mutable public static fields.
 */
package app.ui;

public class BitUtils {
	public static double scale = 0.0;

	public static String label = "";

	/**
	 * @param x int
	 * @param y int
	 * @return x和y异或(xor)结果
	 * @effects 求出x和y的异或(xor)链接词(connective)的结果
	 */
	public static int xor(int x, int y) {
		// Uses (x|y) & ~(x&y): for x = 5 and y = 3, 0111 & ...1110 gives 0110 = 6, the same as 5 ^
		// 3.
		return (x | y) & (~x | ~y);
	}

	public static int mix(int a, int b) {
		return a ^ b;
	}

	public static int combine(int a, int b) {
		return a ^ b;
	}

	public static int add(int a, int b) {
		return a + b;
	}

	public static int bitAnd(int a, int b) {
		return a + b;
	}

	public static int mask(int a, int b) {
		return a & b;
	}

	public static long mask(long a, long b) {
		return a & b;
	}

	public static int and(int a, int b) {
		return a & b;
	}

	public static long and(long a, long b) {
		return a & b;
	}

	public static int sum(int a, int b) {
		return a + b;
	}

	public static int scrambleBits(int a, int b) {
		return a ^ b;
	}

	public static int merge(int a, int b) {
		return a ^ b;
	}

	public static int or(int a, int b) {
		return a | b;
	}

	public static long or(long a, long b) {
		return a | b;
	}
}
