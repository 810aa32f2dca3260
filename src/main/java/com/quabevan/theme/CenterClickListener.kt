package com.quabevan.theme

import android.view.View

// Click listener that forwards clicks to AppUi.button().
internal class CenterClickListener(private val appUi: AppUi) : View.OnClickListener {
    /**
     * The view argument is ignored, so any view triggers the same action.
     */
    override fun onClick(view: View?) {
        appUi.button()
    }
}
