/*
 * Builds the dependency-injection component set that ArC's ComponentsProvider contract asks for:
 * every injectable bean, the observer objects, and records describing beans that no longer exist
 * in the container. getComponents drives the work in a fixed order. addBeans1 creates beans and
 * wires most dependencies by passing earlier local variables. addBeans2 and addObservers1 then
 * fetch the beans they need from the shared HashMap by identifier string, so they must run after
 * the beans they read. The eleven addRemovedBeans methods share one cache of resolved
 * java.lang.reflect.Type objects, so a type name is loaded through the thread context class loader
 * at most once per successful load; a type that fails to load is reported and left out.
 */
package io.quarkus.arc.setup;

import com.syvavo.printer.applicacion.SyvaVoPrinterApplication_Bean;
import com.syvavo.printer.client.ServiceBuilder_Bean;
import com.syvavo.printer.controlador.ImpresionControlador_Bean;
import com.syvavo.printer.print.SistemaImpresion_Bean;
import com.syvavo.printer.servicio.impl.ContextoImpresionImpl_Bean;
import com.syvavo.printer.servicio.impl.EscritorArchivoServicioImpl_Bean;
import com.syvavo.printer.servicio.impl.ImpresionServicioImpl_Bean;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.reactive.messaging.amqp.AmqpConnector_Bean;
import io.smallrye.reactive.messaging.amqp.AmqpConnector_Observer_terminate_8c98b68bf6f4f753b80b0cbab5dd44fe98849f02;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.rest.client.inject.RestClient_Shared_AnnotationLiteral;

