/*
 * Supplies the lazy padding for loading placeholders: 12dp converted to pixels and truncated to
 * Int.
 */
package com.garsavex.views

import android.content.Context
import com.garsavex.sdk.internal.ViewUtils

internal class LoadingAnimationPaddingInitializer(private val context: Context) : () -> Int {
  override fun invoke(): Int {
    return ViewUtils.dpToPx(context, 12).toInt()
  }
}
