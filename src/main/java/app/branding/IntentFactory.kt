package app.branding

import android.app.Activity
import android.content.Intent
import com.garsavex.sdk.internal.lk0
import com.garsavex.sdk.internal.t50

object IntentFactory {
    @JvmStatic fun createVerificationIntent(activity: Activity, sessionUrl: String, configuration: Configuration): Intent {
        return t50.a(activity, lk0.a(sessionUrl, configuration))
    }
}
