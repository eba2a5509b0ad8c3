/*
 * Mutable chat message model with structured or plain text, selectable options and session state.
 */
package cx.d1.altusdk.core.data.domain

/**
 * animationHasExecuted sits outside the constructor, so equals, hashCode, toString and copy ignore
 * it.
 */
data class Message(
    var text: MessageTypeText? = null,
    var simpleText: String? = null,
    var inputTypeMessage: Boolean = false,
    var dateOfMessage: String? = null,
    var sessionId: String = "",
    var type: String = "",
    var isEndChat: Boolean? = null,
    var options: List<MessageOption>? = null,
    var rendered: Boolean = false,
){
    /**It is to handle animations on typing.**/
    var animationHasExecuted: Boolean = false
}
