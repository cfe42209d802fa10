/*
 * Turns JSON text into an instance of the given class through one shared Jackson ObjectMapper.
 */
package com.syvavo.printer.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;

/**
 * JsonMapper convierte texto JSON en objetos.
 * 
 */
public class JsonMapper {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    public static <T> T parse(String json, Class<T> clase) {
        try {
            return OBJECT_MAPPER.readValue(json, clase);
        } catch (JsonProcessingException ex) {
            // Malformed or mismatched JSON becomes an unchecked exception, so callers need no
            // throws clause.
            throw new UncheckedIOException(ex);
        }
    }
}
