/*
 * Hands the shutdown listeners to a ShutdownRecorder built with the ShutdownConfig from the Config
 * holder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        ShutdownConfig shutdownConfig;
        ShutdownRecorder recorder;
        Object listener;
        ArrayList listeners;

        shutdownConfig = Config.ShutdownConfig;
        // The recorder takes the shutdown configuration in its constructor, before any listeners
        // are set.
        recorder = new ShutdownRecorder(shutdownConfig);
        // The list is sized for one entry and receives only the object read from proxykey74, which
        // is added without a type check or cast.
        listeners = new ArrayList(1);
        listener = context.getValue("proxykey74");
        listeners.add(listener);
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
