package com.garsavex.sdk.internal

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.garsavex.sdk.R

data class ToolbarState(val icon: Drawable?)

sealed class ToolbarAction {
    data class Initialize(val isActive: Boolean) : ToolbarAction()
}

sealed class ToolbarEffect

/**
 * In an active session the icon is the branding's logo: its provider's image first, else its logo
 * drawable, else the SDK's own icon. Outside a session it is the SDK's own icon.
 */
class ToolbarFeature(private val context: Context, private val config: Config) :
    Feature<ToolbarState, ToolbarAction, ToolbarEffect> {

    override fun handle(
        action: ToolbarAction,
        onState: (ToolbarState) -> Unit,
        onEffect: (ToolbarEffect) -> Unit
    ) {
        when (action) {
            is ToolbarAction.Initialize ->
                onState(ToolbarState(if (action.isActive) brandLogo() else sdkIcon()))
        }
    }

    private fun brandLogo(): Drawable? = config.logoProvider?.loadImage(context)
        ?: config.logo?.let { AppCompatResources.getDrawable(context, it) }
        ?: sdkIcon()

    private fun sdkIcon(): Drawable? = AppCompatResources.getDrawable(context, R.drawable.vrff_brand_icon)
}
