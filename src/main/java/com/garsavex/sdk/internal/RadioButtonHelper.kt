/*
 * Styles a radio button from the branding. The text colour depends on the button's checked mode,
 * which is read from its XML attributes, and the typeface is the branding font's first entry when
 * one is set.
 */
package com.garsavex.sdk.internal

import android.util.AttributeSet
import android.widget.RadioButton
import com.garsavex.sdk.R

object RadioButtonHelper {
    /**
     * Text colour and typeface from the branding; checked mode 1 is the camera-overlay look.
     */
    fun setup(button: RadioButton, iconResolver: IconResolver, attrs: AttributeSet?) {
        val config = iconResolver.branding
        button.setTextColor(if (getCheckedMode(button, attrs) == 1) config.onCameraOverlay else config.onPrimary)
        iconResolver.loadTypeface(0) { button.typeface = it }
    }

    fun getCheckedMode(button: RadioButton, attrs: AttributeSet?): Int =
        ViewUtils.withStyledAttributes(button.context, attrs, R.styleable.vrffRadioButton) {
            // An absent attribute gives mode 0, which selects onPrimary.
            it.getInt(R.styleable.vrffRadioButton_vrffCheckedMode, 0)
        }
}
