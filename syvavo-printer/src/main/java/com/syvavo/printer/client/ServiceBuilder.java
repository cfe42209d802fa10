/*
 * Builds a MicroProfile REST client against the URL passed on each call, invokes it once and
 * returns the response body as an InputStream. No client is cached, so each call builds a new one
 * and may target a different server.
 */
package com.syvavo.printer.client;

import java.io.InputStream;
import java.net.URI;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.core.MediaType;

import org.eclipse.microprofile.rest.client.RestClientBuilder;

/**
 * ServiceBuilder es una clase que construye los clientes de los servidores de
 * reportes y de documentos y los invoca.
 * 
 */
@ApplicationScoped
public class ServiceBuilder {

    public InputStream getReport(Map<String, Object> parametros, String token, String url) {
        ReportService reportService = RestClientBuilder.newBuilder().baseUri(URI.create(url))
                .build(ReportService.class);
        return reportService.getReport(parametros, token).readEntity(InputStream.class);
    }

    public InputStream updateComandDetailPrinter(String token, String url) {
        DocumentService documentService = RestClientBuilder.newBuilder().baseUri(URI.create(url))
                .build(DocumentService.class);
        // Only this call adds the "Bearer " prefix; getReport passes the token unchanged.
        return documentService.updateComandDetailPrinter("Bearer " + token, MediaType.APPLICATION_JSON)
                .readEntity(InputStream.class);
    }
}
