/*
 * Application-wide holder of the known printers and print jobs, shared by every injection point.
 * ContextoImpresionImpl replaces the printer list through actualizarListaImpresoras after each
 * operating system lookup and searches both lists by name. The getters return the live lists, so
 * changes made by callers alter the shared state. The static obtenerRutaBase supplies the folder
 * where temporary report files are written.
 */
package com.syvavo.printer.print;

import com.syvavo.printer.util.Constantes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * SistemaImpresion es una clase que contiene la información necesaria del
 * sistema para poder crear y manejar las impresiones.
 * 
 */
@ApplicationScoped
public class SistemaImpresion implements Serializable {
    private final Logger logger = LogManager.getLogger(this.getClass());
    private static final long serialVersionUID = 1L;
    /**
     * Cached snapshot of the operating system printers. It is only as current as the last call to
     * leerImpresoras.
     */
    private List<Impresora> listaImpresoras = new ArrayList<Impresora>();
    /**
     * Searched by buscarArchivo, which matches on the name of the archivoImprimir in each job.
     */
    private List<TrabajoImpresion> listaTrabajosImpresion = new ArrayList<TrabajoImpresion>();

    public SistemaImpresion() {
        this.logger.info("SistemaImpresion constuctor...");
    }

    public List<Impresora> getListaImpresoras() {
        return this.listaImpresoras;
    }

    public void setListaImpresoras(List<Impresora> listaImpresoras) {
        this.listaImpresoras = listaImpresoras;
    }

    public Boolean agregarImpresora(Impresora impresora) {
        return this.listaImpresoras.add(impresora);
    }

    public Boolean eliminarImpresora(Impresora impresora) {
        return this.listaImpresoras.remove(impresora);
    }

    public Boolean existeImpresora(Impresora impresora) {
        return this.listaImpresoras.contains(impresora);
    }
    
    /**
     * Merges in place so existing Impresora objects stay in the list. Removal and presence checks
     * use Impresora equality. For example, current [A, B] and new [B, C] give retainAll [B]
     * (returns true), then C is appended, giving [B, C]. The returned flag comes only from addAll
     * or retainAll, so additions made by the stream do not change it.
     */
    public Boolean actualizarListaImpresoras(List<Impresora> impresoras){

        Boolean modificada;
        // Covers a list nulled through setListaImpresoras. In that case all the new printers are
        // copied in.
        if(this.listaImpresoras==null){
            this.listaImpresoras=new ArrayList<Impresora>();

            modificada=this.listaImpresoras.addAll(impresoras);
        }
        else{
            modificada=this.listaImpresoras.retainAll(impresoras);
            // Adds only printers not already present, so a printer already in the list is not
            // duplicated.
            impresoras.stream().filter(impresora -> !this.existeImpresora(impresora)).forEach(impresora -> {
                this.listaImpresoras.add(impresora);
            });
        }

        return modificada;
    }

    public List<TrabajoImpresion> getListaTrabajosImpresion() {
        return this.listaTrabajosImpresion;
    }

    public void setListaTrabajosImpresion(List<TrabajoImpresion> listaTrabajosImpresion) {
        this.listaTrabajosImpresion = listaTrabajosImpresion;
    }

    /**
     * Reads the system property on every call, so a change to it affects the next file written.
     */
    public static String obtenerRutaBase() {
        return System.getProperty(Constantes.PROPIEDAD_ARCHIVOS);
    }
}
