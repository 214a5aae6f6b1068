/*
 * Tests that MultiFunctionDeserializer chooses its function by the last MELDINGSTYPE header and
 * passes the headers and bytes through unchanged. When no mapped type is found, it must use the
 * default function, or throw IllegalArgumentException if there is none.
 */
package no.nav.syfo.kafka.soknad.deserializer

import org.apache.kafka.common.header.Headers
import org.apache.kafka.common.header.internals.RecordHeaders
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MultiFunctionDeserializerTest {

    private val bytes = "innhold".toByteArray()

    /**
     * Adds one MELDINGSTYPE header per argument, in order; a null argument adds a header with a
     * null value.
     */
    private fun headers(vararg meldingstyper: String?): Headers {
        val headers = RecordHeaders()
        meldingstyper.forEach { headers.add("MELDINGSTYPE", it?.toByteArray()) }
        return headers
    }

    private val deserializer = MultiFunctionDeserializer(
        mapOf<String, (Headers?, ByteArray?) -> Any?>(
            "A" to { h, b -> Triple("A", h, b) },
            "B" to { h, b -> Triple("B", h, b) }
        ),
        { b -> Pair("default", b) }
    )

    @Test
    fun `calls the function of the last MELDINGSTYPE header with the headers and bytes`() {
        val headers = headers("A", "B")

        assertEquals(Triple("B", headers, bytes), deserializer.deserialize("topic", headers, bytes))
    }

    @Test
    fun `falls back to the default function without a mapped MELDINGSTYPE`() {
        // Covers null headers, no header and an unmapped type. It also covers a last header with a
        // null value, which wins over the mapped A before it.
        listOf(null, headers(), headers("C"), headers("A", null)).forEach {
            assertEquals(Pair("default", bytes), deserializer.deserialize("topic", it, bytes))
        }
        // The overload without headers also goes to the default.
        assertEquals(Pair("default", bytes), deserializer.deserialize("topic", bytes))
    }

    @Test
    fun `throws IllegalArgumentException when a default is needed and missing`() {
        val utenDefault = MultiFunctionDeserializer(mapOf("A" to { _: Headers?, _: ByteArray? -> "A" }))

        assertEquals("A", utenDefault.deserialize("topic", headers("A"), bytes))
        assertThrows<IllegalArgumentException> { utenDefault.deserialize("topic", headers("C"), bytes) }
        assertThrows<IllegalArgumentException> { utenDefault.deserialize("topic", bytes) }
    }
}
