package com.syrinia.operations.attestation

import com.squareup.moshi.JsonClass

/**
 * The answer of the card verification service. Every parameter has a default, so the hand-written
 * adapters can leave absent keys to the synthetic defaults constructor.
 */
class CardVerifyAndGetInfo {

    @JsonClass(generateAdapter = true)
    data class Response(
        val results: List<Item>? = null,
    ) {
        @JsonClass(generateAdapter = true)
        data class Item(
            val error: String? = null,
            val CID: String = "",
            val passed: Boolean = false,
            val batch: String = "",
            val artwork: ArtworkInfo? = null,
            val substitution: SubstitutionInfo? = null,
        ) {
            @JsonClass(generateAdapter = true)
            data class SubstitutionInfo(
                val data: String? = null,
                val signature: String? = null,
            )
        }
    }
}
