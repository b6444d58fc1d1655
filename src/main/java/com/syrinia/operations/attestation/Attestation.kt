package com.syrinia.operations.attestation

/**
 * Which of the card's keys were checked, and whether the check was made online.
 */
data class Attestation(
    val cardKeyVerified: Boolean,
    val walletKeysVerified: Boolean,
    val verifiedOnline: Boolean,
) {
    companion object {
        /** Nothing checked yet: what a card carries until it is attested. */
        val UNVERIFIED = Attestation(cardKeyVerified = false, walletKeysVerified = false, verifiedOnline = false)
    }
}
