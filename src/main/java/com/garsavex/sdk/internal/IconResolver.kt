package com.garsavex.sdk.internal

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import com.garsavex.sdk.R

/**
 * Resolves the drawables and typefaces the SDK's views show, themed by [branding].
 */
class IconResolver(private val context: Context, val branding: Config) {

    /**
     * Index 0, 1 and 2 stand for the branding font's first, second and third font; [onLoaded] is
     * not called when that font is unset.
     */
    fun loadTypeface(index: Int, onLoaded: (Typeface) -> Unit) {
        val font = branding.font ?: return
        val fontRes = when (index) {
            0 -> font.first
            1 -> font.second
            2 -> font.third
            else -> null
        } ?: return
        ResourcesCompat.getFont(context, fontRes)?.let(onLoaded)
    }

    val loadingDrawable: Drawable
        get() = resolve(R.drawable.vrff_loading)

    val defaultBackground: Drawable
        get() = outlined(branding.outline)

    val errorBackground: Drawable
        get() = outlined(branding.error)

    fun resolve(drawableRes: Int): Drawable = AppCompatResources.getDrawable(context, drawableRes)!!

    private fun outlined(color: Int): Drawable = GradientDrawable().apply {
        setStroke(ViewUtils.dpToPx(context, 1).toInt(), color)
        cornerRadius = ViewUtils.dpToPx(context, 4)
    }
}
