/*
 * Registers ImpresionServicioImpl as an application-scoped bean injectable as ImpresionServicio,
 * ImpresionServicioImpl or Object. Its create method fills three private fields by reflection,
 * always in the same order: contextoImpresion, then escritorArchivoServicio, then serviceBuilder.
 * No post-construct method is invoked. Each dependency's provider is taken from a supplier passed
 * to the constructor. Clients receive the lazily built client proxy rather than the created
 * instance.
 */
package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.client.ServiceBuilder;
import com.syvavo.printer.servicio.ContextoImpresion;
import com.syvavo.printer.servicio.EscritorArchivoServicio;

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

public class ImpresionServicioImpl_Bean
        implements InjectableBean<ImpresionServicioImpl>, Supplier {

    private final Set<Type> types;
    private volatile ImpresionServicioImpl_ClientProxy proxy;
    /**
     * The three suppliers are stored untouched and queried only in create, so the providers they
     * lead to are resolved when the instance is first needed, not when this bean object is built.
     */
    private final Supplier<InjectableReferenceProvider<ContextoImpresion>> contextoImpresionProvider;
    private final Supplier<InjectableReferenceProvider<EscritorArchivoServicio>> escritorArchivoServicioProvider;
    private final Supplier<InjectableReferenceProvider<ServiceBuilder>> serviceBuilderProvider;

    private ImpresionServicioImpl_ClientProxy proxy() {
        ImpresionServicioImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ImpresionServicioImpl_ClientProxy("9004c46c0503e7c8e94e821acd79003bd566157e");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "9004c46c0503e7c8e94e821acd79003bd566157e";
    }

    public Object get() {
        return this;
    }

    public Class<?> getBeanClass() {
        return ImpresionServicioImpl.class;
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
        return -755199572;
    }

    /**
     * Assigns the suppliers before loading the type set. If a class is missing, rethrow aborts the
     * constructor regardless.
     */
    public ImpresionServicioImpl_Bean(Supplier<InjectableReferenceProvider<ContextoImpresion>> contextoImpresionProvider, Supplier<InjectableReferenceProvider<EscritorArchivoServicio>> escritorArchivoServicioProvider, Supplier<InjectableReferenceProvider<ServiceBuilder>> serviceBuilderProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.contextoImpresionProvider = contextoImpresionProvider;
            this.escritorArchivoServicioProvider = escritorArchivoServicioProvider;
            this.serviceBuilderProvider = serviceBuilderProvider;
            this.types = Sets.of(
                    Class.forName("com.syvavo.printer.servicio.impl.ImpresionServicioImpl", false, classLoader),
                    Class.forName("com.syvavo.printer.servicio.ImpresionServicio", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader)
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ImpresionServicioImpl get(CreationalContext<ImpresionServicioImpl> creationalContext) {
        return proxy();
    }

    public ImpresionServicioImpl create(CreationalContext<ImpresionServicioImpl> creationalContext) {
        try {
            ImpresionServicioImpl instance = new ImpresionServicioImpl();
            try {
                // Each injection block takes the same three steps: get the provider from its
                // supplier, open a child creational context under the one given to create, and
                // fetch the reference. The reference is then written into the named private field.
                InjectableReferenceProvider<ContextoImpresion> contextoImpresion_provider = this.contextoImpresionProvider.get();
                CreationalContextImpl<ContextoImpresion> childCreationalContext = CreationalContextImpl.child(contextoImpresion_provider, creationalContext);
                // The reference is stored exactly as the provider returns it. If that provider is
                // ContextoImpresionImpl_Bean, its get returns the shared client proxy, so the
                // field holds a proxy.
                ContextoImpresion reference = contextoImpresion_provider.get(childCreationalContext);
                Reflections.writeField(ImpresionServicioImpl.class, "contextoImpresion", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.syvavo.printer.servicio.ContextoImpresion com.syvavo.printer.servicio.impl.ImpresionServicioImpl.contextoImpresion", e);
            }
            try {
                InjectableReferenceProvider<EscritorArchivoServicio> escritorArchivoServicio_provider = this.escritorArchivoServicioProvider.get();
                CreationalContextImpl<EscritorArchivoServicio> childCreationalContext = CreationalContextImpl.child(escritorArchivoServicio_provider, creationalContext);
                // An exception in any block stops create at that point. Fields of the later blocks
                // are left unset, and the instance is dropped by the outer catch.
                EscritorArchivoServicio reference = escritorArchivoServicio_provider.get(childCreationalContext);
                Reflections.writeField(ImpresionServicioImpl.class, "escritorArchivoServicio", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.syvavo.printer.servicio.EscritorArchivoServicio com.syvavo.printer.servicio.impl.ImpresionServicioImpl.escritorArchivoServicio", e);
            }
            try {
                InjectableReferenceProvider<ServiceBuilder> serviceBuilder_provider = this.serviceBuilderProvider.get();
                CreationalContextImpl<ServiceBuilder> childCreationalContext = CreationalContextImpl.child(serviceBuilder_provider, creationalContext);
                ServiceBuilder reference = serviceBuilder_provider.get(childCreationalContext);
                // The field name is given as a string, so it must match the private field declared
                // in ImpresionServicioImpl exactly, or create fails at run time.
                Reflections.writeField(ImpresionServicioImpl.class, "serviceBuilder", instance, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.syvavo.printer.client.ServiceBuilder com.syvavo.printer.servicio.impl.ImpresionServicioImpl.serviceBuilder", e);
            }

            // Returned with all three fields set. Since no post-construct call follows, any setup
            // that needs these fields must happen on later method calls.
            return instance;
        } catch (Throwable e) {
            // Wrapped injection errors and any other throwable leave create through rethrow with
            // their type unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
