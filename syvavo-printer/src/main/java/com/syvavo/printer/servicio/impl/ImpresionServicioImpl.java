/*
 * Prints a report job by coordinating three collaborators. ContextoImpresion resolves the printer,
 * ServiceBuilder fetches the report and updates the comanda, and EscritorArchivoServicio holds the
 * PDF in a temporary file. imprimir resolves the printer and downloads the report to a file. It
 * prints that file once per copy through PDFBox and the Java print API and marks the comanda
 * detail as printed on success. The temporary file is deleted in every case. Failures are logged
 * and turned into a false result rather than thrown, except for missing job fields read before the
 * try block.
 */
package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.client.ServiceBuilder;
import com.syvavo.printer.print.Impresora;
import com.syvavo.printer.print.TrabajoImpresion;
import com.syvavo.printer.servicio.ContextoImpresion;
import com.syvavo.printer.servicio.EscritorArchivoServicio;
import com.syvavo.printer.servicio.ImpresionServicio;
import com.syvavo.printer.util.JsonMapper;

import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.print.PrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.JobName;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.printing.PDFPageable;

/**
 * ImpresionServicioImpl es una clase que implementa las acciones necesarias
 * para imprimir y obtener impresoras.
 * 
 */
@ApplicationScoped
public class ImpresionServicioImpl implements ImpresionServicio {

    private final Logger logger = LogManager.getLogger(this.getClass().getName());

    @Inject
    private ContextoImpresion contextoImpresion;
    @Inject
    private EscritorArchivoServicio escritorArchivoServicio;
    @Inject
    private ServiceBuilder serviceBuilder;

    /**
     * Accepts the job as JSON text, parses it with JsonMapper and delegates to imprimir. The
     * boolean result is discarded.
     */
    public void imprimirReceive(String printData) {
        TrabajoImpresion trabajoImpresion = JsonMapper.parse(printData, TrabajoImpresion.class);
        // imprimir ya marca el detalle de la comanda como impreso, solo si la impresion tuvo exito
        this.imprimir(trabajoImpresion);
    }

    @Override
    public List<Impresora> listarImpresoras() {
        // Refreshes from the operating system first, then returns the shared live list.
        this.contextoImpresion.leerImpresoras();
        return this.contextoImpresion.getListaImpresoras();
    }

    @Override
    public Impresora obtenerImpresoraDefault() {
        return this.contextoImpresion.getImpresoraDefault();
    }

    @Override
    public Impresora buscarImpresora(String nombreImpresora) {
        return this.contextoImpresion.buscarImpresora(nombreImpresora);
    }

    @Override
    public Boolean imprimir(TrabajoImpresion trabajo) {
        Boolean ok = Boolean.FALSE;
        // Read before the try block, so a job without a printer throws NullPointerException to the
        // caller.
        String nombreImpresora = trabajo.getImpresora().getNombre();
        Impresora impresora = this.buscarImpresora(nombreImpresora);
        if (impresora == null) {
            this.logger.info("Impresora " + nombreImpresora + " no encontrada, intentando obtener impresora default...");
            // The fallback is the platform default printer, but only if it is cached. Otherwise
            // the printer stays null.
            impresora = this.obtenerImpresoraDefault();
            this.logger.info("impresora=" + impresora);
        }
        // The resolved printer, possibly null, replaces the requested one. The print loop reads it
        // back from the job.
        trabajo.setImpresora(impresora);
        PrintRequestAttributeSet printRequestAttributeSet = new HashPrintRequestAttributeSet();
        printRequestAttributeSet
                .add(new JobName(trabajo.getArchivoImprimir().getNombreArchivo(), Locale.getDefault()));
        this.logger.info("Copias: " + trabajo.getNumeroCopias());
        try {
            String fileName;
            this.logger.info("conectando al server inicio");
            Map<String, Object> parametros = trabajo.getArchivoImprimir().getParametros();

            // Sends the parameters with the token prefixed by "Bearer " to the report URL, and
            // writes the reply to a temporary .pdf whose path is kept for printing and deletion.
            fileName = escritorArchivoServicio.escribirArchivo(this.serviceBuilder.getReport(parametros,
                    "Bearer " + trabajo.getToken(), trabajo.getUrlServidorReporte()));

            try {
                this.logger.info("imprimiendo inicio");
                // One PrinterJob per copy. For example, with numeroCopias 2 the file is loaded and
                // printed twice, logging copia[1] and copia[2]. Zero copies skip the loop yet
                // still reach success.
                for (int i = 0; i < trabajo.getNumeroCopias(); i++) {
                    // try-with-resources closes each loaded document before the next copy and
                    // before the file is deleted.
                    try (PDDocument document = PDDocument.load(new File(fileName))) {
                        // A null printer on the job makes getNombre throw here. The
                        // NullPointerException is caught below and the result becomes false.
                        PrintService myPrintService = this.contextoImpresion.obtenerServicio(trabajo.getImpresora().getNombre());
                        
                        PrinterJob job = PrinterJob.getPrinterJob();
                        job.setPageable(new PDFPageable(document));
                        job.setJobName(trabajo.getArchivoImprimir().getNombreArchivo());
                        job.setPrintService(myPrintService);
                        this.logger.info("Imprimiendo copia[" + (i + 1) + "]");
                        job.print();
                        this.logger.info("Fin impresion copia[" + (i + 1) + "]");
                    }
                }
                this.logger.info("imprimiendo fin");
                // Set only after every copy has printed, so the comanda update below runs only
                // after a complete print.
                ok = Boolean.TRUE;
                // Only a Boolean true esComanda triggers the update. A missing key skips it.
                Object esComandaObj = parametros.get("esComanda");
                if (esComandaObj != null && (Boolean) esComandaObj) {
                    // The detail URL is the configured base plus the documentoId parameter
                    // appended as text, sent with the raw token.
                    this.serviceBuilder.updateComandDetailPrinter(trabajo.getToken(),
                            trabajo.getUrlServidorActualizarDetalleComanda()+parametros.get("documentoId"));
                }
            } catch (PrinterException | IOException | NullPointerException ex) {
                this.logger.error(ex, ex);
                ok = Boolean.FALSE;
            } finally {
                // The temporary report file is removed whether or not printing succeeded.
                escritorArchivoServicio.eliminarArchivo(fileName);
            }
        } catch (Exception ex) {
            this.logger.error(ex, ex);
        }

        return ok;
    }

    @Override
    public String obtenerPcActual() {
        String terminal;
        try {
            // For example, a host named caja-01 is reported as CAJA-01.
            terminal = InetAddress.getLocalHost().getHostName().toUpperCase();
        } catch (UnknownHostException ex) {
            // An unresolvable host yields an empty string instead of an exception.
            terminal = "";
            this.logger.error(ex, ex);
        }

        return terminal;
    }
}
