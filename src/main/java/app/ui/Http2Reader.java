/*
 * Reads the payload of an HTTP/2 header block that may be split over several CONTINUATION frames,
 * taking its bytes from a BufferedSource. The fields hold the position inside the current frame:
 * left counts unread payload bytes, and once it reaches zero the next frame header is read into
 * length, flags and streamId. A frame that is not a continuation, or that belongs to another
 * stream, fails with IOException. A separate static helper draws an elliptical arc onto an Android
 * Path as cubic Bezier segments.
 */
package app.ui;

import okhttp3.internal.http2.Http2;

import android.graphics.Path;

import java.io.IOException;
import java.util.logging.Level;

import org.jetbrains.annotations.NotNull;

public final class Http2Reader implements CloseableHost {
    public final BufferedSource source;
    /**
     * Payload bytes of the current frame not yet handed out; zero means the next read must first
     * take a new frame header.
     */
    public int left;
    /**
     * Padding bytes to skip before the next frame header; they are skipped once and then set back
     * to zero.
     */
    public int padding;
    /**
     * Length, flags and stream id of the most recently read frame header; streamId is also the
     * stream that later frames must match.
     */
    public int length;
    public int flags;
    public int streamId;

    public Http2Reader(@NotNull BufferedSource bufferedSource) {
        ParamChecks.dispatchStatic(280849, bufferedSource, TextDecoder.decode("", (short) (MaskKey.value() ^ 0xc35)));
        this.source = bufferedSource;
    }

