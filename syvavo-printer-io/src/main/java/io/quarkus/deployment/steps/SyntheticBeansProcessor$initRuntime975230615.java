/*
 * Turns runtime values into bean suppliers for synthetic beans. It wraps the routers stored under
 * proxykey46 and proxykey47 in suppliers and stores those under proxykey56 and proxykey57. It then
 * maps bean identifier strings to context values and passes the map to
 * ArcRecorder.initRuntimeSupplierBeans. Because it reads keys that other startup tasks put, it
 * must run after the Vert.x core task (proxykey38, proxykey39, proxykey40) and the router
 * preinitialisation task (proxykey46, proxykey47).
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        ArcRecorder recorder = new ArcRecorder();
        // Both suppliers must be stored before the map is built, because the two Router entries
        // below read proxykey56 and proxykey57 back from the context.
        context.putValue("proxykey56", recorder.createSupplier((RuntimeValue) context.getValue("proxykey46")));
        context.putValue("proxykey57", recorder.createSupplier((RuntimeValue) context.getValue("proxykey47")));
        Map map = new HashMap();
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey40"));
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey38"));
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey57"));
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey36"));
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey56"));
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey19"));
        // This entry holds the raw command-line arguments kept in the context rather than a value
        // put by another task.
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey39"));
        recorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
