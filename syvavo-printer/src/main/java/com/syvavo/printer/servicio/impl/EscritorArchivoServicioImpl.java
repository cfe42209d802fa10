/*
 * Writes report bytes into temporary .pdf files and deletes them afterwards. Both writers build
 * the folder from the base path system property plus a fixed subfolder and create it when missing.
 * They return the full file path, or null after an IOException. ImpresionServicioImpl writes the
 * report with one of these methods, prints the file and passes the path back to eliminarArchivo.
 */
package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.print.SistemaImpresion;
import com.syvavo.printer.servicio.EscritorArchivoServicio;
import com.syvavo.printer.util.Constantes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * EscritorArchivoServicioImpl es una clase que escribe y elimina archivos en
 * el sistema operativo.
 * 
 */

@ApplicationScoped
public class EscritorArchivoServicioImpl implements EscritorArchivoServicio {

    private final Logger logger = LogManager.getLogger(this.getClass().getName());

    @Override
    public String escribirArchivo(byte[] archivoBinario) {

        String rutaArchivo;
        OutputStream os = null;
        try {
            // The base path is read on each call, so a changed property redirects later files.
            String rutaCarpeta = SistemaImpresion.obtenerRutaBase() + File.separator + Constantes.CARPETA_EXTRA_ARCHIVOS;
            File carpeta = new File(rutaCarpeta);

            // If mkdirs fails, the following FileOutputStream throws an IOException, and the
            // method returns null.
            if (!carpeta.exists()) {
                carpeta.mkdirs();
            }

            // The name is the current time in milliseconds, for example
            // <folder>/1700000000000.pdf.
            rutaArchivo = rutaCarpeta + File.separator + System.currentTimeMillis() + ".pdf";
            os = new FileOutputStream(new File(rutaArchivo));
            os.write(archivoBinario);
            
        } catch (IOException ex) {
            rutaArchivo = null;
            this.logger.error(ex, ex);
        } finally {
            // The stream is closed even after a write failure. A close failure is only logged and
            // does not change the returned path.
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException ex) {
                this.logger.error(ex, ex);
            }
        }
        return rutaArchivo;
    }
    
    @Override
    public Boolean eliminarArchivo(String nombreArchivo){
    	File file=new File(nombreArchivo);
    	if(file.exists()){
    		return file.delete();
    	}
    	return Boolean.TRUE;
    }

	@Override
	public String escribirArchivo(InputStream archivoBinario) {
		String nombreArchivo=null;
		OutputStream outputStream = null;
		try {
            String rutaCarpeta = SistemaImpresion.obtenerRutaBase() + File.separator + Constantes.CARPETA_EXTRA_ARCHIVOS;
            File carpeta = new File(rutaCarpeta);

            if (!carpeta.exists()) {
                carpeta.mkdirs();
            }
            
            // A random UUID gives each file a distinct name even when writes overlap.
            nombreArchivo = rutaCarpeta + File.separator + UUID.randomUUID() + ".pdf";
            outputStream = new FileOutputStream(nombreArchivo);
            
            int read = 0;
	        byte[] bytes = new byte[1024];
	 
			// Copies in 1024-byte chunks until read returns -1. Only the bytes actually read are
			// written each time.
			while ((read = archivoBinario.read(bytes)) != -1) {
				outputStream.write(bytes, 0, read);
			}
		} catch (IOException e) {
			nombreArchivo=null;
			logger.error(e, e);
		}finally {
			// This method takes ownership of the input stream and closes it together with the
			// output stream, whether or not the copy succeeded.
			if (archivoBinario != null) {
				try {
					archivoBinario.close();
				} catch (IOException e) {
					logger.error(e, e);
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					logger.error(e, e);
				}
			}
		}
		return nombreArchivo;
	}

}
