/*
 * Wraps an inflated label, edit text and error line in a vertical layout, styled from branding, or
 * from default branding in the layout editor. XML attributes set the input type, max lines and a
 * length limit, defaulting to plain text, no line cap and 5000 characters. setError swaps the
 * field background between its default and error variants and shows the error line only for
 * non-empty text. setLabel likewise hides an empty label.
 */
package com.garsavex.views

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import app.branding.Branding
import app.branding.StyleableRes
import com.garsavex.sdk.internal.Config
import com.garsavex.sdk.internal.Dependencies
import com.garsavex.sdk.internal.IconResolver
import com.garsavex.sdk.internal.TextInputBinding
import com.garsavex.sdk.internal.ViewUtils
import com.garsavex.sdk.internal.inflater

class GarsavexTextInputLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
  private val binding: TextInputBinding = TextInputBinding.inflate(
      inflater(), this)
  private val config: Config = if (!this.isInEditMode)
      Dependencies.branding
  else
      Config(Branding.BrandingBuilder().build())
  val resourcesProvider: IconResolver = IconResolver(context, config)

  init {
    orientation = VERTICAL
    binding.editText.background = resourcesProvider.defaultBackground
    binding.error.setTextColor(config.error)
    ViewUtils.withStyledAttributes(context, attrs, StyleableRes.vrffTextInput) {
      // The input type goes first: a single-line type resets maxLines to 1.
      binding.editText.inputType = it.getInt(StyleableRes.vrffTextInput_inputType, InputType.TYPE_CLASS_TEXT)
      binding.editText.maxLines = it.getInt(StyleableRes.vrffTextInput_maxLines, Int.MAX_VALUE)
      // Assigning filters replaces any filters the inflated field already had, so only this length
      // cap remains.
      binding.editText.filters =
          arrayOf(InputFilter.LengthFilter(it.getInt(StyleableRes.vrffTextInput_maxLength, 5000)))
    }
  }

  fun getEditText(): EditText {
    return binding.editText
  }

  fun getError(): CharSequence? {
    return binding.error.text
  }

  fun setError(errorMessage: CharSequence?) {
    // Null and empty messages both clear the error. For example, setError("") restores the default
    // background and hides the line, but still stores the empty text.
    binding.editText.background = when {
      errorMessage.isNullOrEmpty() -> resourcesProvider.defaultBackground
      else -> resourcesProvider.errorBackground
    }
    binding.error.visibility = if (!errorMessage.isNullOrEmpty()) View.VISIBLE else View.GONE
    binding.error.text = errorMessage
  }

  fun getLabel(): CharSequence {
    return binding.label.text
  }

  fun setLabel(label: CharSequence) {
    binding.label.text = label
    binding.label.visibility = if (label.isEmpty()) View.GONE else View.VISIBLE
  }

}
