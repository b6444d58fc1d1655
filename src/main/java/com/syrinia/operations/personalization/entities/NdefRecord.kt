/*
 * One NDEF record, type and value as strings, for personalization.
 */
package com.syrinia.operations.personalization.entities

data class NdefRecord(
    val type: String,
    val value: String,
)
