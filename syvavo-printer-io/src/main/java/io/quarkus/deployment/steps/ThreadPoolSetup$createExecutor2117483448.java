/*
 * Creates the application executor. It builds an ExecutorRecorder from the thread pool
 * configuration and calls setupRunTime with the shutdown context, the NORMAL launch mode, the
 * thread factory under proxykey25 and the context handler under proxykey28. The result is stored
 * under proxykey31. The Vert.x core and router finalisation tasks read proxykey31, so this task
 * runs before them and after the task that puts proxykey28.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] returnValues) {
        ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is resolved from its enum name, so a name with no matching constant
        // would throw IllegalArgumentException at startup.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey25");
        Object contextHandler = context.getValue("proxykey28");
        context.putValue("proxykey31", recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode,
                (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
