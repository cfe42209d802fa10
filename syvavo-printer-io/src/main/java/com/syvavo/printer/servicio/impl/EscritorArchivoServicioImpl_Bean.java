/*
 * Registers EscritorArchivoServicioImpl as an application-scoped bean injectable as the
 * EscritorArchivoServicio interface, the implementation class or Object. It has no injected
 * dependencies and no post-construct step, so create is just the no-argument constructor.
 * References handed out are the single lazily created client proxy, and the identifier string ties
 * this bean to that proxy.
 */
package com.syvavo.printer.servicio.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class EscritorArchivoServicioImpl_Bean
        implements InjectableBean<EscritorArchivoServicioImpl>, Supplier {

    private final Set<Type> types;
    /**
     * Volatile so that a proxy stored by one thread is visible to others. It stays null until
     * proxy() is first called.
     */
    private volatile EscritorArchivoServicioImpl_ClientProxy proxy;

    private EscritorArchivoServicioImpl_ClientProxy proxy() {
        EscritorArchivoServicioImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new EscritorArchivoServicioImpl_ClientProxy("24351225ee292d0cfe0302739890f20617a0cf1d");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "24351225ee292d0cfe0302739890f20617a0cf1d";
    }

    public Object get() {
        return this;
    }

    public Class<?> getBeanClass() {
        return EscritorArchivoServicioImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Identity is checked first, then null; any other InjectableBean is equal when its identifier
     * string matches.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            if (other instanceof InjectableBean) {
                return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the same fixed constant on every call, independent of any state.
     */
    public int hashCode() {
        return 727946055;
    }

    public EscritorArchivoServicioImpl_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The order of entries in the set does not matter; each class is only loaded, not
            // initialised, and a missing one aborts construction.
            this.types = Sets.of(
                    Class.forName("com.syvavo.printer.servicio.impl.EscritorArchivoServicioImpl", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("com.syvavo.printer.servicio.EscritorArchivoServicio", false, classLoader)
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public EscritorArchivoServicioImpl get(CreationalContext<EscritorArchivoServicioImpl> creationalContext) {
        return proxy();
    }

    /**
     * Called by the application context to make the one real instance; injection points receive
     * the proxy from get instead.
     */
    public EscritorArchivoServicioImpl create(CreationalContext<EscritorArchivoServicioImpl> creationalContext) {
        return new EscritorArchivoServicioImpl();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure turns the cast into a no-op, so checked exceptions escape the constructor
        // without a throws clause.
        throw (T) t;
    }

}
