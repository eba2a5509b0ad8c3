package cx.d1.altusdk.core.data.request

import com.google.gson.annotations.SerializedName

import java.util.HashMap

/**
 * Model class of ChatMessageRequest params
 */
data class ChatMessageParams(
    @SerializedName("assistant_id")
    val assistantId: String,
    @SerializedName("homol")
    val homol: Boolean,
    @SerializedName("dev")
    val dev: Boolean,
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("widget_id")
    val widgetId: String,
    @SerializedName("url_params")
    val data: HashMap<String,String>,
    @SerializedName("extra_info")
    val extraHash: String?,
)
