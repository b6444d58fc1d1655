/*
 * A card's wallet: its index, public key and elliptic curve.
 */
package com.syrinia.common.card

data class CardWallet(
    val index: Int,
    val publicKey: ByteArray,
    val curve: EllipticCurve,
)
