/*
 * Reads and writes a Card as a JSON object with Moshi, using one key per constructor argument.
 * Each key goes to a child adapter that is fetched from the Moshi instance when this adapter is
 * built. fromJson collects the decoded values in local variables and builds the Card only after
 * the whole object has been read. Most keys must be present and non-null. isPasscodeSet and
 * backupStatus accept JSON null, and attestation and backupStatus may be left out so that Card's
 * own defaults apply. An int bit mask records which of those two keys were seen, and it decides
 * between the direct constructor and a cached reflective defaults constructor.
 */
package com.syrinia.common.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.syrinia.operations.attestation.Attestation
import java.lang.reflect.Constructor

/**
 * Apart from the cached constructor, the instance keeps no state between calls; every child
 * adapter is resolved once, here in the field initializers.
 */
internal class CardJsonAdapter(moshi: Moshi) : JsonAdapter<Card>() {

    @Volatile private var constructorRef: Constructor<Card>? = null

    /**
     * selectName returns each name's position in this list, and the branches in fromJson are keyed
     * on those positions. Inserting or reordering a name here must be matched there; for example,
     * "wallets" is at index 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cardId", "batchId", "cardPublicKey", "firmwareVersion", "manufacturer", "issuer",
        "settings", "linkedTerminalStatus", "isAccessCodeSet", "isPasscodeSet", "supportedCurves", "wallets",
        "attestation", "backupStatus",
    )

    /**
     * Shared by cardId and batchId. The third argument names the property the adapter is requested
     * for.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cardId")

    private val byteArrayAdapter: JsonAdapter<ByteArray> =
        moshi.adapter(ByteArray::class.java, emptySet(), "cardPublicKey")

    private val firmwareVersionAdapter: JsonAdapter<FirmwareVersion> =
        moshi.adapter(FirmwareVersion::class.java, emptySet(), "firmwareVersion")

    private val manufacturerAdapter: JsonAdapter<Card.Manufacturer> =
        moshi.adapter(Card.Manufacturer::class.java, emptySet(), "manufacturer")

    private val issuerAdapter: JsonAdapter<Card.Issuer> =
        moshi.adapter(Card.Issuer::class.java, emptySet(), "issuer")

    private val settingsAdapter: JsonAdapter<Card.Settings> =
        moshi.adapter(Card.Settings::class.java, emptySet(), "settings")

    private val linkedTerminalStatusAdapter: JsonAdapter<Card.LinkedTerminalStatus> =
        moshi.adapter(Card.LinkedTerminalStatus::class.java, emptySet(), "linkedTerminalStatus")

    /**
     * Requested for the primitive boolean type. passcodeSetAdapter below asks for the boxed type,
     * to match isPasscodeSet being the nullable Boolean.
     */
    private val accessCodeSetAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isAccessCodeSet")

