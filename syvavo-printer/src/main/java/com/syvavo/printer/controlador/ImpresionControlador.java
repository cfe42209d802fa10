/*
 * REST entry points under /impresion that list printers, report the host name and print a job,
 * each delegating to the injected ImpresionServicio. Every handler uses the same pattern. It wraps
 * the service result in a success RespuestaControlador, or it logs any exception and returns an
 * error response with a fixed message. A print the service reports as failed (false) still comes
 * back as a success response carrying false. Only exceptions that escape the service produce the
 * error response.
 */
package com.syvavo.printer.controlador;

import com.syvavo.printer.print.TrabajoImpresion;
import com.syvavo.printer.servicio.ImpresionServicio;
import com.syvavo.printer.util.RespuestaControlador;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Path("/impresion")
@RequestScoped
public class ImpresionControlador {

	private final Logger logger = LogManager.getLogger(this.getClass().getName());
	@Inject
	private ImpresionServicio impresionServicio;
	
	@GET
	@Path("/impresora")
	public RespuestaControlador obtenerImpresoras(){
		RespuestaControlador respuestaControlador;
		try {
			respuestaControlador= RespuestaControlador.obtenerRespuestaExitoConData(this.impresionServicio.listarImpresoras());
		} catch (Exception exception) {
			this.logger.error(exception,exception);
			respuestaControlador=RespuestaControlador.obtenerRespuestaDeError("Ocurrio un error al obtener impresoras.");
		}
		return respuestaControlador;
	}
	
	@GET
	@Path("/pcactual")
	public RespuestaControlador obtenerPcActual(){
		RespuestaControlador respuestaControlador;
		try {
			respuestaControlador= RespuestaControlador.obtenerRespuestaExitoConData(this.impresionServicio.obtenerPcActual());
		} catch (Exception exception) {
			this.logger.error(exception,exception);
			respuestaControlador=RespuestaControlador.obtenerRespuestaDeError("Ocurrio un error al obtener pc actual.");
		}
		return respuestaControlador;
	}
	
	@POST
	@Path("/imprimir")
	public RespuestaControlador imprimir(TrabajoImpresion trabajoImpresion){
		RespuestaControlador respuestaControlador;
		try {
			respuestaControlador= RespuestaControlador.obtenerRespuestaExitoConData(this.impresionServicio.imprimir(trabajoImpresion));
		} catch (Exception exception) {
			this.logger.error(exception,exception);
			respuestaControlador=RespuestaControlador.obtenerRespuestaDeError("Ocurrio un error al imprimir.");
		}
		return respuestaControlador;
	}
}
