/*
 * Creates the reactive messaging context from four empty configuration lists and stores it under
 * proxykey52 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;

import java.util.ArrayList;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        SmallRyeReactiveMessagingRecorder recorder;
        ArrayList mediatorConfigurations;
        ArrayList workerConfigurations;
        Object messagingContext;
        ArrayList emitterConfigurations;
        ArrayList channelConfigurations;

        recorder = new SmallRyeReactiveMessagingRecorder();
        // All four lists stay empty, so the context is created with no mediator, worker, emitter
        // or channel configurations. The recorder takes them in the order mediators, workers,
        // emitters, channels, which differs from the declaration order above.
        mediatorConfigurations = new ArrayList();
        workerConfigurations = new ArrayList();
        emitterConfigurations = new ArrayList();
        channelConfigurations = new ArrayList();
        messagingContext = recorder.createContext(mediatorConfigurations, workerConfigurations, emitterConfigurations,
                channelConfigurations);
        context.putValue("proxykey52", messagingContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
