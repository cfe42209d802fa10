package com.syvavo.printer.servicio;

import java.io.InputStream;

/**
 * EscritorArchivoServicio es una interfaz que permite escribir archivos en el
 * sistema operativo.
 * 
 */
public interface EscritorArchivoServicio {

    /**
     * Overloads take the same content as bytes or as a stream; each returns a String.
     */
    public String escribirArchivo(byte[] archivoBinario);

    public String escribirArchivo(InputStream archivoBinario);
    
    public Boolean eliminarArchivo(String nombreArchivo);

}
