/*
 * Builds the Intent that starts a verification session by wrapping the session URL and
 * Configuration in VerificationArgs and passing them to VerificationIntent.create.
 */
package app.branding

import android.app.Activity
import android.content.Intent
import com.garsavex.sdk.internal.VerificationArgs
import com.garsavex.sdk.internal.VerificationIntent

object IntentFactory {
    @JvmStatic fun createVerificationIntent(activity: Activity, sessionUrl: String, configuration: Configuration): Intent {
        return VerificationIntent.create(activity, VerificationArgs.create(sessionUrl, configuration))
    }
}
