/*
 * Tests the activity-result contracts under Robolectric, using its shadow application to grant
 * permissions. The multiple-permissions contract answers synchronously only when every asked
 * permission is already granted, and it builds a request Intent with a fixed action. It parses
 * grant results into a map, which is empty when the result is cancelled or the results extra is
 * missing. The activity and intent-sender contracts hand back their inputs unchanged.
 */
package app.result.contract

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.IntentSenderRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContractsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val permissions = RequestMultiplePermissions()

    @Test
    fun permissionsResolveAtOnceOnlyWhenNothingIsLeftToAsk() {
        // An empty request resolves at once to an empty map.
        assertEquals(emptyMap<String, Boolean>(), permissions.getSynchronousResult(context, emptyArray())!!.value)

        shadowOf(context).grantPermissions(CAMERA)
        // With one of two permissions granted, null means the system request is still needed.
        assertNull(permissions.getSynchronousResult(context, arrayOf(CAMERA, RECORD_AUDIO)))

        shadowOf(context).grantPermissions(RECORD_AUDIO)
        assertEquals(
            mapOf(CAMERA to true, RECORD_AUDIO to true),
            permissions.getSynchronousResult(context, arrayOf(CAMERA, RECORD_AUDIO))!!.value
        )
    }

    @Test
    fun permissionsRequestIntentAndItsResult() {
        val intent = permissions.createIntent(context, arrayOf(CAMERA, RECORD_AUDIO))
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.action)

        // The grant results line up by index with the permissions in the Intent: granted for
        // CAMERA, denied for RECORD_AUDIO.
        intent.putExtra(
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS",
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        )
        assertEquals(mapOf(CAMERA to true, RECORD_AUDIO to false), permissions.parseResult(Activity.RESULT_OK, intent))
        assertEquals(emptyMap<String, Boolean>(), permissions.parseResult(Activity.RESULT_CANCELED, intent))
        assertEquals(emptyMap<String, Boolean>(), permissions.parseResult(Activity.RESULT_OK, Intent()))
    }

    @Test
    fun activityAndIntentSenderContractsPassThrough() {
        val input = Intent("some.ACTION")
        val data = Intent()
        val startActivity = StartActivityForResult()
        assertSame(input, startActivity.createIntent(context, input))
        assertSame(data, startActivity.parseResult(Activity.RESULT_OK, data).data)
        // The start-activity contract gives no synchronous result here.
        assertNull(startActivity.getSynchronousResult(context, input))

        // The request wraps the IntentSender of an immutable PendingIntent.
        val request = IntentSenderRequest.Builder(
            PendingIntent.getActivity(context, 0, input, PendingIntent.FLAG_IMMUTABLE)
        ).build()
        val startSender = StartIntentSenderForResult()
        val intent = startSender.createIntent(context, request)
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", intent.action)
        // The request travels as a Parcelable extra, and the Intent's extras were never parcelled,
        // so the same object comes back.
        assertSame(
            request,
            intent.getParcelableExtra<IntentSenderRequest>("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST")
        )
        // A cancelled result still keeps its code and data.
        val result = startSender.parseResult(Activity.RESULT_CANCELED, data)
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
        assertSame(data, result.data)
    }
}
