/*
 * Abstract source of container image settings: bind takes a scope and a container definition and
 * returns a ContainerImageConfig. Jsii$Proxy is the concrete form used to wrap an existing runtime
 * object, and it forwards bind to that object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Constructs for types of container images.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ContainerImage")
public abstract class ContainerImage extends software.amazon.jsii.JsiiObject {

    protected ContainerImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Java subclasses must implement this themselves; both arguments are marked not-null, and the
     * proxy below enforces that at run time.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImageConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerDefinition containerDefinition);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImage {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImageConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerDefinition containerDefinition) {
            // The arguments are checked left to right, so if both are null the error names scope;
            // jsiiCall converts the runtime's answer to ContainerImageConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_ecs.ContainerImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(containerDefinition, "containerDefinition is required") });
        }
    }
}
