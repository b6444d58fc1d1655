/*
 * Holds four optional edge offsets, lets one set override them and another fill remaining gaps,
 * and reads them from JSON.
 */
package app.insets

import app.dimens.toNonEmptyDimen
import org.json.JSONObject

class Insets(
    var top: Int? = null,
    var left: Int? = null,
    var bottom: Int? = null,
    var right: Int? = null
) {
    fun hasValues(): Boolean =
        top != null || bottom != null || left != null || right != null

    /**
     * Overrides apply first and defaults second: with this top=4, other having only left=8, and
     * defaults top=2 and bottom=6, the result is top 4, left 8, bottom 6, right null.
     */
    fun mergeFrom(other: Insets?, defaultInsets: Insets?) {
        if (other != null) {
            other.top?.let { top = it }
            other.bottom?.let { bottom = it }
            other.left?.let { left = it }
            other.right?.let { right = it }
        }
        if (defaultInsets != null) {
            top = top ?: defaultInsets.top
            left = left ?: defaultInsets.left
            right = right ?: defaultInsets.right
            bottom = bottom ?: defaultInsets.bottom
        }
    }

    companion object {
        /**
         * A null json leaves every side null, and a missing key reads as 0 from optInt before
         * toNonEmptyDimen.
         */
        fun fromJson(json: JSONObject?) = Insets(
            top = json?.optInt("top")?.toNonEmptyDimen(),
            left = json?.optInt("left")?.toNonEmptyDimen(),
            bottom = json?.optInt("bottom")?.toNonEmptyDimen(),
            right = json?.optInt("right")?.toNonEmptyDimen()
        )
    }
}
