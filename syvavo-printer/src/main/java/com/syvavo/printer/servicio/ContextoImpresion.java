/*
 * Contract for loading the operating system printers into shared state and finding printers, print
 * services and stored print jobs by name. In the shown implementation, the Impresora lookups
 * search the cached list while obtenerServicio queries the operating system directly.
 */
package com.syvavo.printer.servicio;

import com.syvavo.printer.print.Impresora;
import com.syvavo.printer.print.TrabajoImpresion;

import java.util.List;

import javax.print.PrintService;

/**
 * ContextoImpresion es una interfaz que describe la acciones relacionadas con
 * las impresoras.
 * 
 */
public interface ContextoImpresion {

    public void iniciarContexto();

    public void leerImpresoras();

    public List<Impresora> getListaImpresoras();

    public Impresora getImpresoraDefault();
    
    public TrabajoImpresion buscarArchivo(String nombreArchivo);
    
    /**
     * Returns the javax.print service needed to submit a job, unlike buscarImpresora, which
     * returns the cached Impresora.
     */
    public PrintService obtenerServicio(String impresora);
    
    public Impresora buscarImpresora(String nombreImpresora);
}
