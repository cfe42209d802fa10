/*
 * Sets up Mutiny's infrastructure with an executor and a shutdown context, both taken from the
 * startup context. deploy names the step and then calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        MutinyInfrastructure infrastructure;
        Object executor;
        Object shutdownContext;

        infrastructure = new MutinyInfrastructure();
        // Both values are looked up by key and cast only at the call, so a stored value of the
        // wrong type fails there with ClassCastException.
        executor = context.getValue("proxykey31");
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        infrastructure.configureMutinyInfrastructure((ExecutorService) executor, (ShutdownContext) shutdownContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
