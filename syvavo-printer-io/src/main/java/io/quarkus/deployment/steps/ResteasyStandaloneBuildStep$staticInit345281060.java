/*
 * Describes the RESTEasy deployment for static initialisation. deploy_0 fills a
 * QuarkusResteasyDeployment through its setters, mostly with empty collections and fixed flags. It
 * names one scanned resource class, the full provider list, and the injector factory and
 * application classes, then passes the finished object to ResteasyStandaloneRecorder.staticInit
 * with the root path. Unlike the boot task, this recorder is built over an empty RuntimeValue
 * instead of the HTTP configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        ResteasyStandaloneRecorder recorder;
        QuarkusResteasyDeployment deployment;
        RuntimeValue deploymentValue;
        HashMap map;
        ArrayList list;
        TreeMap properties;

        // The RuntimeValue is created empty, so the recorder built from it holds no value at this
        // point.
        deploymentValue = new RuntimeValue();
        recorder = new ResteasyStandaloneRecorder(deploymentValue);
        deployment = new QuarkusResteasyDeployment();
        // The map and list variables are reused, but each is replaced with a new collection before
        // the next setter, so no two setters share a collection object.
        map = new HashMap();
        deployment.setLanguageExtensions(map);
        list = new ArrayList();
        deployment.setResourceClasses(list);
        map = new HashMap();
        deployment.setConstructedDefaultContextObjects(map);
        deployment.setWiderRequestMatching(false);
        map = new HashMap();
        deployment.setDefaultContextObjects(map);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in registration is switched off, and the standard RESTEasy providers appear by
        // name in the provider list further down instead.
        deployment.setRegisterBuiltin(false);
        list = new ArrayList(0);
        deployment.setResourceFactories(list);
        deployment.setUseContainerFormParams(false);
        // The application's one resource class is given as a scanned resource class, in a list
        // sized for exactly one entry, while the other resource lists stay empty.
        list = new ArrayList(1);
        list.add("com.syvavo.printer.controlador.ImpresionControlador");
        deployment.setScannedResourceClasses(list);
        list = new ArrayList(0);
        deployment.setActualResourceClasses(list);
        list = new ArrayList(0);
        deployment.setJndiResources(list);
        // These async job values (100 results, 100 threads, the base path) are set even though
        // setAsyncJobServiceEnabled(false) switches that service off further down.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        map = new HashMap();
        deployment.setScannedResourceClassesWithBuilder(map);
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // The list holds 34 names: the 33 names of the provider set in the REST client
        // registration task, plus MpPublisherMessageBodyReader. The capacity 34 is only an initial
        // size, so adding a name needs no other change.
        list = new ArrayList(34);
        list.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        list.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        list.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        list.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        list.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        list.add("org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader");
        list.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        list.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        list.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        list.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        list.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        list.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        list.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        list.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        list.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        list.add("org.jboss.resteasy.plugins.providers.FileProvider");
        list.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        list.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        list.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        list.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        list.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        list.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        list.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        list.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        list.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        list.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        list.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        list.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        list.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        list.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        list.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        list.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        list.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        list.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        deployment.setProviderClasses(list);
        // The injector factory is named here as a class, while the REST client task receives the
        // factory object itself from the startup context.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        list = new ArrayList(0);
        deployment.setResources(list);
        deployment.setAsyncJobServiceMaxWait(300000L);
        list = new ArrayList(0);
        deployment.setJndiComponentResources(list);
        map = new HashMap();
        deployment.setMediaTypeMappings(map);
        list = new ArrayList(0);
        deployment.setUnwrappedExceptions(list);
        list = new ArrayList(0);
        deployment.setActualProviderClasses(list);
        list = new ArrayList(0);
        deployment.setScannedProviderClasses(list);
        list = new ArrayList(0);
        deployment.setScannedJndiComponentResources(list);
        // The application class and the scanned resource class are given by fully qualified name,
        // so moving or renaming either class means updating these strings.
        deployment.setApplicationClass("com.syvavo.printer.applicacion.SyvaVoPrinterApplication");
        deployment.setSecurityEnabled(false);
        properties = new TreeMap();
        deployment.setProperties(properties);
        list = new ArrayList(0);
        deployment.setProviders(list);
        // Every setter runs before this call, so staticInit receives a fully configured deployment
        // with "/" as its root path.
        recorder.staticInit(deployment, "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
