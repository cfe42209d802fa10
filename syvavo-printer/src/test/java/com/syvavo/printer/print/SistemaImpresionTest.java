/*
 * Checks that actualizarListaImpresoras merges by printer name: names that are missing drop out,
 * new names are appended, and names already present keep their earlier estado.
 */
package com.syvavo.printer.print;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SistemaImpresionTest {

    @Test
    void actualizarListaQuitaLasQueFaltanAgregaLasNuevasYConservaLasDemas() {
        SistemaImpresion sistemaImpresion = new SistemaImpresion();
        sistemaImpresion.actualizarListaImpresoras(impresoras("A", "B"));
        Impresora b = sistemaImpresion.getListaImpresoras().get(1);

        sistemaImpresion.actualizarListaImpresoras(impresoras("B", "C"));

        assertEquals(Arrays.asList("B", "C"),
                sistemaImpresion.getListaImpresoras().stream().map(Impresora::getNombre).collect(Collectors.toList()));
        // B got "estado B 1" from the first list and "estado B 0" from the second, so equality
        // shows the earlier entry was kept, not replaced.
        assertEquals(b.getEstado(), sistemaImpresion.getListaImpresoras().get(0).getEstado());
    }

    private static List<Impresora> impresoras(String... nombres) {
        List<Impresora> impresoras = new ArrayList<>();
        for (String nombre : nombres) {
            Impresora impresora = new Impresora();
            impresora.setNombre(nombre);
            // The position suffix gives the same name a different estado in each list.
            impresora.setEstado("estado " + nombre + " " + impresoras.size());
            impresoras.add(impresora);
        }
        return impresoras;
    }
}
