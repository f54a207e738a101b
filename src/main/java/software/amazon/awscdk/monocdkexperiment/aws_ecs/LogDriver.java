/*
 * Abstract base for log drivers, whose one operation, bind, turns a construct scope and a
 * container definition into a LogDriverConfig. Java subclasses implement bind themselves.
 * Jsii$Proxy stands in for a driver living on the JavaScript side and forwards bind there through
 * jsiiCall.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The base class for log drivers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.LogDriver")
public abstract class LogDriver extends software.amazon.jsii.JsiiObject {

    protected LogDriver(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogDriver(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are marked NotNull, so callers must pass the scope and the container
     * definition being configured.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriverConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerDefinition containerDefinition);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriver {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriverConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerDefinition containerDefinition) {
            // Checks scope before containerDefinition, so with both null the NullPointerException
            // reports that scope is required. Nothing is forwarded unless both are present.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_ecs.LogDriverConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
        }
    }
}
