package com.garsavex.sdk.internal

import android.content.Context
import app.branding.Branding
import app.branding.SessionStatus

/**
 * What the SDK's views read. Before any session it holds an empty branding with no active
 * session; the verification activity puts the session's in its place.
 */
object Dependencies {
    var dependencies: DependencyContainer = DependencyContainer(Config.preview(), PreviewStringProvider())
        internal set

    val branding: Config
        get() = dependencies.config()

    internal fun startSession(context: Context, branding: Branding) {
        dependencies = DependencyContainer(
            Config(branding, SessionStatus.ACTIVE),
            ResourceStringProvider(context.applicationContext)
        )
    }
}

class DependencyContainer(private val config: Config, private val stringProvider: StringProvider) {
    private val featureProvider = FeatureProvider(config)

    fun config(): Config = config

    fun stringProvider(): StringProvider = stringProvider

    fun featureProvider(): FeatureProvider = featureProvider
}
