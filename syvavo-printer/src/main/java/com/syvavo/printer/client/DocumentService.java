/*
 * JAX-RS client contract for a PUT to the target's root path. It sends only the Authorization and
 * Content-Type headers, with no request body, and returns the raw Response to the caller.
 */
package com.syvavo.printer.client;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/")
public interface DocumentService{
	
	@PUT
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes({MediaType.APPLICATION_JSON})
    public Response updateComandDetailPrinter(@HeaderParam("Authorization") String token, @HeaderParam("Content-Type") String contentType);
}