    // Appends an elliptical arc to the path as a series of cubic Bezier segments.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 2:
                {
                    Path path = (Path) args[0];
                    float x0 = (Float) args[1];
                    float y0 = (Float) args[2];
                    float x1 = (Float) args[3];
                    float y1 = (Float) args[4];
                    float radiusX = (Float) args[5];
                    float radiusY = (Float) args[6];
                    float rotation = (Float) args[7];
                    boolean largeArc = (Boolean) args[8];
                    boolean sweep = (Boolean) args[9];
                    // The end points are rotated by minus the rotation and divided by the radii,
                    // which turns the ellipse into a unit circle around the origin.
                    double theta = Math.toRadians(rotation);
                    double cosTheta = Math.cos(theta);
                    double sinTheta = Math.sin(theta);
                    double startX = x0;
                    double startY = y0;
                    double rx = radiusX;
                    double x0p = (startY * sinTheta + startX * cosTheta) / rx;
                    double ry = radiusY;
                    double y0p = (startY * cosTheta + -x0 * sinTheta) / ry;
                    double targetY = y1;
                    double x1p = (targetY * sinTheta + x1 * cosTheta) / rx;
                    double y1p = (targetY * cosTheta + -x1 * sinTheta) / ry;
                    double dx = x0p - x1p;
                    double dy = y0p - y1p;
                    double midX = (x0p + x1p) / 2.0;
                    double midY = (y0p + y1p) / 2.0;
                    // Squared distance between the end points in unit-circle space; zero means the
                    // end points coincide and nothing is drawn.
                    double distanceSquared = dy * dy + dx * dx;
                    if (distanceSquared != 0.0) {
                        // Squared distance from the chord midpoint to the circle center, measured
                        // in units of the chord length; a negative value means no unit circle
                        // passes through both points.
                        double discriminant = 1.0 / distanceSquared - 0.25;
                        if (discriminant < 0.0) {
                            // Radii are too small for the end points: scale them up and retry.
                            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                            dispatchStatic(137776, path, x0, y0, x1, y1, radiusX * scale,
                                    radiusY * scale, rotation, largeArc, sweep);
                        } else {
                            double root = Math.sqrt(discriminant);
                            double scaledDx = dx * root;
                            double scaledDy = root * dy;
                            double centerX;
                            double centerY;
                            // Of the two possible centers, the side is chosen by whether the
                            // large-arc and sweep flags agree.
                            if (largeArc == sweep) {
                                centerX = midX - scaledDy;
                                centerY = midY + scaledDx;
                            } else {
                                centerX = midX + scaledDy;
                                centerY = midY - scaledDx;
                            }
                            double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
                            double sweepAngle = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
                            // When the sign of the sweep angle disagrees with the sweep flag, a
                            // full turn of 2π is added or taken away so the arc runs in the
                            // requested direction.
                            if (sweep != sweepAngle >= 0.0) {
                                if (sweepAngle > 0.0) {
                                    sweepAngle -= 6.283185307179586;
                                } else {
                                    sweepAngle += 6.283185307179586;
                                }
                            }
                            // The center goes back to path coordinates: it is scaled by the radii,
                            // then rotated by the rotation angle.
                            double scaledCenterX = centerX * rx;
                            double scaledCenterY = centerY * ry;
                            double arcCenterX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
                            double arcCenterY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
                            // Each segment spans at most a quarter of π: a sweep of π/2 gives 2
                            // segments, and a sweep of 3π/2 gives 6.
                            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
                            double cosRotation = Math.cos(theta);
                            double sinRotation = Math.sin(theta);
                            double cosStart = Math.cos(startAngle);
                            double sinStart = Math.sin(startAngle);
                            double negativeRx = -rx;
                            double negativeRxCos = negativeRx * cosRotation;
                            double rySin = ry * sinRotation;
                            // Derivative of the ellipse point with respect to the angle at the
                            // segment start; it gives the direction of the first control point.
                            double derivativeX = negativeRxCos * sinStart - rySin * cosStart;
                            double negativeRxSin = negativeRx * sinRotation;
                            double ryCos = ry * cosRotation;
                            double derivativeY = cosStart * ryCos + sinStart * negativeRxSin;
                            double segmentAngle = sweepAngle / segments;
                            int segment = 0;
                            while (segment < segments) {
                                double angle = startAngle + segmentAngle;
                                double sinAngle = Math.sin(angle);
                                double cosAngle = Math.cos(angle);
                                double pointX = rx * cosRotation * cosAngle + arcCenterX - rySin * sinAngle;
                                double pointY = ryCos * sinAngle + (rx * sinRotation * cosAngle + arcCenterY);
                                double endDerivativeX = negativeRxCos * sinAngle - rySin * cosAngle;
                                double endDerivativeY = cosAngle * ryCos + sinAngle * negativeRxSin;
                                double delta = angle - startAngle;
                                double tan = Math.tan(delta / 2.0);
                                double sinDelta = Math.sin(delta);
                                // Control-point distance for a cubic approximating an elliptical
                                // arc of angle delta, applied along the start and end derivatives.
                                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                                path.rLineTo(0.0F, 0.0F);
                                path.cubicTo((float) (derivativeX * alpha + startX), (float) (derivativeY * alpha + startY),
                                        (float) (pointX - alpha * endDerivativeX), (float) (pointY - alpha * endDerivativeY),
                                        (float) pointX, (float) pointY);
                                segment = Arithmetic.add(segment, 1);
                                // The end point and end derivative carry over as the next
                                // segment's start, so segments join smoothly.
                                startAngle = angle;
                                derivativeY = endDerivativeY;
                                derivativeX = endDerivativeX;
                                startX = pointX;
                                startY = pointY;
                            }
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        try {
            Object result = null;
            switch (code % (0xad6d9756 ^ DispatchKey.value())) {
                case 453:
                    result = source.getHandle();
                    break;
                case 460:
                    {
                        // Reads from the current frame, moving on to the next frame of the same stream when it is used up.
                        Buffer buffer = (Buffer) args[0];
                        long byteCount = (Long) args[1];
                        ParamChecks.dispatchStatic(280849, buffer, StringUnmasker.unmask("",
                                (short) KeyMix.mix(DispatchKey.value(), -2235), (short) KeyMix.mix(DispatchKey.value(), -2484)));
                        long read;
                        while (true) {
                            int remaining = this.left;
                            read = -1L;
                            if (remaining != 0) {
                                long count = (Long) source.dispatch(223018, buffer, Math.min(byteCount, remaining));
                                if (count != -1L) {
                                    this.left -= (int) count;
                                    read = count;
                                }
                                // After any attempt on a non-empty frame, the loop ends, so one
                                // call never spans two frames.
                                break;
                            }
                            source.dispatch(197137, (long) this.padding);
                            this.padding = 0;
                            // Flag 4 is END_HEADERS: once the last frame of the block has been
                            // used up, reads return -1 instead of taking another header.
                            if (Bits.and(flags, 4) != 0) {
                                break;
                            }
                            int previousStreamId = streamId;
                            // The new length sets both the frame length and the unread count; a
                            // zero-length frame makes the loop read the following header straight
                            // away.
                            length = this.left = (Integer) ByteReading.dispatchStatic(317978, source);
                            int type = Bits.and(source.readByte(), 255);
                            flags = Masks.and(source.readByte(), 255);
                            Http2Logging logging = Http2Logging.INSTANCE;
                            if (Http2Logging.logger.isLoggable(Level.FINE)) {
                                Http2Logging logging1 = Http2Logging.INSTANCE;
                                Http2Logging.logger.fine(Http2.INSTANCE.frameLog(true, streamId, length, type, flags));
                            }
                            // Masking clears the reserved top bit of the 31-bit stream id.
                            int newStreamId = streamId = source.readInt() & 0x7fffffff;
                            // Type 9 is CONTINUATION; any other frame type inside a header block
                            // is an error.
                            if (type != 9) {
                                throw new IOException(type + StringDecoder.decode("", (short) (SaltKey.value() ^ 0x42fd)));
                            }
                            // Every continuation must carry the stream id of the frame it
                            // continues.
                            if (newStreamId != previousStreamId) {
                                throw new IOException(TextUnscrambler.unscramble("",
                                        (short) KeyBlend.blend(SaltKey.value(), 28987), (short) KeyFold.fold(SaltKey.value(), 23143)));
                            }
                        }
                        result = read;
                        break;
                    }
                case 917:
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    @NotNull
    public Timeout getHandle() {
        return (Timeout) handle(487961);
    }

    @Override
    public void close() {
        handle(514920);
    }

    /**
     * The cast to the type parameter T is unchecked, so the compiler accepts throwing any
     * Throwable here without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
