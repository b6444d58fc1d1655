/*
 * Tests reading insets from JSON and merging them. When reading, a zero or missing side stays
 * null. When merging, an override's set side wins, a default's side fills only a still-unset side,
 * and null arguments change nothing.
 */
package app.insets

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InsetsTest {

    /**
     * Order is top, left, bottom, right, which the expected lists follow.
     */
    private fun sides(insets: Insets) = listOf(insets.top, insets.left, insets.bottom, insets.right)

    @Test
    fun readsSidesFromJsonAndTakesZeroOrMissingAsUnset() {
        val insets = Insets.fromJson(JSONObject("""{"top": 4, "left": 2, "bottom": 0}"""))
        assertEquals(listOf(4, 2, null, null), sides(insets))
        assertTrue(insets.hasValues())

        assertFalse(Insets.fromJson(null).hasValues())
    }

    @Test
    fun mergeTakesOverridesThenDefaults() {
        val insets = Insets(top = 4, right = 1)
        insets.mergeFrom(Insets(top = 8), Insets(top = 3, left = 2, right = 5))
        assertEquals(listOf(8, 2, null, 1), sides(insets))

        val untouched = Insets(top = 4)
        untouched.mergeFrom(null, null)
        assertEquals(listOf(4, null, null, null), sides(untouched))
    }
}
