package com.garsavex.sdk.internal

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garsavex.sdk.R
import com.garsavex.views.verifftoolbar.GarsavexToolbarView

/**
 * The SDK's start: brands the SDK with the session's configuration and shows its toolbar, whose
 * close button ends the verification as cancelled.
 */
class VerificationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val args: VerificationArgs = intent.getParcelableExtra(VerificationIntent.EXTRA_ARGS)!!
        // The views read Dependencies as they are built, so the session goes in first.
        Dependencies.startSession(this, args.configuration.branding)
        setContentView(R.layout.vrff_activity_verification)
        findViewById<GarsavexToolbarView>(R.id.vrff_toolbar)!!.showCloseButton {
            setResult(RESULT_CANCELED)
            finish()
        }
    }
}
