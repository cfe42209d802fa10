/*
 * Forwards the service methods and toString of ImpresionServicioImpl to the instance held by the
 * bean's scope context, instead of running them on the proxy object itself. The constructor looks
 * the bean up by identifier and captures the active context for its scope once. delegate() then
 * asks that context for the current instance on every call, and each overridden method forwards to
 * it. Because the class extends ImpresionServicioImpl, it can be handed out wherever that type is
 * expected.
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

/**
 * Client proxy for the application scoped
 * {@link com.syvavo.printer.servicio.impl.ImpresionServicioImpl} bean.
 *
 * <p>Each call is forwarded to the contextual bean instance; when no bean is set
 * the call is handled by the superclass.
 */
public class ImpresionServicioImpl_ClientProxy extends com.syvavo.printer.servicio.impl.ImpresionServicioImpl implements ClientProxy {

    /**
     * Final and dereferenced right after assignment in the constructor, so it is null only while
     * the superclass constructor is still running; the null checks below cover that window.
     */
    private final InjectableBean bean;
    /**
     * Captured once at construction; every later delegate() call reuses this context object rather
     * than looking it up again.
     */
    private final InjectableContext context;

    public ImpresionServicioImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // If container.bean returns null, getScope throws here and no proxy is built.
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Returns the underlying bean instance for this client proxy.
     *
     * @return the underlying {@link ImpresionServicioImpl} bean instance associated with this proxy
     */
    private com.syvavo.printer.servicio.impl.ImpresionServicioImpl delegate() {
        InjectableBean bean = this.bean;
    // The instance is not cached in the proxy, so each call goes back to the context for it.
    return (com.syvavo.printer.servicio.impl.ImpresionServicioImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Boolean imprimir(TrabajoImpresion trabajo) {
        if (bean != null) {
            return this.delegate().imprimir(trabajo);
        }
        else {
            // Runs the inherited method on the proxy itself, which happens only when a method is
            // called during superclass construction, before bean is assigned.
            return super.imprimir(trabajo);
        }
    }

    public Impresora obtenerImpresoraDefault() {
        if (bean != null) {
            return this.delegate().obtenerImpresoraDefault();
        }
        else {
            return super.obtenerImpresoraDefault();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return this.delegate().toString();
        }
        else {
            return super.toString();
        }
    }

    public List<Impresora> listarImpresoras() {
        if (bean != null) {
            return this.delegate().listarImpresoras();
        }
        else {
            return super.listarImpresoras();
        }
    }

    public Impresora buscarImpresora(String nombreImpresora) {
        if (bean != null) {
            return this.delegate().buscarImpresora(nombreImpresora);
        }
        else {
            return super.buscarImpresora(nombreImpresora);
        }
    }

    public String obtenerPcActual() {
        if (bean != null) {
            return this.delegate().obtenerPcActual();
        }
        else {
            return super.obtenerPcActual();
        }
    }

    public void imprimirReceive(String printData) {
        if (bean != null) {
            this.delegate().imprimirReceive(printData);
        }
        else {
            super.imprimirReceive(printData);
        }
    }

}
