/*
 * Sends a print job into the in-memory channel cola-print-in, then waits until CUPS completes a
 * job on Prueba and the server has recorded the detail mark.
 */
package com.syvavo.printer.servicio.impl;

import static io.restassured.RestAssured.given;
import static org.awaitility.Awaitility.await;

import com.syvavo.printer.ColaPrueba;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector;

import java.time.Duration;

import javax.enterprise.inject.Any;
import javax.inject.Inject;

import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(ColaPrueba.class)
class QueComponentTest {

    @Inject
    @Any
    InMemoryConnector connector;

    @Test
    void imprimeLaComandaDeLaColaYMarcaSuDetalle() throws Exception {
        long documentoId = System.nanoTime();
        int antes = ColaPrueba.ultimoTrabajo();
        // The JSON is delivered as one message on the channel. The wait below counts marks with
        // split and limit -1, which yields one more part than there are occurrences, so a length
        // of 2 means exactly one mark.
        connector.source("cola-print-in").send(ColaPrueba.trabajo("Prueba", 1, documentoId, "tk5"));

        // the detail is marked once, and stays so
        await().atMost(Duration.ofSeconds(20)).during(Duration.ofSeconds(2)).until(() -> ColaPrueba.ultimoTrabajo() > antes
                && given().get(ColaPrueba.SERVIDOR).asString().split("detalle " + documentoId + " Bearer tk5", -1).length == 2);
    }
}
