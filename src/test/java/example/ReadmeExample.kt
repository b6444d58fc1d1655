/*
 * Runs the README's host example as a test and prints what the started verification screen shows.
 * A host activity starts the verification for a result, and a card is read from JSON with a Moshi
 * instance that has no hex adapter. The recorded Intent then launches VerificationActivity, and
 * the test prints the toolbar icon, the close button, the outcome of clicking close, and a summary
 * of the card. Nothing is asserted, so the printed lines are its only output.
 */
package example

import android.app.Activity
import android.graphics.Color
import android.widget.ImageButton
import android.widget.ImageView
import app.branding.Branding
import app.branding.Configuration
import app.branding.IntentFactory
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.VerificationActivity
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.syrinia.common.card.Card
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's example, run with Robolectric standing in for the Android host:
 * `mvn -B test -Dtest=ReadmeExample`. It prints what the started screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ReadmeExample {

    @Test
    fun run() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()

        // --- as in the README ---
        val branding = Branding.BrandingBuilder()
            .setPrimary(Color.parseColor("#6200EE"))
            .setError(Color.parseColor("#B00020"))
            .setLogo(android.R.drawable.star_on)
            .build()
        val configuration = Configuration.ConfigurationBuilder()
            .setBranding(branding)
            .setLocale(Locale.ENGLISH)
            .setEnabled(true)
            .build()
        // The request code 1 is recorded by the shadow together with the Intent.
        host.startActivityForResult(
            IntentFactory.createVerificationIntent(host, "https://verify.example/session/42", configuration),
            1
        )

        // Without a hex adapter, byte arrays in the JSON are arrays of numbers, such as
        // [4,161,255].
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val card = moshi.adapter(Card::class.java).fromJson(CARD_JSON)!!
        // --- end ---

        val intent = shadowOf(host).nextStartedActivityForResult.intent
        // The recorded Intent is handed to the activity as it is, without a Parcel round trip.
        val screen = Robolectric.buildActivity(VerificationActivity::class.java, intent).setup().get()
        val icon = screen.findViewById<ImageView>(R.id.vrff_toolbar_brand_icon)!!
        val close = screen.findViewById<ImageButton>(R.id.vrff_toolbar_close_button)!!
        println("Started: ${intent.component!!.className}")
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        println("Toolbar brand icon: resource ${shadowOf(icon.drawable).createdFromResId}, shown=${icon.isShown}")
        println("Close button: '${close.contentDescription}', shown=${close.isShown}")
        // Clicking close finishes the screen, and the printed result code is what the host would
        // receive.
        close.performClick()
        println("After close: finishing=${screen.isFinishing}, result=${shadowOf(screen).resultCode}")
        // attestation is absent from CARD_JSON, so the printed value is its default.
        println("Card ${card.cardId}: firmware ${card.firmwareVersion}, ${card.wallets.size} wallet(s), ${card.attestation}")
    }

    private companion object {
        /**
         * Only the required card keys appear, with byte arrays as number arrays.
         */
        const val CARD_JSON = """{"cardId":"CB79000000018201","batchId":"CB79","cardPublicKey":[4,161,255],
            "firmwareVersion":{"major":4,"minor":52,"patch":0},
            "manufacturer":{"name":"Maker","manufactureDate":"2024-05-01"},
            "issuer":{"name":"Issuer","publicKey":[11,12]},
            "settings":{"securityDelay":15000,"maxWalletsCount":20,"isHDWalletAllowed":true},
            "linkedTerminalStatus":"NONE","isAccessCodeSet":true,"supportedCurves":["SECP256K1"],
            "wallets":[{"index":0,"publicKey":[2,170],"curve":"SECP256K1"}]}"""
    }
}
