package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.client.ServiceBuilder;
import com.syvavo.printer.print.TrabajoImpresion;
import com.syvavo.printer.servicio.ImpresionServicio;
import com.syvavo.printer.util.JsonMapper;

import io.quarkus.arc.properties.IfBuildProperty;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;

@ApplicationScoped
@IfBuildProperty(name = "imprimir.desde.mobil", stringValue = "true")
public class QueComponent {

    @Inject
    private ServiceBuilder serviceBuilder;

    @Inject
    private ImpresionServicio impresionServicio;

    @Incoming("cola-print-in")
    public void imprimirReceive(String printData) {
        TrabajoImpresion trabajoImpresion = JsonMapper.parse(printData, TrabajoImpresion.class);
        boolean impreso;

        Map<String, Object> parametros = trabajoImpresion.getArchivoImprimir().getParametros();
        Object esComandaObj = parametros.get("esComanda");
        if (esComandaObj != null && ((Boolean) esComandaObj)) {
            impreso = impresionServicio.imprimir(trabajoImpresion);

            // Solo se marca el detalle de la comanda como impreso si la impresion tuvo exito
            if (impreso) {
                serviceBuilder.updateComandDetailPrinter(trabajoImpresion.getToken(),
                        trabajoImpresion.getUrlServidorActualizarDetalleComanda()
                                + parametros.get("documentoId"));

            }
        } else {
            impresionServicio.imprimir(trabajoImpresion);
        }
    }
}
