/*
 * Registers SistemaImpresion with the ArC container as an application-scoped bean. It reports a
 * fixed identifier, the bean class and the types the bean can be injected as. Callers receive one
 * lazily built client proxy as the reference, while create builds the real object with a plain
 * no-argument constructor. The proxy finds this bean again by the same identifier string, so both
 * strings must stay identical.
 */
package com.syvavo.printer.print;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SistemaImpresion_Bean
        implements InjectableBean<SistemaImpresion>, Supplier {

    private final Set<Type> types;
    private volatile SistemaImpresion_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local and builds a proxy only if it is still null, then
     * publishes it through the volatile write. No lock is taken, so threads racing on the first
     * call can each construct one, and the last write is kept.
     */
    private SistemaImpresion_ClientProxy proxy() {
        SistemaImpresion_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SistemaImpresion_ClientProxy("dc0e357ff3987f6a73bc933f49168525a93e92d9");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "dc0e357ff3987f6a73bc933f49168525a93e92d9";
    }

    public Object get() {
        return this;
    }

    public Class<?> getBeanClass() {
        return SistemaImpresion.class;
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
     * Equality rests only on the identifier string, so any InjectableBean reporting the same
     * identifier counts as equal whatever its class.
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

    public int hashCode() {
        return 348034167;
    }

    public SistemaImpresion_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each type through the context class loader
            // without running its static initialiser. A missing class makes the constructor fail
            // through rethrow.
            this.types = Sets.of(
                    Class.forName("java.io.Serializable", false, classLoader),
                    Class.forName("com.syvavo.printer.print.SistemaImpresion", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader)
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Hands out the shared client proxy rather than a fresh object; create is what the application
     * context calls to make the single real instance.
     */
    public SistemaImpresion get(CreationalContext<SistemaImpresion> creationalContext) {
        return proxy();
    }

    public SistemaImpresion create(CreationalContext<SistemaImpresion> creationalContext) {
        return new SistemaImpresion();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) t;
    }

}
