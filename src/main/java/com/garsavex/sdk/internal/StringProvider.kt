package com.garsavex.sdk.internal

import android.content.Context
import com.garsavex.sdk.R

interface StringProvider {
    fun closeButtonDescription(): String
}

class ResourceStringProvider(private val context: Context) : StringProvider {
    override fun closeButtonDescription(): String = context.getString(R.string.vrff_close_button_description)
}

/**
 * For layout previews and views shown outside a session, where no resources are at hand.
 */
class PreviewStringProvider : StringProvider {
    override fun closeButtonDescription(): String = "Close"
}
