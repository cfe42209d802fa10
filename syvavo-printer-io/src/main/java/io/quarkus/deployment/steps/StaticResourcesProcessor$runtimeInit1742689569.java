/*
 * Starts static resource serving for a fixed set of paths and stores the returned handler under
 * proxykey68.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        StaticResourcesRecorder recorder;
        Object handler;
        HashSet<String> paths;

        recorder = new StaticResourcesRecorder();
        // The set passed to start holds just two paths, the root and /index.html. As a HashSet, it
        // ignores duplicates and gives the order no meaning.
        paths = new HashSet<String>();
        paths.add("/");
        paths.add("/index.html");
        handler = recorder.start(paths);
        context.putValue("proxykey68", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
