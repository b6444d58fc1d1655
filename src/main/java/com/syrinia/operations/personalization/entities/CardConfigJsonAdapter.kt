/*
 * Converts CardConfig values to and from JSON objects with Moshi, mapping 45 JSON keys onto the
 * constructor's parameters. fromJson reads one object key by key, matches each key against the
 * options table by index, decodes its value with a typed delegate adapter, and keeps it in a local
 * until the object closes. It then builds CardConfig, throwing for any required value that never
 * arrived. toJson writes the same keys in the same order through the same delegates. The options
 * table, the when branches in fromJson and the constructor argument list are tied together by
 * position, so all three must change together.
 */
package com.syrinia.operations.personalization.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.syrinia.common.card.EllipticCurve
import com.syrinia.common.card.SigningMethod

/**
 * Built from a Moshi instance, which it asks for every delegate adapter once, during construction;
 * the instance then reuses those delegates for all reads and writes.
 */
class CardConfigJsonAdapter(moshi: Moshi) : JsonAdapter<CardConfig>() {
    /**
     * A name's position in this list is the index selectName returns, so "PIN" at position 6 lands
     * in the 6 branch of fromJson. Inserting or reordering a name shifts every later branch.
     * Matching uses the exact JSON spelling, including case, so "pin" would not match "PIN".
     */
    private val options = JsonReader.Options.of(
        "releaseVersion",
        "issuerName",
        "series",
        "startNumber",
        "count",
        "numberFormat",
        "PIN",
        "PIN2",
        "PIN3",
        "hexCrExKey",
        "CVC",
        "pauseBeforePIN2",
        "smartSecurityDelay",
        "curveID",
        "SigningMethod",
        "MaxSignatures",
        "allowSwapPIN",
        "allowSwapPIN2",
        "useActivation",
        "useCVC",
        "useNDEF",
        "useDynamicNDEF",
        "useOneCommandAtTime",
        "useBlock",
        "allowSelectBlockchain",
        "forbidPurgeWallet",
        "protocolAllowUnencrypted",
        "protocolAllowStaticEncryption",
        "protectIssuerDataAgainstReplay",
        "forbidDefaultPIN",
        "disablePrecomputedNDEF",
        "skipSecurityDelayIfValidatedByIssuer",
        "skipCheckPIN2andCVCIfValidatedByIssuer",
        "skipSecurityDelayIfValidatedByLinkedTerminal",
        "restrictOverwriteIssuerDataEx",
        "disableIssuerData",
        "disableUserData",
        "disableFiles",
        "allowHDWallets",
        "allowBackup",
        "createWallet",
        "cardData",
        "NDEF",
        "walletsCount",
        "isReusable"
    )

    /**
     * One delegate serves every key of a given Kotlin type. The trailing string labels this lookup
     * in Moshi's messages and says nothing about which keys use it, so booleanAdapter also decodes
     * useBlock, forbidDefaultPIN and the other required flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "releaseVersion")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "issuerName")

    /**
     * Looks up the same String type as stringAdapter and differs only in its declared type;
     * results from it are stored without a null check, so series and PIN3 can stay null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "series")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "startNumber")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val byteArrayAdapter: JsonAdapter<ByteArray?> = moshi.adapter(ByteArray::class.java, emptySet(), "hexCrExKey")

    private val curveAdapter: JsonAdapter<EllipticCurve?> = moshi.adapter(EllipticCurve::class.java, emptySet(), "curveID")

    private val signingMethodAdapter: JsonAdapter<SigningMethod> =
        moshi.adapter(SigningMethod::class.java, emptySet(), "signingMethod")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter rather than the primitive one
     * behind intAdapter, so MaxSignatures and walletsCount may come back null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "maxSignatures")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "useDynamicNDEF")

    /**
     * CardConfigData is a nested object decoded by whatever adapter Moshi supplies for it;
     * fromJson treats it as required.
     */
    private val cardDataAdapter: JsonAdapter<CardConfig.CardConfigData> =
        moshi.adapter(CardConfig.CardConfigData::class.java, emptySet(), "cardData")

