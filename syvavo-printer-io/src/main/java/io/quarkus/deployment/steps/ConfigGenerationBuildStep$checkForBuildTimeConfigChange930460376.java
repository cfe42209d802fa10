/*
 * Collects build-time configuration values into a map of property names to text and hands the
 * whole map in one call to ConfigRecorder.handleConfigChange. deploy names the current build step
 * on the startup context and then calls deploy_0 with an empty argument array. deploy_0 builds the
 * recorder from the static runtime configuration object, fills a new map, and passes it on only
 * after every entry has been put.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task recorded for the ConfigGenerationBuildStep.checkForBuildTimeConfigChange build step;
 * hands the build time config values to the config recorder.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any work, so the context carries this step's name while deploy_0 runs.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // $quarkus$createArray returns an empty array, so deploy_0 receives no recorded arguments
        // and takes everything it needs from static fields.
        deploy_0(context, $quarkus$createArray());
    }
    
    

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        // Read from a static field of the Config holder rather than from the startup context, so
        // no earlier task has to have stored it.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig cfgRuntimeConfig21 = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is bound to the runtime configuration at construction, while the build-time
        // values arrive later through handleConfigChange.
        io.quarkus.runtime.configuration.ConfigRecorder bytecodeRecorder3 = new io.quarkus.runtime.configuration.ConfigRecorder(cfgRuntimeConfig21);
        {
            // A new raw HashMap is built on every call. Its iteration order does not follow the
            // order of the puts, so the sequence below carries no meaning, and if a key were put
            // twice only the last value would remain.
            final Map buildTimeValues = new HashMap();
            // Every value is text, booleans and numbers included; this method parses none of them.
            buildTimeValues.put("quarkus.package.filter-optional-dependencies", "false");
            // The Java literal doubles the backslash, so the regex sees \. and matches a literal
            // dot. Traced: com.app.ITSmoke fits the first alternative as com.app, then .IT, then
            // Smoke; FooIT fits the second and FooITCase the third. com.app.IT fails the first
            // because [^.]+ needs at least one character, but it still fits the second.
            buildTimeValues.put("quarkus.test.exclude-pattern", ".*\\.IT[^.]+|.*IT|.*ITCase");
            buildTimeValues.put("quarkus.package.manifest.add-implementation-entries", "true");
            buildTimeValues.put("quarkus.amqp.devservices.service-name", "amqp");
            // HashMap accepts null values: the key is present, so containsKey reports true, while
            // get returns null just as it would for an absent key.
            buildTimeValues.put("quarkus.native.compression.additional-args", null);
            buildTimeValues.put("quarkus.dev-ui.history-size", "50");
            buildTimeValues.put("quarkus.resteasy.ignore-application-classes", "false");
            buildTimeValues.put("quarkus.bootstrap.effective-model-builder", "false");
            // An empty string is stored as a value here, distinct from the null entries.
            buildTimeValues.put("quarkus.class-loading.reloadable-artifacts", "");
            buildTimeValues.put("quarkus.resteasy.build-time-condition-aware", "true");
            buildTimeValues.put("quarkus.package.output-directory", null);
            buildTimeValues.put("quarkus.test.include-tags", null);
            buildTimeValues.put("quarkus.test.disable-console-input", null);
            buildTimeValues.put("quarkus.package.include-dependency-list", "true");
            buildTimeValues.put("quarkus.arc.devMode.monitoring-enabled", "true");
            buildTimeValues.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
            buildTimeValues.put("quarkus.test.include-module-pattern", null);
            // Enumerated choices such as all, jar, prod or NONE are plain strings too, with their
            // spelling and case preserved as given.
            buildTimeValues.put("quarkus.test.type", "all");
            buildTimeValues.put("quarkus.package.fernflower.hash", "dbf407a655");
            buildTimeValues.put("quarkus.native.container-runtime-options", null);
            buildTimeValues.put("quarkus.http.ssl.client-auth", "NONE");
            // Durations appear in two textual forms in this map, shorthand such as 2s and ISO-8601
            // such as PT30M, and both are kept exactly as written.
            buildTimeValues.put("quarkus.live-reload.retry-interval", "2s");
            buildTimeValues.put("quarkus.log.metrics.enabled", "false");
            buildTimeValues.put("quarkus.jackson.fail-on-empty-beans", "true");
            buildTimeValues.put("quarkus.console.disable-input", "false");
            buildTimeValues.put("quarkus.native.enable-vm-inspection", "false");
            buildTimeValues.put("quarkus.live-reload.watched-resources", null);
            buildTimeValues.put("quarkus.package.fernflower.jar-directory", "/home/jdoe/.quarkus");
            buildTimeValues.put("quarkus.amqp.devservices.enabled", null);
            buildTimeValues.put("quarkus.arc.auto-inject-fields", "true");
            buildTimeValues.put("quarkus.arc.auto-producer-methods", "true");
            buildTimeValues.put("quarkus.http.test-timeout", "30s");
            buildTimeValues.put("quarkus.arc.detect-unused-false-positives", "true");
            buildTimeValues.put("quarkus.test.only-test-application-module", "false");
            buildTimeValues.put("quarkus.class-loading.removed-artifacts", "");
            buildTimeValues.put("quarkus.test.include-pattern", null);
            buildTimeValues.put("quarkus.naming.enable-jndi", "false");
            // Several arguments sit in one string separated by spaces; nothing here splits them.
            buildTimeValues.put("quarkus.amqp.devservices.extra-args", "--no-autotune --mapped --no-fsync");
            buildTimeValues.put("quarkus.http.auth.realm", "Quarkus");
            buildTimeValues.put("quarkus.test.flat-class-path", "false");
            buildTimeValues.put("quarkus.banner.path", "default_banner.txt");
            buildTimeValues.put("quarkus.package.create-appcds", "false");
            buildTimeValues.put("quarkus.arc.ignored-split-packages", null);
            buildTimeValues.put("quarkus.http.auth.form.landing-page", "/index.html");
            buildTimeValues.put("quarkus.http.auth.proactive", "true");
            buildTimeValues.put("quarkus.package.runner-suffix", "-runner");
            buildTimeValues.put("quarkus.test.native-image-profile", "prod");
            buildTimeValues.put("quarkus.native.report-exception-stack-traces", "true");
            buildTimeValues.put("quarkus.ssl.native", null);
            buildTimeValues.put("quarkus.arc.detect-wrong-annotations", "true");
            buildTimeValues.put("quarkus.resteasy.gzip.enabled", "false");
            buildTimeValues.put("quarkus.native.resources.includes", null);
            buildTimeValues.put("quarkus.native.add-all-charsets", "false");
            buildTimeValues.put("quarkus.live-reload.url", null);
            buildTimeValues.put("quarkus.native.enable-isolates", "true");
            buildTimeValues.put("quarkus.application.name", "syvavo-printer");
            buildTimeValues.put("quarkus.native.enable-http-url-handler", "true");
            buildTimeValues.put("quarkus.tls.trust-all", "false");
            buildTimeValues.put("quarkus.jni.library-paths", null);
            buildTimeValues.put("quarkus.native.user-language", null);
            buildTimeValues.put("quarkus.native.reuse-existing", "false");
            buildTimeValues.put("quarkus.test.console", null);
            buildTimeValues.put("quarkus.test.container.network", null);
            buildTimeValues.put("quarkus.security.jaxrs.default-roles-allowed", null);
            buildTimeValues.put("quarkus.test.exclude-engines", null);
            buildTimeValues.put("quarkus.package.output-name", null);
            buildTimeValues.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
            // Numeric values are kept as their decimal text, so 8191 is a four-character string,
            // not an int.
            buildTimeValues.put("quarkus.resteasy.vertx.response-buffer-size", "8191");
            buildTimeValues.put("quarkus.class-loading.parent-first-artifacts", "");
            buildTimeValues.put("quarkus.live-reload.instrumentation", "false");
            buildTimeValues.put("quarkus.reactive-messaging.metrics.enabled", "false");
            buildTimeValues.put("quarkus.devservices.enabled", "true");
            buildTimeValues.put("quarkus.devservices.timeout", null);
            buildTimeValues.put("quarkus.jackson.serialization-inclusion", null);
            buildTimeValues.put("quarkus.native.headless", "true");
            buildTimeValues.put("quarkus.native.enable-fallback-images", "false");
            buildTimeValues.put("quarkus.native.java-home", "/opt/jdk-11.0.24+8");
            buildTimeValues.put("quarkus.live-reload.connect-timeout", "30s");
            buildTimeValues.put("quarkus.jackson.fail-on-unknown-properties", "false");
            buildTimeValues.put("quarkus.package.appcds-builder-image", null);
            buildTimeValues.put("quarkus.test.arg-line", "");
            buildTimeValues.put("quarkus.http.auth.form.post-location", "/j_security_check");
            // Units are not interpreted here: 10m in this entry and 10M under
            // quarkus.resteasy.gzip.max-input stay distinct strings, case included.
            buildTimeValues.put("quarkus.test.hang-detection-timeout", "10m");
            buildTimeValues.put("quarkus.native.publish-debug-build-process-port", "true");
            buildTimeValues.put("quarkus.http.auth.form.login-page", "/login.html");
            buildTimeValues.put("quarkus.debug.generated-classes-dir", null);
            // The level name is stored in upper case as written; the map applies no case folding
            // to values.
            buildTimeValues.put("quarkus.log.min-level", "DEBUG");
            buildTimeValues.put("quarkus.arc.exclude-types", null);
            buildTimeValues.put("quarkus.reactive-messaging.strict", "false");
            buildTimeValues.put("quarkus.test.basic-console", null);
            buildTimeValues.put("quarkus.native.container-runtime", null);
            buildTimeValues.put("quarkus.application.version", "1.0.0-SNAPSHOT");
            buildTimeValues.put("quarkus.native.builder-image", "graalvm");
            buildTimeValues.put("quarkus.arc.selected-alternatives", null);
            // Counts such as this retry limit of 10 are also text, and nothing in this method
            // bounds or checks them.
            buildTimeValues.put("quarkus.live-reload.retry-max-attempts", "10");
            buildTimeValues.put("quarkus.native.native-image-xmx", null);
            // In ISO-8601 form, PT30M is a period of 30 minutes, while PT1M elsewhere in the map
            // is one minute.
            buildTimeValues.put("quarkus.http.auth.form.timeout", "PT30M");
            buildTimeValues.put("quarkus.native.full-stack-traces", "true");
            buildTimeValues.put("quarkus.platform.version", "2.8.1.Final");
            buildTimeValues.put("quarkus.live-reload.password", null);
            buildTimeValues.put("quarkus.resteasy.metrics.enabled", null);
            buildTimeValues.put("quarkus.native.inline-before-analysis", "true");
            buildTimeValues.put("quarkus.http.auth.basic", null);
            // Given without a leading slash, unlike quarkus.http.root-path and
            // quarkus.resteasy.path, which are the single character /.
            buildTimeValues.put("quarkus.http.non-application-root-path", "q");
            buildTimeValues.put("quarkus.platform.artifact-id", "quarkus-bom");
            buildTimeValues.put("quarkus.native.debug-build-process", "false");
            buildTimeValues.put("quarkus.amqp.devservices.port", null);
            buildTimeValues.put("quarkus.native.dump-proxies", "false");
            buildTimeValues.put("quarkus.package.main-class", null);
            // PT1M is one minute in ISO-8601 form; quarkus.http.auth.form.new-cookie-interval
            // carries the same text.
            buildTimeValues.put("quarkus.test.wait-time", "PT1M");
            buildTimeValues.put("quarkus.package.included-optional-dependencies", null);
            buildTimeValues.put("quarkus.http.virtual", "false");
            buildTimeValues.put("quarkus.bootstrap.misaligned-platform-imports", "error");
            buildTimeValues.put("quarkus.native.enable-server", "false");
            buildTimeValues.put("quarkus.resteasy-json.json-default", "true");
            buildTimeValues.put("quarkus.console.basic", "false");
            buildTimeValues.put("quarkus.http.auth.form.redirect-after-login", "true");
            buildTimeValues.put("quarkus.test.include-engines", null);
            buildTimeValues.put("quarkus.native.auto-service-loader-registration", "false");
            buildTimeValues.put("quarkus.arc.remove-unused-beans", "all");
            buildTimeValues.put("quarkus.netty.allocator-max-order", null);
            buildTimeValues.put("quarkus.http.auth.form.username-parameter", "j_username");
            buildTimeValues.put("quarkus.ide.target", "auto");
            buildTimeValues.put("quarkus.console.enabled", "true");
            buildTimeValues.put("quarkus.debug.reflection", "false");
            buildTimeValues.put("quarkus.native.enable-https-url-handler", "false");
            buildTimeValues.put("quarkus.package.type", "jar");
            buildTimeValues.put("quarkus.http.auth.form.password-parameter", "j_password");
            buildTimeValues.put("quarkus.native.user-country", null);
            buildTimeValues.put("quarkus.native.compression.level", null);
            // The {applicationName} placeholder is stored unsubstituted; nothing in this method
            // replaces it.
            buildTimeValues.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
            buildTimeValues.put("quarkus.arc.unremovable-types", null);
            buildTimeValues.put("quarkus.resteasy.gzip.max-input", "10M");
            buildTimeValues.put("quarkus.native.enable-all-security-services", "false");
            buildTimeValues.put("quarkus.http.auth.form.enabled", "false");
            buildTimeValues.put("quarkus.native.report-errors-at-runtime", "false");
            // After Java unescaping the regex is java\..* so java.lang.String matches while
            // javax.inject.Named does not, because the character after java must be a literal dot.
            buildTimeValues.put("quarkus.test.class-clone-pattern", "java\\..*");
            buildTimeValues.put("quarkus.package.fernflower.enabled", "false");
            buildTimeValues.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
            buildTimeValues.put("quarkus.native.enable-reports", "false");
            buildTimeValues.put("quarkus.package.user-configured-ignored-entries", null);
            buildTimeValues.put("quarkus.test.exclude-module-pattern", null);
            buildTimeValues.put("quarkus.package.write-transformed-bytecode-to-build-output", "false");
            buildTimeValues.put("quarkus.native.resources.excludes", null);
            buildTimeValues.put("quarkus.jackson.write-dates-as-timestamps", "false");
            buildTimeValues.put("quarkus.native.remote-container-build", "false");
            buildTimeValues.put("quarkus.native.container-build", null);
            buildTimeValues.put("quarkus.native.cleanup-server", "false");
            // Zone ids such as UTC are stored as text as well and are not validated here.
            buildTimeValues.put("quarkus.jackson.timezone", "UTC");
            buildTimeValues.put("quarkus.config.sources.system-only", "false");
            buildTimeValues.put("quarkus.test.display-test-output", "false");
            buildTimeValues.put("quarkus.jni.enable", "true");
            buildTimeValues.put("quarkus.package.user-providers-directory", null);
            buildTimeValues.put("quarkus.reactive-messaging.health.enabled", "true");
            buildTimeValues.put("quarkus.resteasy.path", "/");
            buildTimeValues.put("quarkus.http.root-path", "/");
            buildTimeValues.put("quarkus.resteasy.singleton-resources", "true");
            buildTimeValues.put("quarkus.jackson.accept-case-insensitive-enums", "false");
            buildTimeValues.put("quarkus.amqp.devservices.shared", "true");
            // The ${...} expression is stored as raw text; this method does not expand it.
            buildTimeValues.put("quarkus.native.graalvm-home", "${GRAALVM_HOME:}");
            buildTimeValues.put("quarkus.http.auth.form.error-page", "/error.html");
            buildTimeValues.put("quarkus.test.profile.tags", "");
            buildTimeValues.put("quarkus.native.file-encoding", "UTF-8");
            buildTimeValues.put("quarkus.test.continuous-testing", "paused");
            buildTimeValues.put("quarkus.native.debug.enabled", "false");
            buildTimeValues.put("quarkus.test.disable-color", null);
            buildTimeValues.put("quarkus.native.additional-build-args", null);
            buildTimeValues.put("quarkus.reactive-messaging.auto-connector-attachment", "true");
            buildTimeValues.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
            buildTimeValues.put("quarkus.native.enable-dashboard-dump", "false");
            buildTimeValues.put("quarkus.arc.fail-on-intercepted-private-method", "false");
            buildTimeValues.put("quarkus.test.exclude-tags", "slow");
            // The key ends in a dot and is stored that way; keys are not trimmed or normalized
            // before the put.
            buildTimeValues.put("quarkus.test.profile.", "test");
            buildTimeValues.put("quarkus.arc.transform-unproxyable-classes", "true");
            buildTimeValues.put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
            buildTimeValues.put("quarkus.native.enable-jni", "true");
            buildTimeValues.put("quarkus.platform.group-id", "io.quarkus.platform");
            buildTimeValues.put("quarkus.arc.test.disable-application-lifecycle-observers", "false");
            buildTimeValues.put("quarkus.amqp.devservices.image-name", "quay.io/artemiscloud/activemq-artemis-broker:0.1.2");
            // Called once, after the last put, so the recorder receives the full map; entries
            // added after this line would not be part of this call.
            bytecodeRecorder3.handleConfigChange(buildTimeValues);
        }

    }


      /**
       * Always an empty array; the map above is built inside deploy_0 and is not passed through
       * this array.
       */
      public Object[] $quarkus$createArray() {
          return new Object[]{};
      }
  
        }
