package com.syvavo.printer.print;

import java.io.Serializable;
import java.util.Objects;

/**
 * Impresora es una clase que contiene el nombre y el estado de una impresora
 * del sistema operativo. Dos impresoras son iguales si tienen el mismo nombre.
 * 
 */
public class Impresora implements Serializable {
    private static final long serialVersionUID = 1L;
    private String nombre;
    private String estado;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    @Override
    public boolean equals(Object obj) {
        // Only nombre is compared and estado is ignored, so printers differing only in state are
        // equal. Two null names are equal.
        return obj instanceof Impresora && Objects.equals(this.nombre, ((Impresora) obj).nombre);
    }

    @Override
    public int hashCode() {
        // Hashes nombre alone to stay consistent with equals. A null name gives 0.
        return Objects.hashCode(this.nombre);
    }
}
