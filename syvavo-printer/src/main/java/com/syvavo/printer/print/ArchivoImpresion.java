package com.syvavo.printer.print;

import java.io.Serializable;
import java.util.Map;

/**
 * ArchivoImpresion es una clase que contiene el nombre del archivo a imprimir
 * y los parametros con los que el servidor de reportes lo genera.
 * 
 */
public class ArchivoImpresion implements Serializable {
    private static final long serialVersionUID = 1L;
    private String nombreArchivo;
    private Map<String, Object> parametros;

    public String getNombreArchivo() {
        return nombreArchivo;
    }

    public void setNombreArchivo(String nombreArchivo) {
        this.nombreArchivo = nombreArchivo;
    }

    public Map<String, Object> getParametros() {
        return parametros;
    }

    /**
     * The map reference is kept as given, so later changes by the caller show through
     * getParametros.
     */
    public void setParametros(Map<String, Object> parametros) {
        this.parametros = parametros;
    }
}
