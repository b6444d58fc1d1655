/*
 * Carries the verification's launch arguments into the activity. VerificationArgs flattens the
 * session URL and the configuration into a Parcel: it writes the branding's fields one by one and
 * then three configuration values. Its Creator reads them back in the same order to rebuild a
 * Branding and a Configuration. VerificationIntent puts the arguments into an explicit Intent
 * under a fixed extra key.
 */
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
class VerificationArgs private constructor(val sessionUrl: String, val configuration: Configuration) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The branding's fields go in its constructor order, then locale, enabled and vendorData;
     * createFromParcel reads them back in that order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sessionUrl)
        with(configuration.branding) {
            // writeValue tags each value with its type, so nulls and mixed types can be read back.
            // The eighteen entries must follow the Branding constructor's parameter order, because
            // reading is positional.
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

    class Creator : Parcelable.Creator<VerificationArgs> {
        override fun createFromParcel(parcel: Parcel): VerificationArgs {
            val sessionUrl = parcel.readString()!!
            val loader = VerificationArgs::class.java.classLoader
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
            // vendorData is set only when non-null, so a null leaves the builder's own default.
            next<String?>()?.let { builder.setVendorData(it) }
            return VerificationArgs(sessionUrl, builder.build())
        }

        override fun newArray(size: Int): Array<VerificationArgs?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerificationArgs> = Creator()

        @JvmStatic
        fun create(sessionUrl: String, configuration: Configuration): VerificationArgs = VerificationArgs(sessionUrl, configuration)
    }
}

/**
 * Makes the explicit Intent that starts the verification activity with its launch arguments.
 */
object VerificationIntent {
    const val EXTRA_ARGS = "com.garsavex.sdk.extra.ARGS"

    @JvmStatic
    fun create(activity: Activity, args: VerificationArgs): Intent =
        Intent(activity, VerificationActivity::class.java).putExtra(EXTRA_ARGS, args)
}
