/*
 * Registers ContextoImpresionImpl as an application-scoped bean injectable as ContextoImpresion,
 * ContextoImpresionImpl or Object. Creation follows a fixed order: the no-argument constructor
 * runs first, then the sistemaImpresion field is injected by reflection, then postConstruct is
 * invoked reflectively. Because of that order, postConstruct can already use the injected field.
 * Clients are given the lazily built client proxy, never the created instance directly.
 */
package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.print.SistemaImpresion;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ContextoImpresionImpl_Bean
        implements InjectableBean<ContextoImpresionImpl>, Supplier {

    private final Set<Type> types;
    private volatile ContextoImpresionImpl_ClientProxy proxy;
    /**
     * Kept as a supplier and resolved only inside create, so the dependency's provider does not
     * have to exist yet when this bean object is constructed.
     */
    private final Supplier<InjectableReferenceProvider<SistemaImpresion>> sistemaImpresionProvider;

    /**
     * Builds the proxy on first request and stores it in the volatile field. Concurrent first
     * calls may each build one, and whichever is stored last is kept.
     */
    private ContextoImpresionImpl_ClientProxy proxy() {
        ContextoImpresionImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ContextoImpresionImpl_ClientProxy("562d5c110fc3e30d1a5753455cc851d3db1c97eb");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "562d5c110fc3e30d1a5753455cc851d3db1c97eb";
    }

    public Object get() {
        return this;
    }

    public Class<?> getBeanClass() {
        return ContextoImpresionImpl.class;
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
        return 765158611;
    }

    public ContextoImpresionImpl_Bean(Supplier<InjectableReferenceProvider<SistemaImpresion>> sistemaImpresionProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.sistemaImpresionProvider = sistemaImpresionProvider;
            this.types = Sets.of(
                    Class.forName("com.syvavo.printer.servicio.ContextoImpresion", false, classLoader),
                    Class.forName("com.syvavo.printer.servicio.impl.ContextoImpresionImpl", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader)
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ContextoImpresionImpl get(CreationalContext<ContextoImpresionImpl> creationalContext) {
        return proxy();
    }

    public ContextoImpresionImpl create(CreationalContext<ContextoImpresionImpl> creationalContext) {
        try {
            ContextoImpresionImpl instance = new ContextoImpresionImpl();
            try {
                InjectableReferenceProvider<SistemaImpresion> sistemaImpresion_provider = this.sistemaImpresionProvider.get();
                // The child creational context records the dependency's creation under the context
                // passed to create, so anything made for it is tracked with this bean's instance.
                CreationalContextImpl<SistemaImpresion> childCreationalContext = CreationalContextImpl.child(sistemaImpresion_provider, creationalContext);
                SistemaImpresion reference = sistemaImpresion_provider.get(childCreationalContext);
                // Writes the private field by its name, so renaming the field in
                // ContextoImpresionImpl without changing this string makes creation fail at run
                // time.
                Reflections.writeField(ContextoImpresionImpl.class, "sistemaImpresion", instance, reference);
            } catch (RuntimeException e) {
                // Only runtime failures of the injection step are wrapped here, with a message
                // naming the field. Checked throwables skip this catch and reach the outer one.
                throw new RuntimeException("Error injecting com.syvavo.printer.print.SistemaImpresion com.syvavo.printer.servicio.impl.ContextoImpresionImpl.sistemaImpresion", e);
            }

            Class[] parametersType = new Class[0];
            Object[] argumentsArray = new Object[0];
            // Called only after injection has succeeded, with an empty parameter list. A missing
            // or renamed postConstruct method makes create fail.
            Reflections.invokeMethod(ContextoImpresionImpl.class, "postConstruct", parametersType, instance, argumentsArray);
            return instance;
        } catch (Throwable e) {
            // Any failure, including the wrapped injection error, leaves create through rethrow
            // without further wrapping, and the partly built instance is discarded.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
