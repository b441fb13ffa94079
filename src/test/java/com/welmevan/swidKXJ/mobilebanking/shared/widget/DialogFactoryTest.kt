/*
 * Each test puts a fragment whose root view is a FrameLayout into a freshly set-up activity, asks
 * DialogFactory to show a message box with that frame as its container and the fragment's child
 * fragment manager, runs the main looper, and then looks for the message text under the frame's
 * first child.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ui.Injector
import app.ui.InjectorOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogFactoryTest {

    // A screen whose view is a frame layout, and which injects nothing into the message box fragment.
    class FrameScreen : Fragment(), InjectorOwner {
        /**
         * The bare FrameLayout returned here is the container later passed to showMessageBox, so
         * this test exercises the frame layout case.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(requireContext())

        override fun androidInjector(): Injector<Any> = object : Injector<Any> {
            override fun dispatch(op: Int, vararg args: Any?): Any? = null
            override fun inject(obj: Any) {}
        }

        override fun dispatch(code: Int, vararg args: Any?): Any? = null
    }

    // A frame layout takes the message box as the other layouts do: at its top.
    @Test
    fun showsTheMessageBoxInAFrameLayout() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = FrameScreen()
        // commitNow runs the transaction at once, so the fragment's view exists on the next line;
        // with a plain commit, requireView would throw IllegalStateException because the view
        // would not be created yet.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        val frame = screen.requireView() as FrameLayout

        DialogFactory().showMessageBox(MessageBox(message = "Your card is blocked"), screen.childFragmentManager, frame)
        // Runs the tasks queued on the main looper, so work that showMessageBox posts has taken
        // effect before the frame's children are read.
        ShadowLooper.idleMainLooper()

        val shown = ArrayList<View>()
        (frame.getChildAt(0) as ViewGroup).findViewsWithText(shown, "Your card is blocked", View.FIND_VIEWS_WITH_TEXT)
        // Exactly one match: a box added twice, or one placed at another index, fails here.
        assertEquals(1, shown.size)
    }
}
