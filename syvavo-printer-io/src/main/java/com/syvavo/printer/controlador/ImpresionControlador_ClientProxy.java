/*
 * Stands in for ImpresionControlador in request scope. imprimir, obtenerPcActual,
 * obtenerImpresoras and toString each look up the current instance through
 * ClientProxies.getDelegate and call the same method on it, so one proxy object can be shared
 * while the instance changes per request.
 */
package com.syvavo.printer.controlador;

import com.syvavo.printer.print.TrabajoImpresion;
import com.syvavo.printer.util.RespuestaControlador;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class ImpresionControlador_ClientProxy extends ImpresionControlador implements ClientProxy {

  private final InjectableBean bean;

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * A null bean means the call came during super() in the constructor, before the field was set,
   * so the inherited method runs on the proxy itself.
   */
  public RespuestaControlador imprimir(TrabajoImpresion trabajoImpresion) {
    if (this.bean != null) {
      return arc$delegate().imprimir(trabajoImpresion);
    } else {
      return super.imprimir(trabajoImpresion);
    }
  }

  public String toString() {
    if (this.bean != null) {
      return arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  public RespuestaControlador obtenerPcActual() {
    if (this.bean != null) {
      return arc$delegate().obtenerPcActual();
    } else {
      return super.obtenerPcActual();
    }
  }

  public RespuestaControlador obtenerImpresoras() {
    if (this.bean != null) {
      return arc$delegate().obtenerImpresoras();
    } else {
      return super.obtenerImpresoras();
    }
  }

  private ImpresionControlador arc$delegate() {
    InjectableBean injectableBean = bean;
    // No context is stored here, only the bean, so the instance is resolved again on every call.
    return ((ImpresionControlador) ClientProxies.getDelegate(injectableBean));
  }

  public ImpresionControlador_ClientProxy(String beanId) {
    super();
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
  }

}
