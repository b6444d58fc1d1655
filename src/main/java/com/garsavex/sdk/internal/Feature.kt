/*
 * Lets a view obtain its feature, the object that turns actions into states and effects. A view
 * declares a FeatureStore as a delegated property; on the first read the store asks the provider
 * for the feature matching the view's state, action and effect classes, then keeps it for later
 * reads. The provider knows only the toolbar triple.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.view.View
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Turns each action into new states and effects.
 */
interface Feature<S, A, E> {
    fun handle(action: A, onState: (S) -> Unit, onEffect: (E) -> Unit)
}

/**
 * Asks the provider, on first use and once only, for the feature of the view's three classes.
 */
class FeatureStore<S : Any, A : Any, E : Any>(
    private val provider: () -> FeatureProvider,
    private val state: KClass<S>,
    private val action: KClass<A>,
    private val effect: KClass<E>
) : ReadOnlyProperty<View, Feature<S, A, E>> {
    private var feature: Feature<S, A, E>? = null

    override fun getValue(thisRef: View, property: KProperty<*>): Feature<S, A, E> =
        feature ?: provider().feature(thisRef.context, state, action, effect).also { feature = it }
}

class FeatureProvider(private val config: Config) {
    @Suppress("UNCHECKED_CAST")
    fun <S : Any, A : Any, E : Any> feature(
        context: Context,
        state: KClass<S>,
        action: KClass<A>,
        effect: KClass<E>
    ): Feature<S, A, E> = when {
        // Any other combination of classes, even a toolbar state paired with another action class,
        // throws IllegalArgumentException.
        state == ToolbarState::class && action == ToolbarAction::class && effect == ToolbarEffect::class ->
            ToolbarFeature(context, config) as Feature<S, A, E>
        else -> throw IllegalArgumentException("No feature for ${state.simpleName}")
    }
}
