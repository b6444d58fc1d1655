package com.garsavex.sdk.internal

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import app.branding.Branding
import app.branding.Configuration

/**
 * The verification's launch arguments: the session URL and the host's configuration.
 */
class lk0 private constructor(val sessionUrl: String, val configuration: Configuration) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The branding's fields go in its constructor order, then locale, enabled and vendorData;
     * createFromParcel reads them back in that order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sessionUrl)
        with(configuration.branding) {
            listOf(
                primary, secondary, background, onBackground, onBackgroundSecondary, onBackgroundTertiary,
                cameraOverlay, onCameraOverlay, outline, error, success, buttonRadius, onPrimary, onSecondary,
                logo, logoProvider, notificationIcon, font
            ).forEach(out::writeValue)
        }
        out.writeValue(configuration.locale)
        out.writeValue(configuration.enabled)
        out.writeValue(configuration.vendorData)
    }

    class Creator : Parcelable.Creator<lk0> {
        override fun createFromParcel(parcel: Parcel): lk0 {
            val sessionUrl = parcel.readString()!!
            val loader = lk0::class.java.classLoader
            @Suppress("UNCHECKED_CAST")
            fun <T> next(): T = parcel.readValue(loader) as T
            val branding = Branding(
                next(), next(), next(), next(), next(), next(), next(), next(), next(),
                next(), next(), next(), next(), next(), next(), next(), next(), next()
            )
            val builder = Configuration.ConfigurationBuilder()
                .setBranding(branding)
                .setLocale(next())
                .setEnabled(next())
            next<String?>()?.let { builder.setVendorData(it) }
            return lk0(sessionUrl, builder.build())
        }

        override fun newArray(size: Int): Array<lk0?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<lk0> = Creator()

        @JvmStatic
        fun a(sessionUrl: String, configuration: Configuration): lk0 = lk0(sessionUrl, configuration)
    }
}

/**
 * Makes the explicit Intent that starts the verification activity with its launch arguments.
 */
object t50 {
    const val EXTRA_ARGS = "com.garsavex.sdk.extra.ARGS"

    @JvmStatic
    fun a(activity: Activity, args: lk0): Intent =
        Intent(activity, VerificationActivity::class.java).putExtra(EXTRA_ARGS, args)
}
