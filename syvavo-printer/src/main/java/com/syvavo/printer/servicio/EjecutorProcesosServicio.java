package com.syvavo.printer.servicio;

/**
 * EjecutorProcesosServicio es una interfaz que permite ejecutar procesos en el
 * sistema operativo.
 * 
 */
public interface EjecutorProcesosServicio {

    /**
     * impresion envia el archivo a la impresora indicada mediante un comando
     * del sistema operativo.
     * 
     * @param rutaArchivo
     *            indica la ruta completa con el nombre del archivo que se
     *            imprimira.
     * @param nombreImpresora
     *            indica el nombre de la impresora con la que se imprimira el
     *            archivo.
     * @return un valor booleano.
     */
    public Boolean impresion(String rutaArchivo, String nombreImpresora);
}
