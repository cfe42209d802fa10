/*
 * Creates the main router from the Vert.x supplier under proxykey38 and stores it under
 * proxykey46. It then builds a Mutiny router from it and stores that under proxykey47. The route
 * registration, router finalisation and synthetic bean tasks read proxykey46, and the latter two
 * also read proxykey47.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        Object vertx = context.getValue("proxykey38");
        context.putValue("proxykey46", recorder.initializeRouter((Supplier) vertx));
        // The router is read back from the context, so the put just above must happen first;
        // createMutinyRouter receives that same RuntimeValue.
        Object router = context.getValue("proxykey46");
        context.putValue("proxykey47", recorder.createMutinyRouter((RuntimeValue) router));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
