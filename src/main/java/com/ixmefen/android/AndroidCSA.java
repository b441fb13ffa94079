package com.ixmefen.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.RatingBar;

import com.ixmefen.android.events.AbstractEvent;
import com.ixmefen.android.events.ClickEvent;
import com.ixmefen.android.events.ItemSelectEvent;
import com.ixmefen.android.events.NonUserInputEvent;
import com.ixmefen.android.events.TextChangeEvent;
import com.ixmefen.util.OrientationType;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The capture library's entry point and engine: it holds the library's log (the Android log by default), keeps
 * the events that the automatic capture reports, in order, and tracks which activities are visible.
 */
public final class AndroidCSA {

    private static Logger logger = new StdOutLogger();

    private static final AndroidCSA current = new AndroidCSA(AndroidCSA.class.getSimpleName());

    private final String name;
    private final VisibleActivityTracker visibleActivityTracker = new VisibleActivityTracker();
    private final List<AbstractEvent> capturedEvents = new CopyOnWriteArrayList<>();

    private AndroidCSA(String name) {
        this.name = name;
    }

    public static Logger getLogger() {
        return logger;
    }

    /** The capture that the automatic instrumentation reports to. */
    public static AndroidCSA getCurrent() {
        return current;
    }

    public static String getCurrentCSAName() {
        return current.name;
    }

    public static void startActivity(Activity activity) {
        current.visibleActivityTracker.activityStarted(activity);
    }

    public static void stopActivity(Activity activity) {
        current.visibleActivityTracker.activityStopped(activity);
    }

    /** The events captured so far, oldest first. */
    public List<AbstractEvent> getCapturedEvents() {
        return Collections.unmodifiableList(capturedEvents);
    }

    void queue(AbstractEvent event) {
        capturedEvents.add(event);
        logger.logEventQueued();
    }

    public void sendClickEvent(View view, DataCaptureType dataCaptureType) {
        queue(new ClickEvent(System.currentTimeMillis(), Utils.getName(view), Utils.getIdentifier(view),
                Utils.getValue(view), Utils.getFormName(view), Utils.getFormIdentifier(view),
                Utils.getControlType(view), dataCaptureType));
    }

    public void sendTextChangeEvent(View view, DataCaptureType dataCaptureType) {
        queue(new TextChangeEvent(System.currentTimeMillis(), Utils.getName(view), Utils.getIdentifier(view),
                Utils.getValue(view), Utils.getFormName(view), Utils.getFormIdentifier(view),
                Utils.getControlType(view), dataCaptureType));
    }

    /** A list's item chosen: its value and position, in the list named and identified so. */
    public void sendListItemSelect(CharSequence name, CharSequence identifier, CharSequence value,
            CharSequence formName, CharSequence formIdentifier, int position, DataCaptureType dataCaptureType) {
        queue(new ItemSelectEvent(System.currentTimeMillis(), name, identifier, value, formName, formIdentifier,
                position, value, dataCaptureType));
    }

    /** A seek bar's or rating bar's new value, its step as the position. */
    public void sendListItemSelect(AbsSeekBar bar, DataCaptureType dataCaptureType) {
        int position = bar instanceof RatingBar ? Math.round(((RatingBar) bar).getRating()) : bar.getProgress();
        sendListItemSelect(Utils.getName(bar), Utils.getIdentifier(bar), Utils.getValue(bar),
                Utils.getFormName(bar), Utils.getFormIdentifier(bar), position, dataCaptureType);
    }

    /** An adapter view's item clicked: the adapter's item at that position is its value. */
    public void sendListItemSelect(AdapterView<?> parent, View view, int position, long id,
            DataCaptureType dataCaptureType) {
        Object item = parent.getItemAtPosition(position);
        sendListItemSelect(Utils.getName(parent), Utils.getIdentifier(parent),
                item != null ? item.toString() : Utils.getValue(view),
                Utils.getFormName(parent), Utils.getFormIdentifier(parent), position, dataCaptureType);
    }

    /** A page reached (an activity or fragment by its title); such an event isn't filtered by flags. */
    public void sendNavigate(String title, DataCaptureType dataCaptureType) {
        StringBuilder payload = new StringBuilder();
        EventEncodingUtils.appendAttribute(payload, "page", title);
        queue(new NonUserInputEvent(payload.toString(), dataCaptureType, 0L));
    }

    public void sendOrientation(OrientationType deviceOrientation, OrientationType appOrientation, int screenWidth,
            int screenHeight, int usableWidth, int usableHeight) {
        StringBuilder payload = new StringBuilder();
        EventEncodingUtils.appendAttribute(payload, "device", deviceOrientation.name());
        EventEncodingUtils.appendAttribute(payload, "app", appOrientation.name());
        EventEncodingUtils.appendAttribute(payload, "width", screenWidth);
        EventEncodingUtils.appendAttribute(payload, "height", screenHeight);
        EventEncodingUtils.appendAttribute(payload, "usableWidth", usableWidth);
        EventEncodingUtils.appendAttribute(payload, "usableHeight", usableHeight);
        queue(new NonUserInputEvent(payload.toString(), DataCaptureType.AUTOMATIC, 0L));
    }
}
