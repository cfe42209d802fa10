/*
 * Configures Vert.x core. It passes the Vert.x configuration, the NORMAL launch mode, the shutdown
 * context, an empty list and the executor under proxykey31 to configureVertx, and stores the
 * result under proxykey38. It then stores mainSupplier and bossSupplier under proxykey39 and
 * proxykey40. Several tasks read proxykey38, so this task must precede them and follow the thread
 * pool task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        List list = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey31");
        context.putValue("proxykey38", recorder.configureVertx(vertxConfiguration, launchMode,
                (ShutdownContext) shutdownContext, list, (ExecutorService) executor));
        // These run after configureVertx on the same recorder; the synthetic bean task maps
        // proxykey39 and proxykey40 to the two EventLoopGroup bean identifiers.
        context.putValue("proxykey39", recorder.mainSupplier());
        context.putValue("proxykey40", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
