package com.syvavo.printer.servicio;

import com.syvavo.printer.print.Impresora;
import com.syvavo.printer.print.TrabajoImpresion;

import java.util.List;

/**
 * ImpresionServicio es una interfaz que describe las acciones para listar
 * impresoras e imprimir trabajos.
 * 
 */
public interface ImpresionServicio {
    
    public List<Impresora> listarImpresoras();

    public Impresora obtenerImpresoraDefault();
    
    public Impresora buscarImpresora(String nombreImpresora);

    /**
     * Returns a boxed Boolean, which the controller forwards as data without checking its value.
     */
    public Boolean imprimir(TrabajoImpresion trabajo);
    
    public String obtenerPcActual();
}
