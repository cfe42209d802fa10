/*
 * Boots the standalone RESTEasy server on Vert.x. deploy_0 builds a request handler from a
 * supplier and an executor taken from the startup context. It stores that handler under proxykey72
 * for later tasks, then starts the recorder with the shared ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        HttpConfiguration httpConfiguration;
        RuntimeValue httpValue;
        ResteasyStandaloneRecorder recorder;
        ResteasyVertxConfig vertxConfig;
        ShutdownContext shutdownContext;
        Supplier supplier;
        Executor executor;
        Object requestHandler;

        httpConfiguration = Config.HttpConfiguration;
        httpValue = new RuntimeValue(httpConfiguration);
        recorder = new ResteasyStandaloneRecorder(httpValue);
        vertxConfig = new ResteasyVertxConfig();
        // The response buffer size is fixed here rather than read from configuration.
        vertxConfig.responseBufferSize = 8191;
        supplier = (Supplier) context.getValue("proxykey38");
        executor = (Executor) context.getValue("proxykey31");
        // The handler is built before start is called. Both calls use the same recorder, which
        // carries the HTTP configuration given to its constructor.
        requestHandler = recorder.vertxRequestHandler(supplier, executor, vertxConfig);
        context.putValue("proxykey72", requestHandler);
        shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.start(shutdownContext, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
