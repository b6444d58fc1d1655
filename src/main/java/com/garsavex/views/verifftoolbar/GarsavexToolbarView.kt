/*
 * Shows a toolbar with a brand icon and an optional close button, driven by a state-management
 * base layout. On attach, outside the layout editor, it sends an Initialize action carrying
 * whether the session is active, and each rendered state then supplies the brand icon and makes it
 * visible. In the layout editor, preview string and config providers replace the dependency
 * container, and a preview icon is shown at once.
 */
package com.garsavex.views.verifftoolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.isVisible
import app.branding.DrawableRes
import app.branding.SessionStatus
import com.garsavex.sdk.internal.Config
import com.garsavex.sdk.internal.Dependencies
import com.garsavex.sdk.internal.Feature
import com.garsavex.sdk.internal.FeatureStore
import com.garsavex.sdk.internal.IconResolver
import com.garsavex.sdk.internal.LayoutInflaterProvider
import com.garsavex.sdk.internal.PreviewStringProvider
import com.garsavex.sdk.internal.StringProvider
import com.garsavex.sdk.internal.ToolbarAction
import com.garsavex.sdk.internal.ToolbarBinding
import com.garsavex.sdk.internal.ToolbarEffect
import com.garsavex.sdk.internal.ToolbarState
import com.garsavex.statemanagement.StatefulLayout

class GarsavexToolbarView(context: Context, attrs: AttributeSet?) :
    StatefulLayout<ToolbarState, ToolbarAction, ToolbarEffect>(context, attrs) {

    private val stringProvider: StringProvider =
        if (isInEditMode) PreviewStringProvider()
        else Dependencies.dependencies.stringProvider()

    private val binding = ToolbarBinding.inflate(LayoutInflaterProvider.inflater(this), this)

    private val config = if (isInEditMode) Config.preview()
    else Dependencies.dependencies.config()
    /**
     * Property initializers run in declaration order, so config must stay above this line, because
     * IconResolver reads it at construction.
     */
    private val iconResolver = IconResolver(context, config)

    init {
        // The brand icon stays hidden until a state provides it
        binding.toolbarBrandIcon.visibility = View.INVISIBLE

        if (isInEditMode) {
            binding.toolbarBrandIcon.setImageResource(DrawableRes.brandIconPreview)
            binding.toolbarBrandIcon.isVisible = true
        }
    }

    /**
     * Nothing here hides the button again, and each call replaces the click listener, so only the
     * latest onClose runs.
     */
    fun showCloseButton(onClose: () -> Unit) {
        binding.toolbarCloseButton.apply {
            isVisible = true
            contentDescription = stringProvider.closeButtonDescription()
            setOnClickListener { onClose() }
            setImageDrawable(iconResolver.resolve(DrawableRes.closeIcon))
        }
    }

    override val feature: Feature<ToolbarState, ToolbarAction, ToolbarEffect> by FeatureStore(
        { featureProvider },
        ToolbarState::class,
        ToolbarAction::class,
        ToolbarEffect::class
    )

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode) {
            // This is sent on every attach, so a view that is detached and reattached dispatches
            // Initialize again.
            handleEvent(ToolbarAction.Initialize(config.sessionStatus() == SessionStatus.ACTIVE))
        }
    }

    override fun render(state: ToolbarState) {
        binding.toolbarBrandIcon.setImageDrawable(state.icon)
        binding.toolbarBrandIcon.isVisible = true
    }

    /**
     * Effects are ignored, and the toolbar reacts only to rendered state.
     */
    override fun handleEffect(effect: ToolbarEffect) = Unit
}
