/*
 * Configures context propagation on the executor stored under proxykey31 and registers the
 * resulting managed executor under proxykey36. configureRuntime runs first with the executor and
 * the ShutdownContext, and initializeManagedExecutor is then given the same executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        SmallRyeContextPropagationRecorder recorder;
        Object executor;
        Object result;

        recorder = new SmallRyeContextPropagationRecorder();
        executor = context.getValue("proxykey31");
        result = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) result);
        // The executor is read from the context again rather than reused. The variable result,
        // which held the ShutdownContext, is reused for the managed executor.
        executor = context.getValue("proxykey31");
        result = recorder.initializeManagedExecutor((ExecutorService) executor);
        context.putValue("proxykey36", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
