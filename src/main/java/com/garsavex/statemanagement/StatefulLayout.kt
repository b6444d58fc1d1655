package com.garsavex.statemanagement

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garsavex.sdk.internal.Dependencies
import com.garsavex.sdk.internal.Feature
import com.garsavex.sdk.internal.FeatureProvider

/**
 * A layout driven by a [Feature]: each action goes to the feature, each new state to [render] and
 * each effect to [handleEffect].
 */
abstract class StatefulLayout<S : Any, A : Any, E : Any>(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    abstract val feature: Feature<S, A, E>

    protected val featureProvider: FeatureProvider
        get() = Dependencies.dependencies.featureProvider()

    fun handleEvent(action: A) {
        feature.handle(action, ::render, ::handleEffect)
    }

    protected abstract fun render(state: S)

    protected abstract fun handleEffect(effect: E)
}
