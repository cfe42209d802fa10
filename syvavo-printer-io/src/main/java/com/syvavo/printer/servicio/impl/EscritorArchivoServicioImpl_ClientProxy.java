/*
 * Lets callers use an injected EscritorArchivoServicioImpl while each call is sent to the shared
 * application-scoped instance. The bean and context are resolved once, and every overridden method
 * fetches the contextual instance on each call. Files are written and deleted by the instance, not
 * by the proxy.
 */
package com.syvavo.printer.servicio.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;

public class EscritorArchivoServicioImpl_ClientProxy
        extends EscritorArchivoServicioImpl
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public EscritorArchivoServicioImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    private EscritorArchivoServicioImpl delegate() {
        InjectableBean bean = this.bean;
        return (EscritorArchivoServicioImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Both overloads are overridden, so the overload picked at compile time is forwarded unchanged
     * to the same-typed method on the instance.
     */
    public String escribirArchivo(InputStream fileInputStream) {
        if (bean != null) {
            return delegate().escribirArchivo(fileInputStream);
        }
        return super.escribirArchivo(fileInputStream);
    }

    public String escribirArchivo(byte[] datosArchivo) {
        if (bean != null) {
            return delegate().escribirArchivo(datosArchivo);
        }
        return super.escribirArchivo(datosArchivo);
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * The name passed in is forwarded as is, and the instance's result is returned unchanged.
     */
    public Boolean eliminarArchivo(String nombreArchivo) {
        if (bean != null) {
            return delegate().eliminarArchivo(nombreArchivo);
        }
        return super.eliminarArchivo(nombreArchivo);
    }

}
