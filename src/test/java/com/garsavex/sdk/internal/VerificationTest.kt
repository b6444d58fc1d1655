/*
 * Runs a host-to-SDK verification launch under Robolectric. A plain host activity builds branding
 * and configuration, asks IntentFactory for a verification Intent and starts it. The test captures
 * that Intent and passes it through a Parcel, as a delivery to another activity would. It checks
 * that the VerificationArgs extra kept the session URL and each configuration value set. It then
 * launches VerificationActivity with the delivered Intent, checks that the branding reached the
 * shared Dependencies state and the views, and closes the screen through the toolbar button.
 */
package com.garsavex.sdk.internal

import android.app.Activity
import android.graphics.Color
import android.os.Parcel
import android.view.View
import app.branding.Branding
import app.branding.Configuration
import app.branding.Font
import app.branding.IntentFactory
import com.garsavex.sdk.R
import com.garsavex.views.GarsavexEditText
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VerificationTest {

    @Test
    fun hostStartsABrandedVerificationThatClosesCancelled() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val branding = Branding.BrandingBuilder()
            .setPrimary(Color.BLUE).setOnCameraOverlay(Color.MAGENTA).setButtonRadius(8f)
            .setLogo(android.R.drawable.star_on).setFont(Font.FontBuilder().setSecond(3).build())
            .build()
        val configuration = Configuration.ConfigurationBuilder()
            .setBranding(branding).setLocale(Locale.FRANCE).setEnabled(true).setVendorData("vendor")
            .build()

        // The shadow records the started Intent instead of launching anything, and
        // nextStartedActivity hands it back.
        host.startActivity(IntentFactory.createVerificationIntent(host, "https://session.example/1", configuration))
        val started = shadowOf(host).nextStartedActivity
        // The Intent crosses to the SDK's activity as a Parcel.
        val parcel = Parcel.obtain()
        started.writeToParcel(parcel, 0)
        // Rewinding to the start is needed before reading, or createFromParcel would read from the
        // end of the written data.
        parcel.setDataPosition(0)
        val delivered = android.content.Intent.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        // The extras are unmarshalled lazily, and without the SDK's class loader the
        // VerificationArgs class could not be resolved when the extra is read.
        delivered.setExtrasClassLoader(VerificationArgs::class.java.classLoader)

        // getParcelableExtra(String) is deprecated on newer API levels, hence the suppression.
        @Suppress("DEPRECATION")
        val args = delivered.getParcelableExtra<VerificationArgs>(VerificationIntent.EXTRA_ARGS)!!
        assertEquals("https://session.example/1", args.sessionUrl)
        assertEquals(branding, args.configuration.branding)
        // Three values are checked in one assertion by comparing them as lists.
        assertEquals(
            listOf(Locale.FRANCE, true, "vendor"),
            listOf(args.configuration.locale, args.configuration.enabled, args.configuration.vendorData)
        )

        // setup() drives the activity through create, start and resume, so its views exist and the
        // delivered arguments have been applied.
        val controller = Robolectric.buildActivity(VerificationActivity::class.java, delivered).setup()
        val activity = controller.get()
        // Dependencies.branding now holds the host's branding, which shows that creating the
        // activity installs the branding into this shared state.
        assertEquals(Color.BLUE, Dependencies.branding.primary)
        // An edit text made after that point takes the onCameraOverlay colour, magenta here, as
        // its text colour.
        assertEquals(Color.MAGENTA, GarsavexEditText(activity).currentTextColor)

        val icon = activity.findViewById<View>(R.id.vrff_toolbar_brand_icon) as android.widget.ImageView
        assertEquals(View.VISIBLE, icon.visibility)
        // createdFromResId proves that the toolbar icon was built from the logo resource given to
        // setLogo.
        assertEquals(android.R.drawable.star_on, shadowOf(icon.drawable).createdFromResId)

        val close = activity.findViewById<View>(R.id.vrff_toolbar_close_button)!!
        assertEquals(View.VISIBLE, close.visibility)
        assertEquals(activity.getString(R.string.vrff_close_button_description), close.contentDescription)
        // Clicking close finishes the activity with RESULT_CANCELED, which is what the host would
        // receive.
        close.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
