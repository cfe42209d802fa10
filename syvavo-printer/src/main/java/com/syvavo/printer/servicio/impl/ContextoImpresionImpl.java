/*
 * Bridges the javax.print lookup and the shared SistemaImpresion state. leerImpresoras runs once
 * at bean creation and again on demand. It queries all print services, converts each to an
 * Impresora holding its name and state text, and merges them into the shared list. The name
 * lookups for the default printer, a printer or a job search that cached state. obtenerServicio
 * performs a fresh operating system lookup each time, because printing needs the live
 * PrintService.
 */
package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.print.Impresora;
import com.syvavo.printer.print.SistemaImpresion;
import com.syvavo.printer.print.TrabajoImpresion;
import com.syvavo.printer.servicio.ContextoImpresion;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.PrinterState;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * ContextoImpresionImpl es una clase que implementa las acciones necesarias
 * para obtener informacion de las impresoras del sistema operativo.
 * 
 */
@ApplicationScoped
public class ContextoImpresionImpl implements ContextoImpresion {
    private final Logger logger = LogManager.getLogger(this.getClass());

    @Inject
    private SistemaImpresion sistemaImpresion;

    public ContextoImpresionImpl() {
        this.logger.info("ContextoImpresionImpl constuctor...");
    }

    /**
     * Fills the cache once the injected SistemaImpresion is available, which the constructor
     * cannot rely on.
     */
    @PostConstruct
    private void postConstruct() {
        this.leerImpresoras();
    }

    @Override
    public void iniciarContexto() {
        this.leerImpresoras();
    }

    @Override
    public void leerImpresoras() {
        List<Impresora> nuevasImpresoras = new ArrayList<Impresora>();
        Impresora impresora;
        // Null flavor and attributes request every print service the platform reports. An empty
        // array leaves the merge with an empty list, which clears the cache.
        PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);
        PrintServiceAttributeSet printServiceAttributeSet;
        for (final PrintService printService : services) {
            printServiceAttributeSet = printService.getAttributes();
            impresora = new Impresora();
            // Concatenation turns a missing PrinterState attribute into the text "null" rather
            // than a null estado.
            impresora.setEstado("" + printServiceAttributeSet.get(PrinterState.class));
            impresora.setNombre(printService.getName());
            nuevasImpresoras.add(impresora);
            this.logger.info("Impresora " + printService.getName() + " encontrada.");
        }
        
        // Merges into the existing list instead of replacing it, keeping printer objects that are
        // still present.
        this.sistemaImpresion.actualizarListaImpresoras(nuevasImpresoras);
    }

    @Override
    public List<Impresora> getListaImpresoras() {
        return this.sistemaImpresion.getListaImpresoras();
    }

    @Override
    public Impresora getImpresoraDefault() {
        String nombreImpresora = null;
        // With no default service the name stays null. No cached printer equals null, so the
        // method returns null.
        PrintService service = PrintServiceLookup.lookupDefaultPrintService();
        if (service != null) {
            nombreImpresora = service.getName();
        }
        // The default printer must already be in the cache. One added after the last
        // leerImpresoras is not found.
        return this.buscarImpresora(nombreImpresora);
    }

    @Override
    public Impresora buscarImpresora(String nombreImpresora) {
        for (Impresora impresora : this.sistemaImpresion.getListaImpresoras()) {
            // Exact, case-sensitive match. The first printer with that name wins, and null means
            // not found.
            if (impresora.getNombre().equals(nombreImpresora)) {
                return impresora;
            }
        }
        return null;
    }

    @Override
    public TrabajoImpresion buscarArchivo(String nombreArchivo) {
        for (TrabajoImpresion trabajoImpresion : this.sistemaImpresion.getListaTrabajosImpresion()) {
            // Each stored job must have an archivoImprimir with a name for this comparison.
            if (trabajoImpresion.getArchivoImprimir().getNombreArchivo().equals(nombreArchivo)) {
                return trabajoImpresion;
            }
        }
        return null;
    }

	@Override
	public PrintService obtenerServicio(String impresora) {
		// Unlike buscarImpresora, this queries the operating system on every call and returns null
		// when no service has that exact name.
		PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);
        for (final PrintService printService : services) {
        	if(printService.getName().equals(impresora)){
        		return printService;
        	}
        }
        return null;
	}

}
