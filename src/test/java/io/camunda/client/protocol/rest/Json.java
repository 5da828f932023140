package io.camunda.client.protocol.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

/** JSON helpers for the model tests; JSON text may use ' for ". */
final class Json {

  static final ObjectMapper MAPPER = new ObjectMapper();

  private Json() {}

  /**
   * Every ' becomes ", so the JSON text cannot hold a literal apostrophe.
   */
  static String q(final String json) {
    return json.replace('\'', '"');
  }

  /** Reads the JSON as the type and checks that writing it back gives the same JSON tree. */
  static <T> T readBack(final String json, final Class<T> type) throws Exception {
    final T value = MAPPER.readValue(q(json), type);
    // Tree equality ignores key order, but a field written as null or an added default makes it
    // fail.
    assertEquals(MAPPER.readTree(q(json)), MAPPER.readTree(MAPPER.writeValueAsString(value)));
    return value;
  }

  /** Writes the value, checks the JSON tree and that it reads back equal. */
  static void writeBack(final Object value, final String json) throws Exception {
    final String written = MAPPER.writeValueAsString(value);
    assertEquals(MAPPER.readTree(q(json)), MAPPER.readTree(written));
    // The read uses the runtime class of the value.
    assertEquals(value, MAPPER.readValue(written, value.getClass()));
  }
}
