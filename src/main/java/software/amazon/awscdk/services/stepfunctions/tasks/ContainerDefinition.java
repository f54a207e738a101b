/*
 * Wraps an object held in the jsii runtime, with no Java fields of its own. The public constructor
 * checks that options is non-null and asks JsiiEngine to create the backing object. bind sends the
 * task to the runtime's "bind" method and returns the result as a ContainerDefinitionConfig. The
 * nested Builder collects settings in a ContainerDefinitionOptions.Builder, and build passes the
 * built options to the public constructor.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Describes a container that can be bound to a SageMaker task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ContainerDefinition")
public class ContainerDefinition extends JsiiObject implements IContainerDefinition {

    /**
     * Attaches this proxy to an object that already exists in the jsii runtime, named by objRef.
     */
    protected ContainerDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options Default ContainerDefinition properties.
     */
    public ContainerDefinition(@NotNull final ContainerDefinitionOptions options) {
        // JSII mode is set first so that the next line can register this instance with the engine.
        // A null options throws NullPointerException before any runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Override
    @NotNull
    public ContainerDefinitionConfig bind(@NotNull final ISageMakerTask task) {
        // A null task throws before the call is made. The returned config's parameters may be
        // null.
        return this.jsiiCall("bind", ContainerDefinitionConfig.class, new Object[] { java.util.Objects.requireNonNull(task, "task is required") });
    }

    /**
     * @see ContainerDefinitionOptions
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerDefinition> {
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Each setter below writes into this single options builder and returns this, so calling
         * the same setter again overwrites the earlier value.
         */
        private final ContainerDefinitionOptions.Builder options = new ContainerDefinitionOptions.Builder();

        public Builder containerHostName(final String containerHostName) {
            this.options.containerHostName(containerHostName);
            return this;
        }

        public Builder environmentVariables(final TaskInput environmentVariables) {
            this.options.environmentVariables(environmentVariables);
            return this;
        }

        public Builder image(final DockerImage image) {
            this.options.image(image);
            return this;
        }

        public Builder mode(final Mode mode) {
            this.options.mode(mode);
            return this;
        }

        public Builder modelPackageName(final String modelPackageName) {
            this.options.modelPackageName(modelPackageName);
            return this;
        }

        public Builder modelS3Location(final S3Location modelS3Location) {
            this.options.modelS3Location(modelS3Location);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerDefinition build() {
            // Each call builds a new options object and a new ContainerDefinition, and any option
            // left unset stays null.
            return new ContainerDefinition(this.options.build());
        }
    }
}
