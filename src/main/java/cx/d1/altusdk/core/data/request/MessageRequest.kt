package cx.d1.altusdk.core.data.request

import com.google.gson.annotations.SerializedName

/**
 * Model class of MessageRequest
 */
data class MessageRequest(
    @SerializedName("cognitive")
    val cognitive: Boolean,
    @SerializedName("message")
    val message: String
)
