package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        BasicRoute basicRoute = new BasicRoute();
        basicRoute.setPath("/");
        // Both routes use the same order, 10001, so they share one position relative to other
        // routes on the router.
        basicRoute.setOrder(10001);
        Object router = context.getValue("proxykey46");
        Object requestHandler = context.getValue("proxykey72");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router, basicRoute, (Handler) requestHandler, handlerType);
        // A second BasicRoute is built instead of changing the first, which has already been
        // passed to addRoute and may still be held by the recorder.
        BasicRoute basicRoute1 = new BasicRoute();
        basicRoute1.setPath("/*");
        basicRoute1.setOrder(10001);
        // The router and handler are read again under the same keys as for the first route, so
        // both paths reach the same handler.
        Object router1 = context.getValue("proxykey46");
        Object requestHandler1 = context.getValue("proxykey72");
        HandlerType handlerType1 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router1, basicRoute1, (Handler) requestHandler1, handlerType1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
