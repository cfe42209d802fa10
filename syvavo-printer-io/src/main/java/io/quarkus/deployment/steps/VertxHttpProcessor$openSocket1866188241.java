/*
 * Starts the HTTP server by calling startServer with the Vert.x supplier under proxykey38, the
 * shutdown context, the NORMAL launch mode, the I/O thread supplier under proxykey23, an empty
 * list and three fixed booleans. deploy_0 declares no checked exceptions, so the call is wrapped
 * and any Throwable goes through rethrow$, which throws it unchanged. This task needs proxykey38
 * and so must follow the Vert.x core task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        List list = new ArrayList();
        Object vertx = context.getValue("proxykey38");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object ioThreads = context.getValue("proxykey23");
        try {
        recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, launchMode, false, true,
                (Supplier) ioThreads, list, false);
        } catch (Throwable undeclared$) {
            // The throw keyword only satisfies Java's flow analysis; rethrow$ always throws
            // itself, so it never returns a value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as is.
        throw (T) thrown;
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
