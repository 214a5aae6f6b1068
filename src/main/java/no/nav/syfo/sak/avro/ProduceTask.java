package no.nav.syfo.sak.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one task request. Its 17 fields map one-to-one onto the fields of
 * SCHEMA$, and their position in that schema is the index used by get, put and the builder's set
 * flags. Reordering, adding or removing a field means changing the schema, the switch cases and
 * every fields()[n] index together.
 */
@AvroGenerated
public class ProduceTask extends SpecificRecordBase implements SpecificRecord {
  /**
   * Serialization goes through writeExternal/readExternal with Avro binary, so this value only
   * guards class identity. The byte layout follows SCHEMA$, not the Java fields.
   */
  private static final long serialVersionUID = -94968346310999199L;
  /**
   * No field here is nullable and none declares a default. So every field must hold a non-null
   * value to be written, and a builder can only build once all 17 are set. Setting
   * "avro.java.string" to "String" makes strings decode as java.lang.String, which the casts in
   * put rely on. aktivDato and fristFerdigstillelse are typed as plain strings, so no date
   * conversion happens in this class. The PrioritetType symbols are written by position (HOY=0,
   * NORM=1, LAV=2), so reordering them changes how stored data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProduceTask\",\"namespace\":\"no.nav.syfo.sak.avro\",\"fields\":[{\"name\":\"messageId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"description\":\"Used to correlate the joark journaling request with the request for creating a task\"},{\"name\":\"aktoerId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tildeltEnhetsnr\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"opprettetAvEnhetsnr\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"behandlesAvApplikasjon\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"orgnr\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"beskrivelse\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"temagruppe\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tema\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"behandlingstema\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"oppgavetype\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"behandlingstype\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mappeId\",\"type\":\"int\"},{\"name\":\"aktivDato\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"logicalType\":\"date\"},{\"name\":\"fristFerdigstillelse\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"logicalType\":\"date\"},{\"name\":\"prioritet\",\"type\":{\"type\":\"enum\",\"name\":\"PrioritetType\",\"symbols\":[\"HOY\",\"NORM\",\"LAV\"]}},{\"name\":\"metadata\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder: each message starts with a 10-byte header (2-byte marker plus 8-byte
   * schema fingerprint) before the record body.
   */
  private static final BinaryMessageEncoder<ProduceTask> ENCODER =
      new BinaryMessageEncoder<ProduceTask>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only accepts messages whose header fingerprint matches
   * SCHEMA$. Data written with any other schema is rejected rather than resolved.
   */
  private static final BinaryMessageDecoder<ProduceTask> DECODER =
      new BinaryMessageDecoder<ProduceTask>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProduceTask> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProduceTask> createDecoder(SchemaStore resolver) {
    // Use this when messages may be written with other schema versions. The store must be able to
    // return the writer schema for each fingerprint it sees.
    return new BinaryMessageDecoder<ProduceTask>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ProduceTask to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer includes the single-object header. Encoding fails if any field is null, since
    // none of the schema's fields accept null.
    return ENCODER.encode(this);
  }

