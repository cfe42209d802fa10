package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.servicio.EjecutorProcesosServicio;
import com.syvavo.printer.util.StreamGobbler;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * EjecutorProcesosServicioImpl es una clase que permite ejecutar los procesos
 * necesarios en el sistema operativo.
 * 
 */
@ApplicationScoped
public class EjecutorProcesosServicioImpl implements EjecutorProcesosServicio {

    private final Logger logger = LogManager.getLogger(this.getClass().getName());

    @Override
    public Boolean impresion(String rutaArchivo, String nombreImpresora) {
        Boolean ok;

        // Copia el archivo directamente a la impresora compartida en el equipo local
        String[] comandos = { "cmd.exe", "/C", "type", rutaArchivo,">", "\\\\localhost\\" + nombreImpresora };

        try {
            // cmd.exe receives ">" as an argument and performs the redirection to the share path
            // itself.
            Process process = Runtime.getRuntime().exec(comandos);
            StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(), "OUTPUT");
            outputGobbler.start();
            // The result is true only on exit code 0. An IOException or interrupt gives false
            // instead of propagating.
            ok = process.waitFor() == 0;

        } catch (IOException | InterruptedException ex) {
            ok = Boolean.FALSE;
            this.logger.error(ex, ex);
        }

        return ok;
    }
}
