/*
 * Checks the branding's builders and parcelling under Robolectric. One test sets every builder
 * setter to a distinct number and compares the result against the constructor, so two swapped
 * fields would show. Another checks the configuration builder's defaults and set values. The last
 * writes a font to a Parcel, inspects its raw ints and reads it back.
 */
package app.branding

import android.os.Parcel
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrandingTest {

    @Test
    fun eachSetterLandsInItsOwnField() {
        val font = Font.FontBuilder().setFirst(1).build()
        val branding = Branding.BrandingBuilder()
            .setPrimary(1).setSecondary(2).setBackground(3).setOnBackground(4)
            .setOnBackgroundSecondary(5).setOnBackgroundTertiary(6).setCameraOverlay(7)
            .setOnCameraOverlay(8).setOutline(9).setError(10).setSuccess(11).setButtonRadius(12f)
            .setOnPrimary(13).setOnSecondary(14).setLogo(15).setNotificationIcon(16).setFont(font)
            .build()

        assertEquals(
            Branding(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12f, 13, 14, 15, null, 16, font),
            branding
        )
    }

    @Test
    fun configurationHasDefaultsAndKeepsSetValues() {
        val defaults = Configuration.ConfigurationBuilder().build()
        assertEquals(Branding.BrandingBuilder().build(), defaults.branding)
        assertNull(defaults.locale)
        assertFalse(defaults.enabled)
        assertNull(defaults.vendorData)

        val branding = Branding.BrandingBuilder().setPrimary(7).build()
        val set = Configuration.ConfigurationBuilder()
            .setBranding(branding).setLocale(Locale.GERMANY).setEnabled(true).setVendorData("v")
            .build()
        assertEquals(branding, set.branding)
        assertEquals(Locale.GERMANY, set.locale)
        assertTrue(set.enabled)
        assertEquals("v", set.vendorData)
    }

    @Test
    fun fontTravelsThroughAParcel() {
        val font = Font.FontBuilder().setFirst(5).setThird(7).build()
        val parcel = Parcel.obtain()
        font.writeToParcel(parcel, 0)

        parcel.setDataPosition(0)
        // The ints are a presence flag then a value for each slot. The first slot is present as 5,
        // the second is absent and writes only its 0 flag, and the third is present as 7.
        assertEquals(listOf(1, 5, 0, 1, 7), List(5) { parcel.readInt() })
        parcel.setDataPosition(0)
        val read = Font.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(font, read)
        assertNull(read.second)
    }
}
