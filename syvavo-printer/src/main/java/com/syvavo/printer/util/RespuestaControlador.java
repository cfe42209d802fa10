/*
 * Immutable reply of the REST services, built only through two factories: success carries data and
 * a null message, while error carries a message and null data.
 */
package com.syvavo.printer.util;

/**
 * RespuestaControlador es la respuesta de los servicios REST: un estado, un
 * mensaje y los datos obtenidos.
 * 
 */
public class RespuestaControlador {

    private final String estado;
    private final String mensaje;
    private final Object data;

    /**
     * Private so that every instance comes from a factory, and estado is always one of the two
     * constants.
     */
    private RespuestaControlador(String estado, String mensaje, Object data) {
        this.estado = estado;
        this.mensaje = mensaje;
        this.data = data;
    }

    public static RespuestaControlador obtenerRespuestaExitoConData(Object data) {
        return new RespuestaControlador(Constantes.RESPUESTA_CONTROLADOR.ESTADO_EXITO, null, data);
    }

    public static RespuestaControlador obtenerRespuestaDeError(String mensaje) {
        return new RespuestaControlador(Constantes.RESPUESTA_CONTROLADOR.ESTADO_ERROR, mensaje, null);
    }

    public String getEstado() {
        return estado;
    }

    public String getMensaje() {
        return mensaje;
    }

    public Object getData() {
        return data;
    }
}
