/*
 * Inflates the SDK's guide-image, text-input and toolbar layouts into a parent and wraps their
 * child views in small holder classes. Each inflate call attaches the layout to the parent first
 * and then finds the children by id on the parent itself, so those ids are expected to be unique
 * in the parent's tree. A missing id throws through the !! assertion.
 */
package com.garsavex.sdk.internal

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.garsavex.sdk.R

class GuideImageBinding(val statusIcon: ImageView, val frame: ImageView, val reasonImage: ImageView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): GuideImageBinding {
            // With attachToRoot true, the inflated views join parent at once, which is why the
            // lookups below search parent rather than a returned root.
            inflater.inflate(R.layout.vrff_guide_image, parent, true)
            return GuideImageBinding(
                parent.findViewById(R.id.vrff_status_icon)!!,
                parent.findViewById(R.id.vrff_frame)!!,
                parent.findViewById(R.id.vrff_reason_image)!!
            )
        }
    }
}

class TextInputBinding(val label: TextView, val editText: EditText, val error: TextView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): TextInputBinding {
            inflater.inflate(R.layout.vrff_text_input, parent, true)
            return TextInputBinding(
                parent.findViewById(R.id.vrff_label)!!,
                parent.findViewById(R.id.vrff_edit_text)!!,
                parent.findViewById(R.id.vrff_error)!!
            )
        }
    }
}

class ToolbarBinding(val toolbarBrandIcon: ImageView, val toolbarCloseButton: ImageButton) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): ToolbarBinding {
            inflater.inflate(R.layout.vrff_toolbar, parent, true)
            return ToolbarBinding(
                parent.findViewById(R.id.vrff_toolbar_brand_icon)!!,
                parent.findViewById(R.id.vrff_toolbar_close_button)!!
            )
        }
    }
}
