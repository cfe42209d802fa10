/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it under proxykey18. The
 * router finalisation task reads that key and wraps the handler in a filter with priority 300, so
 * this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        CORSRecorder corsRecorder = new CORSRecorder(httpConfiguration);
        context.putValue("proxykey18", corsRecorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
