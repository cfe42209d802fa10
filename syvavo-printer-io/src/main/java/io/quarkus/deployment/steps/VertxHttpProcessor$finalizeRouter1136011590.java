/*
 * Completes the HTTP router. It creates a graceful shutdown handler and wraps the CORS handler in
 * a filter. It then calls finalizeRouter with the bean container, default route handler, Vert.x
 * supplier, both routers and the executor, all read from the context. It depends on keys from the
 * CORS task (proxykey18), the Vert.x core task (proxykey38), router preinitialisation (proxykey46,
 * proxykey47) and the thread pool task (proxykey31), so it runs after all of them.
 */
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
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        // This put must come first, because the handler is read back under proxykey74 further down
        // and passed to finalizeRouter as the GracefulShutdownFilter.
        context.putValue("proxykey74", recorder.createGracefulShutdownHandler());
        ArrayList arrayList = new ArrayList(1);
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        Object corsHandler = context.getValue("proxykey18");
        simpleFilter.setHandler((Handler) corsHandler);
        // The filter list holds just this CORS filter, with priority 300; its handler is whatever
        // the CORS task stored under proxykey18.
        simpleFilter.setPriority(300);
        arrayList.add(simpleFilter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        // The empty Optional, like the literal "/", false and null below, is passed as a fixed
        // argument rather than read from configuration.
        Optional empty = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey62");
        Object defaultRouteHandler = context.getValue("proxykey68");
        Object vertx = context.getValue("proxykey38");
        Object router = context.getValue("proxykey46");
        Object mutinyRouter = context.getValue("proxykey47");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownFilter = context.getValue("proxykey74");
        Object executor = context.getValue("proxykey31");
        // Arguments are positional, and each cast must match what its key holds, or a
        // ClassCastException is thrown at this call.
        recorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRouteHandler, arrayList,
                (Supplier) vertx, liveReloadConfig, empty, (RuntimeValue) router, (RuntimeValue) mutinyRouter, "/",
                launchMode, false, null, (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig,
                (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