  /** Deserializes a ProduceTask from a ByteBuffer. */
  public static ProduceTask fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header is missing or its fingerprint is not known to
    // DECODER.
    return DECODER.decode(b);
  }

  /**
   * Field order below mirrors SCHEMA$. The schema, not this order, decides the encoded layout.
   */
  private java.lang.String messageId;
  private java.lang.String aktoerId;
  private java.lang.String tildeltEnhetsnr;
  private java.lang.String opprettetAvEnhetsnr;
  private java.lang.String behandlesAvApplikasjon;
  private java.lang.String orgnr;
  private java.lang.String beskrivelse;
  private java.lang.String temagruppe;
  private java.lang.String tema;
  private java.lang.String behandlingstema;
  private java.lang.String oppgavetype;
  private java.lang.String behandlingstype;
  /**
   * A primitive that can never be null. It is 0 after the no-arg constructor. The boxed Integer
   * used by the constructor, setter and put is unboxed on assignment, so passing null there throws
   * NullPointerException.
   */
  private int mappeId;
  private java.lang.String aktivDato;
  private java.lang.String fristFerdigstillelse;
  /**
   * Encoded as the enum symbol's position in the schema, not its name.
   */
  private no.nav.syfo.sak.avro.PrioritetType prioritet;
  /**
   * Avro map keys are always strings. The map is held by reference, so callers that keep the map
   * can still change the record's contents.
   */
  private java.util.Map<java.lang.String,java.lang.String> metadata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProduceTask() {}

  /**
   * All-args constructor.
   * @param messageId The new value for messageId
   * @param aktoerId The new value for aktoerId
   * @param tildeltEnhetsnr The new value for tildeltEnhetsnr
   * @param opprettetAvEnhetsnr The new value for opprettetAvEnhetsnr
   * @param behandlesAvApplikasjon The new value for behandlesAvApplikasjon
   * @param orgnr The new value for orgnr
   * @param beskrivelse The new value for beskrivelse
   * @param temagruppe The new value for temagruppe
   * @param tema The new value for tema
   * @param behandlingstema The new value for behandlingstema
   * @param oppgavetype The new value for oppgavetype
   * @param behandlingstype The new value for behandlingstype
   * @param mappeId The new value for mappeId
   * @param aktivDato The new value for aktivDato
   * @param fristFerdigstillelse The new value for fristFerdigstillelse
   * @param prioritet The new value for prioritet
   * @param metadata The new value for metadata
   */
  public ProduceTask(java.lang.String messageId, java.lang.String aktoerId, java.lang.String tildeltEnhetsnr, java.lang.String opprettetAvEnhetsnr, java.lang.String behandlesAvApplikasjon, java.lang.String orgnr, java.lang.String beskrivelse, java.lang.String temagruppe, java.lang.String tema, java.lang.String behandlingstema, java.lang.String oppgavetype, java.lang.String behandlingstype, java.lang.Integer mappeId, java.lang.String aktivDato, java.lang.String fristFerdigstillelse, no.nav.syfo.sak.avro.PrioritetType prioritet, java.util.Map<java.lang.String,java.lang.String> metadata) {
    // No validation here: any string may be null and is only rejected when the record is written.
    // Values are stored as given, without copying.
    this.messageId = messageId;
    this.aktoerId = aktoerId;
    this.tildeltEnhetsnr = tildeltEnhetsnr;
    this.opprettetAvEnhetsnr = opprettetAvEnhetsnr;
    this.behandlesAvApplikasjon = behandlesAvApplikasjon;
    this.orgnr = orgnr;
    this.beskrivelse = beskrivelse;
    this.temagruppe = temagruppe;
    this.tema = tema;
    this.behandlingstema = behandlingstema;
    this.oppgavetype = oppgavetype;
    this.behandlingstype = behandlingstype;
    // Unboxing happens here, so a null mappeId throws NullPointerException before the record
    // exists.
    this.mappeId = mappeId;
    this.aktivDato = aktivDato;
    this.fristFerdigstillelse = fristFerdigstillelse;
    this.prioritet = prioritet;
    this.metadata = metadata;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 16 follow the field order of SCHEMA$. Writers call this by position, so a case
    // must never be moved apart from its schema field.
    switch (field$) {
    case 0: return messageId;
    case 1: return aktoerId;
    case 2: return tildeltEnhetsnr;
    case 3: return opprettetAvEnhetsnr;
    case 4: return behandlesAvApplikasjon;
    case 5: return orgnr;
    case 6: return beskrivelse;
    case 7: return temagruppe;
    case 8: return tema;
    case 9: return behandlingstema;
    case 10: return oppgavetype;
    case 11: return behandlingstype;
    // Returned boxed. Because the field is primitive, this case never returns null.
    case 12: return mappeId;
    case 13: return aktivDato;
    case 14: return fristFerdigstillelse;
    case 15: return prioritet;
    case 16: return metadata;
    // Any index outside 0 to 16 is an error, not an ignored value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers call this with values already typed for the schema. A value of the wrong type fails
    // with ClassCastException at the cast.
    switch (field$) {
    case 0: messageId = (java.lang.String)value$; break;
    case 1: aktoerId = (java.lang.String)value$; break;
    case 2: tildeltEnhetsnr = (java.lang.String)value$; break;
    case 3: opprettetAvEnhetsnr = (java.lang.String)value$; break;
    case 4: behandlesAvApplikasjon = (java.lang.String)value$; break;
    case 5: orgnr = (java.lang.String)value$; break;
    case 6: beskrivelse = (java.lang.String)value$; break;
    case 7: temagruppe = (java.lang.String)value$; break;
    case 8: tema = (java.lang.String)value$; break;
    case 9: behandlingstema = (java.lang.String)value$; break;
    case 10: oppgavetype = (java.lang.String)value$; break;
    case 11: behandlingstype = (java.lang.String)value$; break;
    // A null value throws NullPointerException on unboxing into the primitive field.
    case 12: mappeId = (java.lang.Integer)value$; break;
    case 13: aktivDato = (java.lang.String)value$; break;
    case 14: fristFerdigstillelse = (java.lang.String)value$; break;
    case 15: prioritet = (no.nav.syfo.sak.avro.PrioritetType)value$; break;
    // The cast cannot check the key and value types; a map of other types is only found out when
    // it is used.
    case 16: metadata = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'messageId' field.
   * @return The value of the 'messageId' field.
   */
  public java.lang.String getMessageId() {
    return messageId;
  }

  /**
   * Sets the value of the 'messageId' field.
   * @param value the value to set.
   */
  public void setMessageId(java.lang.String value) {
    this.messageId = value;
  }

  /**
   * Gets the value of the 'aktoerId' field.
   * @return The value of the 'aktoerId' field.
   */
  public java.lang.String getAktoerId() {
    return aktoerId;
  }

  /**
   * Sets the value of the 'aktoerId' field.
   * @param value the value to set.
   */
  public void setAktoerId(java.lang.String value) {
    this.aktoerId = value;
  }

  /**
   * Gets the value of the 'tildeltEnhetsnr' field.
   * @return The value of the 'tildeltEnhetsnr' field.
   */
  public java.lang.String getTildeltEnhetsnr() {
    return tildeltEnhetsnr;
  }

  /**
   * Sets the value of the 'tildeltEnhetsnr' field.
   * @param value the value to set.
   */
  public void setTildeltEnhetsnr(java.lang.String value) {
    this.tildeltEnhetsnr = value;
  }

  /**
   * Gets the value of the 'opprettetAvEnhetsnr' field.
   * @return The value of the 'opprettetAvEnhetsnr' field.
   */
  public java.lang.String getOpprettetAvEnhetsnr() {
    return opprettetAvEnhetsnr;
  }

  /**
   * Sets the value of the 'opprettetAvEnhetsnr' field.
   * @param value the value to set.
   */
  public void setOpprettetAvEnhetsnr(java.lang.String value) {
    this.opprettetAvEnhetsnr = value;
  }

  /**
   * Gets the value of the 'behandlesAvApplikasjon' field.
   * @return The value of the 'behandlesAvApplikasjon' field.
   */
  public java.lang.String getBehandlesAvApplikasjon() {
    return behandlesAvApplikasjon;
  }

  /**
   * Sets the value of the 'behandlesAvApplikasjon' field.
   * @param value the value to set.
   */
  public void setBehandlesAvApplikasjon(java.lang.String value) {
    this.behandlesAvApplikasjon = value;
  }

  /**
   * Gets the value of the 'orgnr' field.
   * @return The value of the 'orgnr' field.
   */
  public java.lang.String getOrgnr() {
    return orgnr;
  }

  /**
   * Sets the value of the 'orgnr' field.
   * @param value the value to set.
   */
  public void setOrgnr(java.lang.String value) {
    this.orgnr = value;
  }

  /**
   * Gets the value of the 'beskrivelse' field.
   * @return The value of the 'beskrivelse' field.
   */
  public java.lang.String getBeskrivelse() {
    return beskrivelse;
  }

  /**
   * Sets the value of the 'beskrivelse' field.
   * @param value the value to set.
   */
  public void setBeskrivelse(java.lang.String value) {
    this.beskrivelse = value;
  }

  /**
   * Gets the value of the 'temagruppe' field.
   * @return The value of the 'temagruppe' field.
   */
  public java.lang.String getTemagruppe() {
    return temagruppe;
  }

  /**
   * Sets the value of the 'temagruppe' field.
   * @param value the value to set.
   */
  public void setTemagruppe(java.lang.String value) {
    this.temagruppe = value;
  }

  /**
   * Gets the value of the 'tema' field.
   * @return The value of the 'tema' field.
   */
  public java.lang.String getTema() {
    return tema;
  }

  /**
   * Sets the value of the 'tema' field.
   * @param value the value to set.
   */
  public void setTema(java.lang.String value) {
    this.tema = value;
  }

  /**
   * Gets the value of the 'behandlingstema' field.
   * @return The value of the 'behandlingstema' field.
   */
  public java.lang.String getBehandlingstema() {
    return behandlingstema;
  }

  /**
   * Sets the value of the 'behandlingstema' field.
   * @param value the value to set.
   */
  public void setBehandlingstema(java.lang.String value) {
    this.behandlingstema = value;
  }

  /**
   * Gets the value of the 'oppgavetype' field.
   * @return The value of the 'oppgavetype' field.
   */
  public java.lang.String getOppgavetype() {
    return oppgavetype;
  }

  /**
   * Sets the value of the 'oppgavetype' field.
   * @param value the value to set.
   */
  public void setOppgavetype(java.lang.String value) {
    this.oppgavetype = value;
  }

  /**
   * Gets the value of the 'behandlingstype' field.
   * @return The value of the 'behandlingstype' field.
   */
  public java.lang.String getBehandlingstype() {
    return behandlingstype;
  }

  /**
   * Sets the value of the 'behandlingstype' field.
   * @param value the value to set.
   */
  public void setBehandlingstype(java.lang.String value) {
    this.behandlingstype = value;
  }

  /**
   * Gets the value of the 'mappeId' field.
   * @return The value of the 'mappeId' field.
   */
  public java.lang.Integer getMappeId() {
    // Never null; 0 when the value was never set.
    return mappeId;
  }

  /**
   * Sets the value of the 'mappeId' field.
   * @param value the value to set.
   */
  public void setMappeId(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.mappeId = value;
  }

  /**
   * Gets the value of the 'aktivDato' field.
   * @return The value of the 'aktivDato' field.
   */
  public java.lang.String getAktivDato() {
    return aktivDato;
  }

  /**
   * Sets the value of the 'aktivDato' field.
   * @param value the value to set.
   */
  public void setAktivDato(java.lang.String value) {
    this.aktivDato = value;
  }

  /**
   * Gets the value of the 'fristFerdigstillelse' field.
   * @return The value of the 'fristFerdigstillelse' field.
   */
  public java.lang.String getFristFerdigstillelse() {
    return fristFerdigstillelse;
  }

  /**
   * Sets the value of the 'fristFerdigstillelse' field.
   * @param value the value to set.
   */
  public void setFristFerdigstillelse(java.lang.String value) {
    this.fristFerdigstillelse = value;
  }

  /**
   * Gets the value of the 'prioritet' field.
   * @return The value of the 'prioritet' field.
   */
  public no.nav.syfo.sak.avro.PrioritetType getPrioritet() {
    return prioritet;
  }

  /**
   * Sets the value of the 'prioritet' field.
   * @param value the value to set.
   */
  public void setPrioritet(no.nav.syfo.sak.avro.PrioritetType value) {
    this.prioritet = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return The value of the 'metadata' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getMetadata() {
    // Returns the held map itself, so changes made through it change this record.
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * @param value the value to set.
   */
  public void setMetadata(java.util.Map<java.lang.String,java.lang.String> value) {
    this.metadata = value;
  }

  /**
   * Creates a new ProduceTask RecordBuilder.
   * @return A new ProduceTask RecordBuilder
   */
  public static no.nav.syfo.sak.avro.ProduceTask.Builder newBuilder() {
    // The new builder starts with no field set. Since no field has a default, each one must be set
    // before build succeeds.
    return new no.nav.syfo.sak.avro.ProduceTask.Builder();
  }

  /**
   * Creates a new ProduceTask RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProduceTask RecordBuilder
   */
  public static no.nav.syfo.sak.avro.ProduceTask.Builder newBuilder(no.nav.syfo.sak.avro.ProduceTask.Builder other) {
    // The copy gets its own copies of the source builder's values, so later changes to either
    // builder do not reach the other.
    return new no.nav.syfo.sak.avro.ProduceTask.Builder(other);
  }

  /**
   * Creates a new ProduceTask RecordBuilder by copying an existing ProduceTask instance.
   * @param other The existing instance to copy.
   * @return A new ProduceTask RecordBuilder
   */
  public static no.nav.syfo.sak.avro.ProduceTask.Builder newBuilder(no.nav.syfo.sak.avro.ProduceTask other) {
    // Only non-null fields of the record are carried over and marked as set. Null fields stay
    // unset and will make build fail unless they are set later.
    return new no.nav.syfo.sak.avro.ProduceTask.Builder(other);
  }

  /**
   * RecordBuilder for ProduceTask instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProduceTask>
    implements org.apache.avro.data.RecordBuilder<ProduceTask> {

    /**
     * Builder state is kept apart from any record. Each fieldSetFlags entry says whether the
     * matching value may be used by build.
     */
    private java.lang.String messageId;
    private java.lang.String aktoerId;
    private java.lang.String tildeltEnhetsnr;
    private java.lang.String opprettetAvEnhetsnr;
    private java.lang.String behandlesAvApplikasjon;
    private java.lang.String orgnr;
    private java.lang.String beskrivelse;
    private java.lang.String temagruppe;
    private java.lang.String tema;
    private java.lang.String behandlingstema;
    private java.lang.String oppgavetype;
    private java.lang.String behandlingstype;
    /**
     * Primitive like the record field, so an unset builder still holds 0 here. Whether it counts
     * is decided by fieldSetFlags()[12].
     */
    private int mappeId;
    private java.lang.String aktivDato;
    private java.lang.String fristFerdigstillelse;
    private no.nav.syfo.sak.avro.PrioritetType prioritet;
    private java.util.Map<java.lang.String,java.lang.String> metadata;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start as false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(no.nav.syfo.sak.avro.ProduceTask.Builder other) {
      // Set flags start as a copy of the source builder's flags. Each valid value below then marks
      // its own flag as set.
      super(other);
      // A non-null value is always valid. A null one is never valid, because no field in this
      // schema admits null, so null values are skipped.
      if (isValidValue(fields()[0], other.messageId)) {
        // deepCopy gives this builder its own value, so the two builders do not share mutable
        // state such as the metadata map.
        this.messageId = data().deepCopy(fields()[0].schema(), other.messageId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aktoerId)) {
        this.aktoerId = data().deepCopy(fields()[1].schema(), other.aktoerId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tildeltEnhetsnr)) {
        this.tildeltEnhetsnr = data().deepCopy(fields()[2].schema(), other.tildeltEnhetsnr);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.opprettetAvEnhetsnr)) {
        this.opprettetAvEnhetsnr = data().deepCopy(fields()[3].schema(), other.opprettetAvEnhetsnr);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.behandlesAvApplikasjon)) {
        this.behandlesAvApplikasjon = data().deepCopy(fields()[4].schema(), other.behandlesAvApplikasjon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.orgnr)) {
        this.orgnr = data().deepCopy(fields()[5].schema(), other.orgnr);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.beskrivelse)) {
        this.beskrivelse = data().deepCopy(fields()[6].schema(), other.beskrivelse);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.temagruppe)) {
        this.temagruppe = data().deepCopy(fields()[7].schema(), other.temagruppe);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tema)) {
        this.tema = data().deepCopy(fields()[8].schema(), other.tema);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.behandlingstema)) {
        this.behandlingstema = data().deepCopy(fields()[9].schema(), other.behandlingstema);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.oppgavetype)) {
        this.oppgavetype = data().deepCopy(fields()[10].schema(), other.oppgavetype);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.behandlingstype)) {
        this.behandlingstype = data().deepCopy(fields()[11].schema(), other.behandlingstype);
        fieldSetFlags()[11] = true;
      }
      // mappeId is a primitive, so the boxed value is never null and this branch always runs. The
      // copy reports hasMappeId() as true and carries 0 even when the source never set it.
      if (isValidValue(fields()[12], other.mappeId)) {
        this.mappeId = data().deepCopy(fields()[12].schema(), other.mappeId);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.aktivDato)) {
        this.aktivDato = data().deepCopy(fields()[13].schema(), other.aktivDato);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.fristFerdigstillelse)) {
        this.fristFerdigstillelse = data().deepCopy(fields()[14].schema(), other.fristFerdigstillelse);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.prioritet)) {
        this.prioritet = data().deepCopy(fields()[15].schema(), other.prioritet);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.metadata)) {
        // The map is copied, so later changes to the source builder's map do not show up in this
        // copy.
        this.metadata = data().deepCopy(fields()[16].schema(), other.metadata);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ProduceTask instance
     * @param other The existing instance to copy.
     */
    private Builder(no.nav.syfo.sak.avro.ProduceTask other) {
      // Starts with all flags false, so only the fields that pass the checks below count as set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.messageId)) {
        this.messageId = data().deepCopy(fields()[0].schema(), other.messageId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aktoerId)) {
        this.aktoerId = data().deepCopy(fields()[1].schema(), other.aktoerId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tildeltEnhetsnr)) {
        this.tildeltEnhetsnr = data().deepCopy(fields()[2].schema(), other.tildeltEnhetsnr);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.opprettetAvEnhetsnr)) {
        this.opprettetAvEnhetsnr = data().deepCopy(fields()[3].schema(), other.opprettetAvEnhetsnr);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.behandlesAvApplikasjon)) {
        this.behandlesAvApplikasjon = data().deepCopy(fields()[4].schema(), other.behandlesAvApplikasjon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.orgnr)) {
        this.orgnr = data().deepCopy(fields()[5].schema(), other.orgnr);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.beskrivelse)) {
        this.beskrivelse = data().deepCopy(fields()[6].schema(), other.beskrivelse);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.temagruppe)) {
        this.temagruppe = data().deepCopy(fields()[7].schema(), other.temagruppe);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tema)) {
        this.tema = data().deepCopy(fields()[8].schema(), other.tema);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.behandlingstema)) {
        this.behandlingstema = data().deepCopy(fields()[9].schema(), other.behandlingstema);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.oppgavetype)) {
        this.oppgavetype = data().deepCopy(fields()[10].schema(), other.oppgavetype);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.behandlingstype)) {
        this.behandlingstype = data().deepCopy(fields()[11].schema(), other.behandlingstype);
        fieldSetFlags()[11] = true;
      }
      // As with the builder copy, this always runs, so the new builder counts mappeId as set even
      // when the record holds the default 0.
      if (isValidValue(fields()[12], other.mappeId)) {
        this.mappeId = data().deepCopy(fields()[12].schema(), other.mappeId);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.aktivDato)) {
        this.aktivDato = data().deepCopy(fields()[13].schema(), other.aktivDato);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.fristFerdigstillelse)) {
        this.fristFerdigstillelse = data().deepCopy(fields()[14].schema(), other.fristFerdigstillelse);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.prioritet)) {
        this.prioritet = data().deepCopy(fields()[15].schema(), other.prioritet);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.metadata)) {
        // The record's map is copied here, so the builder does not change the source record.
        this.metadata = data().deepCopy(fields()[16].schema(), other.metadata);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'messageId' field.
      * @return The value.
      */
    public java.lang.String getMessageId() {
      return messageId;
    }

    /**
      * Sets the value of the 'messageId' field.
      * @param value The value of 'messageId'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setMessageId(java.lang.String value) {
      // Rejects null with AvroRuntimeException, because this field is not nullable and has no
      // default. The same check guards every setter of this builder.
      validate(fields()[0], value);
      // Stored by reference without a copy, as in every setter here.
      this.messageId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'messageId' field has been set.
      * @return True if the 'messageId' field has been set, false otherwise.
      */
    public boolean hasMessageId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'messageId' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearMessageId() {
      // After clearing, build fails unless the field is set again, because there is no default to
      // fall back on.
      messageId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'aktoerId' field.
      * @return The value.
      */
    public java.lang.String getAktoerId() {
      return aktoerId;
    }

    /**
      * Sets the value of the 'aktoerId' field.
      * @param value The value of 'aktoerId'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setAktoerId(java.lang.String value) {
      validate(fields()[1], value);
      this.aktoerId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'aktoerId' field has been set.
      * @return True if the 'aktoerId' field has been set, false otherwise.
      */
    public boolean hasAktoerId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'aktoerId' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearAktoerId() {
      aktoerId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'tildeltEnhetsnr' field.
      * @return The value.
      */
    public java.lang.String getTildeltEnhetsnr() {
      return tildeltEnhetsnr;
    }

    /**
      * Sets the value of the 'tildeltEnhetsnr' field.
      * @param value The value of 'tildeltEnhetsnr'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setTildeltEnhetsnr(java.lang.String value) {
      validate(fields()[2], value);
      this.tildeltEnhetsnr = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'tildeltEnhetsnr' field has been set.
      * @return True if the 'tildeltEnhetsnr' field has been set, false otherwise.
      */
    public boolean hasTildeltEnhetsnr() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'tildeltEnhetsnr' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearTildeltEnhetsnr() {
      tildeltEnhetsnr = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'opprettetAvEnhetsnr' field.
      * @return The value.
      */
    public java.lang.String getOpprettetAvEnhetsnr() {
      return opprettetAvEnhetsnr;
    }

    /**
      * Sets the value of the 'opprettetAvEnhetsnr' field.
      * @param value The value of 'opprettetAvEnhetsnr'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setOpprettetAvEnhetsnr(java.lang.String value) {
      validate(fields()[3], value);
      this.opprettetAvEnhetsnr = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'opprettetAvEnhetsnr' field has been set.
      * @return True if the 'opprettetAvEnhetsnr' field has been set, false otherwise.
      */
    public boolean hasOpprettetAvEnhetsnr() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'opprettetAvEnhetsnr' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearOpprettetAvEnhetsnr() {
      opprettetAvEnhetsnr = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'behandlesAvApplikasjon' field.
      * @return The value.
      */
    public java.lang.String getBehandlesAvApplikasjon() {
      return behandlesAvApplikasjon;
    }

    /**
      * Sets the value of the 'behandlesAvApplikasjon' field.
      * @param value The value of 'behandlesAvApplikasjon'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setBehandlesAvApplikasjon(java.lang.String value) {
      validate(fields()[4], value);
      this.behandlesAvApplikasjon = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'behandlesAvApplikasjon' field has been set.
      * @return True if the 'behandlesAvApplikasjon' field has been set, false otherwise.
      */
    public boolean hasBehandlesAvApplikasjon() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'behandlesAvApplikasjon' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearBehandlesAvApplikasjon() {
      behandlesAvApplikasjon = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'orgnr' field.
      * @return The value.
      */
    public java.lang.String getOrgnr() {
      return orgnr;
    }

    /**
      * Sets the value of the 'orgnr' field.
      * @param value The value of 'orgnr'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setOrgnr(java.lang.String value) {
      validate(fields()[5], value);
      this.orgnr = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'orgnr' field has been set.
      * @return True if the 'orgnr' field has been set, false otherwise.
      */
    public boolean hasOrgnr() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'orgnr' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearOrgnr() {
      orgnr = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'beskrivelse' field.
      * @return The value.
      */
    public java.lang.String getBeskrivelse() {
      return beskrivelse;
    }

    /**
      * Sets the value of the 'beskrivelse' field.
      * @param value The value of 'beskrivelse'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setBeskrivelse(java.lang.String value) {
      validate(fields()[6], value);
      this.beskrivelse = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'beskrivelse' field has been set.
      * @return True if the 'beskrivelse' field has been set, false otherwise.
      */
    public boolean hasBeskrivelse() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'beskrivelse' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearBeskrivelse() {
      beskrivelse = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'temagruppe' field.
      * @return The value.
      */
    public java.lang.String getTemagruppe() {
      return temagruppe;
    }

    /**
      * Sets the value of the 'temagruppe' field.
      * @param value The value of 'temagruppe'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setTemagruppe(java.lang.String value) {
      validate(fields()[7], value);
      this.temagruppe = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'temagruppe' field has been set.
      * @return True if the 'temagruppe' field has been set, false otherwise.
      */
    public boolean hasTemagruppe() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'temagruppe' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearTemagruppe() {
      temagruppe = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'tema' field.
      * @return The value.
      */
    public java.lang.String getTema() {
      return tema;
    }

    /**
      * Sets the value of the 'tema' field.
      * @param value The value of 'tema'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setTema(java.lang.String value) {
      validate(fields()[8], value);
      this.tema = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'tema' field has been set.
      * @return True if the 'tema' field has been set, false otherwise.
      */
    public boolean hasTema() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tema' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearTema() {
      tema = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'behandlingstema' field.
      * @return The value.
      */
    public java.lang.String getBehandlingstema() {
      return behandlingstema;
    }

    /**
      * Sets the value of the 'behandlingstema' field.
      * @param value The value of 'behandlingstema'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setBehandlingstema(java.lang.String value) {
      validate(fields()[9], value);
      this.behandlingstema = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'behandlingstema' field has been set.
      * @return True if the 'behandlingstema' field has been set, false otherwise.
      */
    public boolean hasBehandlingstema() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'behandlingstema' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearBehandlingstema() {
      behandlingstema = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'oppgavetype' field.
      * @return The value.
      */
    public java.lang.String getOppgavetype() {
      return oppgavetype;
    }

    /**
      * Sets the value of the 'oppgavetype' field.
      * @param value The value of 'oppgavetype'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setOppgavetype(java.lang.String value) {
      validate(fields()[10], value);
      this.oppgavetype = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'oppgavetype' field has been set.
      * @return True if the 'oppgavetype' field has been set, false otherwise.
      */
    public boolean hasOppgavetype() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'oppgavetype' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearOppgavetype() {
      oppgavetype = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'behandlingstype' field.
      * @return The value.
      */
    public java.lang.String getBehandlingstype() {
      return behandlingstype;
    }

    /**
      * Sets the value of the 'behandlingstype' field.
      * @param value The value of 'behandlingstype'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setBehandlingstype(java.lang.String value) {
      validate(fields()[11], value);
      this.behandlingstype = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'behandlingstype' field has been set.
      * @return True if the 'behandlingstype' field has been set, false otherwise.
      */
    public boolean hasBehandlingstype() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'behandlingstype' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearBehandlingstype() {
      behandlingstype = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'mappeId' field.
      * @return The value.
      */
    public java.lang.Integer getMappeId() {
      return mappeId;
    }

    /**
      * Sets the value of the 'mappeId' field.
      * @param value The value of 'mappeId'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setMappeId(int value) {
      // The int is boxed for the check, so it can never be null and always passes.
      validate(fields()[12], value);
      this.mappeId = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'mappeId' field has been set.
      * @return True if the 'mappeId' field has been set, false otherwise.
      */
    public boolean hasMappeId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'mappeId' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearMappeId() {
      // Only the flag is reset; the old number stays in the field but build ignores it. build then
      // asks for the schema default, which does not exist, so it fails until mappeId is set again.
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'aktivDato' field.
      * @return The value.
      */
    public java.lang.String getAktivDato() {
      return aktivDato;
    }

    /**
      * Sets the value of the 'aktivDato' field.
      * @param value The value of 'aktivDato'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setAktivDato(java.lang.String value) {
      validate(fields()[13], value);
      this.aktivDato = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'aktivDato' field has been set.
      * @return True if the 'aktivDato' field has been set, false otherwise.
      */
    public boolean hasAktivDato() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'aktivDato' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearAktivDato() {
      aktivDato = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'fristFerdigstillelse' field.
      * @return The value.
      */
    public java.lang.String getFristFerdigstillelse() {
      return fristFerdigstillelse;
    }

    /**
      * Sets the value of the 'fristFerdigstillelse' field.
      * @param value The value of 'fristFerdigstillelse'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setFristFerdigstillelse(java.lang.String value) {
      validate(fields()[14], value);
      this.fristFerdigstillelse = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'fristFerdigstillelse' field has been set.
      * @return True if the 'fristFerdigstillelse' field has been set, false otherwise.
      */
    public boolean hasFristFerdigstillelse() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'fristFerdigstillelse' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearFristFerdigstillelse() {
      fristFerdigstillelse = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'prioritet' field.
      * @return The value.
      */
    public no.nav.syfo.sak.avro.PrioritetType getPrioritet() {
      return prioritet;
    }

    /**
      * Sets the value of the 'prioritet' field.
      * @param value The value of 'prioritet'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setPrioritet(no.nav.syfo.sak.avro.PrioritetType value) {
      // Null is rejected. Any PrioritetType constant is accepted.
      validate(fields()[15], value);
      this.prioritet = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'prioritet' field has been set.
      * @return True if the 'prioritet' field has been set, false otherwise.
      */
    public boolean hasPrioritet() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'prioritet' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearPrioritet() {
      prioritet = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.String> getMetadata() {
      return metadata;
    }

    /**
      * Sets the value of the 'metadata' field.
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder setMetadata(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[16], value);
      // The builder keeps the caller's map, and build passes it on unchanged. Later changes to
      // that map show up in the built record.
      this.metadata = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'metadata' field.
      * @return This builder.
      */
    public no.nav.syfo.sak.avro.ProduceTask.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Every field must have its flag set. For an unset field, build falls back to defaultValue,
     * which fails because the schema declares no defaults.
     */
    @Override
    public ProduceTask build() {
      try {
        ProduceTask record = new ProduceTask();
        // For an unset field this lookup throws, and the failure surfaces from build as
        // AvroRuntimeException.
        record.messageId = fieldSetFlags()[0] ? this.messageId : (java.lang.String) defaultValue(fields()[0]);
        record.aktoerId = fieldSetFlags()[1] ? this.aktoerId : (java.lang.String) defaultValue(fields()[1]);
        record.tildeltEnhetsnr = fieldSetFlags()[2] ? this.tildeltEnhetsnr : (java.lang.String) defaultValue(fields()[2]);
        record.opprettetAvEnhetsnr = fieldSetFlags()[3] ? this.opprettetAvEnhetsnr : (java.lang.String) defaultValue(fields()[3]);
        record.behandlesAvApplikasjon = fieldSetFlags()[4] ? this.behandlesAvApplikasjon : (java.lang.String) defaultValue(fields()[4]);
        record.orgnr = fieldSetFlags()[5] ? this.orgnr : (java.lang.String) defaultValue(fields()[5]);
        record.beskrivelse = fieldSetFlags()[6] ? this.beskrivelse : (java.lang.String) defaultValue(fields()[6]);
        record.temagruppe = fieldSetFlags()[7] ? this.temagruppe : (java.lang.String) defaultValue(fields()[7]);
        record.tema = fieldSetFlags()[8] ? this.tema : (java.lang.String) defaultValue(fields()[8]);
        record.behandlingstema = fieldSetFlags()[9] ? this.behandlingstema : (java.lang.String) defaultValue(fields()[9]);
        record.oppgavetype = fieldSetFlags()[10] ? this.oppgavetype : (java.lang.String) defaultValue(fields()[10]);
        record.behandlingstype = fieldSetFlags()[11] ? this.behandlingstype : (java.lang.String) defaultValue(fields()[11]);
        // A default returned as null would throw NullPointerException here on unboxing. Either way
        // the exception is wrapped below.
        record.mappeId = fieldSetFlags()[12] ? this.mappeId : (java.lang.Integer) defaultValue(fields()[12]);
        record.aktivDato = fieldSetFlags()[13] ? this.aktivDato : (java.lang.String) defaultValue(fields()[13]);
        record.fristFerdigstillelse = fieldSetFlags()[14] ? this.fristFerdigstillelse : (java.lang.String) defaultValue(fields()[14]);
        record.prioritet = fieldSetFlags()[15] ? this.prioritet : (no.nav.syfo.sak.avro.PrioritetType) defaultValue(fields()[15]);
        // Values are moved over without copying, so the record shares the builder's map and
        // strings.
        record.metadata = fieldSetFlags()[16] ? this.metadata : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default, so callers only see an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and shared. It writes fields in schema order by calling get with each
   * index.
   */
  private static final org.apache.avro.io.DatumWriter<ProduceTask>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProduceTask>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary with no single-object header and no
    // schema. The reading side must use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once from SCHEMA$ and shared. It fills a record by calling put with each index.
   */
  private static final org.apache.avro.io.DatumReader<ProduceTask>
    READER$ = (org.apache.avro.io.DatumReader<ProduceTask>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, replacing every field. Java deserialization first creates the
    // object through the public no-arg constructor, so that constructor must stay.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
