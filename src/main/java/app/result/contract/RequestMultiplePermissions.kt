/*
 * Requests several runtime permissions at once. If every one is already granted, the caller gets
 * an all-true map without launching anything. Otherwise an Intent carrying the names is launched,
 * and its reply is turned into a map from name to granted.
 */
package app.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {

    override fun createIntent(context: Context, input: Array<String>) =
        buildIntent(input)

    @Suppress("ReturnCount")
    override fun getSynchronousResult(context: Context, input: Array<String>):
            ContractResult<Map<String, Boolean>>? {
        if (input.isEmpty()) {
            return ContractResult(emptyMap())
        }

        for (permission in input) {
            if (ContextCompat.checkSelfPermission(context, permission)
                != PackageManager.PERMISSION_GRANTED
            ) {
                // One missing grant is enough to fall back to launching the request Intent.
                return null
            }
        }

        return ContractResult(input.associate { it to true })
    }

    @Suppress("ReturnCount")
    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        if (resultCode != Activity.RESULT_OK) {
            return emptyMap()
        }
        if (intent == null) {
            return emptyMap()
        }

        val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        // A cancelled result, a missing Intent or a missing extra all yield an empty map rather
        // than an error.
        if (grantResults == null || permissions == null) {
            return emptyMap()
        }
        val grantList = grantResults.map { it == PackageManager.PERMISSION_GRANTED }
        // zip pairs names and grants by position and stops at the shorter array, and toMap keeps
        // the last grant for a duplicate name.
        return permissions.filterNotNull().zip(grantList).toMap()
    }

    companion object {
        fun buildIntent(input: Array<String>): Intent {
            return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
        }
    }
}
