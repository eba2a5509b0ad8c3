/*
 * Checks Message and MessageOption value rules with JUnit.
 */
package cx.d1.altusdk.core.data.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class MessageTest {
    @Test
    fun modelsFollowTheirValueRules() {
        val options = listOf(MessageOption("Yes", "yes"))
        val animated = Message(text = MessageTypeText("hi"), options = options).apply { animationHasExecuted = true }
        val fresh = Message(text = MessageTypeText("hi"), options = options)
        // The messages differ only in animationHasExecuted, so equals and hashCode must ignore it.
        assertEquals(fresh, animated)
        assertEquals(fresh.hashCode(), animated.hashCode())
        // copy must reset the flag to false.
        assertFalse(animated.copy().animationHasExecuted)
        // An omitted second argument must differ from yes.
        assertNotEquals(MessageOption("Yes", "yes"), MessageOption("Yes"))
    }
}
