package com.garsavex.sdk.internal

import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable

/**
 * Where a guide image comes from.
 */
interface ImageSource

data class ResourceImageSource(val url: String) : ImageSource

data class DrawableNameImageSource(val name: String) : ImageSource

data class LoadingImageSource(val url: String) : ImageSource

/**
 * The loading placeholder, inset by [padding] on every side.
 */
class LoadingDrawable(drawable: Drawable, padding: Int) : InsetDrawable(drawable, padding)