    /**
     * Types.newParameterizedType builds the List<NdefRecord> type at runtime, because a plain
     * class literal cannot carry the element type; Moshi then resolves an adapter for the list and
     * its elements.
     */
    private val listOfNdefRecordAdapter: JsonAdapter<List<NdefRecord>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NdefRecord::class.java), emptySet(), "ndefRecords")

    /**
     * Fixed label returned whenever this adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(CardConfig)"
    }

    /**
     * Every local starts as null, meaning the key has not been seen yet. If a required key has an
     * explicit JSON null, Util.unexpectedNull fails at once; if a required local is still null
     * after the object closes, Util.missingProperty fails. In both calls the first string is the
     * Kotlin property name and the second the JSON key, for example ("pin", "PIN"). A key that
     * appears twice keeps its later value, because each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): CardConfig {
        var releaseVersion: Boolean? = null
        var issuerName: String? = null
        var series: String? = null
        var startNumber: Long? = null
        var count: Int? = null
        var numberFormat: String? = null
        var pin: String? = null
        var pin2: String? = null
        var pin3: String? = null
        var hexCrExKey: ByteArray? = null
        var cvc: String? = null
        var pauseBeforePin2: Int? = null
        var smartSecurityDelay: Boolean? = null
        var curve: EllipticCurve? = null
        var signingMethod: SigningMethod? = null
        var maxSignatures: Int? = null
        var allowSwapPin: Boolean? = null
        var allowSwapPin2: Boolean? = null
        var useActivation: Boolean? = null
        var useCvc: Boolean? = null
        var useNdef: Boolean? = null
        var useDynamicNdef: Boolean? = null
        var useOneCommandAtTime: Boolean? = null
        var useBlock: Boolean? = null
        var allowSelectBlockchain: Boolean? = null
        var forbidPurgeWallet: Boolean? = null
        var protocolAllowUnencrypted: Boolean? = null
        var protocolAllowStaticEncryption: Boolean? = null
        var protectIssuerDataAgainstReplay: Boolean? = null
        var forbidDefaultPin: Boolean? = null
        var disablePrecomputedNdef: Boolean? = null
        var skipSecurityDelayIfValidatedByIssuer: Boolean? = null
        var skipCheckPin2AndCvcIfValidatedByIssuer: Boolean? = null
        var skipSecurityDelayIfValidatedByLinkedTerminal: Boolean? = null
        var restrictOverwriteIssuerDataEx: Boolean? = null
        var disableIssuerData: Boolean? = null
        var disableUserData: Boolean? = null
        var disableFiles: Boolean? = null
        var allowHdWallets: Boolean? = null
        var allowBackup: Boolean? = null
        var createWallet: Int? = null
        var cardData: CardConfig.CardConfigData? = null
        var ndefRecords: List<NdefRecord>? = null
        var walletsCount: Int? = null
        var isReusable: Boolean? = null

        // beginObject requires the next token to be a JSON object; an array or a bare value makes
        // the reader throw before any field is read.
        reader.beginObject()
        // Loops until the closing brace, so key order in the input does not matter.
        while (reader.hasNext()) {
            // selectName compares the next key with the options table and returns its index, or -1
            // when no entry matches.
            when (reader.selectName(options)) {
                -1 -> {
                    // On -1 the unmatched name has not been consumed, so the name and then its
                    // whole value, nested or not, must both be skipped to keep the reader aligned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // Required key: the result is checked right here. As a result, "releaseVersion":
                // null fails with this key's name and the reader's current path rather than being
                // reported later as a missing property.
                0 -> releaseVersion = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "releaseVersion", "releaseVersion", reader
                )
                1 -> issuerName =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("issuerName", "issuerName", reader)
                // Optional key: both a null from the delegate and an absent key leave series as
                // null, and it reaches CardConfig unchanged.
                2 -> series = nullableStringAdapter.fromJson(reader)

                3 -> startNumber =
                    longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startNumber", "startNumber", reader)

                4 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)

                5 -> numberFormat =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numberFormat", "numberFormat", reader)

                // PIN, PIN2 and CVC are required strings, while PIN3 at index 8 is optional.
                6 -> pin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pin", "PIN", reader)

                7 -> pin2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pin2", "PIN2", reader)

                8 -> pin3 = nullableStringAdapter.fromJson(reader)

                // hexCrExKey is decoded by the adapter the Moshi instance has for ByteArray, and
                // the result is kept without a null check.
                9 -> hexCrExKey = byteArrayAdapter.fromJson(reader)

                10 -> cvc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cvc", "CVC", reader)

                // The error names differ only in case: pauseBeforePin2 is the property and
                // pauseBeforePIN2 is the key. Only the latter is matched in the input.
                11 -> pauseBeforePin2 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pauseBeforePin2", "pauseBeforePIN2", reader)
                12 -> smartSecurityDelay = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("smartSecurityDelay", "smartSecurityDelay", reader)
                // The curve is stored without a null check, so an absent or null curveID reaches
                // CardConfig as null.
                13 -> curve = curveAdapter.fromJson(reader)

                14 -> signingMethod = signingMethodAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("signingMethod", "SigningMethod", reader)

                15 -> maxSignatures = nullableIntAdapter.fromJson(reader)

                // The JSON key allowSwapPIN feeds a property whose error name is allowSetPIN1, and
                // toJson reads allowSetPIN1 back under the same key. Several flags below pair
                // differing names the same way, such as forbidPurgeWallet with
                // prohibitPurgeWallet.
                16 -> allowSwapPin = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("allowSetPIN1", "allowSwapPIN", reader)

                17 -> allowSwapPin2 = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("allowSetPIN2", "allowSwapPIN2", reader)

                18 -> useActivation = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("useActivation", "useActivation", reader)

                19 -> useCvc = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("useCvc", "useCVC", reader)

                20 ->
                    useNdef = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useNDEF", "useNDEF", reader)

                // useDynamicNDEF and useOneCommandAtTime use the nullable delegate, so unlike
                // useNDEF just above they may be absent and arrive as null.
                21 -> useDynamicNdef = nullableBooleanAdapter.fromJson(reader)

                22 -> useOneCommandAtTime = nullableBooleanAdapter.fromJson(reader)

                23 -> useBlock =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useBlock", "useBlock", reader)

                24 -> allowSelectBlockchain = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("allowSelectBlockchain", "allowSelectBlockchain", reader)
                25 -> forbidPurgeWallet =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("prohibitPurgeWallet", "forbidPurgeWallet", reader)
                26 -> protocolAllowUnencrypted =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("allowUnencrypted", "protocolAllowUnencrypted", reader)
                // protocolAllowStaticEncryption maps to the property reported as
                // allowFastEncryption. Renaming either side means updating this branch, the
                // constructor argument and the getter in toJson together.
                27 -> protocolAllowStaticEncryption =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("allowFastEncryption", "protocolAllowStaticEncryption", reader)
                28 ->
                    protectIssuerDataAgainstReplay = nullableBooleanAdapter.fromJson(reader)
                29 -> forbidDefaultPin = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("prohibitDefaultPIN1", "forbidDefaultPIN", reader)
                30 -> disablePrecomputedNdef =
                    nullableBooleanAdapter.fromJson(reader)
                31 ->
                    skipSecurityDelayIfValidatedByIssuer = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "skipSecurityDelayIfValidatedByIssuer",
                            "skipSecurityDelayIfValidatedByIssuer",
                            reader
                        )
                32 -> skipCheckPin2AndCvcIfValidatedByIssuer = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "skipCheckPIN2CVCIfValidatedByIssuer", "skipCheckPIN2andCVCIfValidatedByIssuer", reader
                    )
                33 -> skipSecurityDelayIfValidatedByLinkedTerminal = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "skipSecurityDelayIfValidatedByLinkedTerminal",
                        "skipSecurityDelayIfValidatedByLinkedTerminal",
                        reader
                    )
                // Indices 34 to 39 are all optional flags read with nullableBooleanAdapter; none
                // of them is checked after the loop.
                34 -> restrictOverwriteIssuerDataEx = nullableBooleanAdapter.fromJson(reader)
                35 -> disableIssuerData = nullableBooleanAdapter.fromJson(reader)
                36 -> disableUserData = nullableBooleanAdapter.fromJson(reader)
                37 -> disableFiles = nullableBooleanAdapter.fromJson(reader)
                38 -> allowHdWallets = nullableBooleanAdapter.fromJson(reader)
                39 -> allowBackup = nullableBooleanAdapter.fromJson(reader)
                // createWallet is read as a required Int, not a Boolean, so a JSON true under this
                // key makes the int delegate fail.
                40 -> createWallet =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createWallet", "createWallet", reader)

                41 -> cardData =
                    cardDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardData", "cardData", reader)

                // The JSON key is NDEF, but errors report the property ndefRecords. An empty array
                // is accepted; only a null or absent list is rejected.
                42 -> ndefRecords =
                    listOfNdefRecordAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ndefRecords", "NDEF", reader)

                // walletsCount shares the nullable Int delegate with MaxSignatures.
                43 -> walletsCount = nullableIntAdapter.fromJson(reader)

                44 -> isReusable = nullableBooleanAdapter.fromJson(reader)
            }
        }
        // endObject consumes the closing brace. Missing-property checks run only after it, so
        // every key is read before any absence is reported.
        reader.endObject()
        // Arguments are passed by position, so their order must match CardConfig's constructor
        // parameter order. Required values are unwrapped with ?: throw, and optional ones go in as
        // they are. Evaluation runs left to right, so the first missing required value in this
        // list, starting from releaseVersion, is the one reported.
        return CardConfig(
            releaseVersion ?: throw Util.missingProperty("releaseVersion", "releaseVersion", reader),
            issuerName ?: throw Util.missingProperty("issuerName", "issuerName", reader),
            series,
            startNumber ?: throw Util.missingProperty("startNumber", "startNumber", reader),
            count ?: throw Util.missingProperty("count", "count", reader),
            numberFormat ?: throw Util.missingProperty("numberFormat", "numberFormat", reader),
            pin ?: throw Util.missingProperty("pin", "PIN", reader),
            pin2 ?: throw Util.missingProperty("pin2", "PIN2", reader),
            pin3,
            hexCrExKey,
            cvc ?: throw Util.missingProperty("cvc", "CVC", reader),
            pauseBeforePin2 ?: throw Util.missingProperty("pauseBeforePin2", "pauseBeforePIN2", reader),
            smartSecurityDelay ?: throw Util.missingProperty("smartSecurityDelay", "smartSecurityDelay", reader),
            curve,
            signingMethod ?: throw Util.missingProperty("signingMethod", "SigningMethod", reader),
            maxSignatures,
            allowSwapPin ?: throw Util.missingProperty("allowSetPIN1", "allowSwapPIN", reader),
            allowSwapPin2 ?: throw Util.missingProperty("allowSetPIN2", "allowSwapPIN2", reader),
            useActivation ?: throw Util.missingProperty("useActivation", "useActivation", reader),
            useCvc ?: throw Util.missingProperty("useCvc", "useCVC", reader),
            useNdef ?: throw Util.missingProperty("useNDEF", "useNDEF", reader),
            useDynamicNdef,
            useOneCommandAtTime,
            useBlock ?: throw Util.missingProperty("useBlock", "useBlock", reader),
            allowSelectBlockchain
                ?: throw Util.missingProperty("allowSelectBlockchain", "allowSelectBlockchain", reader),
            forbidPurgeWallet
                ?: throw Util.missingProperty("prohibitPurgeWallet", "forbidPurgeWallet", reader),
            protocolAllowUnencrypted
                ?: throw Util.missingProperty("allowUnencrypted", "protocolAllowUnencrypted", reader),
            protocolAllowStaticEncryption
                ?: throw Util.missingProperty("allowFastEncryption", "protocolAllowStaticEncryption", reader),
            protectIssuerDataAgainstReplay,
            forbidDefaultPin
                ?: throw Util.missingProperty("prohibitDefaultPIN1", "forbidDefaultPIN", reader),
            disablePrecomputedNdef,
            skipSecurityDelayIfValidatedByIssuer
                ?: throw Util.missingProperty(
                    "skipSecurityDelayIfValidatedByIssuer",
                    "skipSecurityDelayIfValidatedByIssuer",
                    reader
                ),
            skipCheckPin2AndCvcIfValidatedByIssuer
                ?: throw Util.missingProperty(
                    "skipCheckPIN2CVCIfValidatedByIssuer",
                    "skipCheckPIN2andCVCIfValidatedByIssuer",
                    reader
                ),
            skipSecurityDelayIfValidatedByLinkedTerminal
                ?: throw Util.missingProperty(
                    "skipSecurityDelayIfValidatedByLinkedTerminal",
                    "skipSecurityDelayIfValidatedByLinkedTerminal",
                    reader
                ),
            restrictOverwriteIssuerDataEx,
            disableIssuerData,
            disableUserData,
            disableFiles,
            allowHdWallets,
            allowBackup,
            createWallet ?: throw Util.missingProperty("createWallet", "createWallet", reader),
            cardData ?: throw Util.missingProperty("cardData", "cardData", reader),
            ndefRecords ?: throw Util.missingProperty("ndefRecords", "NDEF", reader),
            walletsCount,
            isReusable
        )
    }

    /**
     * Writes one JSON object with the same key spellings as the options table, in the same order,
     * so every key fromJson can match is produced here.
     */
    override fun toJson(writer: JsonWriter, cardConfig: CardConfig?) {
        // A null CardConfig is rejected rather than written as JSON null; callers that need null
        // output must wrap this adapter with nullSafe(), as the message says.
        if (cardConfig == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each property is written as a name followed by its value, through the same delegate
        // fromJson uses for that key.
        writer.name("releaseVersion")
        booleanAdapter.toJson(writer, cardConfig.releaseVersion)
        writer.name("issuerName")
        stringAdapter.toJson(writer, cardConfig.issuerName)
        writer.name("series")
        // The key of an optional value such as series is always named here; whether a null value
        // appears in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, cardConfig.series)
        writer.name("startNumber")
        longAdapter.toJson(writer, cardConfig.startNumber)

        writer.name("count")
        intAdapter.toJson(writer, cardConfig.count)

        writer.name("numberFormat")
        stringAdapter.toJson(writer, cardConfig.numberFormat)

        writer.name("PIN")
        stringAdapter.toJson(writer, cardConfig.pin)

        writer.name("PIN2")
        stringAdapter.toJson(writer, cardConfig.pin2)

        writer.name("PIN3")
        nullableStringAdapter.toJson(writer, cardConfig.pin3)

        writer.name("hexCrExKey")
        byteArrayAdapter.toJson(writer, cardConfig.hexCrExKey)

        writer.name("CVC")
        stringAdapter.toJson(writer, cardConfig.cvc)

        writer.name("pauseBeforePIN2")
        intAdapter.toJson(writer, cardConfig.pauseBeforePin2)

        writer.name("smartSecurityDelay")
        booleanAdapter.toJson(writer, cardConfig.smartSecurityDelay)

        // The getter curveID matches the JSON key, while fromJson holds the same value in a local
        // named curve.
        writer.name("curveID")
        curveAdapter.toJson(writer, cardConfig.curveID)

        writer.name("SigningMethod")
        signingMethodAdapter.toJson(writer, cardConfig.signingMethod)

        writer.name("MaxSignatures")
        nullableIntAdapter.toJson(writer, cardConfig.maxSignatures)

        // allowSetPIN1 is written under allowSwapPIN, matching the index 16 branch that reads it.
        // The same pairing holds for allowSwapPIN2, forbidPurgeWallet, both protocol keys and
        // forbidDefaultPIN below.
        writer.name("allowSwapPIN")
        booleanAdapter.toJson(writer, cardConfig.allowSetPIN1)

        writer.name("allowSwapPIN2")
        booleanAdapter.toJson(writer, cardConfig.allowSetPIN2)

        writer.name("useActivation")
        booleanAdapter.toJson(writer, cardConfig.useActivation)

        writer.name("useCVC")
        booleanAdapter.toJson(writer, cardConfig.useCvc)

        writer.name("useNDEF")
        booleanAdapter.toJson(writer, cardConfig.useNDEF)

        writer.name("useDynamicNDEF")
        nullableBooleanAdapter.toJson(writer, cardConfig.useDynamicNDEF)

        writer.name("useOneCommandAtTime")
        nullableBooleanAdapter.toJson(writer, cardConfig.useOneCommandAtTime)

        writer.name("useBlock")
        booleanAdapter.toJson(writer, cardConfig.useBlock)

        writer.name("allowSelectBlockchain")
        booleanAdapter.toJson(writer, cardConfig.allowSelectBlockchain)

        writer.name("forbidPurgeWallet")
        booleanAdapter.toJson(writer, cardConfig.prohibitPurgeWallet)

        writer.name("protocolAllowUnencrypted")
        booleanAdapter.toJson(writer, cardConfig.allowUnencrypted)

        writer.name("protocolAllowStaticEncryption")
        booleanAdapter.toJson(writer, cardConfig.allowFastEncryption)

        writer.name("protectIssuerDataAgainstReplay")
        nullableBooleanAdapter.toJson(writer, cardConfig.protectIssuerDataAgainstReplay)

        writer.name("forbidDefaultPIN")
        booleanAdapter.toJson(writer, cardConfig.prohibitDefaultPIN1)

        writer.name("disablePrecomputedNDEF")
        nullableBooleanAdapter.toJson(writer, cardConfig.disablePrecomputedNDEF)

        writer.name("skipSecurityDelayIfValidatedByIssuer")
        booleanAdapter.toJson(writer, cardConfig.skipSecurityDelayIfValidatedByIssuer)

        writer.name("skipCheckPIN2andCVCIfValidatedByIssuer")
        booleanAdapter.toJson(writer, cardConfig.skipCheckPIN2CVCIfValidatedByIssuer)

        writer.name("skipSecurityDelayIfValidatedByLinkedTerminal")
        booleanAdapter.toJson(writer, cardConfig.skipSecurityDelayIfValidatedByLinkedTerminal)

        writer.name("restrictOverwriteIssuerDataEx")
        nullableBooleanAdapter.toJson(writer, cardConfig.restrictOverwriteIssuerDataEx)

        writer.name("disableIssuerData")
        nullableBooleanAdapter.toJson(writer, cardConfig.disableIssuerData)

        writer.name("disableUserData")
        nullableBooleanAdapter.toJson(writer, cardConfig.disableUserData)

        writer.name("disableFiles")
        nullableBooleanAdapter.toJson(writer, cardConfig.disableFiles)

        writer.name("allowHDWallets")
        nullableBooleanAdapter.toJson(writer, cardConfig.allowHDWallets)

        writer.name("allowBackup")
        nullableBooleanAdapter.toJson(writer, cardConfig.allowBackup)

        writer.name("createWallet")
        intAdapter.toJson(writer, cardConfig.createWallet)

        writer.name("cardData")
        cardDataAdapter.toJson(writer, cardConfig.cardData)

        // The list is written under NDEF, the same key that branch 42 reads into ndefRecords.
        writer.name("NDEF")
        listOfNdefRecordAdapter.toJson(writer, cardConfig.ndefRecords)

        writer.name("walletsCount")
        nullableIntAdapter.toJson(writer, cardConfig.walletsCount)

        writer.name("isReusable")
        nullableBooleanAdapter.toJson(writer, cardConfig.isReusable)

        // Closes the object opened by beginObject; if any delegate throws earlier, the object is
        // left open in the writer.
        writer.endObject()
    }
}
