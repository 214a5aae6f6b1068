/*
 * Wraps one function as a Kafka Serializer: serialize passes only the value to it and ignores the
 * topic, while configure and close do nothing.
 */
package no.nav.syfo.kafka.soknad.serializer

import org.apache.kafka.common.serialization.Serializer

class FunctionSerializer<T>(private val serializer: (T) -> ByteArray?) : Serializer<T> {

    override fun configure(configs: MutableMap<String, *>, isKey: Boolean) {}

    override fun serialize(topic: String, t: T): ByteArray? {
        return serializer.invoke(t)
    }

    override fun close() {}
}
