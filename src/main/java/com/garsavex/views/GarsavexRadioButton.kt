/*
 * Tints a radio button from branding. Checked uses primary; unchecked uses onCameraOverlay when
 * the checked mode is 1 and onPrimary otherwise. RadioButtonHelper applies its own setup from the
 * XML attributes first.
 */
package com.garsavex.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import com.garsavex.sdk.internal.Dependencies
import com.garsavex.sdk.internal.IconResolver
import com.garsavex.sdk.internal.RadioButtonHelper

@SuppressLint("CustomViewStyleable")
class GarsavexRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = androidx.appcompat.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyle) {

  init {
    RadioButtonHelper.setup(this, IconResolver(context, Dependencies.branding), attrs)
    val customColor = if (RadioButtonHelper.getCheckedMode(this, attrs) == 1)
      Dependencies.branding.onCameraOverlay
    else
      Dependencies.branding.onPrimary
    // The state and colour arrays pair by index, and ColorStateList takes the first matching
    // entry, so checked must come before its negation.
    val buttonStates = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked))
    val buttonColors = intArrayOf(Dependencies.branding.primary, customColor)
    buttonTintList = ColorStateList(buttonStates, buttonColors)
    background = null
  }
}
