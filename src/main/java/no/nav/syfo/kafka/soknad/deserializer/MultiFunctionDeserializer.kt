/*
 * Chooses how to turn a Kafka record value into T by its message type: the last MELDINGSTYPE
 * header selects a function from the map, and that function gets both the headers and the bytes.
 */
package no.nav.syfo.kafka.soknad.deserializer

import no.nav.syfo.kafka.getLastHeaderByKeyAsString
import org.apache.kafka.common.header.Headers
import org.apache.kafka.common.serialization.Deserializer

class MultiFunctionDeserializer<T>(
    private val deserializeMap: Map<String, (Headers?, ByteArray?) -> T>,
    private val deserializeDefault: ((ByteArray?) -> T)? = null
) : Deserializer<T> {

    override fun configure(configs: MutableMap<String, *>, isKey: Boolean) {}

    override fun deserialize(topic: String, headers: Headers?, bytes: ByteArray?): T {
        val messageType = headers.getLastHeaderByKeyAsString("MELDINGSTYPE")
        return if (messageType != null && deserializeMap.containsKey(messageType)) {
            deserializeMap[messageType]!!.invoke(headers, bytes)
        } else {
            // A missing or unmapped message type falls back to the default function, which gets
            // the bytes without the headers.
            this.deserialize(topic, bytes)
        }
    }

    override fun deserialize(topic: String, bytes: ByteArray?): T {
        // Without a default function, any record that no map entry handles fails here with
        // IllegalArgumentException.
        val deserialize = deserializeDefault
            ?: throw IllegalArgumentException("Default mapperfunksjon er ikke definert")
        return deserialize.invoke(bytes)
    }

    override fun close() {}
}
