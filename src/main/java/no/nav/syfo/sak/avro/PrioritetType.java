package no.nav.syfo.sak.avro;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro enum named by the prioritet field of ProduceTask.SCHEMA$. Symbols are written by position,
 * so their order here must match the schema's.
 */
@AvroGenerated
public enum PrioritetType implements org.apache.avro.generic.GenericEnumSymbol<PrioritetType> {
  HOY, NORM, LAV  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PrioritetType\",\"namespace\":\"no.nav.syfo.sak.avro\",\"symbols\":[\"HOY\",\"NORM\",\"LAV\"]}");

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
