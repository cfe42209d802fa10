/*
 * Configures runtime logging at startup. deploy records the step name on the shared startup
 * context and then calls deploy_0. deploy_0 reads the console, log and build-time log settings
 * from the Config holder and hands them to a logging setup recorder, together with empty handler
 * and formatter lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        RuntimeValue consoleValue;
        ConsoleRuntimeConfig consoleConfig;
        LoggingSetupRecorder recorder;
        LogConfig logConfig;
        LogBuildTimeConfig buildTimeConfig;
        ArrayList additionalHandlers;
        ArrayList additionalNamedHandlers;
        ArrayList possibleFormatters;
        Object bannerSupplier;
        LaunchMode mode;

        consoleConfig = Config.ConsoleRuntimeConfig;
        // The console settings are wrapped in a RuntimeValue because that is the form the
        // recorder's constructor takes.
        consoleValue = new RuntimeValue(consoleConfig);
        recorder = new LoggingSetupRecorder(consoleValue);
        logConfig = Config.LogConfig;
        buildTimeConfig = Config.LogBuildTimeConfig;
        additionalHandlers = new ArrayList();
        additionalNamedHandlers = new ArrayList();
        possibleFormatters = new ArrayList();
        // The banner supplier is whatever is stored under this key. It is cast to RuntimeValue at
        // the call, so a value of another type fails with ClassCastException, while null passes
        // through.
        bannerSupplier = context.getValue("proxykey33");
        // The launch mode is fixed to NORMAL here rather than read from the context.
        mode = LaunchMode.NORMAL;
        recorder.initializeLogging(logConfig, buildTimeConfig, false, (RuntimeValue) null, additionalHandlers,
                additionalNamedHandlers, possibleFormatters, (RuntimeValue) bannerSupplier, mode);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
