/*
 * Immutable message text with an optional drawable avatar and time; isResponse defaults to true.
 */
package cx.d1.altusdk.core.data.domain

import androidx.annotation.DrawableRes

data class MessageTypeText(
    val text: String,
    @DrawableRes val avatarRes: Int? = null,
    val isResponse: Boolean = true,
    val time: String? = null,
)
