/*
 * Passes the ExecutorService that an earlier startup task stored under proxykey31 to
 * ArcRecorder.initExecutor; this task must run after that one, or null is passed.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task recorded for the ArcProcessor.setupExecutor build step.
 */
public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");

        deploy_0(context, $quarkus$createArray());
    }
    
    

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.arc.runtime.ArcRecorder bytecodeRecorder1 = new io.quarkus.arc.runtime.ArcRecorder();
        // No try block wraps this call, so anything it throws leaves deploy directly.
        bytecodeRecorder1.initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey31"));

    }


      public Object[] $quarkus$createArray() {
          return new Object[]{};
      }
  
        }
