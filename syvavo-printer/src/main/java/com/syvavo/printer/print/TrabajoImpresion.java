/*
 * Serializable bean describing one print request. It holds the report parameters and name in
 * archivoImprimir, the requested printer, the report server URL, the base URL for marking a
 * comanda detail as printed, the number of copies and a token. The controller fills it from the
 * request body, and ImpresionServicioImpl.imprimir consumes it and overwrites its printer.
 */
package com.syvavo.printer.print;

import java.io.Serializable;

/**
 * TrabajoImpresion es una clase que contiene el tipo de impresora y el archivo
 * a imprimir en un servidor de impresión.
 * 
 */
public class TrabajoImpresion implements Serializable {
    private static final long serialVersionUID = 1L;
    private Double porcentajeCompletado;
    private ArchivoImpresion archivoImprimir;
    /**
     * Only the name of the incoming value is read. imprimir replaces it with the cached printer or
     * the default printer, which can be null.
     */
    private Impresora impresora;
    /**
     * Endpoint that receives the report parameters. Its reply is written to a temporary .pdf file
     * that is printed and then deleted.
     */
    private String urlServidorReporte;
    /**
     * The documentoId parameter is appended verbatim. For example, a value ending in /detalle/
     * with id 15 yields /detalle/15.
     */
    private String urlServidorActualizarDetalleComanda;
    /**
     * Loop bound for printing. A null value makes the print fail, while zero prints nothing but
     * still counts as success.
     */
    private Integer numeroCopias;
    /**
     * Stored without a scheme. The report call prefixes it with "Bearer ", while the comanda
     * update sends it as given.
     */
    private String token;

    public Double getPorcentajeCompletado() {
        return porcentajeCompletado;
    }

    public void setPorcentajeCompletado(Double porcentajeCompletado) {
        this.porcentajeCompletado = porcentajeCompletado;
    }

    public ArchivoImpresion getArchivoImprimir() {
        return archivoImprimir;
    }

    public void setArchivoImprimir(ArchivoImpresion archivoImprimir) {
        this.archivoImprimir = archivoImprimir;
    }

    public Impresora getImpresora() {
        return impresora;
    }

    public void setImpresora(Impresora impresora) {
        this.impresora = impresora;
    }

    public String getUrlServidorReporte() {
        return urlServidorReporte;
    }

    public void setUrlServidorReporte(String urlServidorReporte) {
        this.urlServidorReporte = urlServidorReporte;
    }

    public Integer getNumeroCopias() {
        return numeroCopias;
    }

    public void setNumeroCopias(Integer numeroCopias) {
        this.numeroCopias = numeroCopias;
    }

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getUrlServidorActualizarDetalleComanda() {
		return urlServidorActualizarDetalleComanda;
	}

	public void setUrlServidorActualizarDetalleComanda(String urlServidorActualizarDetalleComanda) {
		this.urlServidorActualizarDetalleComanda = urlServidorActualizarDetalleComanda;
	}
    
}
