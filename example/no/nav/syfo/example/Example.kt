/*
 * Builds a ProduceTask and encodes it with a FunctionSerializer around Avro single-object
 * encoding. It then decodes it with a MultiFunctionDeserializer that picks a function by the
 * MELDINGSTYPE header. A second record without that header shows the fallback, where its bytes are
 * read as UTF-8 text.
 */
package no.nav.syfo.example

import no.nav.syfo.kafka.interfaces.Soknad
import no.nav.syfo.kafka.soknad.deserializer.MultiFunctionDeserializer
import no.nav.syfo.kafka.soknad.serializer.FunctionSerializer
import no.nav.syfo.sak.avro.PrioritetType
import no.nav.syfo.sak.avro.ProduceTask
import org.apache.kafka.common.header.Headers
import org.apache.kafka.common.header.internals.RecordHeaders
import java.nio.ByteBuffer

data class OppgaveMelding(val oppgave: ProduceTask) : Soknad

data class TekstMelding(val tekst: String?) : Soknad

/**
 * Serializes a ProduceTask as a producer would, then deserializes it by its MELDINGSTYPE header as
 * a consumer would. No Kafka broker is involved.
 */
fun main() {
    val oppgave = ProduceTask.newBuilder()
        .setMessageId("melding-1").setAktoerId("1000012345678").setTildeltEnhetsnr("4488")
        .setOpprettetAvEnhetsnr("9999").setBehandlesAvApplikasjon("FS22").setOrgnr("123456789")
        .setBeskrivelse("Søknad om sykepenger").setTemagruppe("ANY").setTema("SYK")
        .setBehandlingstema("ab0061").setOppgavetype("JFR").setBehandlingstype("ae0004").setMappeId(1)
        .setAktivDato("2026-12-17").setFristFerdigstillelse("2026-12-18").setPrioritet(PrioritetType.NORM)
        .setMetadata(mapOf("kilde" to "eksempel"))
        .build()

    val serializer = FunctionSerializer<ProduceTask> { task ->
        val buffer = task.toByteBuffer()
        // Copies only the bytes from the buffer's position to its limit, so the array holds
        // exactly the encoded task.
        ByteArray(buffer.remaining()).also { buffer.get(it) }
    }
    // Serves both as the TEKST mapping and as the default, so records without a known type become
    // text.
    val tekst = { bytes: ByteArray? -> TekstMelding(bytes?.toString(Charsets.UTF_8)) }
    // The OPPGAVE function wraps the raw bytes and expects the single-object header that
    // toByteBuffer wrote.
    val deserializer = MultiFunctionDeserializer(
        mapOf<String, (Headers?, ByteArray?) -> Soknad>(
            "OPPGAVE" to { _, bytes -> OppgaveMelding(ProduceTask.fromByteBuffer(ByteBuffer.wrap(bytes))) },
            "TEKST" to { _, bytes -> tekst(bytes) }
        ),
        tekst
    )

    val topic = "oppgaver"
    val headers = RecordHeaders().add("MELDINGSTYPE", "OPPGAVE".toByteArray())
    println(deserializer.deserialize(topic, headers, serializer.serialize(topic, oppgave)))
    // Empty headers carry no MELDINGSTYPE, so this record falls to the text default.
    println(deserializer.deserialize(topic, RecordHeaders(), "uten meldingstype".toByteArray()))
}
