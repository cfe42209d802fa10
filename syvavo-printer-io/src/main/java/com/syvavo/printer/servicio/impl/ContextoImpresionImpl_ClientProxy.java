/*
 * Forwards calls made on an injected ContextoImpresionImpl reference to the single
 * application-scoped instance. It resolves the bean by identifier and the active context once, in
 * the constructor. Each overridden method then fetches the contextual instance and invokes the
 * same method on it. Every holder of the proxy therefore works against the same shared state.
 */
package com.syvavo.printer.servicio.impl;

import com.syvavo.printer.print.Impresora;
import com.syvavo.printer.print.TrabajoImpresion;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import javax.print.PrintService;

public class ContextoImpresionImpl_ClientProxy
        extends ContextoImpresionImpl
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ContextoImpresionImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The scope comes from the bean itself, so the context found here is the application
        // context.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * The instance is fetched on each call, not cached, so the proxy never holds a stale reference
     * to it.
     */
    private ContextoImpresionImpl delegate() {
        InjectableBean bean = this.bean;
        return (ContextoImpresionImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * While the constructor has not yet assigned the bean field, the inherited method runs on the
     * proxy. Once the field is set, the call reaches the shared instance, so whatever state it
     * sets up is visible to every caller.
     */
    public void iniciarContexto() {
        if (bean != null) {
            delegate().iniciarContexto();
        } else {
            super.iniciarContexto();
        }
    }

    public void leerImpresoras() {
        if (bean != null) {
            delegate().leerImpresoras();
        } else {
            super.leerImpresoras();
        }
    }

    public TrabajoImpresion buscarArchivo(String nombre) {
        if (bean != null) {
            return delegate().buscarArchivo(nombre);
        }
        return super.buscarArchivo(nombre);
    }

    public PrintService obtenerServicio(String nombreImpresora) {
        if (bean != null) {
            return delegate().obtenerServicio(nombreImpresora);
        }
        return super.obtenerServicio(nombreImpresora);
    }

    /**
     * Forwards too, so printing the proxy shows the contextual instance's text rather than the
     * proxy's own.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public Impresora getImpresoraDefault() {
        if (bean != null) {
            return delegate().getImpresoraDefault();
        }
        return super.getImpresoraDefault();
    }

    public List<Impresora> getListaImpresoras() {
        if (bean != null) {
            return delegate().getListaImpresoras();
        }
        return super.getListaImpresoras();
    }

    public Impresora buscarImpresora(String impresora) {
        if (bean != null) {
            return delegate().buscarImpresora(impresora);
        }
        return super.buscarImpresora(impresora);
    }

}
