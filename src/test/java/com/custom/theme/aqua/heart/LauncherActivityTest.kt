/*
 * Robolectric test checking that one back press leaves LauncherActivity finishing.
 */
package com.custom.theme.aqua.heart

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Test
    fun backFinishes() {
        // setupActivity runs create, start and resume before the back press.
        val activity = Robolectric.setupActivity(LauncherActivity::class.java)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
