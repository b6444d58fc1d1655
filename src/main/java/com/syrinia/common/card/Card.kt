package com.syrinia.common.card

import com.squareup.moshi.JsonClass
import com.syrinia.operations.attestation.Attestation

/**
 * A card as read from the chip. Moshi reads and writes it through the hand-written
 * CardJsonAdapter, which it finds by name because of the JsonClass annotation.
 *
 * The two remaining-attempt counters are known only during a session and are never written to
 * JSON. A card that does not report a backup status has backupStatus null.
 */
@JsonClass(generateAdapter = true)
data class Card(
    val cardId: String,
    val batchId: String,
    val cardPublicKey: ByteArray,
    val firmwareVersion: FirmwareVersion,
    val manufacturer: Manufacturer,
    val issuer: Issuer,
    val settings: Settings,
    val linkedTerminalStatus: LinkedTerminalStatus,
    val isAccessCodeSet: Boolean,
    val isPasscodeSet: Boolean?,
    val supportedCurves: List<EllipticCurve>,
    val wallets: List<CardWallet>,
    val attestation: Attestation = Attestation.UNVERIFIED,
    @Transient val remainingAccessCodeAttempts: Int? = null,
    @Transient val remainingPasscodeAttempts: Int? = null,
    val backupStatus: BackupStatus? = null,
) {
    data class Manufacturer(
        val name: String,
        val manufactureDate: String,
    )

    data class Issuer(
        val name: String,
        val publicKey: ByteArray,
    )

    data class Settings(
        val securityDelay: Int,
        val maxWalletsCount: Int,
        val isHDWalletAllowed: Boolean,
    )

    enum class LinkedTerminalStatus {
        CURRENT,
        OTHER,
        NONE,
    }

    enum class BackupStatus {
        NO_BACKUP,
        CARD_LINKED,
        ACTIVE,
    }
}
