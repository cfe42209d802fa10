/*
 * JAX-RS client contract that POSTs the parameter map as the body to the root path and expects an
 * octet-stream reply, with the Authorization header passed separately.
 */
package com.syvavo.printer.client;

import java.util.Map;

import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/")
public interface ReportService {
	@POST
	@Produces("application/octet-stream")
	public Response getReport(Map<String, Object> params, @HeaderParam("Authorization") String token);
}
