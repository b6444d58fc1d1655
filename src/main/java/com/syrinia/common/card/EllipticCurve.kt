/*
 * The elliptic curves a card may support or use.
 */
package com.syrinia.common.card

enum class EllipticCurve {
    SECP256K1,
    SECP256R1,
    ED25519,
}