/**
 * All state lives in locals of getComponents and in the map and lists it passes to its helpers;
 * the class has no fields. Each call of getComponents therefore creates a new, independent set of
 * bean, observer and removed-bean objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The six arguments handed to Components are, in order: beans, observers, resource reference
     * providers, the bean deployment map, removed beans and generated classes. Three of them stay
     * empty here. The call order below matters: beans passed as direct references come first, then
     * beans and observers that look up their dependencies by key, and the removed-bean records
     * come last.
     */
    public Components getComponents() {
        // Raw HashMap from an identifier string to a bean object. It is the registry that later
        // steps search by key, and through values() it is also the source of the bean collection.
        // A key put twice would silently replace the first bean, because HashMap.put overwrites.
        Map injectableBeans = new HashMap<>();
        // Must run first. addBeans2 and addObservers1 read entries that this call writes, and
        // HashMap.get on a key that is not yet present returns null. That null would then be
        // passed on as a dependency with no error at this point.
        addBeans1(injectableBeans);
        // Runs second because every dependency its beans need is fetched by key from entries
        // addBeans1 stored, for example the objectMapper producer bean and
        // ImpresionServicioImpl_Bean.
        addBeans2(injectableBeans);
        // Observers go into an ArrayList, so their order in the result is exactly the order in
        // which addObservers1 appends them. The bean collection, by contrast, takes its order from
        // the HashMap.
        List injectableObservers = new ArrayList<>();
        // Called only after both bean methods. Its observers look up beans from addBeans1 and from
        // addBeans2; the WorkerPoolRegistry_Bean it needs is created only in addBeans2.
        addObservers1(injectableBeans, injectableObservers);
        // Nothing is added to this list, so Components receives an empty list of resource
        // reference providers.
        List resourceReferenceProviders = new ArrayList<>();
        // Passed on empty; no line in this file puts an entry into it.
        Map beanDeployment = new HashMap<>();
        // values() returns a view backed by the HashMap, not a copy. The view holds the 48 beans
        // put by the two bean methods (30 and 18). Its iteration order follows the hash table, not
        // the order in which the beans were created.
        Collection beans = injectableBeans.values();
        // Each of the eleven addRemovedBeans methods appends exactly five RemovedBeanImpl records,
        // giving 55 entries kept in call order.
        List removedBeans = new ArrayList<>();
        // all removed beans share one cache of resolved types, keyed by type name
        Map loadedRemovedClasses = new HashMap<>();
        // The call order decides which method pays for the first load of a shared type.
        // java.io.Serializable is the example: the first method loads it, and every later method
        // that asks for it finds the Class already in loadedRemovedClasses.
        addRemovedBeans1(removedBeans, loadedRemovedClasses);
        addRemovedBeans2(removedBeans, loadedRemovedClasses);
        addRemovedBeans3(removedBeans, loadedRemovedClasses);
        addRemovedBeans4(removedBeans, loadedRemovedClasses);
        addRemovedBeans5(removedBeans, loadedRemovedClasses);
        addRemovedBeans6(removedBeans, loadedRemovedClasses);
        addRemovedBeans7(removedBeans, loadedRemovedClasses);
        addRemovedBeans8(removedBeans, loadedRemovedClasses);
        addRemovedBeans9(removedBeans, loadedRemovedClasses);
        addRemovedBeans10(removedBeans, loadedRemovedClasses);
        addRemovedBeans11(removedBeans, loadedRemovedClasses);
        // Passed on empty; no entries are added.
        Map generatedClasses = new HashMap<>();
        // Components receives the live bean view, the ordered list of seven observers, the 55
        // removed-bean records and the three empty holders.
        return new Components(beans, injectableObservers, resourceReferenceProviders, beanDeployment, removedBeans, generatedClasses);
    }

    /**
     * Creates 30 beans and stores each under its own key. A bean that needs another bean receives
     * the earlier local variable directly, so a dependency must be created on an earlier line than
     * its user. The one exception is MediatorManager_Bean, which is given a supplier that reads a
     * later bean out of the map.
     */
    private void addBeans1(Map injectableBeans) {
        // Declaring bean of the objectMapper producer method. It is passed below as the first
        // argument of bean_1_14.
        ObjectMapperProducer_Bean bean_1_1 = new ObjectMapperProducer_Bean();
        injectableBeans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", bean_1_1);
        // ConfigProducer_Bean is the declaring bean of three producer-method beans in this file:
        // bean_1_16 and bean_1_21 in this method, and the getConfig producer that addBeans2 builds
        // by looking up this key.
        ConfigProducer_Bean bean_1_2 = new ConfigProducer_Bean();
        injectableBeans.put("6e980d12296da10b0091be87bd6d39b111ac5923", bean_1_2);
        // Used only as the second argument of MediatorManager_Bean further down.
        MediatorFactory_Bean bean_1_3 = new MediatorFactory_Bean();
        injectableBeans.put("619f1a67938013697be71768ea80881321fce599", bean_1_3);
        // Synthetic bean. Its key repeats the hex part of its class name; every synthetic bean
        // stored in this file follows that same pattern. It is also the second argument of
        // bean_1_14.
        JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean bean_1_4 = new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean();
        injectableBeans.put("bba7b541ccee0483c33eeff92f05a304e275305c", bean_1_4);
        // Has no dependencies. It must exist before ContextoImpresionImpl_Bean, which takes it as
        // its only argument.
        SistemaImpresion_Bean bean_1_5 = new SistemaImpresion_Bean();
        injectableBeans.put("dc0e357ff3987f6a73bc933f49168525a93e92d9", bean_1_5);
        // Used only as the third argument of MediatorManager_Bean.
        InternalChannelRegistry_Bean bean_1_6 = new InternalChannelRegistry_Bean();
        injectableBeans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", bean_1_6);
        // Declaring bean of the getAllThreadContext producer. addBeans2 fetches it under this key
        // rather than through the variable.
        SmallRyeContextPropagationProvider_Bean bean_1_7 = new SmallRyeContextPropagationProvider_Bean();
        injectableBeans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", bean_1_7);
        // Becomes the third argument of ImpresionServicioImpl_Bean.
        ServiceBuilder_Bean bean_1_8 = new ServiceBuilder_Bean();
        injectableBeans.put("9a1e347e3c29d1aa93a881d4455a10c7dc77399c", bean_1_8);
        // Passed as the second argument of AmqpConnector_Bean.
        DuplicatedContextConnectorFactoryInterceptor_Bean bean_1_9 = new DuplicatedContextConnectorFactoryInterceptor_Bean();
        injectableBeans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", bean_1_9);
        // Becomes the second argument of ImpresionServicioImpl_Bean.
        EscritorArchivoServicioImpl_Bean bean_1_10 = new EscritorArchivoServicioImpl_Bean();
        injectableBeans.put("24351225ee292d0cfe0302739890f20617a0cf1d", bean_1_10);
        // Declaring bean of three producer methods. The mutiny producer below takes this variable
        // directly. The mutinyEventBus and eventbus producers in addBeans2 fetch it under this
        // key, and so does the undeployVerticles observer in addObservers1.
        VertxProducer_Bean bean_1_11 = new VertxProducer_Bean();
        injectableBeans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", bean_1_11);
        // Declaring bean of the getCurrent producer bean_1_15. That producer is in turn fetched by
        // key in addBeans2, where it becomes the second argument of the getCurrentRequest
        // producer.
        CurrentVertxRequest_Bean bean_1_12 = new CurrentVertxRequest_Bean();
        injectableBeans.put("9260aa608251c44230eeb9b234f605844a7622bf", bean_1_12);
        // Used only as the first argument of MediatorManager_Bean.
        HealthCenter_Bean bean_1_13 = new HealthCenter_Bean();
        injectableBeans.put("2c760a90bc117e20642b415885f20a5d64c01973", bean_1_13);
        // The producer-method bean receives its declaring bean and the build-time config bean as
        // Suppliers. Both were created above, so both are live instances.
        ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean bean_1_14 = new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(bean_1_1, bean_1_4);
        // addBeans2 reads this key back to build QuarkusObjectMapperContextResolver_Bean. This put
        // must therefore happen before addBeans2 runs, or the resolver would receive null.
        injectableBeans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", bean_1_14);
        // Producer bean built from its declaring bean bean_1_12. addBeans2 reads it back under its
        // key as the second argument of the getCurrentRequest producer.
        CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean bean_1_15 = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(bean_1_12);
        injectableBeans.put("829d4c411ba464dc4404d780931853771c3a2740", bean_1_15);
        // Producer-method bean on ConfigProducer_Bean. It is the fourth argument of
        // MediatorManager_Bean.
        ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean bean_1_16 = new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(bean_1_2);
        injectableBeans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", bean_1_16);
        // Has three users: QuarkusWorkerPoolRegistry_Bean and AmqpConnector_Bean on later lines,
        // which take the variable, and the terminate observer in addObservers1, which looks it up
        // by key.
        ExecutionHolder_Bean bean_1_17 = new ExecutionHolder_Bean();
        injectableBeans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", bean_1_17);
        // Depends only on bean_1_17, created just above. It is the sixth argument of
        // MediatorManager_Bean, and addObservers1 fetches it by key twice.
        QuarkusWorkerPoolRegistry_Bean bean_1_18 = new QuarkusWorkerPoolRegistry_Bean(bean_1_17);
        injectableBeans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", bean_1_18);
        // Declaring bean of the getCurrentRequest producer, which addBeans2 creates by looking up
        // this key.
        CurrentRequestProducer_Bean bean_1_19 = new CurrentRequestProducer_Bean();
        injectableBeans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", bean_1_19);
        // No later line of this method uses it. addBeans2 fetches it by key for
        // ConfiguredChannelFactory_Bean.
        ConnectorFactories_Bean bean_1_20 = new ConnectorFactories_Bean();
        injectableBeans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", bean_1_20);
        // Second producer-method bean on ConfigProducer_Bean. Wiring_Bean receives this same
        // variable as both its first and its second argument.
        ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean bean_1_21 = new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(bean_1_2);
        injectableBeans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", bean_1_21);
        // Vertx synthetic bean. It is the second argument of bean_1_24, and through its key also
        // the second argument of the eventbus producer in addBeans2.
        Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean bean_1_22 = new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
        injectableBeans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", bean_1_22);
        // Its only argument is SistemaImpresion_Bean, so bean_1_5 must already exist. It then
        // becomes the first argument of ImpresionServicioImpl_Bean.
        ContextoImpresionImpl_Bean bean_1_23 = new ContextoImpresionImpl_Bean(bean_1_5);
        injectableBeans.put("562d5c110fc3e30d1a5753455cc851d3db1c97eb", bean_1_23);
        // Built from its declaring bean VertxProducer_Bean and the Vertx synthetic bean. addBeans2
        // fetches it by key as the second argument of the mutinyEventBus producer.
        VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean bean_1_24 = new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(bean_1_11, bean_1_22);
        injectableBeans.put("34fb3aad379eaf11b2702022450ef49495a58440", bean_1_24);
        // Takes three beans created above, in this order: ContextoImpresionImpl_Bean,
        // EscritorArchivoServicioImpl_Bean and ServiceBuilder_Bean. addBeans2 looks it up under
        // the key stored next to build ImpresionControlador_Bean.
        ImpresionServicioImpl_Bean bean_1_25 = new ImpresionServicioImpl_Bean(bean_1_23, bean_1_10, bean_1_8);
        injectableBeans.put("9004c46c0503e7c8e94e821acd79003bd566157e", bean_1_25);
        // MediatorManager_Bean and Wiring_Bean refer to each other, and MediatorManager_Bean is
        // built first. In place of Wiring_Bean it receives a MapValueSupplier holding this very
        // map and the key under which Wiring_Bean is put just below, so that bean is read from the
        // map when asked for rather than now. The other five arguments are beans created above.
        MediatorManager_Bean bean_1_26 = new MediatorManager_Bean(bean_1_13, bean_1_3, bean_1_6, bean_1_16, new MapValueSupplier(injectableBeans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"), bean_1_18);
        // This key is not looked up anywhere in this file. bean_1_26 reaches its users through the
        // variable, namely Wiring_Bean and SmallRyeReactiveMessagingLifecycle_Bean.
        injectableBeans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", bean_1_26);
        // Receives MediatorManager_Bean directly, which closes the cycle that the map-backed
        // supplier opened.
        Wiring_Bean bean_1_27 = new Wiring_Bean(bean_1_21, bean_1_21, bean_1_26);
        // This key must stay identical to the one given to the MapValueSupplier above. Until this
        // put has run, that supplier has nothing to find.
        injectableBeans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", bean_1_27);
        // Built from ExecutionHolder_Bean and the interceptor bean bean_1_9. addObservers1 fetches
        // it by key for its terminate observer.
        AmqpConnector_Bean bean_1_28 = new AmqpConnector_Bean(bean_1_17, bean_1_9);
        injectableBeans.put("7456fa76aaf949e9312db193036ad9c30552a16b", bean_1_28);
        // Wraps MediatorManager_Bean. addObservers1 fetches it by key twice, once for the
        // onStaticInit observer and once for the onApplicationStart observer.
        SmallRyeReactiveMessagingLifecycle_Bean bean_1_29 = new SmallRyeReactiveMessagingLifecycle_Bean(bean_1_26);
        injectableBeans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", bean_1_29);
        // Last bean of this method and has no dependencies. No other line in this file refers to
        // its variable or its key.
        SyvaVoPrinterApplication_Bean bean_1_30 = new SyvaVoPrinterApplication_Bean();
        injectableBeans.put("8ed890d932d19161ceca43b2bc95e7b811a0f5ab", bean_1_30);
    }

    /**
     * Creates 18 more beans. Unlike addBeans1, a bean here that depends on another bean fetches it
     * from the map by key and casts it to Supplier. Every key read here was put by addBeans1. A
     * missing key would yield null, which passes the cast and reaches the constructor unchanged.
     */
    private void addBeans2(Map injectableBeans) {
        // No dependencies, and no line in this file reads its key.
        DefaultAsyncObserverExceptionHandler_Bean bean_2_1 = new DefaultAsyncObserverExceptionHandler_Bean();
        injectableBeans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", bean_2_1);
        // No dependencies, and nothing in this file reads its key.
        ContextDecorator_Bean bean_2_2 = new ContextDecorator_Bean();
        injectableBeans.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", bean_2_2);
        // Reads the objectMapper producer bean stored by addBeans1. The cast succeeds only if the
        // stored object implements Supplier; otherwise a ClassCastException stops getComponents
        // before Components is built.
        QuarkusObjectMapperContextResolver_Bean bean_2_3 = new QuarkusObjectMapperContextResolver_Bean((Supplier) injectableBeans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"));
        injectableBeans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", bean_2_3);
        // No dependencies, and its key is not read elsewhere in this file.
        RegisterSerializersAndDeserializersCustomizer_Bean bean_2_4 = new RegisterSerializersAndDeserializersCustomizer_Bean();
        injectableBeans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", bean_2_4);
        // Fetches ConnectorFactories_Bean under the key addBeans1 used for it.
        ConfiguredChannelFactory_Bean bean_2_5 = new ConfiguredChannelFactory_Bean((Supplier) injectableBeans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee"));
        injectableBeans.put("44d6303cfded78eb786ce5974860405e936c1f79", bean_2_5);
        // Its key is fetched in addObservers1 for the WorkerPoolRegistry terminate observer. That
        // lookup is why observers are built only after this method.
        WorkerPoolRegistry_Bean bean_2_6 = new WorkerPoolRegistry_Bean();
        injectableBeans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", bean_2_6);
        // Fetches ImpresionServicioImpl_Bean by key. That bean was itself built in addBeans1 from
        // ContextoImpresionImpl_Bean, EscritorArchivoServicioImpl_Bean and ServiceBuilder_Bean.
        ImpresionControlador_Bean bean_2_7 = new ImpresionControlador_Bean((Supplier) injectableBeans.get("9004c46c0503e7c8e94e821acd79003bd566157e"));
        injectableBeans.put("6902ccfe7f41f6804e7d9fc82673eeddd534621f", bean_2_7);
        // Third producer bean on ConfigProducer_Bean. Unlike the two in addBeans1, it gets its
        // declaring bean by key lookup rather than through a variable.
        ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean bean_2_8 = new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) injectableBeans.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        injectableBeans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", bean_2_8);
        // Takes two suppliers read by key: VertxProducer_Bean, and the mutiny producer bean that
        // addBeans1 built from it.
        VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean bean_2_9 = new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) injectableBeans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) injectableBeans.get("34fb3aad379eaf11b2702022450ef49495a58440"));
        injectableBeans.put("10f2575aaf9feaed9befd21496022a99c743946b", bean_2_9);
        // Its declaring bean, SmallRyeContextPropagationProvider_Bean, is fetched by the key
        // addBeans1 stored it under.
        SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean bean_2_10 = new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) injectableBeans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71"));
        injectableBeans.put("aae49735de9751589ef161fe3527821f203be213", bean_2_10);
        // Two lookups: CurrentRequestProducer_Bean and the getCurrent producer of
        // CurrentVertxRequest_Bean, both stored in addBeans1.
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean bean_2_11 = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) injectableBeans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"), (Supplier) injectableBeans.get("829d4c411ba464dc4404d780931853771c3a2740"));
        injectableBeans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", bean_2_11);
        // Same declaring bean as the mutinyEventBus producer above, but paired with the Vertx
        // synthetic bean's key instead of the mutiny producer.
        VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean bean_2_12 = new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) injectableBeans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) injectableBeans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
        injectableBeans.put("6edab999acfb68134b0573a83e11204e293dc7da", bean_2_12);
        // This and the remaining beans of the method are synthetic, take no constructor arguments,
        // and are stored under keys equal to the hex part of their class names.
        Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean bean_2_13 = new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
        injectableBeans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", bean_2_13);
        // The only synthetic bean of this method whose key is read again: addObservers1 passes it
        // as the second supplier of the onStaticInit observer.
        SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean bean_2_14 = new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean();
        injectableBeans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", bean_2_14);
        // No line in this file reads this key.
        SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean_2_15 = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
        injectableBeans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", bean_2_15);
        // No line in this file reads this key.
        EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean bean_2_16 = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
        injectableBeans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", bean_2_16);
        // Second EventLoopGroup bean. Its distinct key keeps it from overwriting the one just
        // above in the map.
        EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean bean_2_17 = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
        injectableBeans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", bean_2_17);
        // Last bean put in the map. After this, the map holds the full set of 48 beans that
        // getComponents exposes through values().
        RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean bean_2_18 = new RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean();
        injectableBeans.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", bean_2_18);
    }

    /**
     * Builds seven observer objects and appends them in a fixed order. Each observer receives its
     * declaring bean as a Supplier fetched by key, and onStaticInit receives two more. Fetching
     * the same key twice returns the same stored object, so observers that share a key share one
     * bean instance.
     */
    private void addObservers1(Map injectableBeans, List injectableObservers) {
        // VertxProducer_Bean from addBeans1. The two Vertx event-bus producers in addBeans2 read
        // this same key.
        Supplier supplier_1 = (Supplier) injectableBeans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        injectableObservers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(supplier_1));
        // ExecutionHolder_Bean, created in addBeans1 and also passed there to
        // QuarkusWorkerPoolRegistry_Bean and AmqpConnector_Bean.
        Supplier supplier_1_1 = (Supplier) injectableBeans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        injectableObservers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(supplier_1_1));
        // onStaticInit takes three suppliers: the lifecycle bean, the reactive messaging context
        // synthetic bean from addBeans2, and QuarkusWorkerPoolRegistry_Bean from addBeans1.
        Supplier supplier_1_2 = (Supplier) injectableBeans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Supplier supplier_1_2_1 = (Supplier) injectableBeans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Supplier supplier_1_2_2 = (Supplier) injectableBeans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        injectableObservers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(supplier_1_2, supplier_1_2_1, supplier_1_2_2));
        // WorkerPoolRegistry_Bean, which only addBeans2 creates. This lookup is what forces
        // observers to be built after addBeans2.
        Supplier supplier_1_3 = (Supplier) injectableBeans.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        injectableObservers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(supplier_1_3));
        // Same key as supplier_1_2_2, so this observer and onStaticInit share the one
        // QuarkusWorkerPoolRegistry_Bean instance.
        Supplier supplier_1_4 = (Supplier) injectableBeans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        injectableObservers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(supplier_1_4));
        // AmqpConnector_Bean, stored in addBeans1.
        Supplier supplier_1_5 = (Supplier) injectableBeans.get("7456fa76aaf949e9312db193036ad9c30552a16b");
        injectableObservers.add(new AmqpConnector_Observer_terminate_8c98b68bf6f4f753b80b0cbab5dd44fe98849f02(supplier_1_5));
        // Second observer on the lifecycle bean, after onStaticInit. It is appended last, so it
        // ends the observer list.
        Supplier supplier_1_6 = (Supplier) injectableBeans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        injectableObservers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(supplier_1_6));
    }

    /**
     * Records five beans that are not in the container: two synthetic beans identified only by
     * type, and three producer methods with their result types and qualifiers. Each type name is
     * first looked up in loadedRemovedClasses under its full text. On a miss, a plain class is
     * loaded with Class.forName. A generic type is assembled from its raw class and type
     * arguments, each looked up and cached under its own text before the whole type is cached.
     */
    private void addRemovedBeans1(List removedBeans, Map loadedRemovedClasses) {
        // The calling thread's context class loader; each removed-bean method reads it again. If
        // it is null, Class.forName falls back to the bootstrap loader. Then only platform classes
        // such as java.lang.String would load, and every other name would go to the failure
        // handler.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // A fresh set for each record. A type that fails to load is simply not added, so a set can
        // end up smaller than listed, or empty.
        Set types_1 = new HashSet<>();
        try {
            // The first lookup of the whole run. With an empty cache it misses, and ShutdownConfig
            // is loaded and cached.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Passing false for initialize loads the class without running its static
                // initializers; only the Class object is needed, as a Type.
                Class cls = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                // Cached under its binary name, so any later method that asks for the same name
                // reuses this Class object instead of loading it again.
                loadedRemovedClasses.put("io.quarkus.runtime.shutdown.ShutdownConfig", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // Synthetic records carry no description text, and here no qualifiers either, hence the
        // two nulls.
        InjectableBean.Kind kind_1 = InjectableBean.Kind.SYNTHETIC;
        // RemovedBeanImpl takes, in order: kind, description, type set and qualifier set.
        removedBeans.add(new RemovedBeanImpl(kind_1, null, types_1, null));
        Set types_2 = new HashSet<>();
        try {
            // First generic type of the run. With T, java.lang.Object and the raw PublisherBuilder
            // all absent, this block writes four cache entries in this order: java.lang.Object, T,
            // the raw PublisherBuilder class and finally PublisherBuilder<T>.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // One slot, because PublisherBuilder has a single type parameter.
                Type[] typeArguments = new Type[1];
                // The type variable is cached under its bare name T. Every X<T> in this file
                // therefore shares one TypeVariableImpl instance once it exists.
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // T gets a single bound, java.lang.Object, which is itself cached under its
                    // class name.
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    // Caching T means every later lookup of T is a hit. On a run where this block
                    // succeeds, the inner Object lookup for T runs only here.
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                // The raw type uses a single null check instead of the cached/else form used
                // elsewhere; the result is the same.
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", cls);
                    rawType = cls;
                }
                // The parameterized type combines the raw type, read from the cache or loaded and
                // cached under its class name, with the single type argument T.
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                // Cached under the full text including <T>. addRemovedBeans9 later finds this
                // entry when it records the non-legacy PublisherBuilder producer, and skips the
                // whole build.
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        try {
            // Cache state on a successful run: T already cached, so only the raw
            // TransformingOperators class is loaded here.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }
        try {
            // Same path as the previous block: the full key misses, T hits, and only the raw
            // FilteringOperators class is loaded.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }
        try {
            // Fourth of the seven types collected in types_2; as above, only the raw class is new.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }
        try {
            // Fifth type of types_2; T is reused from the cache.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }
        try {
            // Sixth type of types_2; only the raw ConsumingOperators class is loaded.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        try {
            // Seventh and last type of types_2, so on full success the set holds
            // PublisherBuilder<T> and six operator interfaces, all parameterized with the same T
            // instance.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }
        // Qualifier set for the PublisherBuilder record. The literal class here is the imported
        // io.smallrye.reactive.messaging.annotations one, not the org.eclipse.microprofile class
        // used by the non-legacy channel producer records in later methods.
        Set qualifiers_2 = new HashSet<>();
        // One literal instance serves two records of this method: this PublisherBuilder record and
        // the Publisher record at the end.
        Channel_Shared_AnnotationLiteral channelLiteral = new Channel_Shared_AnnotationLiteral("");
        qualifiers_2.add(channelLiteral);
        InjectableBean.Kind kind_2 = InjectableBean.Kind.PRODUCER_METHOD;
        // Producer-method records carry a description string made of the declaring class name, a
        // hash sign and the method name with parentheses.
        removedBeans.add(new RemovedBeanImpl(kind_2, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types_2, qualifiers_2));
        Set types_3 = new HashSet<>();
        try {
            // First request for this name; it misses and is loaded.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.CommandLineRuntimeConfig", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        InjectableBean.Kind kind_3 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_3, null, types_3, null));
        Set types_4 = new HashSet<>();
        try {
            // types_4 collects the four types of the String config producer record: Serializable,
            // String, CharSequence and Comparable<String>. This is the first load of
            // java.io.Serializable, which many later records reuse from the cache.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // String is loaded and cached here, so the Comparable<String> block below finds its
            // type argument already in the cache.
            Object cached = loadedRemovedClasses.get("java.lang.String");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.String", false, classLoader);
                loadedRemovedClasses.put("java.lang.String", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            // First and only request for CharSequence in this file.
            Object cached = loadedRemovedClasses.get("java.lang.CharSequence");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.CharSequence", false, classLoader);
                loadedRemovedClasses.put("java.lang.CharSequence", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            // Cache trace: the full key misses, the type argument String hits, and the raw
            // Comparable misses and is loaded. From here on every Comparable<...> in the file
            // reuses that raw class.
            Object cached = loadedRemovedClasses.get("java.lang.Comparable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // The type argument here is a concrete class rather than a type variable, so no
                // TypeVariableImpl is built; the argument is looked up under its class name.
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("java.lang.String", false, classLoader);
                    loadedRemovedClasses.put("java.lang.String", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Comparable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Comparable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Comparable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Comparable<java.lang.String>", parameterized);
                type = parameterized;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set qualifiers_4 = new HashSet<>();
        // The ConfigProperty literal takes two strings. Each removed-bean method that needs one
        // creates its own instance with the same two values, because locals do not carry over
        // between methods.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_4.add(configPropertyLiteral);
        InjectableBean.Kind kind_4 = InjectableBean.Kind.PRODUCER_METHOD;
        // Kind and description mark this record as a producer method; the qualifier set holds the
        // single ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(kind_4, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types_4, qualifiers_4));
        Set types_5 = new HashSet<>();
        try {
            // Multi<T> misses on its full text but hits T, so only the raw Multi class is loaded.
            // addRemovedBeans7 later finds this whole entry in the cache.
            Object cached = loadedRemovedClasses.get("io.smallrye.mutiny.Multi<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("io.smallrye.mutiny.Multi");
                if (rawType == null) {
                    Class cls = Class.forName("io.smallrye.mutiny.Multi", false, classLoader);
                    loadedRemovedClasses.put("io.smallrye.mutiny.Multi", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("io.smallrye.mutiny.Multi<T>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            // Same path as Multi<T>. Its cached entry is also reused by addRemovedBeans7.
            Object cached = loadedRemovedClasses.get("org.reactivestreams.Publisher<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.reactivestreams.Publisher");
                if (rawType == null) {
                    Class cls = Class.forName("org.reactivestreams.Publisher", false, classLoader);
                    loadedRemovedClasses.put("org.reactivestreams.Publisher", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.reactivestreams.Publisher<T>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        Set qualifiers_5 = new HashSet<>();
        // Reuses the channelLiteral created for the PublisherBuilder record, so both records hold
        // the same literal object.
        qualifiers_5.add(channelLiteral);
        InjectableBean.Kind kind_5 = InjectableBean.Kind.PRODUCER_METHOD;
        // Last of the five records of this method: the legacy Publisher producer with types
        // Multi<T> and Publisher<T>.
        removedBeans.add(new RemovedBeanImpl(kind_5, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types_5, qualifiers_5));
    }

    /**
     * Five records: the ThreadPoolConfig synthetic bean, producer methods for OptionalInt, Float
     * and Long config values, and the MutinyEmitter channel producer. Several types here are cache
     * hits from addRemovedBeans1, notably Serializable, T and the raw Comparable.
     */
    private void addRemovedBeans2(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // First and only request for this name in the file; it misses and loads.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.ThreadPoolConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.ThreadPoolConfig", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        InjectableBean.Kind kind_1 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_1, null, types_1, null));
        Set types_2 = new HashSet<>();
        try {
            // OptionalInt is requested only here; its single type makes up the whole type set of
            // this record.
            Object cached = loadedRemovedClasses.get("java.util.OptionalInt");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.util.OptionalInt", false, classLoader);
                loadedRemovedClasses.put("java.util.OptionalInt", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set qualifiers_2 = new HashSet<>();
        // A new ConfigProperty literal with the same two strings as in addRemovedBeans1. It is
        // shared by the three config producer records of this method.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_2.add(configPropertyLiteral);
        InjectableBean.Kind kind_2 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_2, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types_2, qualifiers_2));
        Set types_3 = new HashSet<>();
        try {
            // First load of java.lang.Number. The Long record below and addRemovedBeans3 and
            // addRemovedBeans9 find it cached.
            Object cached = loadedRemovedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Number", false, classLoader);
                loadedRemovedClasses.put("java.lang.Number", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            // Hit: loaded by addRemovedBeans1, so no class loading happens here on a successful
            // run.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Trace: the full key misses, the argument Float misses and is loaded and cached, and
            // the raw Comparable hits. The type argument is loaded before the plain Float entry
            // further down, which then hits.
            Object cached = loadedRemovedClasses.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("java.lang.Float");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("java.lang.Float", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Float", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Comparable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Comparable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Comparable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Comparable<java.lang.Float>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            // Hit: Float was cached a moment ago as the type argument of Comparable<Float>.
            Object cached = loadedRemovedClasses.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Float", false, classLoader);
                loadedRemovedClasses.put("java.lang.Float", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        Set qualifiers_3 = new HashSet<>();
        // Same literal object as the OptionalInt record, so the two records share one qualifier
        // instance.
        qualifiers_3.add(configPropertyLiteral);
        InjectableBean.Kind kind_3 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_3, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            // Hit: Number was loaded for the Float record just above.
            Object cached = loadedRemovedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Number", false, classLoader);
                loadedRemovedClasses.put("java.lang.Number", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            // Hit, like every Serializable lookup after the first.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Same shape as the Float case: Long is first loaded here as a type argument, and the
            // plain Long lookup below hits.
            Object cached = loadedRemovedClasses.get("java.lang.Comparable<java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("java.lang.Long");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("java.lang.Long", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Long", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Comparable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Comparable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Comparable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Comparable<java.lang.Long>", parameterized);
                type = parameterized;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            // Hit: cached by the Comparable<Long> block above.
            Object cached = loadedRemovedClasses.get("java.lang.Long");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Long", false, classLoader);
                loadedRemovedClasses.put("java.lang.Long", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set qualifiers_4 = new HashSet<>();
        // Third record of this method that uses configPropertyLiteral.
        qualifiers_4.add(configPropertyLiteral);
        InjectableBean.Kind kind_4 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_4, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types_4, qualifiers_4));
        Set types_5 = new HashSet<>();
        try {
            // MutinyEmitter<T>: the full key misses, T hits, and only the raw MutinyEmitter is
            // loaded.
            Object cached = loadedRemovedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter");
                if (rawType == null) {
                    Class cls = Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, classLoader);
                    loadedRemovedClasses.put("io.smallrye.reactive.messaging.MutinyEmitter", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }
        Set qualifiers_5 = new HashSet<>();
        // Fully qualified because the simple name Channel_Shared_AnnotationLiteral is already
        // taken by the import of the io.smallrye.reactive.messaging.annotations class; this is the
        // org.eclipse.microprofile one.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers_5.add(channelLiteral);
        InjectableBean.Kind kind_5 = InjectableBean.Kind.PRODUCER_METHOD;
        // Producer record for produceMutinyEmitter, qualified with the org.eclipse.microprofile
        // channel literal.
        removedBeans.add(new RemovedBeanImpl(kind_5, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types_5, qualifiers_5));
    }

    /**
     * Five records: the Short config producer, the DocumentService REST client synthetic bean with
     * a RestClient qualifier, and three synthetic config beans (BannerRuntimeConfig,
     * TopLevelRootConfig and ConsoleRuntimeConfig).
     */
    private void addRemovedBeans3(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Hit: Number was cached by addRemovedBeans2.
            Object cached = loadedRemovedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Number", false, classLoader);
                loadedRemovedClasses.put("java.lang.Number", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            // Hit on Serializable.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Here the plain class comes first: Short misses and is loaded, so the
            // Comparable<Short> block below finds its argument cached. This is the opposite order
            // from the Float and Long cases.
            Object cached = loadedRemovedClasses.get("java.lang.Short");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Short", false, classLoader);
                loadedRemovedClasses.put("java.lang.Short", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            // Both inner lookups hit (Short just above, raw Comparable from addRemovedBeans1), so
            // only the ParameterizedTypeImpl itself is new.
            Object cached = loadedRemovedClasses.get("java.lang.Comparable<java.lang.Short>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("java.lang.Short");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("java.lang.Short", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Short", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Comparable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Comparable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Comparable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Comparable<java.lang.Short>", parameterized);
                type = parameterized;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set qualifiers_1 = new HashSet<>();
        // Another per-method ConfigProperty literal with the same two values.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_1.add(configPropertyLiteral);
        InjectableBean.Kind kind_1 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_1, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types_1, qualifiers_1));
        Set types_2 = new HashSet<>();
        try {
            // Application type, loaded through the same context class loader as the framework
            // types.
            Object cached = loadedRemovedClasses.get("com.syvavo.printer.client.DocumentService");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("com.syvavo.printer.client.DocumentService", false, classLoader);
                loadedRemovedClasses.put("com.syvavo.printer.client.DocumentService", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.syvavo.printer.client.DocumentService", e);
        }
        Set qualifiers_2 = new HashSet<>();
        // The RestClient literal takes no arguments.
        RestClient_Shared_AnnotationLiteral restClientLiteral = new RestClient_Shared_AnnotationLiteral();
        qualifiers_2.add(restClientLiteral);
        // A synthetic record that, unlike most synthetic records in this file, carries a qualifier
        // set.
        InjectableBean.Kind kind_2 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_2, null, types_2, qualifiers_2));
        Set types_3 = new HashSet<>();
        try {
            // Single-type synthetic record; the name misses and is loaded.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.BannerRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.BannerRuntimeConfig", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        InjectableBean.Kind kind_3 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_3, null, types_3, null));
        Set types_4 = new HashSet<>();
        try {
            // Single-type synthetic record, requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.TopLevelRootConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.TopLevelRootConfig", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        InjectableBean.Kind kind_4 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_4, null, types_4, null));
        Set types_5 = new HashSet<>();
        try {
            // Last record of this method; the class is requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", cls);
                type = cls;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        InjectableBean.Kind kind_5 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_5, null, types_5, null));
    }

    /**
     * Five records: the ConfigurationRuntimeConfig synthetic bean, the OptionalLong config
     * producer, the Set config producer with three generic types, a synthetic authentication
     * mechanism bean with two types, and a synthetic bean for the mutiny Router.
     */
    private void addRemovedBeans4(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Requested only here; it misses and is loaded.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        InjectableBean.Kind kind_1 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_1, null, types_1, null));
        Set types_2 = new HashSet<>();
        try {
            // Single-type producer record, like OptionalInt in addRemovedBeans2.
            Object cached = loadedRemovedClasses.get("java.util.OptionalLong");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.util.OptionalLong", false, classLoader);
                loadedRemovedClasses.put("java.util.OptionalLong", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set qualifiers_2 = new HashSet<>();
        // Per-method ConfigProperty literal, shared by both config producer records of this
        // method.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_2.add(configPropertyLiteral);
        InjectableBean.Kind kind_2 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_2, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types_2, qualifiers_2));
        Set types_3 = new HashSet<>();
        try {
            // Iterable<T>: the full key misses, T hits, and the raw Iterable is loaded.
            // addRemovedBeans10 later finds this entry whole.
            Object cached = loadedRemovedClasses.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Iterable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Iterable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Iterable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Iterable<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            // Collection<T> follows the same path. Its cached entry is reused by the List producer
            // record in addRemovedBeans10.
            Object cached = loadedRemovedClasses.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.util.Collection");
                if (rawType == null) {
                    Class cls = Class.forName("java.util.Collection", false, classLoader);
                    loadedRemovedClasses.put("java.util.Collection", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.util.Collection<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // Set<T>: only the raw Set is new. This entry is requested nowhere else in the file.
            Object cached = loadedRemovedClasses.get("java.util.Set<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.util.Set");
                if (rawType == null) {
                    Class cls = Class.forName("java.util.Set", false, classLoader);
                    loadedRemovedClasses.put("java.util.Set", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.util.Set<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set qualifiers_3 = new HashSet<>();
        // Same literal object as the OptionalLong record above.
        qualifiers_3.add(configPropertyLiteral);
        InjectableBean.Kind kind_3 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_3, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            // First of two types of one synthetic record. If either fails to load, the record
            // keeps only the other.
            Object cached = loadedRemovedClasses.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", e);
        }
        try {
            // Second type of the same record; requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", e);
        }
        InjectableBean.Kind kind_4 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_4, null, types_4, null));
        Set types_5 = new HashSet<>();
        try {
            // The mutiny Router is cached under its own full name, so it never collides with the
            // io.vertx.ext.web.Router entry in addRemovedBeans8.
            Object cached = loadedRemovedClasses.get("io.vertx.mutiny.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                loadedRemovedClasses.put("io.vertx.mutiny.ext.web.Router", cls);
                type = cls;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        InjectableBean.Kind kind_5 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_5, null, types_5, null));
    }

    /**
     * Five records: the org.eclipse Emitter channel producer, the LocalesBuildTimeConfig and
     * LiveReloadConfig synthetic beans, a LoggerProducer record with no kind, and the Supplier
     * config producer.
     */
    private void addRemovedBeans5(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Emitter<T> from org.eclipse.microprofile. Its key text differs from the
            // io.smallrye.reactive.messaging.annotations Emitter<T> in addRemovedBeans10, so the
            // two are cached separately.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.messaging.Emitter");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.messaging.Emitter", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", parameterized);
                type = parameterized;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
        }
        Set qualifiers_1 = new HashSet<>();
        // Fully qualified for the same reason as in addRemovedBeans2: the simple name belongs to
        // the imported smallrye literal.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers_1.add(channelLiteral);
        InjectableBean.Kind kind_1 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_1, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types_1, qualifiers_1));
        Set types_2 = new HashSet<>();
        try {
            // Requested only here; it misses and is loaded.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.LocalesBuildTimeConfig", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        InjectableBean.Kind kind_2 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_2, null, types_2, null));
        Set types_3 = new HashSet<>();
        try {
            // LoggerProducer is requested only here, as the sole type of a record with null kind.
            Object cached = loadedRemovedClasses.get("io.quarkus.arc.runtime.LoggerProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.arc.runtime.LoggerProducer", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // Kind, description and qualifiers are all null, so only the type set identifies this
        // record.
        removedBeans.add(new RemovedBeanImpl(null, null, types_3, null));
        Set types_4 = new HashSet<>();
        try {
            // Requested only here; single-type synthetic record.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.LiveReloadConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.LiveReloadConfig", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        InjectableBean.Kind kind_4 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_4, null, types_4, null));
        Set types_5 = new HashSet<>();
        try {
            // Supplier<T>: the full key misses, T hits, and the raw interface is loaded by name
            // like any other type.
            Object cached = loadedRemovedClasses.get("java.util.function.Supplier<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.util.function.Supplier");
                if (rawType == null) {
                    Class cls = Class.forName("java.util.function.Supplier", false, classLoader);
                    loadedRemovedClasses.put("java.util.function.Supplier", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.util.function.Supplier<T>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set qualifiers_5 = new HashSet<>();
        // Per-method ConfigProperty literal; only the Supplier record uses it.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_5.add(configPropertyLiteral);
        InjectableBean.Kind kind_5 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_5, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types_5, qualifiers_5));
    }

    /**
     * Five records: the ApplicationConfig synthetic bean, an application service interface and
     * implementation with no kind, a named-logger producer, the ConfigConfig synthetic bean, and
     * the Optional config producer.
     */
    private void addRemovedBeans6(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Requested only here; it misses and is loaded.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.ApplicationConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.ApplicationConfig", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        InjectableBean.Kind kind_1 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_1, null, types_1, null));
        Set types_2 = new HashSet<>();
        try {
            // First of two types for one record; the interface and its implementation are each
            // cached under their own name.
            Object cached = loadedRemovedClasses.get("com.syvavo.printer.servicio.EjecutorProcesosServicio");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("com.syvavo.printer.servicio.EjecutorProcesosServicio", false, classLoader);
                loadedRemovedClasses.put("com.syvavo.printer.servicio.EjecutorProcesosServicio", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.syvavo.printer.servicio.EjecutorProcesosServicio", e);
        }
        try {
            // Second type of the same record. If it fails, the record keeps only the interface.
            Object cached = loadedRemovedClasses.get("com.syvavo.printer.servicio.impl.EjecutorProcesosServicioImpl");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("com.syvavo.printer.servicio.impl.EjecutorProcesosServicioImpl", false, classLoader);
                loadedRemovedClasses.put("com.syvavo.printer.servicio.impl.EjecutorProcesosServicioImpl", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.syvavo.printer.servicio.impl.EjecutorProcesosServicioImpl", e);
        }
        // Null kind, description and qualifiers, like the LoggerProducer record in
        // addRemovedBeans5.
        removedBeans.add(new RemovedBeanImpl(null, null, types_2, null));
        Set types_3 = new HashSet<>();
        try {
            // Hit on Serializable.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // First load of BasicLogger. addRemovedBeans11 reuses it for the getSimpleLogger
            // record.
            Object cached = loadedRemovedClasses.get("org.jboss.logging.BasicLogger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                loadedRemovedClasses.put("org.jboss.logging.BasicLogger", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            // First load of Logger, also reused by addRemovedBeans11.
            Object cached = loadedRemovedClasses.get("org.jboss.logging.Logger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("org.jboss.logging.Logger", false, classLoader);
                loadedRemovedClasses.put("org.jboss.logging.Logger", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set qualifiers_3 = new HashSet<>();
        // The LoggerName literal takes one string argument.
        LoggerName_Shared_AnnotationLiteral loggerNameLiteral = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers_3.add(loggerNameLiteral);
        InjectableBean.Kind kind_3 = InjectableBean.Kind.PRODUCER_METHOD;
        // Producer record for getLoggerWithCustomName, with three types and the LoggerName
        // qualifier.
        removedBeans.add(new RemovedBeanImpl(kind_3, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.ConfigConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.ConfigConfig", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        InjectableBean.Kind kind_4 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_4, null, types_4, null));
        Set types_5 = new HashSet<>();
        try {
            // Optional<T>: the full key misses, T hits, and the raw Optional is loaded.
            Object cached = loadedRemovedClasses.get("java.util.Optional<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.util.Optional");
                if (rawType == null) {
                    Class cls = Class.forName("java.util.Optional", false, classLoader);
                    loadedRemovedClasses.put("java.util.Optional", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.util.Optional<T>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        Set qualifiers_5 = new HashSet<>();
        // Per-method ConfigProperty literal for the Optional record.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_5.add(configPropertyLiteral);
        InjectableBean.Kind kind_5 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_5, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types_5, qualifiers_5));
    }

    /**
     * Five records: ChannelProducer with no kind, a request-context-controller pair with no kind,
     * the Map config producer, the VertxConfiguration synthetic bean, and the Multi channel
     * producer.
     */
    private void addRemovedBeans7(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Requested only here, as the sole type of a kind-less record.
            Object cached = loadedRemovedClasses.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, classLoader);
                loadedRemovedClasses.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
        // Null kind, description and qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types_1, null));
        Set types_2 = new HashSet<>();
        try {
            // First of two types for one kind-less record.
            Object cached = loadedRemovedClasses.get("javax.enterprise.context.control.RequestContextController");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                loadedRemovedClasses.put("javax.enterprise.context.control.RequestContextController", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            // Second type of the same kind-less record.
            Object cached = loadedRemovedClasses.get("io.quarkus.arc.impl.InjectableRequestContextController");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.arc.impl.InjectableRequestContextController", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types_2, null));
        Set types_3 = new HashSet<>();
        try {
            // Only generic type with two parameters. Trace: the full key misses, K misses and is
            // built with java.lang.Object as its bound (a cache hit), then V is built the same
            // way, and the raw Map misses and is loaded.
            Object cached = loadedRemovedClasses.get("java.util.Map<K, V>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Two slots: K goes in index 0 and V in index 1, matching Map's parameter order.
                Type[] typeArguments = new Type[2];
                // K is cached under its bare name, just as T is.
                Object cachedKey = loadedRemovedClasses.get("K");
                Object key;
                if (cachedKey != null) {
                    key = cachedKey;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("K", bounds);
                    loadedRemovedClasses.put("K", typeVariable);
                    key = typeVariable;
                }
                typeArguments[0] = (Type) key;
                // V is looked up independently. Its bound lookup of java.lang.Object is a hit on a
                // successful run.
                Object cachedValue = loadedRemovedClasses.get("V");
                Object value;
                if (cachedValue != null) {
                    value = cachedValue;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("V", bounds);
                    loadedRemovedClasses.put("V", typeVariable);
                    value = typeVariable;
                }
                typeArguments[1] = (Type) value;
                Object rawType = loadedRemovedClasses.get("java.util.Map");
                if (rawType == null) {
                    Class cls = Class.forName("java.util.Map", false, classLoader);
                    loadedRemovedClasses.put("java.util.Map", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                // The key text contains a comma followed by a space, and a lookup only hits on
                // exactly that text.
                loadedRemovedClasses.put("java.util.Map<K, V>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set qualifiers_3 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_3.add(configPropertyLiteral);
        InjectableBean.Kind kind_3 = InjectableBean.Kind.PRODUCER_METHOD;
        // Producer record for producesMapConfigProperty, qualified by this method's own
        // ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(kind_3, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            // Requested only here; single-type synthetic record.
            Object cached = loadedRemovedClasses.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        InjectableBean.Kind kind_4 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_4, null, types_4, null));
        Set types_5 = new HashSet<>();
        try {
            // Hit: Multi<T> was cached by addRemovedBeans1, so this block goes straight to
            // types_5.add with the same ParameterizedTypeImpl instance.
            Object cached = loadedRemovedClasses.get("io.smallrye.mutiny.Multi<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("io.smallrye.mutiny.Multi");
                if (rawType == null) {
                    Class cls = Class.forName("io.smallrye.mutiny.Multi", false, classLoader);
                    loadedRemovedClasses.put("io.smallrye.mutiny.Multi", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("io.smallrye.mutiny.Multi<T>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            // Hit as well: Publisher<T> comes from addRemovedBeans1, so the two Multi/Publisher
            // records hold the same type objects.
            Object cached = loadedRemovedClasses.get("org.reactivestreams.Publisher<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.reactivestreams.Publisher");
                if (rawType == null) {
                    Class cls = Class.forName("org.reactivestreams.Publisher", false, classLoader);
                    loadedRemovedClasses.put("org.reactivestreams.Publisher", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.reactivestreams.Publisher<T>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        Set qualifiers_5 = new HashSet<>();
        // Non-legacy channel producer, so the org.eclipse.microprofile literal class is used.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers_5.add(channelLiteral);
        InjectableBean.Kind kind_5 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_5, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types_5, qualifiers_5));
    }

    /**
     * Five records: the Vert.x web Router synthetic bean, the Character config producer, the
     * ConfigValue producer with two ConfigValue types, the OptionalDouble producer, and the
     * ReportService REST client synthetic bean.
     */
    private void addRemovedBeans8(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Cached under io.vertx.ext.web.Router, separate from the mutiny Router entry written
            // in addRemovedBeans4.
            Object cached = loadedRemovedClasses.get("io.vertx.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                loadedRemovedClasses.put("io.vertx.ext.web.Router", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        InjectableBean.Kind kind_1 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_1, null, types_1, null));
        Set types_2 = new HashSet<>();
        try {
            // Hit on Serializable.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Character is first loaded here as a type argument, and the plain Character lookup
            // below then hits. The raw Comparable is a hit.
            Object cached = loadedRemovedClasses.get("java.lang.Comparable<java.lang.Character>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("java.lang.Character");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("java.lang.Character", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Character", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Comparable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Comparable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Comparable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Comparable<java.lang.Character>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            // Hit: cached a moment ago by the Comparable<Character> block.
            Object cached = loadedRemovedClasses.get("java.lang.Character");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Character", false, classLoader);
                loadedRemovedClasses.put("java.lang.Character", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set qualifiers_2 = new HashSet<>();
        // Per-method ConfigProperty literal, shared by three records of this method.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_2.add(configPropertyLiteral);
        InjectableBean.Kind kind_2 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_2, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types_2, qualifiers_2));
        Set types_3 = new HashSet<>();
        try {
            // Two classes with the same simple name ConfigValue go into one record. The cache keys
            // on the full name, so they never clash.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                loadedRemovedClasses.put("org.eclipse.microprofile.config.ConfigValue", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            // Second ConfigValue type, from the io.smallrye.config package.
            Object cached = loadedRemovedClasses.get("io.smallrye.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                loadedRemovedClasses.put("io.smallrye.config.ConfigValue", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set qualifiers_3 = new HashSet<>();
        // Same literal object as the Character record.
        qualifiers_3.add(configPropertyLiteral);
        InjectableBean.Kind kind_3 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_3, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("java.util.OptionalDouble");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.util.OptionalDouble", false, classLoader);
                loadedRemovedClasses.put("java.util.OptionalDouble", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set qualifiers_4 = new HashSet<>();
        // Third record of this method that shares configPropertyLiteral.
        qualifiers_4.add(configPropertyLiteral);
        InjectableBean.Kind kind_4 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_4, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types_4, qualifiers_4));
        Set types_5 = new HashSet<>();
        try {
            // Second application REST client type, handled like DocumentService in
            // addRemovedBeans3.
            Object cached = loadedRemovedClasses.get("com.syvavo.printer.client.ReportService");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("com.syvavo.printer.client.ReportService", false, classLoader);
                loadedRemovedClasses.put("com.syvavo.printer.client.ReportService", cls);
                type = cls;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.syvavo.printer.client.ReportService", e);
        }
        Set qualifiers_5 = new HashSet<>();
        // A fresh RestClient literal; the instance from addRemovedBeans3 is a local of that
        // method.
        RestClient_Shared_AnnotationLiteral restClientLiteral = new RestClient_Shared_AnnotationLiteral();
        qualifiers_5.add(restClientLiteral);
        InjectableBean.Kind kind_5 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_5, null, types_5, qualifiers_5));
    }

    /**
     * Five records: the Double and Byte config producers, the non-legacy PublisherBuilder channel
     * producer whose seven types are all cached already, the LaunchModeProducer class with no
     * kind, and the LogBuildTimeConfig synthetic bean.
     */
    private void addRemovedBeans9(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Hit on Number.
            Object cached = loadedRemovedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Number", false, classLoader);
                loadedRemovedClasses.put("java.lang.Number", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            // Hit on Serializable.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Double is loaded as a plain class first, so the Comparable<Double> block below finds
            // both its argument and the raw Comparable cached.
            Object cached = loadedRemovedClasses.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Double", false, classLoader);
                loadedRemovedClasses.put("java.lang.Double", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            // Both inner lookups hit, so only the ParameterizedTypeImpl is created.
            Object cached = loadedRemovedClasses.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("java.lang.Double", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Double", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Comparable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Comparable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Comparable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Comparable<java.lang.Double>", parameterized);
                type = parameterized;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set qualifiers_1 = new HashSet<>();
        // Per-method ConfigProperty literal for the Double and Byte records.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_1.add(configPropertyLiteral);
        InjectableBean.Kind kind_1 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_1, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types_1, qualifiers_1));
        Set types_2 = new HashSet<>();
        try {
            // Byte is first loaded here as a type argument, as with Float, Long and Character.
            Object cached = loadedRemovedClasses.get("java.lang.Comparable<java.lang.Byte>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("java.lang.Byte");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("java.lang.Byte", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Byte", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Comparable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Comparable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Comparable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Comparable<java.lang.Byte>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            // Hit on Number.
            Object cached = loadedRemovedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Number", false, classLoader);
                loadedRemovedClasses.put("java.lang.Number", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            // Hit on Serializable.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Hit: cached by the Comparable<Byte> block above.
            Object cached = loadedRemovedClasses.get("java.lang.Byte");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.lang.Byte", false, classLoader);
                loadedRemovedClasses.put("java.lang.Byte", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set qualifiers_2 = new HashSet<>();
        // Same literal object as the Double record.
        qualifiers_2.add(configPropertyLiteral);
        InjectableBean.Kind kind_2 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_2, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types_2, qualifiers_2));
        Set types_3 = new HashSet<>();
        try {
            // Hit: PublisherBuilder<T> was built in addRemovedBeans1, so none of the nested
            // lookups run on a successful run.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        try {
            // Hit, like each of the operator interfaces below; this record and the legacy one
            // share all seven type objects.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }
        try {
            // Hit from addRemovedBeans1.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }
        try {
            // Hit from addRemovedBeans1.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }
        try {
            // Hit from addRemovedBeans1.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }
        try {
            // Hit from addRemovedBeans1.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        try {
            // Last of the seven hits for this record.
            Object cached = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                if (rawType == null) {
                    Class cls = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader);
                    loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }
        Set qualifiers_3 = new HashSet<>();
        // Non-legacy record, so the literal comes from the org.eclipse.microprofile class, while
        // the legacy PublisherBuilder record used the smallrye annotations class.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers_3.add(channelLiteral);
        InjectableBean.Kind kind_3 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_3, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            // Requested only here, as the sole type of a kind-less record.
            Object cached = loadedRemovedClasses.get("io.quarkus.arc.runtime.LaunchModeProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.arc.runtime.LaunchModeProducer", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
        }
        // Null kind, description and qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types_4, null));
        Set types_5 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.logging.LogBuildTimeConfig", cls);
                type = cls;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        InjectableBean.Kind kind_5 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_5, null, types_5, null));
    }

    /**
     * Five records: the HttpBuildTimeConfig and JaxRsSecurityConfig synthetic beans, the List
     * config producer, the TlsConfig synthetic bean, and the legacy Emitter channel producer.
     */
    private void addRemovedBeans10(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        InjectableBean.Kind kind_1 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_1, null, types_1, null));
        Set types_2 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        InjectableBean.Kind kind_2 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_2, null, types_2, null));
        Set types_3 = new HashSet<>();
        try {
            // Hit: Iterable<T> was cached by addRemovedBeans4.
            Object cached = loadedRemovedClasses.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Iterable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Iterable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Iterable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Iterable<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            // Hit: Collection<T> also comes from addRemovedBeans4.
            Object cached = loadedRemovedClasses.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.util.Collection");
                if (rawType == null) {
                    Class cls = Class.forName("java.util.Collection", false, classLoader);
                    loadedRemovedClasses.put("java.util.Collection", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.util.Collection<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // List<T> is new: the full key misses, T hits, and only the raw List is loaded.
            Object cached = loadedRemovedClasses.get("java.util.List<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.util.List");
                if (rawType == null) {
                    Class cls = Class.forName("java.util.List", false, classLoader);
                    loadedRemovedClasses.put("java.util.List", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.util.List<T>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        Set qualifiers_3 = new HashSet<>();
        // Per-method ConfigProperty literal, used only by the List record.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_3.add(configPropertyLiteral);
        InjectableBean.Kind kind_3 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_3, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.TlsConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.TlsConfig", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }
        InjectableBean.Kind kind_4 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_4, null, types_4, null));
        Set types_5 = new HashSet<>();
        try {
            // The smallrye annotations Emitter<T>. It misses even though the org.eclipse
            // Emitter<T> is cached, because the key text differs; only the raw class is loaded,
            // and T is reused.
            Object cached = loadedRemovedClasses.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedRemovedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class cls = Class.forName("java.lang.Object", false, classLoader);
                        loadedRemovedClasses.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    loadedRemovedClasses.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("io.smallrye.reactive.messaging.annotations.Emitter");
                if (rawType == null) {
                    Class cls = Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, classLoader);
                    loadedRemovedClasses.put("io.smallrye.reactive.messaging.annotations.Emitter", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
        }
        Set qualifiers_5 = new HashSet<>();
        // Legacy producer, so the imported smallrye literal class is used, matching the legacy
        // records in addRemovedBeans1.
        Channel_Shared_AnnotationLiteral channelLiteral = new Channel_Shared_AnnotationLiteral("");
        qualifiers_5.add(channelLiteral);
        InjectableBean.Kind kind_5 = InjectableBean.Kind.PRODUCER_METHOD;
        removedBeans.add(new RemovedBeanImpl(kind_5, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types_5, qualifiers_5));
    }

    /**
     * Five records: three synthetic config beans, the getSimpleLogger producer and the LaunchMode
     * producer. Most of the logger and Serializable types are cache hits by now.
     */
    private void addRemovedBeans11(List removedBeans, Map loadedRemovedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", cls);
                type = cls;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
        }
        InjectableBean.Kind kind_1 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_1, null, types_1, null));
        Set types_2 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.vertx.http.runtime.HttpConfiguration", cls);
                type = cls;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        InjectableBean.Kind kind_2 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_2, null, types_2, null));
        Set types_3 = new HashSet<>();
        try {
            // Requested only here.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.logging.LogConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.logging.LogConfig", cls);
                type = cls;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        InjectableBean.Kind kind_3 = InjectableBean.Kind.SYNTHETIC;
        removedBeans.add(new RemovedBeanImpl(kind_3, null, types_3, null));
        Set types_4 = new HashSet<>();
        try {
            // Hit on Serializable.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Hit: loaded by addRemovedBeans6.
            Object cached = loadedRemovedClasses.get("org.jboss.logging.BasicLogger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                loadedRemovedClasses.put("org.jboss.logging.BasicLogger", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            // Hit: loaded by addRemovedBeans6.
            Object cached = loadedRemovedClasses.get("org.jboss.logging.Logger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("org.jboss.logging.Logger", false, classLoader);
                loadedRemovedClasses.put("org.jboss.logging.Logger", cls);
                type = cls;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        InjectableBean.Kind kind_4 = InjectableBean.Kind.PRODUCER_METHOD;
        // Producer record without qualifiers, unlike the getLoggerWithCustomName record, which
        // carries a LoggerName qualifier.
        removedBeans.add(new RemovedBeanImpl(kind_4, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types_4, null));
        Set types_5 = new HashSet<>();
        try {
            // LaunchMode misses and is loaded here. Both generic types below then find it cached
            // as their type argument.
            Object cached = loadedRemovedClasses.get("io.quarkus.runtime.LaunchMode");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                loadedRemovedClasses.put("io.quarkus.runtime.LaunchMode", cls);
                type = cls;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
        }
        try {
            // Hit on Serializable.
            Object cached = loadedRemovedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class cls = Class.forName("java.io.Serializable", false, classLoader);
                loadedRemovedClasses.put("java.io.Serializable", cls);
                type = cls;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Trace: the full key misses, the argument LaunchMode hits, and the raw Enum misses
            // and is loaded; this is the only Enum request in the file.
            Object cached = loadedRemovedClasses.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("io.quarkus.runtime.LaunchMode");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    loadedRemovedClasses.put("io.quarkus.runtime.LaunchMode", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Enum");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Enum", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Enum", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }
        try {
            // Both inner lookups hit, so only the ParameterizedTypeImpl is created.
            Object cached = loadedRemovedClasses.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedRemovedClasses.get("io.quarkus.runtime.LaunchMode");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class cls = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    loadedRemovedClasses.put("io.quarkus.runtime.LaunchMode", cls);
                    argument = cls;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedRemovedClasses.get("java.lang.Comparable");
                if (rawType == null) {
                    Class cls = Class.forName("java.lang.Comparable", false, classLoader);
                    loadedRemovedClasses.put("java.lang.Comparable", cls);
                    rawType = cls;
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedRemovedClasses.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }
        InjectableBean.Kind kind_5 = InjectableBean.Kind.PRODUCER_METHOD;
        // Last record of the run, also without qualifiers. With it the list reaches 55 entries.
        removedBeans.add(new RemovedBeanImpl(kind_5, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types_5, null));
    }

}
