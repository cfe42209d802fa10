/*
 * Receives print jobs as JSON text from a messaging channel, maps each one to a print job object
 * and passes it to the print service. The bean is only created when the named build property
 * equals "true".
 */
package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.print.TrabajoImpresion;
import com.syvavo.printer.servicio.ImpresionServicio;
import com.syvavo.printer.util.JsonMapper;

import io.quarkus.arc.properties.IfBuildProperty;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;

@ApplicationScoped
@IfBuildProperty(name = "imprimir.desde.mobil", stringValue = "true")
public class QueComponent {

    @Inject
    private ImpresionServicio impresionServicio;

    /**
     * Called once for each message that arrives on the "cola-print-in" channel, with the message
     * payload as a string.
     */
    @Incoming("cola-print-in")
    public void imprimirReceive(String printData) {
        TrabajoImpresion trabajoImpresion = JsonMapper.parse(printData, TrabajoImpresion.class);
        // imprimir ya marca el detalle de la comanda como impreso, solo si la impresion tuvo exito
        impresionServicio.imprimir(trabajoImpresion);
    }
}
