/*
 * Describes the DefaultAsyncObserverExceptionHandler class to the container as a singleton-scoped
 * default bean. The constructor resolves its three bean types reflectively. create instantiates
 * the handler directly, while get(CreationalContext) routes through the active Singleton context,
 * so that context decides whether an existing instance is reused. Equality rests on the fixed
 * identifier string, and hashCode returns a constant, so all equal instances of this class hash
 * alike.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean definition for {@link io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler},
 * a singleton default bean.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    public final String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    public final Object get() {
        // Supplies the bean definition itself, so a Supplier reference to this object yields the
        // same object.
        return this;
    }

    public final DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    public final DefaultAsyncObserverExceptionHandler get(CreationalContext creationalContext) {
        ArcContainer arc = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (DefaultAsyncObserverExceptionHandler) arc.getActiveContext(Singleton.class).get(this, ctx);
    }

    private final Set types;

    public Set getTypes() {
        return types;
    }

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Loading with initialize set to false through the thread context class loader runs no
            // static initializers. Any failure, such as a missing class, goes to rethrow, which
            // lets the constructor declare no checked exception and still leaves the final field
            // definitely assigned.
            types = Sets.of(Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, tccl),
                    Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, tccl),
                    Class.forName("java.lang.Object", false, tccl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final Class getScope() {
        return Singleton.class;
    }

    public final Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public final boolean isSuppressed() {
        return false;
    }

    public final boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, even a different
            // object; objects that are not beans never match.
            return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -626160495;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