    private val passcodeSetAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isPasscodeSet",
        )

    /**
     * MutableList::class.java is java.util.List at runtime, so this requests an adapter for
     * List<EllipticCurve>. walletsAdapter below does the same for CardWallet.
     */
    private val supportedCurvesAdapter: JsonAdapter<List<EllipticCurve>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            EllipticCurve::class.java,
        ),
        emptySet(),
        "supportedCurves",
    )

    private val walletsAdapter: JsonAdapter<List<CardWallet>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            CardWallet::class.java,
        ),
        emptySet(),
        "wallets",
    )

    private val attestationAdapter: JsonAdapter<Attestation> =
        moshi.adapter(Attestation::class.java, emptySet(), "attestation")

    /**
     * Declared nullable because backupStatus is read without a null check and may be written as
     * null.
     */
    private val backupStatusAdapter: JsonAdapter<Card.BackupStatus?> =
        moshi.adapter(
            Card.BackupStatus::class.java,
            emptySet(),
            "backupStatus",
        )

    /**
     * Makes a single pass over the object and checks the required values only after endObject. A
     * key that appears twice keeps its last value. A required key given as JSON null fails at once
     * with unexpectedNull, while an absent one fails later with missingProperty.
     */
    override fun fromJson(reader: JsonReader): Card {
        // Null here means the key has not been seen yet. For isPasscodeSet and backupStatus, null
        // cannot tell an absent key from an explicit JSON null, which is why backupStatus also
        // gets a mask bit.
        var cardId: String? = null
        var batchId: String? = null
        var cardPublicKey: ByteArray? = null
        var firmwareVersion: FirmwareVersion? = null
        var manufacturer: Card.Manufacturer? = null
        var issuer: Card.Issuer? = null
        var settings: Card.Settings? = null
        var linkedTerminalStatus: Card.LinkedTerminalStatus? = null
        var isAccessCodeSet: Boolean? = null
        var isPasscodeSet: Boolean? = null
        var supportedCurves: List<EllipticCurve>? = null
        var wallets: List<CardWallet>? = null
        var attestation: Attestation? = null
        var backupStatus: Card.BackupStatus? = null

        // Throws if the next token does not open an object.
        reader.beginObject()
        // Starts with every bit set. A set bit tells the defaults constructor to use the default
        // for the parameter at that position. Only bit 12 (attestation) and bit 15 (backupStatus)
        // are ever cleared below.
        var mask = -1
        while (reader.hasNext()) {
            // The result is the index of the name in options, or -1 when the name is not listed
            // there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra JSON fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // cardId and batchId both go through stringAdapter; a JSON null for either throws
                // immediately.
                0 -> cardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "cardId",
                    "cardId",
                    reader,
                )
                1 -> batchId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "batchId",
                    "batchId",
                    reader,
                )
                2 -> cardPublicKey = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "cardPublicKey",
                    "cardPublicKey",
                    reader,
                )
                3 -> firmwareVersion = firmwareVersionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "firmwareVersion",
                    "firmwareVersion",
                    reader,
                )
                4 -> manufacturer = manufacturerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "manufacturer",
                    "manufacturer",
                    reader,
                )
                5 -> issuer = issuerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "issuer",
                    "issuer",
                    reader,
                )
                6 -> settings = settingsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "settings",
                    "settings",
                    reader,
                )
                7 -> linkedTerminalStatus = linkedTerminalStatusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("linkedTerminalStatus", "linkedTerminalStatus", reader)
                8 -> isAccessCodeSet = accessCodeSetAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isAccessCodeSet",
                    "isAccessCodeSet",
                    reader,
                )
                // No null check is made here, because isPasscodeSet accepts JSON null.
                9 -> isPasscodeSet = passcodeSetAdapter.fromJson(reader)
                10 -> supportedCurves = supportedCurvesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "supportedCurves",
                    "supportedCurves",
                    reader,
                )
                11 -> wallets = walletsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "wallets",
                    "wallets",
                    reader,
                )
                12 -> {
                    // The bit is cleared only after a non-null value has been assigned. So
                    // whenever bit 12 is clear, attestation is non-null.
                    attestation = attestationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "attestation",
                        "attestation",
                        reader,
                    )
                    // Mark the defaulted attestation parameter as provided
                    mask = mask and 0x00001000.inv()
                }
                13 -> {
                    // Even an explicit JSON null clears bit 15. A null backupStatus in the JSON is
                    // therefore passed to Card as null instead of being replaced by the default.
                    backupStatus = backupStatusAdapter.fromJson(reader)
                    // Mark the defaulted backupStatus parameter as provided
                    mask = mask and 0x00008000.inv()
                }
            }
        }
        // Missing required keys are reported only after the whole object has been consumed.
        reader.endObject()
        // All defaulted parameters were present, so the primary constructor can be used
        if (mask == 0xFFFF6FFF.toInt()) {
            // 0xFFFF6FFF is -1 with bits 12 (0x1000) and 15 (0x8000) cleared, meaning both
            // optional keys were read. The cast on attestation holds because bit 12 is cleared
            // only after a non-null assignment.
            return Card(
                cardId = cardId ?: throw Util.missingProperty("cardId", "cardId", reader),
                batchId = batchId ?: throw Util.missingProperty("batchId", "batchId", reader),
                cardPublicKey = cardPublicKey ?: throw Util.missingProperty(
                    "cardPublicKey",
                    "cardPublicKey",
                    reader,
                ),
                firmwareVersion = firmwareVersion ?: throw Util.missingProperty(
                    "firmwareVersion",
                    "firmwareVersion",
                    reader,
                ),
                manufacturer = manufacturer ?: throw Util.missingProperty(
                    "manufacturer",
                    "manufacturer",
                    reader,
                ),
                issuer = issuer ?: throw Util.missingProperty("issuer", "issuer", reader),
                settings = settings ?: throw Util.missingProperty("settings", "settings", reader),
                linkedTerminalStatus = linkedTerminalStatus ?: throw Util.missingProperty(
                    "linkedTerminalStatus",
                    "linkedTerminalStatus",
                    reader,
                ),
                isAccessCodeSet = isAccessCodeSet ?: throw Util.missingProperty(
                    "isAccessCodeSet",
                    "isAccessCodeSet",
                    reader,
                ),
                isPasscodeSet = isPasscodeSet,
                supportedCurves = supportedCurves ?: throw Util.missingProperty(
                    "supportedCurves",
                    "supportedCurves",
                    reader,
                ),
                wallets = wallets ?: throw Util.missingProperty("wallets", "wallets", reader),
                attestation = attestation as Attestation,
                backupStatus = backupStatus,
            )
        } else {
            // Taken when attestation, backupStatus or both were absent. For example, if only
            // attestation was present, the mask is 0xFFFFEFFF: bit 15 stays set, so the
            // constructor supplies backupStatus's default. The eighteen types must match Card's
            // defaults constructor exactly, including the two Int slots before backupStatus, the
            // Int mask and the marker type. Any change to Card's constructor must be mirrored
            // here, or getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<Card> = constructorRef ?: Card::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                ByteArray::class.java,
                FirmwareVersion::class.java,
                Card.Manufacturer::class.java,
                Card.Issuer::class.java,
                Card.Settings::class.java,
                Card.LinkedTerminalStatus::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaObjectType,
                List::class.java,
                List::class.java,
                Attestation::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Card.BackupStatus::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // Arguments follow the parameter types above. The two Int slots get null while bits 13
            // and 14 stay set. attestation may be null only when bit 12 is set, and the last null
            // fills the marker parameter.
            return localConstructor.newInstance(
                cardId ?: throw Util.missingProperty("cardId", "cardId", reader),
                batchId ?: throw Util.missingProperty("batchId", "batchId", reader),
                cardPublicKey ?: throw Util.missingProperty(
                    "cardPublicKey",
                    "cardPublicKey",
                    reader,
                ),
                firmwareVersion ?: throw Util.missingProperty(
                    "firmwareVersion",
                    "firmwareVersion",
                    reader,
                ),
                manufacturer ?: throw Util.missingProperty("manufacturer", "manufacturer", reader),
                issuer ?: throw Util.missingProperty("issuer", "issuer", reader),
                settings ?: throw Util.missingProperty("settings", "settings", reader),
                linkedTerminalStatus ?: throw Util.missingProperty(
                    "linkedTerminalStatus",
                    "linkedTerminalStatus",
                    reader,
                ),
                isAccessCodeSet ?: throw Util.missingProperty(
                    "isAccessCodeSet",
                    "isAccessCodeSet",
                    reader,
                ),
                isPasscodeSet,
                supportedCurves ?: throw Util.missingProperty(
                    "supportedCurves",
                    "supportedCurves",
                    reader,
                ),
                wallets ?: throw Util.missingProperty("wallets", "wallets", reader),
                attestation,
                null,
                null,
                backupStatus,
                mask,
                null,
            )
        }
    }

    /**
     * Delegates to writeCard, which can also be called directly.
     */
    override fun toJson(writer: JsonWriter, value: Card?) {
        writeCard(writer, value)
    }

    /**
     * Writes all fourteen keys under the same names that fromJson looks up, each value through the
     * child adapter that fromJson uses for it.
     */
    fun writeCard(writer: JsonWriter, value: Card?) {
        // A null Card is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardId")
        stringAdapter.toJson(writer, value.cardId)
        writer.name("batchId")
        stringAdapter.toJson(writer, value.batchId)
        writer.name("cardPublicKey")
        byteArrayAdapter.toJson(writer, value.cardPublicKey)
        writer.name("firmwareVersion")
        firmwareVersionAdapter.toJson(writer, value.firmwareVersion)
        writer.name("manufacturer")
        manufacturerAdapter.toJson(writer, value.manufacturer)
        writer.name("issuer")
        issuerAdapter.toJson(writer, value.issuer)
        writer.name("settings")
        settingsAdapter.toJson(writer, value.settings)
        writer.name("linkedTerminalStatus")
        linkedTerminalStatusAdapter.toJson(writer, value.linkedTerminalStatus)
        writer.name("isAccessCodeSet")
        accessCodeSetAdapter.toJson(writer, value.isAccessCodeSet)
        writer.name("isPasscodeSet")
        // isPasscodeSet may be null, which is why it goes through the boxed-Boolean adapter.
        passcodeSetAdapter.toJson(writer, value.isPasscodeSet)
        writer.name("supportedCurves")
        supportedCurvesAdapter.toJson(writer, value.supportedCurves)
        writer.name("wallets")
        walletsAdapter.toJson(writer, value.wallets)
        writer.name("attestation")
        attestationAdapter.toJson(writer, value.attestation)
        writer.name("backupStatus")
        // backupStatus may be null, so the nullable adapter is used.
        backupStatusAdapter.toJson(writer, value.backupStatus)
        writer.endObject()
    }

    /**
     * A fixed label for debugging output; it does not depend on the Moshi instance or on any Card.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Card)"
}
