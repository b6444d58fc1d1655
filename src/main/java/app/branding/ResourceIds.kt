/*
 * Names a set of the SDK's resource ids: one AppCompat style attribute, six drawables, and the
 * text-input styleable with three attribute indexes, each read from the generated R classes.
 */
package app.branding

import com.garsavex.sdk.R

object DefaultStyleAttr {
    val editTextStyle: Int = androidx.appcompat.R.attr.editTextStyle
}

object DrawableRes {
    val errorFrame: Int = R.drawable.vrff_error_frame
    val errorFrameBackground: Int = R.drawable.vrff_error_frame_background
    val successFrame: Int = R.drawable.vrff_success_frame
    val successFrameBackground: Int = R.drawable.vrff_success_frame_background
    val brandIconPreview: Int = R.drawable.vrff_brand_icon
    val closeIcon: Int = R.drawable.vrff_close_icon
}

object StyleableRes {
    /**
     * The array to pass to obtainStyledAttributes; the three indexes below read its TypedArray.
     */
    val vrffTextInput: IntArray = R.styleable.vrffTextInput
    val vrffTextInput_maxLines: Int = R.styleable.vrffTextInput_android_maxLines
    val vrffTextInput_maxLength: Int = R.styleable.vrffTextInput_android_maxLength
    val vrffTextInput_inputType: Int = R.styleable.vrffTextInput_android_inputType
}
