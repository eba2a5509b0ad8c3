/*
 * Prints the Gson JSON of an authentication request and a chat message request built from three
 * arguments, then the string form of a text message with two options.
 */
import com.google.gson.Gson
import cx.d1.altusdk.core.data.domain.Message
import cx.d1.altusdk.core.data.domain.MessageOption
import cx.d1.altusdk.core.data.domain.MessageTypeText
import cx.d1.altusdk.core.data.request.AuthenticationRequest
import cx.d1.altusdk.core.data.request.ChatMessageParams
import cx.d1.altusdk.core.data.request.ChatMessageRequest
import cx.d1.altusdk.core.data.request.MessageRequest

/** Usage: SLUG SECRET TEXT */
fun main(args: Array<String>) {
    // Fewer than three arguments make this throw; extra ones are ignored.
    val (slug, secret, text) = args
    val gson = Gson()
    println(gson.toJson(AuthenticationRequest(slug, secret)))
    val params = ChatMessageParams(
        "assistant-1", false, true, "user-1", slug, "widget-1", hashMapOf("lang" to "en"), null
    )
    println(gson.toJson(ChatMessageRequest(MessageRequest(false, text), "message", params, "sdk")))
    val options = listOf(MessageOption("Yes", "yes"), MessageOption("No"))
    println(Message(text = MessageTypeText(text), options = options))
}
