/*
 * Stands in for ServiceBuilder wherever it is injected. updateComandDetailPrinter, getReport and
 * toString each forward to the current application-scoped instance, which is fetched from the
 * context captured when the proxy was built.
 */
package com.syvavo.printer.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;
import java.util.Map;

public class ServiceBuilder_ClientProxy extends ServiceBuilder implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * bean is null only while the ServiceBuilder constructor runs inside super(), before the field
   * is assigned; in that case calls run the inherited code on the proxy itself.
   */
  public InputStream updateComandDetailPrinter(String token, String url) {
    if (this.bean != null) {
      return arc$delegate().updateComandDetailPrinter(token, url);
    } else {
      return super.updateComandDetailPrinter(token, url);
    }
  }

  public String toString() {
    if (this.bean != null) {
      return arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  public InputStream getReport(Map<String, Object> parametros, String token, String url) {
    if (this.bean != null) {
      return arc$delegate().getReport(parametros, token, url);
    } else {
      return super.getReport(parametros, token, url);
    }
  }

  private ServiceBuilder arc$delegate() {
    InjectableBean injectableBean = bean;
    return ((ServiceBuilder) ClientProxies.getApplicationScopedDelegate(context, injectableBean));
  }

  public ServiceBuilder_ClientProxy(String beanId) {
    super();
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The context is taken once here, so every later delegate lookup goes through this same
    // context object.
    this.context = container.getActiveContext(this.bean.getScope());
  }

}
