/*
 * Shows one button on the given activity and hands its clicks to a listener built from this
 * object; button() opens a system chooser of launchable apps, and shouldExit() reads the
 * activity's intent.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

// The home screen: one button that offers the apps to start.
class AppUi(private val activity: Activity) {
    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(Button(activity).apply {
            text = "Apps"
            setOnClickListener(CenterClickListener(this@AppUi))
        })
    }

    /**
     * A null title leaves the chooser with the system's default heading.
     */
    fun button() = activity.startActivity(
        Intent.createChooser(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), null)
    )

    fun shouldExit() = !activity.intent.hasCategory(Intent.CATEGORY_HOME)
}
