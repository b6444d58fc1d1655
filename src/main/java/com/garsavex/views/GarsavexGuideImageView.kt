/*
 * Shows a guide image inside a status frame that switches between an error look and a success
 * look. setErrorImage and setSuccessImage each pass a frame drawable, a frame background and a
 * tint to applyDrawables. applyDrawables loads the main image through loadImage, then restyles the
 * frame and the status icon. loadImage chooses its route by the image source's type: a Coil
 * request for a URL, a drawable looked up by name, or a URL request with a LoadingDrawable
 * placeholder. The status icon keeps the error tint until a success image is set.
 */
package com.garsavex.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.branding.DrawableRes
import coil.ImageLoader
import coil.request.ImageRequest
import com.garsavex.sdk.internal.Dependencies
import com.garsavex.sdk.internal.DrawableNameImageSource
import com.garsavex.sdk.internal.GuideImageBinding
import com.garsavex.sdk.internal.IconResolver
import com.garsavex.sdk.internal.ImageSource
import com.garsavex.sdk.internal.LoadingDrawable
import com.garsavex.sdk.internal.LoadingImageSource
import com.garsavex.sdk.internal.ResourceImageSource
import com.garsavex.sdk.internal.inflater

class GarsavexGuideImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
  /**
   * Both tints are read from branding once, at construction, so later branding changes do not
   * reach this view.
   */
  private val errorTint: ColorStateList = ColorStateList.valueOf(
      Dependencies.branding.error)
  private val successTint: ColorStateList = ColorStateList.valueOf(
      Dependencies.branding.success)
  val binding: GuideImageBinding = GuideImageBinding.inflate(
      inflater(), this)
  /**
   * Computed only when the first LoadingImageSource placeholder is built.
   */
  private val loadingAnimationPadding: Int by lazy(LoadingAnimationPaddingInitializer(context))

  init {
    binding.statusIcon.setImageTintList(ColorStateList.valueOf(Dependencies.branding.error))
  }

  private fun applyDrawables(
      imageLoader: ImageLoader?,
      imageSource: ImageSource,
      image: Int,
      background: Int,
      colorStateList: ColorStateList,
      resourcesProvider: IconResolver
  ) {
    // The request is only enqueued here, so the frame is restyled below before Coil delivers the
    // image.
    loadImage(imageLoader, imageSource, resourcesProvider)
    binding.frame.setImageDrawable(AppCompatResources.getDrawable(context, image))
    binding.frame.setBackground(AppCompatResources.getDrawable(context, background))
    binding.frame.setBackgroundTintList(colorStateList)
    binding.statusIcon.setImageTintList(colorStateList)
  }

  fun loadImage(
      imageLoader: ImageLoader?,
      imageSource: ImageSource,
      resourcesProvider: IconResolver
  ) {
    val reasonImage = binding.reasonImage
    // With a null imageLoader, URL sources leave the image unchanged. Any other ImageSource type
    // is ignored.
    if (imageSource is ResourceImageSource) {
      imageLoader?.enqueue(ImageRequest.Builder(context)
          .data(imageSource.url)
          .target(reasonImage)
          .build())
    } else if (imageSource is DrawableNameImageSource) {
      // The name is resolved at run time against the app's own package and drawn with the current
      // theme.
      reasonImage.setImageDrawable(ResourcesCompat.getDrawable(resources,
          resources.getIdentifier(imageSource.name, "drawable", context.packageName),
          context.theme))
    } else if (imageSource is LoadingImageSource) {
      imageLoader?.let { loader ->
        loader.enqueue(ImageRequest.Builder(context)
            .data(imageSource.url)
            .placeholder(LoadingDrawable(resourcesProvider.loadingDrawable, loadingAnimationPadding))
            .target(reasonImage)
            .build())
      }
    }
  }

  /**
   * The two setters differ only in the drawables and tint they pass.
   */
  fun setErrorImage(
      imageLoader: ImageLoader?,
      imageSource: ImageSource,
      resourcesProvider: IconResolver
  ) {
    applyDrawables(imageLoader, imageSource, DrawableRes.errorFrame, DrawableRes.errorFrameBackground, errorTint, resourcesProvider)
  }

  fun setSuccessImage(
      imageLoader: ImageLoader?,
      imageSource: ImageSource,
      resourcesProvider: IconResolver
  ) {
    applyDrawables(imageLoader, imageSource, DrawableRes.successFrame, DrawableRes.successFrameBackground, successTint, resourcesProvider)
  }
}
