/*
 * Creates the RESTEasy injector factory through ResteasyInjectorFactoryRecorder.setup and
 * publishes it on the startup context under proxykey69, where the REST client provider
 * registration task reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        ResteasyInjectorFactoryRecorder recorder;
        Object injectorFactory;

        recorder = new ResteasyInjectorFactoryRecorder();
        injectorFactory = recorder.setup();
        // Other tasks find the factory only by this key, so renaming the key here requires the
        // same change wherever it is read.
        context.putValue("proxykey69", injectorFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
