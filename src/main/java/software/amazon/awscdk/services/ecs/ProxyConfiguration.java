/*
 * Defines the abstract base for proxy settings on a task definition: a subclass supplies bind,
 * which turns a construct scope and a TaskDefinition into a
 * CfnTaskDefinition.ProxyConfigurationProperty. The nested Jsii$Proxy is the concrete type used
 * for objects that live in the jsii runtime, and it forwards bind there.
 */
package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration for the proxy container.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ProxyConfiguration")
public abstract class ProxyConfiguration extends software.amazon.jsii.JsiiObject {

    protected ProxyConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProxyConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: marks the object as jsii-initialized, then has the jsii engine create a
     * matching runtime object for this instance.
     */
    protected ProxyConfiguration() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Called during TaskDescription creation, allows callback to generate the desired proxy configuration.
     */
    @NotNull
    public abstract CfnTaskDefinition.ProxyConfigurationProperty bind(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final TaskDefinition taskDefinition);

    /**
     * A proxy for ProxyConfiguration.
     */
    final static class Jsii$Proxy extends ProxyConfiguration {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public CfnTaskDefinition.ProxyConfigurationProperty bind(@NotNull final software.amazon.awscdk.core.Construct _scope, @NotNull final TaskDefinition _taskDefinition) {
            // Both arguments are checked before the call, so a null scope or task definition
            // throws NullPointerException naming that argument.
            return jsiiCall("bind", CfnTaskDefinition.ProxyConfigurationProperty.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_taskDefinition, "_taskDefinition is required") });
        }
    }
}
