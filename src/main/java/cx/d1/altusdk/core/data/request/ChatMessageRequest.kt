package cx.d1.altusdk.core.data.request

import com.google.gson.annotations.SerializedName

/**
 * Model class of ChatMessageRequest
 */
data class ChatMessageRequest(
    @SerializedName("data")
    val messageRequest: MessageRequest,
    @SerializedName("event")
    val event: String,
    @SerializedName("params")
    val chatMessageParams: ChatMessageParams,
    @SerializedName("source")
    val source: String
)
