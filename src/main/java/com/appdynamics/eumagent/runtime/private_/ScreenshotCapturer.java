/*
 * Captures a view's pixels and turns each capture into a tiled, hashed screenshot on the event
 * bus. CaptureTask copies the view's drawing cache into a Bitmap and posts it as a
 * ScreenshotEvent. The capturer registers for that event type in its constructor and receives it
 * in onEvent. There it scales the image so its shorter side is at most 320 pixels, cuts it into a
 * 4×4 grid and posts a ScreenshotTiles holding one digest per tile. The capturing flag is volatile
 * so that every thread sees CaptureTask clear it. The two-argument constructor binds the handler
 * to the main looper.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ui.Cb;
import app.ui.NC;
import app.ui.Sz;
import app.ui.Vo;
import app.ui.ds;
import app.ui.jf;
import app.ui.oZ;
import app.ui.od;
import app.ui.qy;
import app.ui.rj;
import app.ui.sj;
import app.ui.yQ;

public final class ScreenshotCapturer implements EventBus.EventHandler {
    public final EventBus bus;
    public final Handler handler;
    public final ConfigManager policy;
    public volatile boolean capturing = false;

    public static class ScreenshotEvent {
        public final Bitmap bitmap;

        public ScreenshotEvent(Bitmap bmp) {
            this.bitmap = bmp;
        }
    }



    public ScreenshotCapturer(
            EventBus bus,
            Handler handler,
            ConfigManager policy) {

        this.bus = bus;
        this.handler = handler;
        this.policy = policy;
        // Registering here means the instance receives its own ScreenshotEvents through onEvent as
        // soon as it is constructed.
        bus.register(ScreenshotCapturer.ScreenshotEvent.class, this);
    }

    public ScreenshotCapturer(
            EventBus bus,
            ConfigManager policy) {

        this(bus, new Handler(Looper.getMainLooper()), policy);
    }

    /**
     * Holds the view to capture; one run posts at most one ScreenshotEvent.
     */
    public final class CaptureTask implements Runnable {
        public final View view;

        public CaptureTask(View view) {
            this.view = view;
        }

        @Override
        public final void run() {
            try {
                // Cleared before any check, so the flag drops even when recording is disabled or
                // the capture throws.
                capturing = false;

                if (!ScreenshotCapturer.this.policy.isSessionRecordingEnabled()) {
                    return;
                }
                ADLog.logVerbose(qy.F("", (short) app.ui.cq.v(Sz.W(), 22203)));
                // The original cache state is remembered so the view is left in that state
                // afterwards.
                final boolean drawingCacheEnabled = view.isDrawingCacheEnabled();

                if(!drawingCacheEnabled)
                    view.setDrawingCacheEnabled(true);

                // getDrawingCache(true) requests an auto-scaled cache. A null result makes
                // createBitmap throw, and the catch below handles that.
                Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache(true));

                // Only a cache that this task switched on is destroyed and switched off again.
                if(!drawingCacheEnabled) {
                    view.destroyDrawingCache();
                    view.setDrawingCacheEnabled(false);
                }

                ScreenshotCapturer.this.bus.post(new ScreenshotEvent(bitmap));

            } catch(RuntimeException e) {
                // One specific exception message is treated as expected and logged at verbose
                // level. Any other RuntimeException is reported as an agent error together with
                // the exception.
                String message = e.getMessage();
                int knownKey = NC.o();
                short knownOffset = (short) (~-23153 & knownKey | ~knownKey & ~0x5a70);
                int[] knownChars = new int["".length()];
                ds knownStream = new ds("");
                int knownLength = 0;
                while (knownStream.aH()) {
                    int c = knownStream.DH();
                    yQ codec = yQ.G(c);
                    int value = codec.ioa(c);
                    knownChars[knownLength] = codec.soa(od.o(knownOffset + knownOffset, knownLength) + value);
                    knownLength = rj.v(knownLength, 1);
                }
                if(new String(knownChars, 0, knownLength).equals(message))
                    ADLog.logVerbose(Cb.g("", (short) app.ui.cq.v(sj.W(), 4479), (short) app.ui.cq.v(sj.W(), 32551)));
                else {
                    short errorKey = (short) oZ.o(Vo.G(), 8737);
                    int[] errorChars = new int["".length()];
                    ds errorStream = new ds("");
                    int errorLength = 0;
                    while (errorStream.aH()) {
                        int c = errorStream.DH();
                        yQ codec = yQ.G(c);
                        int value = codec.ioa(c);
                        errorChars[errorLength] = codec.soa(od.o(errorKey + errorKey + errorKey + errorLength, value));
                        errorLength = rj.v(errorLength, 1);
                    }
                    ADLog.logAgentError(new String(errorChars, 0, errorLength), e);
                }
            }
        }
    }

    @Override
    public final void onEvent(Object event) {
        // Events of any other type are ignored.
        if(event instanceof ScreenshotEvent) {
            int logKey = NC.o();
            short logOffset = (short) (~-19186 & logKey | ~logKey & ~0x4af1);
            int[] logChars = new int["".length()];
            ds logStream = new ds("");
            int logLength = 0;
            while (logStream.aH()) {
                int c = logStream.DH();
                yQ codec = yQ.G(c);
                int value = codec.ioa(c);
                logChars[logLength] = codec.soa(rj.v(od.o(logOffset, logLength), value));
                logLength++;
            }
            ADLog.logVerbose(new String(logChars, 0, logLength));

            final Bitmap src = ((ScreenshotEvent) event).bitmap;
            final int w = src.getWidth();
            final int h = src.getHeight();
            int scaledWidth;
            int scaledHeight;

            // The shorter side is clamped to 320 and the other side is scaled by the same ratio.
            // For example, 1080×1920 gives width 320 and height (int)(1920 × 320/1080) = 568, and
            // 1920×1080 gives 568×320. A square image takes the else branch. A shorter side
            // already under 320 keeps its original size.
            if(h > w) {
                scaledWidth = Math.min(w, 320);
                scaledHeight = scale(w, scaledWidth, h);
            } else {
                scaledHeight = Math.min(h, 320);
                scaledWidth = scale(h, scaledHeight, w);
            }

            final Bitmap bitmap = Bitmap.createScaledBitmap(src, scaledWidth, scaledHeight, true);

            // Each of the 4 rows and columns gets floor(size/4) pixels, and the last one absorbs
            // the remainder. For example, width 570 gives columns of 142 and a last column of 570
            // − 426 = 144, so the tiles cover every pixel.
            final int numTiles = 4*4;
            Bitmap[] tiles = new Bitmap[numTiles];
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            int tileWidth = bitmapWidth / 4;
            int tileHeight = bitmapHeight / 4;
            int index = 0;

            for(int y = 0; y < 4; ++y) {
                int heightPos = y*tileHeight;
                int nh = (y < 3) ? tileHeight: bitmapHeight - heightPos;

                for(int x = 0; x < 4; ++x) {
                    int xPos = x*tileWidth;
                    int nw = (x < 3) ? tileWidth: bitmapWidth - xPos;

                    tiles[index++] = Bitmap.createBitmap(bitmap, xPos, heightPos, nw, nh);
                }
            }

            String[] hashes = new String[numTiles];

            // hashes[i] belongs to tiles[i] in row-major order, which lets ScreenshotTiles.equals
            // compare captures tile by tile.
            for(int i = 0; i < numTiles; ++i)
                hashes[i] = computeDigest(tiles[i]);

            ScreenshotCapturer.this.bus.post(new ScreenshotTiles(tiles, hashes, scaledWidth, scaledHeight));
        }
    }

    /**
     * Returns b multiplied by newA/a in double precision, truncated toward zero; for example,
     * scale(1080, 320, 1920) = 568.
     */
    public static int scale(int a, int newA, int b) {
        double scale = (double)newA / a;
        return (int)(b * scale);
    }

    /**
     * Returns the hex-encoded digest of the pixels of the provided bitmap.
     */
    public static String computeDigest(final Bitmap bitmap) {
        short algorithmKey = (short) (NC.o() ^ 0xfffff0f4);
        int algorithmKey2 = NC.o();
        String algorithm = jf.T("", algorithmKey, (short) (~-10240 & algorithmKey2 | ~algorithmKey2 & ~0x27ff));

        MessageDigest digest;
        try {
            // The algorithm name is computed at run time. If the platform lacks that algorithm,
            // the failure is rethrown unchecked, and onEvent does not catch it.
            digest = MessageDigest.getInstance(algorithm);
        } catch(NoSuchAlgorithmException e) {
            int errorKey = Sz.W();
            short errorOffset = (short) ((errorKey | 0x7d16) & (~errorKey | ~32022));
            int[] errorChars = new int["".length()];
            ds errorStream = new ds("");
            int errorLength = 0;
            while (errorStream.aH()) {
                int c = errorStream.DH();
                yQ codec = yQ.G(c);
                errorChars[errorLength] = codec.soa(codec.ioa(c) - od.o(errorOffset, errorLength));
                errorLength++;
            }
            throw new RuntimeException(new String(errorChars, 0, errorLength), e);
        }
        // Four bytes per pixel; for example, an 80×142 tile needs 45,440 bytes. The shift binds
        // after the multiplication.
        final int bufferLen = bitmap.getWidth() * bitmap.getHeight() << 2;
        ByteBuffer buffer = ByteBuffer.allocate(bufferLen);
        bitmap.copyPixelsToBuffer(buffer);
        ((Buffer) buffer).rewind();
        // copyPixelsToBuffer advances the buffer position, and the rewind just above resets it to
        // zero. update then reads every copied pixel from there up to the limit. Calling rewind
        // through Buffer ties it to the Buffer method rather than ByteBuffer's covariant override.
        digest.update(buffer);
        byte[] out = digest.digest();
        return AgentUtils.toHex(out);
    }
}
