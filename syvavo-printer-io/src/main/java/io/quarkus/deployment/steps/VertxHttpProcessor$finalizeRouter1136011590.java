package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Finishes router setup after preinitializeRouter (proxykey46, 47), Vert.x (38) and the executor
 * (31). The graceful shutdown handler is stored and then read back from the same key.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        HttpBuildTimeConfig httpBuildTimeConfig = (Config.HttpBuildTimeConfig);
        HttpConfiguration httpConfiguration = (Config.HttpConfiguration);
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        context.putValue("proxykey74", recorder.createGracefulShutdownHandler());
        // The capacity of 1 matches the single CORS filter added below.
        ArrayList arrayList = new ArrayList(1);
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        Object o = context.getValue("proxykey18");
        simpleFilter.setHandler(((Handler) o));
        // Filter priority 300 places CORS relative to other filters.
        simpleFilter.setPriority(300);
        arrayList.add(simpleFilter);
        LiveReloadConfig liveReloadConfig = (Config.LiveReloadConfig);
        // The empty Optional and the null argument below fill in optional parameters with nothing.
        Optional empty = Optional.empty();
        ShutdownConfig shutdownConfig = (Config.ShutdownConfig);
        Object o1 = context.getValue("proxykey62");
        Object o2 = context.getValue("proxykey68");
        Object o3 = context.getValue("proxykey38");
        Object o4 = context.getValue("proxykey46");
        Object o5 = context.getValue("proxykey47");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object o6 = context.getValue("proxykey74");
        Object o7 = context.getValue("proxykey31");
        // "/" is the root path. The false flag turns off the option in that parameter position.
        recorder.finalizeRouter(((BeanContainer) o1), ((Consumer) o2), ((List) arrayList), ((Supplier) o3),
                ((LiveReloadConfig) liveReloadConfig), ((Optional) empty), ((RuntimeValue) o4),
                ((RuntimeValue) o5), (String) ("/"), ((LaunchMode) launchMode), ((boolean) false),
                (null), ((GracefulShutdownFilter) o6), ((ShutdownConfig) shutdownConfig), ((Executor) o7));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
