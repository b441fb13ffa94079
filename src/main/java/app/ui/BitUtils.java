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
		return (x | y) & (~x | ~y);
	}
}
