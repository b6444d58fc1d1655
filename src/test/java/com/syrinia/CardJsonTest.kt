/*
 * Checks the Moshi JSON adapters for three card data classes: Card, the items of a card
 * verification response, and the personalization CardConfig. A single Moshi instance is shared;
 * its HexAdapter turns every ByteArray into a hex string, so written JSON can be compared as text.
 * Card and config fixtures are ordered key maps turned into JSON by json(), and each test reads
 * them, checks chosen fields, writes them back and compares the output string. Removing or nulling
 * a key then checks which keys take defaults and which fail with a JsonDataException naming the
 * key.
 */
package com.syrinia

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.syrinia.common.card.Card
import com.syrinia.common.card.EllipticCurve
import com.syrinia.operations.attestation.Attestation
import com.syrinia.operations.attestation.CardVerifyAndGetInfo
import com.syrinia.operations.personalization.entities.CardConfig
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CardJsonTest {

    /** Moshi writes a ByteArray as an array of numbers; this caller supplies hex instead. */
    object HexAdapter {
        /**
         * Each byte becomes two lowercase hex digits, so bytes 0x04, 0xa1 and 0xff give "04a1ff".
         */
        @ToJson fun toJson(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

        /**
         * The string is cut into two-character chunks, each read in base 16, so "0b0c" gives bytes
         * 11 and 12.
         */
        @FromJson fun fromJson(hex: String): ByteArray = hex.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    }

    /**
     * HexAdapter is added before the Kotlin factory, so ByteArray fields use hex in both
     * directions.
     */
    private val moshi = Moshi.Builder().add(HexAdapter).add(KotlinJsonAdapterFactory()).build()

    /** Keys in the order the adapters write them, so that written JSON compares as a string. */
    private fun json(fields: Map<String, String>) =
        fields.entries.joinToString(",", "{", "}") { "\"${it.key}\":${it.value}" }

    /**
     * The exception message is also the failure message, so a mismatch shows what was actually
     * thrown.
     */
    private fun assertFailsNaming(message: String, read: () -> Unit) {
        val e = assertThrows(JsonDataException::class.java) { read() }
        assertTrue(e.message, e.message!!.contains(message))
    }

    /**
     * The insertion order of this map sets the key order, and byte arrays are written as hex.
     */
    private val cardFields = linkedMapOf(
        "cardId" to "\"CB79000000018201\"",
        "batchId" to "\"CB79\"",
        "cardPublicKey" to "\"04a1ff\"",
        "firmwareVersion" to """{"major":4,"minor":52,"patch":0}""",
        "manufacturer" to """{"name":"Maker","manufactureDate":"2024-05-01"}""",
        "issuer" to """{"name":"Issuer","publicKey":"0b0c"}""",
        "settings" to """{"securityDelay":15000,"maxWalletsCount":20,"isHDWalletAllowed":true}""",
        "linkedTerminalStatus" to "\"NONE\"",
        "isAccessCodeSet" to "true",
        "isPasscodeSet" to "false",
        "supportedCurves" to """["SECP256K1","ED25519"]""",
        "wallets" to """[{"index":0,"publicKey":"02aa","curve":"SECP256K1"}]""",
        "attestation" to """{"cardKeyVerified":true,"walletKeysVerified":false,"verifiedOnline":true}""",
        "backupStatus" to "\"ACTIVE\"",
    )

    @Test
    fun cardReadsAndWritesThroughItsAdapter() {
        val adapter = moshi.adapter(Card::class.java)
        // The name shows a generated adapter wrapped by nullSafe is in use.
        assertEquals("GeneratedJsonAdapter(Card).nullSafe()", adapter.toString())

        val card = adapter.fromJson(json(cardFields))!!
        assertArrayEquals(byteArrayOf(0x04, 0xa1.toByte(), 0xff.toByte()), card.cardPublicKey)
        assertEquals(52, card.firmwareVersion.minor)
        assertEquals(Card.LinkedTerminalStatus.NONE, card.linkedTerminalStatus)
        assertEquals(false, card.isPasscodeSet)
        assertEquals(EllipticCurve.ED25519, card.supportedCurves[1])
        assertEquals(Attestation(true, false, true), card.attestation)
        assertEquals(Card.BackupStatus.ACTIVE, card.backupStatus)
        assertNull(card.remainingAccessCodeAttempts)
        // The written JSON equals the input text only while key order and the hex form both match.
        assertEquals(json(cardFields), adapter.toJson(card))

        // Removing these three optional keys gives Attestation.UNVERIFIED for attestation and null
        // for backupStatus and isPasscodeSet.
        val defaulted = adapter.fromJson(json(cardFields - "attestation" - "backupStatus" - "isPasscodeSet"))!!
        assertEquals(Attestation.UNVERIFIED, defaulted.attestation)
        assertNull(defaulted.backupStatus)
        assertNull(defaulted.isPasscodeSet)
        assertEquals(card.wallets[0].index, defaulted.wallets[0].index)

        // A missing required key and an explicit null for a required key fail with different
        // messages.
        assertFailsNaming("Required value 'wallets' missing") { adapter.fromJson(json(cardFields - "wallets")) }
        assertFailsNaming("'cardId' was null") { adapter.fromJson(json(cardFields + ("cardId" to "null"))) }
    }

    @Test
    fun verificationResponseReadsItemsAndDefaultsMissingKeys() {
        val adapter = moshi.adapter(CardVerifyAndGetInfo.Response::class.java)
        assertEquals("GeneratedJsonAdapter(CardVerifyAndGetInfo.Response).nullSafe()", adapter.toString())
        val full = """{"error":null,"CID":"CB01","passed":true,"batch":"CB79",""" +
            """"artwork":{"id":"art1","hash":"ab12","date":null},""" +
            """"substitution":{"data":"c3Vi","signature":"c2ln"}}"""
        // The partial item has neither batch nor artwork nor substitution, which shows how missing
        // keys are defaulted.
        val partial = """{"CID":"CB02","passed":false,"error":"unknown card"}"""

        val response = adapter.fromJson("""{"results":[$full,$partial]}""")!!
        val (first, second) = response.results!!
        assertEquals(CardVerifyAndGetInfo.Response.Item.SubstitutionInfo("c3Vi", "c2ln"), first.substitution)
        assertEquals("art1", first.artwork!!.id)
        assertEquals("CB79", first.batch)
        // The other constructor parameters have defaults, so this Item equals the partial one with
        // only error and CID given.
        assertEquals(CardVerifyAndGetInfo.Response.Item(error = "unknown card", CID = "CB02"), second)
        assertEquals("", second.batch)
        assertNull(second.substitution)
        // Writing and reading back yields an equal response.
        assertEquals(response, adapter.fromJson(adapter.toJson(response)))

        // A missing results key reads as null rather than an empty list.
        assertNull(adapter.fromJson("{}")!!.results)
    }

    /**
     * Several JSON names differ from the property names; PIN is read into pin, allowSwapPIN into
     * allowSetPIN1 and skipCheckPIN2andCVCIfValidatedByIssuer into
     * skipCheckPIN2CVCIfValidatedByIssuer.
     */
    private val configFields = linkedMapOf(
        "releaseVersion" to "true", "issuerName" to "\"Issuer\"", "series" to "\"BB\"",
        "startNumber" to "300000000000", "count" to "100", "numberFormat" to "\"%d\"",
        "PIN" to "\"000000\"", "PIN2" to "\"000\"", "PIN3" to "\"\"", "hexCrExKey" to "\"00ff10\"",
        "CVC" to "\"000\"", "pauseBeforePIN2" to "5000", "smartSecurityDelay" to "true",
        "curveID" to "\"SECP256K1\"", "SigningMethod" to "\"SIGN_HASH\"", "MaxSignatures" to "1000",
        "allowSwapPIN" to "true", "allowSwapPIN2" to "false", "useActivation" to "false", "useCVC" to "true",
        "useNDEF" to "true", "useDynamicNDEF" to "false", "useOneCommandAtTime" to "true", "useBlock" to "false",
        "allowSelectBlockchain" to "true", "forbidPurgeWallet" to "false", "protocolAllowUnencrypted" to "true",
        "protocolAllowStaticEncryption" to "false", "protectIssuerDataAgainstReplay" to "true",
        "forbidDefaultPIN" to "false", "disablePrecomputedNDEF" to "true",
        "skipSecurityDelayIfValidatedByIssuer" to "false", "skipCheckPIN2andCVCIfValidatedByIssuer" to "true",
        "skipSecurityDelayIfValidatedByLinkedTerminal" to "false", "restrictOverwriteIssuerDataEx" to "true",
        "disableIssuerData" to "false", "disableUserData" to "true", "disableFiles" to "false",
        "allowHDWallets" to "true", "allowBackup" to "false", "createWallet" to "2",
        "cardData" to """{"batch":"0017","blockchain":"BTC","date":"2024-05-01"}""",
        "NDEF" to """[{"type":"URI","value":"https://example.org"}]""",
        "walletsCount" to "5", "isReusable" to "true",
    )

    @Test
    fun cardConfigReadsAndWritesEveryKey() {
        val adapter = moshi.adapter(CardConfig::class.java)
        assertEquals("GeneratedJsonAdapter(CardConfig).nullSafe()", adapter.toString())

        val config = adapter.fromJson(json(configFields))!!
        // 300000000000 is beyond Int range, so startNumber is read as a Long.
        assertEquals(300000000000L, config.startNumber)
        assertEquals("000000", config.pin)
        // "00ff10" gives bytes 0, -1 and 16, written here as 0, 0xff and 0x10.
        assertArrayEquals(byteArrayOf(0, 0xff.toByte(), 0x10), config.hexCrExKey)
        assertEquals(EllipticCurve.SECP256K1, config.curveID)
        assertEquals(true, config.allowSetPIN1)
        assertEquals(false, config.allowSetPIN2)
        assertEquals(true, config.skipCheckPIN2CVCIfValidatedByIssuer)
        assertEquals(true, config.allowHDWallets)
        assertEquals("BTC", config.cardData.blockchain)
        assertEquals("URI", config.ndefRecords.single().type)
        assertEquals(json(configFields), adapter.toJson(config))

        // For renamed keys the message names both the property and its JSON name.
        assertFailsNaming("Required value 'pin' (JSON name 'PIN') missing") {
            adapter.fromJson(json(configFields - "PIN"))
        }
    }
}
