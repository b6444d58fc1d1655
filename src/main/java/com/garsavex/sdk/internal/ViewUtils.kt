/*
 * Small view helpers: running a block over a view's styled attributes, converting dp to pixels for
 * the current display, and getting a LayoutInflater for a view's context.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

object ViewUtils {
    /**
     * Hands [block] the attrs' values for [styleable] and recycles them afterwards.
     */
    fun <T> withStyledAttributes(
        context: Context,
        attrs: AttributeSet?,
        styleable: IntArray,
        block: (TypedArray) -> T
    ): T {
        val typedArray = context.obtainStyledAttributes(attrs, styleable)
        // The finally recycles the TypedArray even when block throws. Block must not keep the
        // array, since it is no longer valid after return.
        try {
            return block(typedArray)
        } finally {
            typedArray.recycle()
        }
    }

    fun dpToPx(context: Context, dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
}

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

object LayoutInflaterProvider {
    fun inflater(view: View): LayoutInflater = view.inflater()
}
