package cx.d1.altusdk.core.data.request

import com.google.gson.annotations.SerializedName

/**
 * Model class of AuthenticationRequest
 */
data class AuthenticationRequest(
    @SerializedName("slug")
    val slug: String,
    @SerializedName("secret")
    val secret: String
)
