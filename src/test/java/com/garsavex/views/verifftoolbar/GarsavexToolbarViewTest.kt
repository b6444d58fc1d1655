/*
 * Checks the brand icon and the close button of GarsavexToolbarView, with and without a branded
 * session. ColorLogo is a minimal parcelable Branding.LogoProvider whose image is a solid colour,
 * so a test can tell the host's logo from the SDK's own icon. Each toolbar is attached to an
 * activity and the main looper is idled before any assertion, so work posted on attach has run.
 * Outside a session the SDK icon shows and the close button stays hidden until a callback is
 * registered. In a session the logo provider's drawable shows.
 */
package com.garsavex.views.verifftoolbar

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.os.Parcel
import android.view.View
import app.branding.Branding
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.Config
import com.garsavex.sdk.internal.DependencyContainer
import com.garsavex.sdk.internal.Dependencies
import com.garsavex.sdk.internal.PreviewStringProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A host's logo, drawn from a colour. */
class ColorLogo(private val color: Int) : Branding.LogoProvider {
    /**
     * Each call returns a new ColorDrawable of the stored colour.
     */
    override fun loadImage(context: android.content.Context): Drawable = ColorDrawable(color)
    override fun describeContents() = 0
    /**
     * Only the colour is written, and CREATOR reads it back with readInt, so the two must stay in
     * step.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeInt(color)

    companion object {
        // @JvmField exposes CREATOR as a static field, which is how Parcelable creators are looked
        // up.
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<ColorLogo> {
            override fun createFromParcel(parcel: Parcel) = ColorLogo(parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<ColorLogo>(size)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class GarsavexToolbarViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun attachedToolbar(): GarsavexToolbarView {
        val toolbar = GarsavexToolbarView(activity, null)
        activity.setContentView(toolbar)
        // Idling the main looper runs whatever the toolbar posted while being attached.
        shadowOf(Looper.getMainLooper()).idle()
        return toolbar
    }

    private fun icon(toolbar: GarsavexToolbarView) = toolbar.findViewById<android.widget.ImageView>(R.id.vrff_toolbar_brand_icon)!!

    @Test
    fun outsideASessionTheSdkIconShowsAndTheCloseButtonCallsBack() {
        // A preview dependency container replaces any session, so no host branding is present.
        Dependencies.dependencies = DependencyContainer(Config.preview(), PreviewStringProvider())
        val toolbar = attachedToolbar()
        assertEquals(View.VISIBLE, icon(toolbar).visibility)
        assertEquals(R.drawable.vrff_brand_icon, shadowOf(icon(toolbar).drawable).createdFromResId)

        val close = toolbar.findViewById<View>(R.id.vrff_toolbar_close_button)!!
        // The close button stays GONE until showCloseButton registers a callback.
        assertEquals(View.GONE, close.visibility)
        var closed = false
        toolbar.showCloseButton { closed = true }
        assertEquals(View.VISIBLE, close.visibility)
        // The description "Close" comes from the strings in effect for this preview container.
        assertEquals("Close", close.contentDescription)
        close.performClick()
        assertTrue(closed)
    }

    @Test
    fun inASessionTheBrandLogoShows() {
        // The toolbar draws the provider's loadImage result, so the icon holds a red
        // ColorDrawable.
        Dependencies.startSession(activity, Branding.BrandingBuilder().setLogoProvider(ColorLogo(Color.RED)).build())
        val toolbar = attachedToolbar()
        assertEquals(View.VISIBLE, icon(toolbar).visibility)
        assertEquals(Color.RED, (icon(toolbar).drawable as ColorDrawable).color)
    }
}
