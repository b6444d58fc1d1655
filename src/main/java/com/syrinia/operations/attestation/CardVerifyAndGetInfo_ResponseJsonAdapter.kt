/*
 * Reads and writes the response as a JSON object holding one "results" list, handing each list
 * element to an adapter for Item. fromJson records in a bit mask whether "results" was seen and
 * uses that mask to pick either the plain constructor or the defaults constructor, and toJson
 * writes the key back.
 */
package com.syrinia.operations.attestation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class CardVerifyAndGetInfo_ResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<CardVerifyAndGetInfo.Response>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results")

    private val resultsAdapter: JsonAdapter<List<CardVerifyAndGetInfo.Response.Item>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            CardVerifyAndGetInfo.Response.Item::class.java), emptySet(), "results")

    @Volatile
    private var cachedConstructor: Constructor<CardVerifyAndGetInfo.Response>? = null

    override fun toString(): String {
        // Capacity 51 is the exact length: 21 prefix characters, 29 of the class name and the
        // closing parenthesis.
        return StringBuilder(51)
                .append("GeneratedJsonAdapter(").append("CardVerifyAndGetInfo.Response")
                .append(')')
                .toString()
    }

    override fun fromJson(reader: JsonReader): CardVerifyAndGetInfo.Response {
        // Each cleared bit marks a parameter that was present in the JSON;
        // set bits make the synthetic constructor apply the default value.
        var mask = -1

        var results: List<CardVerifyAndGetInfo.Response.Item>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "results"; -1 means a key not in options, and its name and value are
            // dropped so the loop moves on to the next key.
            when (reader.selectName(options)) {
                0 -> {
                    results = resultsAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing bit 0 from -1 gives -2, so "results" was present, even if its value was null,
        // and the primary constructor can be called directly.
        if (mask == -2) {
            return CardVerifyAndGetInfo.Response(results)
        } else {
            var localConstructor = this.cachedConstructor
            if (localConstructor == null) {
                // The lookup runs once and is then kept in the volatile field; the extra Int slot
                // carries the mask and the marker is passed as null.
                localConstructor = CardVerifyAndGetInfo.Response::class.java.getDeclaredConstructor(List::class.java, Integer.TYPE, DefaultConstructorMarker::class.java)
                this.cachedConstructor = localConstructor
            }
            return localConstructor.newInstance(results, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, response: CardVerifyAndGetInfo.Response?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("results")
        resultsAdapter.toJson(writer, response.results)
        writer.endObject()

    }

}
