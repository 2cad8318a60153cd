/*
 * Fills the wrapped activity's screen with one text view showing the build flavor.
 */
package com.custom.theme

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class AppManager(private val activity: Activity) {

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(TextView(activity).apply { text = BuildConfig.FLAVOR })
    }

    /**
     * Always false, so back presses are reported as not handled.
     */
    fun backPressed() = false

    fun destroy() {}
}
