/*
 * Immutable choice shown with a message; title is required, value may be null.
 */
package cx.d1.altusdk.core.data.domain

data class MessageOption(
    val title: String,
    val value: String? = null
)
