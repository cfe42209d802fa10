/*
 * Registers ServiceBuilder as an application-scoped bean whose get(ctx) always returns a client
 * proxy, not the real object. The proxy looks the real instance up in the application context on
 * each call. That context builds the instance through create, which uses the no-argument
 * constructor and injects nothing.
 */
package com.syvavo.printer.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

public class ServiceBuilder_Bean
    implements
    InjectableBean,
    Supplier {

  private final Set types;

  private volatile ServiceBuilder_ClientProxy proxy;

  public Object get() {
    return this;
  }

  public ServiceBuilder create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new com.syvavo.printer.client.ServiceBuilder();
  }

  public ServiceBuilder get(javax.enterprise.context.spi.CreationalContext ctx) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ServiceBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public String getIdentifier() {
    return "9a1e347e3c29d1aa93a881d4455a10c7dc77399c";
  }

  /**
   * Any InjectableBean reporting the same identifier counts as equal, even an object of another
   * class.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      if (obj == null) {
        return false;
      } else {
        if (obj instanceof InjectableBean) {
          return "9a1e347e3c29d1aa93a881d4455a10c7dc77399c"
              .equals(((InjectableBean) obj).getIdentifier());
        } else {
          return false;
        }
      }
    }
  }

  public int hashCode() {
    return -1476103208;
  }

  /**
   * The proxy is made on the first call and kept in the volatile field, so later calls reuse it.
   * Building it requires the container to already know this identifier, since the proxy
   * constructor reads the scope of the bean it finds.
   */
  private ServiceBuilder_ClientProxy proxy() {
    ServiceBuilder_ClientProxy result = proxy;
    if (result == null) {
      this.proxy = new ServiceBuilder_ClientProxy(getIdentifier());
      return this.proxy;
    }
    return result;
  }

  public ServiceBuilder_Bean() {
    super();
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The bean types are ServiceBuilder and Object, so a lookup by either type can match this
      // bean.
      this.types = Sets.<java.lang.Class<?>>of(
          Class.forName("com.syvavo.printer.client.ServiceBuilder", false, classLoader),
          Class.forName("java.lang.Object", false, classLoader));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
