/*
 * Artwork details in a verification service answer; date may be absent.
 */
package com.syrinia.operations.attestation

data class ArtworkInfo(
    val id: String,
    val hash: String,
    val date: String?,
)
