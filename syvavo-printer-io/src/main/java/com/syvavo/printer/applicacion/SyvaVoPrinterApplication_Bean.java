/*
 * Describes the JAX-RS Application subclass SyvaVoPrinterApplication to the Arc container as a
 * singleton bean. The constructor resolves the bean types and the stereotype once. get(ctx) asks
 * the active Singleton context for the instance, and that context calls create when it holds none
 * yet. So create runs on the first lookup, and later lookups get the stored object.
 */
package com.syvavo.printer.applicacion;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for SyvaVoPrinterApplication in singleton scope; it supplies itself, so get()
 * with no argument returns this descriptor rather than an instance.
 */
public class SyvaVoPrinterApplication_Bean
    implements
    InjectableBean,
    Supplier {

  private final Set types;

  private final Set stereotypes;

  public Object get() {
    return this;
  }

  public SyvaVoPrinterApplication create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new com.syvavo.printer.applicacion.SyvaVoPrinterApplication();
  }

  /**
   * A new CreationalContextImpl bound to this bean is built on each call, but it is only used if
   * the context has to create the instance.
   */
  public SyvaVoPrinterApplication get(javax.enterprise.context.spi.CreationalContext ctx) {
    ArcContainer _container = Arc.container();
    return (SyvaVoPrinterApplication) _container.getActiveContext(javax.inject.Singleton.class)
        .get(this, new CreationalContextImpl<SyvaVoPrinterApplication>(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return javax.inject.Singleton.class;
  }

  public Set getStereotypes() {
    return stereotypes;
  }

  public Class getBeanClass() {
    return SyvaVoPrinterApplication.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public String getIdentifier() {
    return "8ed890d932d19161ceca43b2bc95e7b811a0f5ab";
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      if (obj == null) {
        return false;
      } else {
        if (obj instanceof InjectableBean) {
          return "8ed890d932d19161ceca43b2bc95e7b811a0f5ab"
              .equals(((InjectableBean) obj).getIdentifier());
        } else {
          return false;
        }
      }
    }
  }

  public int hashCode() {
    return 1572755807;
  }

  public SyvaVoPrinterApplication_Bean() {
    super();
    try {
      // Classes are loaded through the thread's context class loader with initialize set to false,
      // so their static initializers do not run here. A missing class raises
      // ClassNotFoundException, which rethrow$ passes on unchanged.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.types = Sets.<java.lang.Class<?>>of(
          Class.forName("com.syvavo.printer.applicacion.SyvaVoPrinterApplication", false, classLoader),
          Class.forName("java.lang.Object", false, classLoader),
          Class.forName("javax.ws.rs.core.Application", false, classLoader));
      this.stereotypes = Sets.<java.lang.Class<?>>of(javax.ws.rs.ApplicationPath.class);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable leaves unwrapped. The
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

}
