/*
 * Checks that FunctionSerializer returns whatever its function gives, so a null value can
 * serialize to null.
 */
package no.nav.syfo.kafka.soknad.serializer

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class FunctionSerializerTest {

    @Test
    fun `hands each value to the function and returns its bytes, null included`() {
        val serializer = FunctionSerializer<String?> { it?.toByteArray() }

        assertArrayEquals("abc".toByteArray(), serializer.serialize("topic", "abc"))
        assertNull(serializer.serialize("topic", null))
    }
}
