/*
 * Maps a path into a unit frame and back out again. The constructor moves the path's start to the
 * origin, scales it so the straight start-to-end distance is 1, and rotates it so the end lies at
 * (1, 0), storing the result in normalizedPath. Case 1 of dispatch builds the reverse transform
 * for any pair of end points and applies it to a copy of normalizedPath, so getPath stretches the
 * same shape between new points.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public class PathNormalizer extends PathProvider {

	public final Path normalizedPath = new Path();
	public final Matrix matrix = new Matrix();

	public PathNormalizer(Path path) {
		PathMeasure pathMeasure= new PathMeasure(path, false);

		float pathLength = pathMeasure.getLength();
		float[] coords = new float[2];
		// PathMeasure covers the first contour, so getLength and getPosTan read that contour's end
		// and start points.
		pathMeasure.getPosTan(pathLength, coords, null);
		float tx = coords[0];    // where x and y is the end point
		float ty = coords[1];
		pathMeasure.getPosTan(0, coords, null);
		float fx = coords[0];    // point where x and y is at the start
		float fy = coords[1];

		// A path whose start and end coincide has no direction to normalise and would make len
		// zero, so it is rejected.
		if (fx == tx && fy == ty)
			throw new IllegalArgumentException(StringDecryptorT.decode("", (short)MenuCloseCallback.xor(StateMixer.seed(), -8886), (short)BitUtils.xor(StateMixer.seed(), -1104)));

		// Example: start (2,3) and end (5,7) give a translation to (3,4), scaling by 1/5 to
		// (0.6,0.8), and a rotation by about -53.13 degrees to (1,0).
		matrix.setTranslate(-fx, -fy);
		float dx = tx - fx;
		float dy = ty - fy;
		float len = (float)Math.sqrt(dx*dx + dy*dy);
		matrix.postScale(1 / len, 1 / len);
		matrix.postRotate((float)Math.toDegrees(-Math.atan2(dy, dx)));
		path.transform(matrix, normalizedPath);
	}

	public static Object buildSequence(int selector, Object... args) {
		switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
			case 3: {
				// Wraps the vector in a DERSequence, appends it to the vector in args[1], and
				// returns a new empty vector for collecting the next group.
				ASN1EncodableVector vector = (ASN1EncodableVector) args[0];
				((ASN1EncodableVector) args[1]).add(new DERSequence(vector));
				return new ASN1EncodableVector();
			}
			default:
				return null;
		}
	}

	private Object dispatch(int selector, Object... args) {
		switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
			case 1: {
				float startX = (Float) args[0];
				float startY = (Float) args[1];
				float endX = (Float) args[2];
				float endY = (Float) args[3];
				float dx = endX - startX;
				float dy = endY - startY;
				float length = (float) Math.sqrt(FloatOps.sum(dy * dy, dx * dx));
				double angle = Math.atan2(dy, dx);
				// setScale resets the shared matrix first, so nothing from the constructor's
				// transform carries over. Example: start (10,0) and end (10,5) give length 5 and
				// 90 degrees, so (1,0) becomes (5,0), then (0,5), then (10,5).
				this.matrix.setScale(length, length);
				this.matrix.postRotate((float) Math.toDegrees(angle));
				this.matrix.postTranslate(startX, startY);
				// Transforming into a new Path leaves normalizedPath unchanged for later calls.
				Path path = new Path();
				this.normalizedPath.transform(this.matrix, path);
				return path;
			}
			default:
				return null;
		}
	}

	@Override
	public Object dispatchAll(int selector, Object... args) {
		return this.dispatch(selector, args);
	}

	@Override
	public Path getPath(float startX, float startY, float endX, float endY) {
		return (Path) this.dispatch(233157, startX, startY, endX, endY);
	}
}
