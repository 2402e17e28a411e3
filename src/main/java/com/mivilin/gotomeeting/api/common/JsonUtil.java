/*
 * Renders one field value as JSON text for the model classes' toString listings. Null stays null,
 * so an unset field drops out; Dates come out as ISO-8601 text in UTC.
 */
package com.mivilin.gotomeeting.api.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * JSON rendering of single values
 */
public class JsonUtil {
  private static final ObjectMapper MAPPER =
      new ObjectMapper().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  /**
   * JSON text of the value, or null when the value is null.
   **/
  public static String Stringify(Object value) {
    if (value == null)
      return null;
    try {
      return MAPPER.writeValueAsString(value);
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
