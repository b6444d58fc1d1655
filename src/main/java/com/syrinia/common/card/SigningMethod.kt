/*
 * The signing methods a card can be personalized with.
 */
package com.syrinia.common.card

enum class SigningMethod {
    SIGN_HASH,
    SIGN_RAW,
    SIGN_HASH_VALIDATED_BY_ISSUER,
}
