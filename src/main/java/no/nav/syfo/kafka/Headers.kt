package no.nav.syfo.kafka

import org.apache.kafka.common.header.Headers

/**
 * Value of the last header with the given key as a UTF-8 string, or null when the headers are
 * null, no header has that key, or its value is null.
 */
fun Headers?.getLastHeaderByKeyAsString(key: String): String? {
    return this?.lastHeader(key)?.value()?.toString(Charsets.UTF_8)
}
