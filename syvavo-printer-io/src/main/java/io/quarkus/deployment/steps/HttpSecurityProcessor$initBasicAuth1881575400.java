/*
 * Builds the basic authentication setup from the HTTP build-time configuration and publishes it
 * under proxykey19 for later startup tasks to read. The recorder gets the runtime HTTP
 * configuration wrapped in a RuntimeValue plus the build-time configuration, both read from static
 * fields of the Config holder.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task recorded for the HttpSecurityProcessor.initBasicAuth build step.
 */
public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

        deploy_0(context, $quarkus$createArray());
    }
    
    

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig cfgBuildTimeConfig22 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration cfgRuntimeConfig21 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(cfgRuntimeConfig21);
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder bytecodeRecorder4 = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(runtimeValue, cfgBuildTimeConfig22);
        {
            // The argument is the same static build-time object already passed to the recorder's
            // constructor.
            Object basicAuth = bytecodeRecorder4.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
            context.putValue("proxykey19", basicAuth);
        }

    }


      public Object[] $quarkus$createArray() {
          return new Object[]{};
      }
  
        }
