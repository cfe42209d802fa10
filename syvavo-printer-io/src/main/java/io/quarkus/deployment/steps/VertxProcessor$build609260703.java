/*
 * Configures the Vert.x extension on the instance under proxykey38 with two empty maps, the NORMAL
 * launch mode and the shutdown context. It then forces that instance to start and stores the
 * result of forceStart under proxykey54. configureVertx runs before forceStart here, and the
 * Vert.x core task that puts proxykey38 must run before this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        VertxRecorder recorder = new VertxRecorder();
        Map map = new HashMap();
        // Both maps start empty and are passed to configureVertx without entries.
        Map map1 = new HashMap();
        Object vertx = context.getValue("proxykey38");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier) vertx, map, launchMode, (ShutdownContext) shutdownContext, map1);
        Object vertx1 = context.getValue("proxykey38");
        context.putValue("proxykey54", recorder.forceStart((Supplier) vertx1));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
