/*
 * Tests the Avro ProduceTask record: its builder requires every field, and builder copies are
 * independent of their source. A task must come back unchanged through single-object encoding,
 * schema-store decoding and Java serialization. Bytes stripped of their header must be refused.
 */
package no.nav.syfo.sak.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

public class ProduceTaskTest {

  /**
   * Sets every field so build succeeds. The priority varies per test, and the metadata map is a
   * mutable HashMap that a test later changes.
   */
  private static ProduceTask.Builder builder(PrioritetType prioritet) {
    Map<String, String> metadata = new HashMap<>();
    metadata.put("kilde", "test");
    return ProduceTask.newBuilder()
        .setMessageId("m1").setAktoerId("a1").setTildeltEnhetsnr("4488").setOpprettetAvEnhetsnr("9999")
        .setBehandlesAvApplikasjon("FS22").setOrgnr("123456789").setBeskrivelse("beskrivelse")
        .setTemagruppe("ANY").setTema("SYK").setBehandlingstema("ab0061").setOppgavetype("JFR")
        .setBehandlingstype("ae0004").setMappeId(7).setAktivDato("2026-01-01")
        .setFristFerdigstillelse("2026-01-02").setPrioritet(prioritet).setMetadata(metadata);
  }

  @Test
  public void buildsOnlyWithAllFieldsSetAndCopiesIntoNewBuilders() {
    ProduceTask task = builder(PrioritetType.NORM).build();
    assertEquals("m1", task.getMessageId());
    assertEquals(7, task.getMappeId());
    assertEquals(PrioritetType.NORM, task.getPrioritet());
    // Clearing one field makes build throw, since build refuses an unset orgnr.
    assertThrows(AvroRuntimeException.class, () -> builder(PrioritetType.NORM).clearOrgnr().build());

    assertEquals(task, ProduceTask.newBuilder(task).build());
    ProduceTask.Builder source = builder(PrioritetType.NORM);
    ProduceTask copy = ProduceTask.newBuilder(source).build();
    // Changing the source builder's map after copying must leave the copy equal to the task, so
    // the copy must hold its own map.
    source.getMetadata().put("kilde", "endret");
    assertEquals(task, copy);
  }

  @Test
  public void singleObjectEncodingRoundTrips() throws Exception {
    ProduceTask task = builder(PrioritetType.LAV).build();

    assertEquals(task, ProduceTask.fromByteBuffer(task.toByteBuffer()));

    // The decoder finds the writer schema through the fingerprint in the header, so the store must
    // hold the class schema.
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(ProduceTask.getClassSchema());
    assertEquals(task, ProduceTask.createDecoder(store).decode(task.toByteBuffer()));
  }

  @Test
  public void refusesBytesWithoutTheSingleObjectHeader() throws Exception {
    ByteBuffer encoded = builder(PrioritetType.HOY).build().toByteBuffer();
    // A single-object header is a two-byte marker plus an eight-byte schema fingerprint, so
    // skipping 10 bytes leaves only the body.
    ByteBuffer body = ByteBuffer.wrap(encoded.array(), 10, encoded.remaining() - 10);

    assertThrows(AvroRuntimeException.class, () -> ProduceTask.fromByteBuffer(body));
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    ProduceTask task = builder(PrioritetType.NORM).build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(task);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(task, in.readObject());
    }
  }
}
