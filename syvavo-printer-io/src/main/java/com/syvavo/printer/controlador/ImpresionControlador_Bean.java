/*
 * Describes the JAX-RS resource ImpresionControlador to the container as a request-scoped bean.
 * The container supplies a reference provider for its ImpresionServicio dependency. get(ctx) hands
 * out one shared client proxy. When the request context needs a real instance it calls create,
 * which constructs the controller and writes the dependency into its private field.
 */
package com.syvavo.printer.controlador;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ImpresionControlador_Bean
    implements
    InjectableBean,
    Supplier {

  private final Set types;

  private volatile ImpresionControlador_ClientProxy proxy;

  private final Set stereotypes;

  /**
   * Supplies the InjectableReferenceProvider for ImpresionServicio. It is read in create rather
   * than in the constructor, so the provider is fetched only when an instance is built.
   */
  private final Supplier injectProviderSupplier;

  public Object get() {
    return this;
  }

  public ImpresionControlador create(javax.enterprise.context.spi.CreationalContext creationalCtx) {
    com.syvavo.printer.controlador.ImpresionControlador instance = new com.syvavo.printer.controlador.ImpresionControlador();
    try {
      InjectableReferenceProvider injectableProvider = ((InjectableReferenceProvider) this.injectProviderSupplier
          .get());
      // A child creational context ties the injected dependency to this controller's creational
      // context, so dependent objects made for it belong to the controller.
      CreationalContext ctx = (CreationalContext) CreationalContextImpl
          .child(injectableProvider, creationalCtx);
      Object injectInstance = injectableProvider.get(ctx);
      // The field is written by reflection after construction, so impresionServicio is still unset
      // while the ImpresionControlador constructor runs.
      Reflections.writeField(ImpresionControlador.class, "impresionServicio", instance,
          injectInstance);
    } catch (RuntimeException e) {
      // A runtime failure while fetching or writing the dependency is wrapped with a message
      // naming the target field, and the original is kept as the cause.
      throw new RuntimeException(
          "Error injecting com.syvavo.printer.servicio.ImpresionServicio com.syvavo.printer.controlador.ImpresionControlador.impresionServicio",
          e);
    }
    return instance;
  }

  public ImpresionControlador get(javax.enterprise.context.spi.CreationalContext ctx) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return javax.enterprise.context.RequestScoped.class;
  }

  public Set getStereotypes() {
    return stereotypes;
  }

  public Class getBeanClass() {
    return ImpresionControlador.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public String getIdentifier() {
    return "6902ccfe7f41f6804e7d9fc82673eeddd534621f";
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      if (obj == null) {
        return false;
      } else {
        if (obj instanceof InjectableBean) {
          return "6902ccfe7f41f6804e7d9fc82673eeddd534621f"
              .equals(((InjectableBean) obj).getIdentifier());
        } else {
          return false;
        }
      }
    }
  }

  public int hashCode() {
    return 1426645371;
  }

  /**
   * The proxy is made on the first call and stored in the volatile field, so later calls return
   * the same object for every request.
   */
  private ImpresionControlador_ClientProxy proxy() {
    ImpresionControlador_ClientProxy result = proxy;
    if (result == null) {
      this.proxy = new ImpresionControlador_ClientProxy(getIdentifier());
      return this.proxy;
    }
    return result;
  }

  public ImpresionControlador_Bean(Supplier injectProviderSupplier) {
    super();
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.types = Sets.<java.lang.Class<?>>of(
          Class.forName("com.syvavo.printer.controlador.ImpresionControlador", false, classLoader),
          Class.forName("java.lang.Object", false, classLoader));
      // The stereotype set holds the javax.ws.rs.Path annotation class, and the types are the
      // controller class and Object.
      this.stereotypes = Sets.<java.lang.Class<?>>of(javax.ws.rs.Path.class);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
