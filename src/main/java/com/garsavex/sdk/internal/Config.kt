package com.garsavex.sdk.internal

import android.graphics.Color
import app.branding.Branding
import app.branding.SessionStatus

/**
 * The branding as the SDK's views read it: each colour is the branding's value or, where that is
 * null, the SDK's default.
 */
class Config(private val branding: Branding, private val status: SessionStatus = SessionStatus.NONE) {
    val primary: Int = branding.primary ?: Color.parseColor("#1A73E8")
    val onPrimary: Int = branding.onPrimary ?: Color.WHITE
    val onSecondary: Int = branding.onSecondary ?: Color.parseColor("#5F6368")
    val onCameraOverlay: Int = branding.onCameraOverlay ?: Color.parseColor("#202124")
    val outline: Int = branding.outline ?: Color.parseColor("#BDC1C6")
    val error: Int = branding.error ?: Color.parseColor("#D93025")
    val success: Int = branding.success ?: Color.parseColor("#1E8E3E")
    val logo: Int? = branding.logo
    val logoProvider: Branding.LogoProvider? = branding.logoProvider
    val font = branding.font

    fun sessionStatus(): SessionStatus = status

    companion object {
        /**
         * For layout previews: an empty branding and no active session.
         */
        fun preview(): Config = Config(Branding.BrandingBuilder().build())
    }
}
