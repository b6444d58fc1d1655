/*
 * Checks that the SDK's custom views take their colours, sizes and images from the branding of the
 * current session. Before each test a session is started with six distinct colours, so every
 * colour assertion shows which branding slot a view used. The tests cover the edit text, the guide
 * image with its success, error and loading states, the radio button's two checked modes, and the
 * text input layout's attributes, error and label. Image loading goes through a Coil ImageLoader,
 * and the view must be attached before a load is polled to completion.
 */
package com.garsavex.views

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.text.InputFilter
import android.text.InputType
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import app.branding.Branding
import coil.ImageLoader
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.Dependencies
import com.garsavex.sdk.internal.DrawableNameImageSource
import com.garsavex.sdk.internal.IconResolver
import com.garsavex.sdk.internal.LoadingDrawable
import com.garsavex.sdk.internal.LoadingImageSource
import com.garsavex.sdk.internal.ResourceImageSource
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    /**
     * The views are built against an AppCompat light theme wrapped around the test application.
     */
    private val context: Context =
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)

    @Before
    fun startSession() {
        // The colours map as 1 primary, 2 onPrimary, 3 onSecondary, 4 onCameraOverlay, 5 error and
        // 6 success, so 0xFF000004 in an assertion means onCameraOverlay.
        Dependencies.startSession(
            context,
            Branding.BrandingBuilder()
                .setPrimary(0xFF000001.toInt()).setOnPrimary(0xFF000002.toInt()).setOnSecondary(0xFF000003.toInt())
                .setOnCameraOverlay(0xFF000004.toInt()).setError(0xFF000005.toInt()).setSuccess(0xFF000006.toInt())
                .build()
        )
    }

    @Test
    fun editTextTakesTheBrandingColoursAnd16sp() {
        val editText = GarsavexEditText(context)
        // The text takes onCameraOverlay and the hint takes onSecondary.
        assertEquals(0xFF000004.toInt(), editText.currentTextColor)
        assertEquals(0xFF000003.toInt(), editText.currentHintTextColor)
        // 16sp is converted with the current display metrics, and the 0.01f tolerance absorbs
        // float rounding.
        val px16sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics)
        assertEquals(px16sp, editText.textSize, 0.01f)
    }

    @Test
    fun guideImageShowsErrorAndSuccessFramesAndNamedDrawables() {
        val view = GarsavexGuideImageView(context)
        val resolver = IconResolver(context, Dependencies.branding)
        // Before any state is set, the status icon is already tinted with the error colour.
        assertEquals(0xFF000005.toInt(), view.binding.statusIcon.imageTintList!!.defaultColor)

        // DrawableNameImageSource resolves a drawable by its resource name, so "vrff_brand_icon"
        // becomes R.drawable.vrff_brand_icon.
        view.setSuccessImage(null, DrawableNameImageSource("vrff_brand_icon"), resolver)
        assertEquals(0xFF000006.toInt(), view.binding.statusIcon.imageTintList!!.defaultColor)
        assertEquals(0xFF000006.toInt(), view.binding.frame.backgroundTintList!!.defaultColor)
        assertEquals(R.drawable.vrff_success_frame, shadowOf(view.binding.frame.drawable).createdFromResId)
        assertEquals(R.drawable.vrff_brand_icon, shadowOf(view.binding.reasonImage.drawable).createdFromResId)

        // The error state sets the frame's background, not its image drawable as the success state
        // does, and retints the frame with the error colour.
        view.setErrorImage(null, ResourceImageSource("file:///nowhere.png"), resolver)
        assertEquals(0xFF000005.toInt(), view.binding.frame.backgroundTintList!!.defaultColor)
        assertEquals(R.drawable.vrff_error_frame_background, shadowOf(view.binding.frame.background).createdFromResId)
        // Without a loader the reason image stays as it was.
        assertEquals(R.drawable.vrff_brand_icon, shadowOf(view.binding.reasonImage.drawable).createdFromResId)
    }

    @Test
    fun guideImageLoadsUrlsThroughTheImageLoader() {
        // Coil loads only into an attached view.
        val view = GarsavexGuideImageView(context)
        // Setting the view as an activity's content attaches it to a window.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        val resolver = IconResolver(context, Dependencies.branding)
        // Hardware bitmaps are turned off so that the decoded image uses a software bitmap config.
        val loader = ImageLoader.Builder(context).allowHardware(false).build()
        // A 7 by 5 transparent PNG is written to a temp file that is deleted when the JVM exits,
        // and its size is checked once it loads.
        val png = File.createTempFile("reason", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(7, 5, BufferedImage.TYPE_INT_ARGB), "png", png)

        // LoadingImageSource pointing at a file that does not exist leaves a LoadingDrawable
        // placeholder in the reason image.
        view.loadImage(loader, LoadingImageSource(File(png.parent, "missing.png").toURI().toString()), resolver)
        assertTrue(view.binding.reasonImage.drawable is LoadingDrawable)

        view.loadImage(loader, ResourceImageSource(png.toURI().toString()), resolver)
        // Coil decodes off the main thread and posts the result. The loop idles the main looper
        // every 20 ms for up to 10 seconds until a BitmapDrawable appears; on timeout the cast
        // below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (view.binding.reasonImage.drawable !is BitmapDrawable && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val bitmap = (view.binding.reasonImage.drawable as BitmapDrawable).bitmap
        assertEquals(7 to 5, bitmap.width to bitmap.height)
    }

    @Test
    fun radioButtonTintsFollowTheCheckedMode() {
        // The state array is used to read the colour the tint list gives for a checked button.
        val checked = intArrayOf(android.R.attr.state_checked)
        val plain = GarsavexRadioButton(context)
        // In the default mode a checked button is primary, while an unchecked button and the text
        // are onPrimary.
        assertEquals(0xFF000001.toInt(), plain.buttonTintList!!.getColorForState(checked, 0))
        assertEquals(0xFF000002.toInt(), plain.buttonTintList!!.getColorForState(intArrayOf(), 0))
        assertEquals(0xFF000002.toInt(), plain.currentTextColor)

        // vrffCheckedMode set to 1 keeps primary for the checked state but moves the unchecked
        // tint and the text to onCameraOverlay.
        val overlayAttrs = Robolectric.buildAttributeSet().addAttribute(R.attr.vrffCheckedMode, "1").build()
        val overlay = GarsavexRadioButton(context, overlayAttrs)
        assertEquals(0xFF000001.toInt(), overlay.buttonTintList!!.getColorForState(checked, 0))
        assertEquals(0xFF000004.toInt(), overlay.buttonTintList!!.getColorForState(intArrayOf(), 0))
        assertEquals(0xFF000004.toInt(), overlay.currentTextColor)
    }

    @Test
    fun textInputReadsItsAttrsAndShowsErrorsAndLabels() {
        // maxLines, maxLength and inputType given to the layout are forwarded to its inner edit
        // text, and maxLength becomes its only filter, a LengthFilter.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.maxLines, "3")
            .addAttribute(android.R.attr.maxLength, "10")
            .addAttribute(android.R.attr.inputType, InputType.TYPE_CLASS_NUMBER.toString())
            .build()
        val input = GarsavexTextInputLayout(context, attrs)
        assertEquals(3, input.getEditText().maxLines)
        assertEquals(10, (input.getEditText().filters.single() as InputFilter.LengthFilter).max)
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.getEditText().inputType)

        // With no attributes the defaults are unlimited lines, a 5000-character limit and plain
        // text input.
        val plain = GarsavexTextInputLayout(context)
        assertEquals(Int.MAX_VALUE, plain.getEditText().maxLines)
        assertEquals(5000, (plain.getEditText().filters.single() as InputFilter.LengthFilter).max)
        assertEquals(InputType.TYPE_CLASS_TEXT, plain.getEditText().inputType)

        val error = plain.findViewById<View>(R.id.vrff_error)!!
        // A non-empty error shows the error view in the error colour, and an empty one hides it
        // with GONE.
        plain.setError("Wrong")
        assertEquals("Wrong", plain.getError().toString())
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(0xFF000005.toInt(), (error as android.widget.TextView).currentTextColor)
        plain.setError("")
        assertEquals(View.GONE, error.visibility)

        val label = plain.findViewById<View>(R.id.vrff_label)!!
        // An empty label hides the label view, and a non-empty one shows it.
        plain.setLabel("")
        assertEquals(View.GONE, label.visibility)
        plain.setLabel("Name")
        assertEquals("Name", plain.getLabel().toString())
        assertEquals(View.VISIBLE, label.visibility)
        assertNotNull(plain.resourcesProvider.errorBackground)
        // The resources provider holds the very Branding instance of the session, not a copy.
        assertSame(Dependencies.branding, plain.resourcesProvider.branding)
    }
}
