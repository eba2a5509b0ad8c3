/*
 * Pins the exact JSON that default Gson writes for request models, so renamed or reordered fields
 * fail here.
 */
package cx.d1.altusdk.core.data.request

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RequestJsonTest {
    private val gson = Gson()

    @Test
    fun authenticationRequestUsesWireNames() {
        assertEquals("""{"slug":"acme","secret":"s3"}""", gson.toJson(AuthenticationRequest("acme", "s3")))
    }

    @Test
    fun chatMessageRequestUsesWireNamesAndOmitsNullExtraInfo() {
        // Positional arguments appear in the JSON as assistant_id, homol, dev, identifier, slug,
        // widget_id, url_params and extra_info, in that order.
        val params = ChatMessageParams("a1", true, false, "u1", "acme", "w1", hashMapOf("k" to "v"), "x")
        val request = ChatMessageRequest(MessageRequest(true, "hi"), "message", params, "sdk")
        assertEquals(
            """{"data":{"cognitive":true,"message":"hi"},"event":"message","params":{"assistant_id":"a1",""" +
                """"homol":true,"dev":false,"identifier":"u1","slug":"acme","widget_id":"w1",""" +
                """"url_params":{"k":"v"},"extra_info":"x"},"source":"sdk"}""",
            gson.toJson(request)
        )
        // Default Gson skips null fields, so clearing extraHash drops the extra_info key entirely.
        val withoutExtra = request.copy(chatMessageParams = params.copy(extraHash = null))
        assertFalse(gson.toJson(withoutExtra).contains("extra_info"))
    }
}
