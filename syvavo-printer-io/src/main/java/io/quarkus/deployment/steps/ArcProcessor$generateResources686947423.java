/*
 * Starts the bean container during startup. It obtains the container using the shutdown context
 * held in the startup context, keeps it under one key, then initializes it and stores that result
 * under a second key for later tasks.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

/**
 * Startup task recorded for the ArcProcessor.generateResources build step.
 */
public class ArcProcessor$generateResources686947423 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");

        deploy_0(context, $quarkus$createArray());
    }
    
    

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.arc.runtime.ArcRecorder bytecodeRecorder1 = new io.quarkus.arc.runtime.ArcRecorder();
        try {
        {
            context.putValue("proxykey60", bytecodeRecorder1.getContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        }

        // Reads back the value put just above, so the two calls must stay in this order; otherwise
        // the cast receives null.
        context.putValue("proxykey62", bytecodeRecorder1.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey60"), new ArrayList()));
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable on unchanged, so checked exceptions escape deploy_0
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


      public Object[] $quarkus$createArray() {
          return new Object[]{};
      }
  
        }
