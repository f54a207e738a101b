/*
 * Abstract base whose bind maps a construct scope and a task definition to a
 * CfnTaskDefinition.ProxyConfigurationProperty. Java subclasses supply bind. Jsii$Proxy covers
 * configurations implemented on the JavaScript side by forwarding bind there through jsiiCall.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The base class for proxy configurations.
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
     * Takes the TaskDefinition class rather than the ITaskDefinition interface, so only a
     * TaskDefinition or one of its subclasses can be passed.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition) {
            // Checks scope first, then taskDefinition, throwing NullPointerException with a
            // message naming the missing argument before anything is forwarded. The returned value
            // is converted to ProxyConfigurationProperty.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required") });
        }
    }
}
