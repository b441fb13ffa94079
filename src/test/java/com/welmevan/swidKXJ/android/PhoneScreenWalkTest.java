package com.welmevan.swidKXJ.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.activity.ApplicationActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod;
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank;

// The ways in from the start on a phone of 360 x 740 dp, by touch (the README's "Screens from the start"):
// the pre-login screen, its list, "Public content", "Log in" to the download screen and, with the access
// card, to the error sheet. On each screen every control and text that shows has a size and lies on the
// screen, and each touch reaches the control it is aimed at.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreenWalkTest {

    @Test
    public void eachScreenFromTheStartIsUsableByTouch() {
        TestBank.INSTANCE.getServer();
        PreferenceUtil preferences = ProgramStartTest.switchOnNativeLogin();
        ApplicationActivity activity =
                Robolectric.buildActivity(ApplicationActivity.class, ProgramStartTest.forwardedFromLauncher()).setup().get();
        View screen = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();

        assertUsable("pre-login", screen);
        int cards = shownWithId(screen, R.id.card_root).size();
        touch(withText(screen, R.string.public_content_even_more));
        assertTrue(shownWithId(screen, R.id.card_root).size() > cards);
        assertUsable("pre-login, all cards", screen);
        touch(shownWithId(screen, R.id.card_root).get(0));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        touch(withText(screen, R.string.login_go_to_public_content));
        assertEquals(R.id.publicContent, destination(activity));
        assertUsable("public content", screen);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        touch(withText(screen, R.string.login_component_login));
        assertEquals(R.id.downloadAccessApp, destination(activity));
        assertUsable("download access app", screen);
        touch(screen.findViewById(R.id.accessapp_download_button));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(R.id.login, destination(activity));

        preferences.setLastUsedLoginMethod(LoginMethod.ACCESS_CARD); // as the profile's login method screen sets it
        touch(withText(screen, R.string.login_component_login));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View sheetView = sheet.getWindow().getDecorView();
        assertUsable("login error sheet", sheetView);
        touch(withText(sheetView, R.string.native_done));
        assertFalse(sheet.isShowing());
    }

    private static int destination(Activity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    // A touch at the middle of the view, sent to its window as a finger's would be.
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static View withText(View root, int text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, root.getContext().getString(text), View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown()) return view;
        }
        throw new AssertionError("no shown view says " + root.getContext().getString(text));
    }

    private static List<View> shownWithId(View view, int id) {
        List<View> found = new ArrayList<>();
        if (!view.isShown()) return found;
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(shownWithId(((ViewGroup) view).getChildAt(i), id));
        }
        return found;
    }

    // Each shown control (a view that takes clicks) and each shown text: not 0 px, and whole on the screen. In a
    // list or a scrolling page it needs only a size, as it scrolls into view.
    private static void assertUsable(String screen, View root) {
        List<String> faults = new ArrayList<>();
        collectFaults(root, false, faults);
        assertTrue(screen + ": " + faults, faults.isEmpty());
    }

    private static void collectFaults(View view, boolean scrolls, List<String> faults) {
        if (!view.isShown()) return;
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (view.isClickable() || text) {
            Rect visible = new Rect();
            String name = view.getClass().getSimpleName() + (text ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.getId() != View.NO_ID ? " " + view.getResources().getResourceEntryName(view.getId()) : "");
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is 0 px");
            } else if (!scrolls && (!view.getGlobalVisibleRect(visible)
                    || visible.width() < view.getWidth() || visible.height() < view.getHeight())) {
                faults.add(name + " is cut off or off the screen");
            }
        }
        if (view instanceof ViewGroup) {
            boolean scrolling = scrolls || view instanceof RecyclerView || view instanceof ScrollView || view instanceof NestedScrollView;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFaults(((ViewGroup) view).getChildAt(i), scrolling, faults);
            }
        }
    }
}
