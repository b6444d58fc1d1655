/*
 * Maps an Item to and from a JSON object with the keys error, CID, passed, batch, artwork and
 * substitution. fromJson reads each known key through its adapter and rejects JSON null for CID,
 * passed and batch. It records each key it sees by clearing one mask bit, and the final mask
 * selects either the plain constructor or the Kotlin defaults constructor. toJson writes all six
 * keys in the same order as options, and CID and batch share one String adapter.
 */
package com.syrinia.operations.attestation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class CardVerifyAndGetInfo_Response_ItemJsonAdapter(moshi: Moshi) : JsonAdapter<CardVerifyAndGetInfo.Response.Item>() {
    /**
     * Position in this list fixes the index selectName returns and the mask bit each key clears:
     * error 1, CID 2, passed 4, batch 8, artwork 16, substitution 32.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "CID", "passed", "batch", "artwork", "substitution")

    private val errorAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "CID")

    private val passedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "passed")

    private val artworkAdapter: JsonAdapter<ArtworkInfo?> = moshi.adapter(ArtworkInfo::class.java, emptySet(), "artwork")

    private val substitutionAdapter:
            JsonAdapter<CardVerifyAndGetInfo.Response.Item.SubstitutionInfo?> = moshi.adapter(CardVerifyAndGetInfo.Response.Item.SubstitutionInfo::class.java, emptySet(), "substitution")

    @Volatile
    private var cachedConstructor: Constructor<CardVerifyAndGetInfo.Response.Item>? = null

    override fun toString(): String {
        // 56 is the exact length: 21 prefix characters, 34 of the class name and one parenthesis.
        return StringBuilder(56)
                .append("GeneratedJsonAdapter(").append("CardVerifyAndGetInfo.Response.Item")
                .append(')')
                .toString()
    }

    override fun fromJson(reader: JsonReader): CardVerifyAndGetInfo.Response.Item {
        // Each cleared bit marks a parameter that was present in the JSON;
        // set bits make the synthetic constructor apply the default value.
        var mask = -1

        var error: String? = null
        var CID: String? = null
        var passed: Boolean? = false
        var batch: String? = null
        var artwork: ArtworkInfo? = null
        var substitution: CardVerifyAndGetInfo.Response.Item.SubstitutionInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error = errorAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    // A CID key whose value is JSON null fails with the exception built by
                    // Util.unexpectedNull, which names the field and the reader's position.
                    CID = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("CID", "CID", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    passed = passedAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("passed", "passed", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    batch = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("batch", "batch", reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    artwork = artworkAdapter.fromJson(reader)
                    mask = mask and (16.inv())
                }
                5 -> {
                    substitution = substitutionAdapter.fromJson(reader)
                    mask = mask and (32.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {}
            }
        }
        reader.endObject()

        // With all six keys seen, -1 with bits 1 through 32 cleared (63 in all) becomes -64, and
        // the primary constructor is used. If one key is missing, say artwork, bit 16 stays set
        // and the mask is -48, which sends the read to the defaults constructor.
        if (mask == -64) {
            return CardVerifyAndGetInfo.Response.Item(
                    error = error, CID = CID as String, passed = passed!!, batch = batch as String, artwork = artwork, substitution = substitution)
        } else {
            var localConstructor = this.cachedConstructor
            if (localConstructor == null) {
                // The defaults constructor takes the six fields in declaration order, then the
                // mask and a DefaultConstructorMarker passed as null. The lookup is stored in the
                // volatile field so later reads reuse it.
                localConstructor = CardVerifyAndGetInfo.Response.Item::class.java.getDeclaredConstructor(String::class.java, String::class.java, java.lang.Boolean.TYPE, String::class.java, ArtworkInfo::class.java, CardVerifyAndGetInfo.Response.Item.SubstitutionInfo::class.java, Integer.TYPE, DefaultConstructorMarker::class.java)
                this.cachedConstructor = localConstructor
            }
            return localConstructor.newInstance(
                    error, CID, passed, batch, artwork, substitution, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, item: CardVerifyAndGetInfo.Response.Item?) {
        // Writing null throws; wrap this adapter with nullSafe() when null must be written.
        if (item == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("error")
        errorAdapter.toJson(writer, item.error)
        writer.name("CID")
        stringAdapter.toJson(writer, item.CID)
        writer.name("passed")
        passedAdapter.toJson(writer, item.passed)
        writer.name("batch")
        stringAdapter.toJson(writer, item.batch)
        writer.name("artwork")
        artworkAdapter.toJson(writer, item.artwork)
        writer.name("substitution")
        substitutionAdapter.toJson(writer, item.substitution)
        writer.endObject()
    }
}
