/*
 * Bundles a drawable id, a text and a red flag; toString always returns empty text.
 */
package fady

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

@Keep
data class APOKREOS(
    @DrawableRes val id: Int, val text: String, val setRed: Boolean
) {
    override fun toString(): String {
        return ""
    }
}
