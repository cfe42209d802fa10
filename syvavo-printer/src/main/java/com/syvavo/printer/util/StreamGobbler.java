/*
 * Runs on its own thread, reading a stream line by line until it ends and logging each line
 * prefixed with tipo and '>'. Draining a process's output this way keeps the process from stalling
 * on a full pipe.
 */
package com.syvavo.printer.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * StreamGobbler es un hilo que lee un flujo de un proceso y registra cada
 * linea con su tipo.
 * 
 */
public class StreamGobbler extends Thread {

    private final Logger logger = LogManager.getLogger(this.getClass().getName());
    private final InputStream inputStream;
    private final String tipo;

    public StreamGobbler(InputStream inputStream, String tipo) {
        this.inputStream = inputStream;
        this.tipo = tipo;
    }

    @Override
    public void run() {
        // The reader uses the platform charset and also closes the wrapped stream; a read failure
        // is logged and ends the thread.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(this.inputStream))) {
            String linea;
            while ((linea = reader.readLine()) != null) {
                this.logger.info(this.tipo + ">" + linea);
            }
        } catch (IOException ex) {
            this.logger.error(ex, ex);
        }
    }
}
