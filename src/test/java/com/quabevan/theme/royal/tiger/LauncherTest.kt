/*
 * Starts Launcher from a home-category intent, clicks its content view, expects a chooser launch,
 * then expects back to leave it running.
 */
package com.quabevan.theme.royal.tiger

import android.content.Intent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun homeOffersAppsAndKeepsBack() {
        val home = Intent().addCategory(Intent.CATEGORY_HOME)
        // setup() drives create, start and resume, so the content view exists before the click.
        val activity = Robolectric.buildActivity(Launcher::class.java, home).setup().get()
        Shadows.shadowOf(activity).contentView.performClick()
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(activity).nextStartedActivity.action)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }
}
