/*
 * Maps SubstitutionInfo to and from a JSON object with "data" and "signature", both read and
 * written through one String adapter. fromJson records each key it sees in a bit mask and uses the
 * plain constructor only when both keys appeared. Otherwise it uses the Kotlin defaults
 * constructor, so the class's defaults fill the missing fields, and toJson writes both keys.
 */
package com.syrinia.operations.attestation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class CardVerifyAndGetInfo_Response_Item_SubstitutionInfoJsonAdapter(moshi: Moshi) :
        JsonAdapter<CardVerifyAndGetInfo.Response.Item.SubstitutionInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "signature")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "data")

    @Volatile
    private var cachedConstructor: Constructor<CardVerifyAndGetInfo.Response.Item.SubstitutionInfo>? = null

    override fun toString(): String {
        // 73 is the exact length: 21 prefix characters, 51 of the class name and one parenthesis.
        return StringBuilder(73)
                .append("GeneratedJsonAdapter(").append("CardVerifyAndGetInfo.Response.Item.SubstitutionInfo")
                .append(')')
                .toString()
    }

    override fun fromJson(reader: JsonReader): CardVerifyAndGetInfo.Response.Item.SubstitutionInfo {
        // Each cleared bit marks a parameter that was present in the JSON;
        // set bits make the synthetic constructor apply the default value.
        var mask = -1

        var data: String? = null
        var signature: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 clears bit 1 and index 1 clears bit 2; unknown keys (-1) are skipped
            // together with their values.
            when (reader.selectName(options)) {
                0 -> {
                    data = stringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    signature = stringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 with bits 1 and 2 cleared is -4. If only data appeared the mask is -2, and the
        // defaults constructor then supplies signature.
        if (mask == -4) {
            return CardVerifyAndGetInfo.Response.Item.SubstitutionInfo(
                    data = data, signature = signature
            )
        } else {
            var localConstructor = this.cachedConstructor
            if (localConstructor == null) {
                // Cached in the volatile field after the first lookup; the mask goes in the Int
                // slot and the marker slot gets null.
                localConstructor = CardVerifyAndGetInfo.Response.Item.SubstitutionInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, Integer.TYPE, DefaultConstructorMarker::class.java)
                this.cachedConstructor = localConstructor
            }
            return localConstructor.newInstance(
                    data, signature, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, substitutionInfo: CardVerifyAndGetInfo.Response.Item.SubstitutionInfo?) {
        // Writing null throws; callers wrap this adapter with nullSafe() when null is a valid
        // value.
        if (substitutionInfo == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        stringAdapter.toJson(writer, substitutionInfo.data)
        writer.name("signature")
        stringAdapter.toJson(writer, substitutionInfo.signature)
        writer.endObject()
    }

}
