/*
 * Stands in for the application-scoped SistemaImpresion wherever it is injected. It subclasses the
 * bean class so it can be assigned where that type is expected. It resolves the bean and its
 * active context once, at construction. Each overridden business method and toString then forwards
 * to the contextual instance, which is fetched again on every call. As a result, lists passed to
 * the setters are stored on the contextual instance, not on the proxy's inherited fields.
 */
package com.syvavo.printer.print;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class SistemaImpresion_ClientProxy
        extends SistemaImpresion
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Arc.container() must already be running. The identifier must name a known bean, because
     * bean.getScope() is dereferenced at once and a failed lookup ends construction with an
     * exception.
     */
    public SistemaImpresion_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the application context for the instance on every call. On first use the context builds
     * it through the bean's create; later calls get that same object back.
     */
    private SistemaImpresion delegate() {
        InjectableBean bean = this.bean;
        return (SistemaImpresion) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The bean field is null only while the superclass constructor is still running, before this
     * class assigns its fields. A call made during that window falls back to the inherited
     * implementation on the proxy itself, and every forwarding method below uses the same check.
     */
    public List<TrabajoImpresion> getListaTrabajosImpresion() {
        if (bean != null) {
            return delegate().getListaTrabajosImpresion();
        }
        return super.getListaTrabajosImpresion();
    }

    public Boolean agregarImpresora(Impresora impresora) {
        if (bean != null) {
            return delegate().agregarImpresora(impresora);
        }
        return super.agregarImpresora(impresora);
    }

    public void setListaTrabajosImpresion(List<TrabajoImpresion> listaTrabajosImpresion) {
        if (bean != null) {
            delegate().setListaTrabajosImpresion(listaTrabajosImpresion);
        } else {
            super.setListaTrabajosImpresion(listaTrabajosImpresion);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public Boolean eliminarImpresora(Impresora impresora) {
        if (bean != null) {
            return delegate().eliminarImpresora(impresora);
        }
        return super.eliminarImpresora(impresora);
    }

    public void setListaImpresoras(List<Impresora> listaImpresoras) {
        if (bean != null) {
            delegate().setListaImpresoras(listaImpresoras);
        } else {
            super.setListaImpresoras(listaImpresoras);
        }
    }

    public List<Impresora> getListaImpresoras() {
        if (bean != null) {
            return delegate().getListaImpresoras();
        }
        return super.getListaImpresoras();
    }

    public Boolean existeImpresora(Impresora impresora) {
        if (bean != null) {
            return delegate().existeImpresora(impresora);
        }
        return super.existeImpresora(impresora);
    }

    public Boolean actualizarListaImpresoras(List<Impresora> listaImpresoras) {
        if (bean != null) {
            return delegate().actualizarListaImpresoras(listaImpresoras);
        }
        return super.actualizarListaImpresoras(listaImpresoras);
    }

}
