/*
 * Test resource that starts ServidorReportesDocumentos on port 18090 before the Quarkus tests. It
 * also provides helpers that read the CUPS queue Prueba through lpstat and its output file, and
 * that build print-job JSON aimed at that server.
 */
package com.syvavo.printer;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;

/**
 * Starts the stand-in report and document servers of stubs/ for the tests, and reads the CUPS
 * queue Prueba that .ci/run sets up.
 */
public class ColaPrueba implements QuarkusTestResourceLifecycleManager {

    public static final String SERVIDOR = "http://localhost:18090/";

    public static final Path ARCHIVO_COLA = Paths.get("/tmp/prueba.prn");

    @Override
    public Map<String, String> start() {
        try {
            // The class is loaded by name because it sits in the default package. main returns
            // once HttpServer starts, and the server's threads keep serving for the rest of the
            // run, which is why stop does nothing.
            Class.forName("ServidorReportesDocumentos").getMethod("main", String[].class)
                    .invoke(null, (Object) new String[] { "18090" });
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        // No configuration overrides are returned; the port is fixed in SERVIDOR and must match
        // the argument above.
        return Collections.emptyMap();
    }

    @Override
    public void stop() {
    }

    /** The id of the newest job that CUPS completed on Prueba, 0 when none. */
    public static int ultimoTrabajo() throws IOException {
        Process lpstat = new ProcessBuilder("lpstat", "-W", "completed", "-o", "Prueba").start();
        String salida = new String(lpstat.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int ultimo = 0;
        for (String linea : salida.split("\n")) {
            if (linea.startsWith("Prueba-")) {
                // Takes the first token, for example "Prueba-42", and drops the 7-character
                // "Prueba-" to get 42.
                ultimo = Math.max(ultimo, Integer.parseInt(linea.split("\\s+")[0].substring(7)));
            }
        }
        return ultimo;
    }

    public static String contenidoCola() throws IOException {
        // ISO-8859-1 maps every byte to one character, so binary spool data reads without decoding
        // errors.
        return Files.exists(ARCHIVO_COLA) ? new String(Files.readAllBytes(ARCHIVO_COLA), StandardCharsets.ISO_8859_1) : "";
    }

    /** A print job for the queue Prueba, on the stand-in servers. */
    public static String trabajo(String impresora, int copias, long documentoId, String token) {
        // A null impresora leaves the impresora field out entirely.
        return "{\"archivoImprimir\":{\"nombreArchivo\":\"comanda-" + documentoId + "\",\"parametros\":"
                + "{\"reporte\":\"comanda\",\"documentoId\":" + documentoId + ",\"esComanda\":true}},"
                + (impresora == null ? "" : "\"impresora\":{\"nombre\":\"" + impresora + "\"},")
                + "\"numeroCopias\":" + copias + ",\"token\":\"" + token + "\","
                + "\"urlServidorReporte\":\"" + SERVIDOR + "reporte\","
                + "\"urlServidorActualizarDetalleComanda\":\"" + SERVIDOR + "detalle/\"}";
    }
}
