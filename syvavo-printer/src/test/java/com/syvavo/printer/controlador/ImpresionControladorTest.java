/*
 * Drives the /impresion REST endpoints end to end against the CUPS queue Prueba and the report and
 * document server that ColaPrueba starts. It checks the JSON replies, the jobs CUPS completes and
 * what the server recorded.
 */
package com.syvavo.printer.controlador;

import static io.restassured.RestAssured.given;
import static org.awaitility.Awaitility.await;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvavo.printer.ColaPrueba;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import java.io.File;
import java.net.InetAddress;
import java.time.Duration;

import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(ColaPrueba.class)
class ImpresionControladorTest {

    @Test
    void listaLaColaPrueba() {
        given().get("/impresion/impresora").then().statusCode(200)
                .body("estado", is("exito"), "data.nombre", hasItem("Prueba"));
    }

    @Test
    void pcActualEsElNombreDelHostEnMayusculas() throws Exception {
        given().get("/impresion/pcactual").then().statusCode(200)
                .body("estado", is("exito"), "data", is(InetAddress.getLocalHost().getHostName().toUpperCase()));
    }

    @Test
    void sirveLaPaginaDeInicio() {
        given().get("/").then().statusCode(200).body(containsString("syvavo-printer"));
    }

    @Test
    void imprimeDosCopiasDeUnaComandaYMarcaSuDetalle() throws Exception {
        // nanoTime gives an id unlikely to repeat, so the checks below match only this test's
        // entries in the server log that all tests share.
        long documentoId = System.nanoTime();
        int antes = ColaPrueba.ultimoTrabajo();
        imprimir(ColaPrueba.trabajo("Prueba", 2, documentoId, "tk1")).body("estado", is("exito"), "data", is(true));

        // Two copies are expected to appear as at least two new completed jobs after the baseline
        // taken before printing.
        await().atMost(Duration.ofSeconds(20)).until(() -> ColaPrueba.ultimoTrabajo() >= antes + 2);
        assertTrue(ColaPrueba.contenidoCola().contains("%!PS-Adobe"));
        String registro = given().get(ColaPrueba.SERVIDOR).asString();
        assertTrue(registro.contains("reporte Bearer tk1 {\"reporte\":\"comanda\",\"documentoId\":" + documentoId));
        assertTrue(registro.contains("detalle " + documentoId + " Bearer tk1"));
        // No file may remain in ~/.goodideaprints; if the directory is missing, listFiles returns
        // null, which counts as empty.
        File[] restantes = new File(System.getProperty("user.home"), ".goodideaprints").listFiles();
        assertEquals(0, restantes == null ? 0 : restantes.length);
    }

    @Test
    void sinLaImpresoraPedidaImprimeEnLaDefault() throws Exception {
        int antes = ColaPrueba.ultimoTrabajo();
        // NoExiste is not a CUPS queue, yet a new job must still complete on Prueba.
        imprimir(ColaPrueba.trabajo("NoExiste", 1, System.nanoTime(), "tk2")).body("data", is(true));
        await().atMost(Duration.ofSeconds(20)).until(() -> ColaPrueba.ultimoTrabajo() > antes);
    }

    @Test
    void sinServidorDeReportesNoImprime() {
        // Nothing listens on port 1, so the report fetch fails; the reply still has estado exito,
        // but data is false.
        String trabajo = ColaPrueba.trabajo("Prueba", 1, 1, "tk3").replace(ColaPrueba.SERVIDOR + "reporte", "http://localhost:1/");
        imprimir(trabajo).body("estado", is("exito"), "data", is(false));
    }

    @Test
    void sinImpresoraRespondeError() {
        imprimir(ColaPrueba.trabajo(null, 1, 1, "tk4"))
                .body("estado", is("error"), "mensaje", is("Ocurrio un error al imprimir."));
    }

    /**
     * Asserts HTTP 200 on every call, since failures are reported inside the body's estado.
     */
    private static io.restassured.response.ValidatableResponse imprimir(String trabajo) {
        return given().contentType("application/json").body(trabajo).post("/impresion/imprimir").then().statusCode(200);
    }
}
