/*
 * A card's firmware version as three numeric parts, major to patch.
 */
package com.syrinia.common.card

data class FirmwareVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
)
