/*
 * Each test runs StartupRoot's detection under a given Build.TAGS, or clears its result, and then
 * reads the verdict through a RootTamperRepository built over the "test" shared preferences. A
 * check that was never run must count as rooted.
 */
package com.welmevan.swidKXJ.mobilebanking.tamper

import android.app.Application
import com.welmevan.swidKXJ.android.common.asynctasks.StartupRoot
import com.welmevan.swidKXJ.android.tamper.StartupRootTamperHolder
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild

// Job: the root check that starts with the app, as the login reads it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RootTamperJobTest {

    /**
     * A new repository is built on each call, over the preferences file "test" opened with mode 0
     * (MODE_PRIVATE).
     */
    private fun repository(): RootTamperRepository {
        val context = RuntimeEnvironment.getApplication()
        return RootTamperRepository(PreferenceUtil(context, context.getSharedPreferences("test", 0)))
    }

    @Test
    fun aReleaseBuildWithoutSuIsNotRooted() {
        // ShadowBuild changes Build.TAGS for this test only, because Robolectric resets its
        // shadows between tests.
        ShadowBuild.setTags("release-keys")
        StartupRoot().executeAsyncRootDetection()

        assertFalse(repository().isRootDetected())
    }

    @Test
    fun aTestKeysBuildIsRooted() {
        ShadowBuild.setTags("test-keys")
        StartupRoot().executeAsyncRootDetection()

        assertTrue(repository().isRootDetected())
    }

    @Test
    fun aCheckThatNeverRanCountsAsRooted() {
        // The repository reads what the detection left in StartupRootTamperHolder; a null future
        // stands for a check that never started.
        StartupRootTamperHolder.getInstance().setRootDetectionFuture(null)

        assertTrue(repository().isRootDetected())
    }
}
