/*
 * Hands activity setup to AppUi and lets AppUi decide whether a back press closes the activity.
 */
package com.quabevan.theme.royal.tiger

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val appUi: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Otherwise the press is swallowed and the activity stays open.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
