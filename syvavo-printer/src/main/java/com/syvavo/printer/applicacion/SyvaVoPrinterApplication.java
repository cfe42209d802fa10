/*
 * Activates JAX-RS with no explicit class list, so discovered resources are served under the root
 * path.
 */
package com.syvavo.printer.applicacion;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/")
public class SyvaVoPrinterApplication extends Application {

}
