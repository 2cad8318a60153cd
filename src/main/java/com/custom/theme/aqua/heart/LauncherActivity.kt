/*
 * Forwards the activity's create, back-press and destroy events to an AppManager built from this
 * activity, which may take over back presses.
 */
package com.custom.theme.aqua.heart

import android.app.Activity
import android.os.Bundle

import com.custom.theme.AppManager

class LauncherActivity : Activity() {

    private lateinit var manager: AppManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manager = AppManager(this)
        manager.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When backPressed returns true, the default handling is skipped, so this press does not
        // finish the activity.
        if (manager.backPressed()) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The manager is released before the superclass teardown runs.
        manager.destroy()
        super.onDestroy()
    }
}
