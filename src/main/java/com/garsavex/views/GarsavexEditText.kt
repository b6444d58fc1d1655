/*
 * Styles a text field from branding at construction: text and hint colours, a 16sp size and a
 * typeface loaded through the icon resolver. In the layout editor it builds a default branding
 * config rather than reading the injected one.
 */
package com.garsavex.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import app.branding.Branding
import app.branding.DefaultStyleAttr
import com.garsavex.sdk.internal.Config
import com.garsavex.sdk.internal.Dependencies
import com.garsavex.sdk.internal.IconResolver

class GarsavexEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DefaultStyleAttr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {
    private val theme: Config = if (this.isInEditMode)
        Config(Branding.BrandingBuilder().build())
    else
        Dependencies.branding
    /**
     * Must stay below theme, since property initializers run in declaration order.
     */
    private val resourcesProvider: IconResolver = IconResolver(context, theme)

    init {
        setTextColor(resourcesProvider.branding.onCameraOverlay)
        setHintTextColor(resourcesProvider.branding.onSecondary)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        resourcesProvider.loadTypeface(0) { setTypeface(it) }
    }

    companion object
}
