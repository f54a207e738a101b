package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Default ContainerDefinition properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.ContainerDefinitionOptions")
@Jsii.Proxy(ContainerDefinitionOptions.Jsii$Proxy.class)
public interface ContainerDefinitionOptions extends JsiiSerializable {

    /**
     * This parameter can be used for two scenarios.
     *
     * First case is bring your own algorithm that is packaged in a Docker image built locally or in Amazon Elastic Container Registry (Amazon ECR).
     * In this case, the hostname that can be used to access the container is configured by using this parameter.
     *
     * Second case is if the container is in inference pipeline mode.
     * If the container is not in inference pipeline mode, then this field can be left empty, but if the container is in inference pipeline mode,
     * then you must specify the container hostname for the container as this field.
     */
    @Nullable default String getContainerHostName() {
        // Null means not set. Together with the other getters it drives which keys serialization
        // emits.
        return null;
    }

    /**
     * The environment variables to set in the container.
     */
    @Nullable default TaskInput getEnvironmentVariables() {
        return null;
    }

    /**
     * The registry path of the Docker image with a single container for inference.
     */
    @Nullable default DockerImage getImage() {
        return null;
    }

    /**
     * The model execution mode.
     */
    @Nullable default Mode getMode() {
        return null;
    }

    /**
     * The name of the model package to use.
     *
     * The algorithm image URI and the model package name combine to specify the algorithm container and the trained model to deploy.
     * The algorithm and model artifacts must be in the same AWS Region.
     */
    @Nullable default String getModelPackageName() {
        return null;
    }

    /**
     * The Amazon S3 location of a compressed model artifact.
     * You must specify this parameter to use an Amazon SageMaker model.
     * You can also use this parameter to provide a separate model for container, if you are not using an Amazon SageMaker model.
     */
    @Nullable default S3Location getModelS3Location() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerDefinitionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerDefinitionOptions> {
        private String containerHostName;
        private TaskInput environmentVariables;
        private DockerImage image;
        private Mode mode;
        private String modelPackageName;
        private S3Location modelS3Location;

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getContainerHostName}
         * @param containerHostName the value to be set.
         * @return {@code this}
         */
        public Builder containerHostName(String containerHostName) {
            this.containerHostName = containerHostName;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getEnvironmentVariables}
         * @param environmentVariables the value to be set.
         * @return {@code this}
         */
        public Builder environmentVariables(TaskInput environmentVariables) {
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getImage}
         * @param image the value to be set.
         * @return {@code this}
         */
        public Builder image(DockerImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getMode}
         * @param mode the value to be set.
         * @return {@code this}
         */
        public Builder mode(Mode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getModelPackageName}
         * @param modelPackageName the value to be set.
         * @return {@code this}
         */
        public Builder modelPackageName(String modelPackageName) {
            this.modelPackageName = modelPackageName;
            return this;
        }

        /**
         * Sets the value of {@link ContainerDefinitionOptions#getModelS3Location}
         * @param modelS3Location the value to be set.
         * @return {@code this}
         */
        public Builder modelS3Location(S3Location modelS3Location) {
            this.modelS3Location = modelS3Location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerDefinitionOptions build() {
            // Every field is optional, so this never throws despite the @throws note. A builder
            // with nothing set gives props whose getters all return null.
            return new Jsii$Proxy(containerHostName, environmentVariables, image, mode, modelPackageName, modelS3Location);
        }
    }

    /**
     * An implementation for {@link ContainerDefinitionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerDefinitionOptions {
        private final String containerHostName;
        private final TaskInput environmentVariables;
        private final DockerImage image;
        private final Mode mode;
        private final String modelPackageName;
        private final S3Location modelS3Location;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, by its jsii name, and cached. A property missing on the
            // referenced object comes back as null.
            this.containerHostName = (String) jsiiGet("containerHostName", String.class);
            this.environmentVariables = (TaskInput) jsiiGet("environmentVariables", TaskInput.class);
            this.image = (DockerImage) jsiiGet("image", DockerImage.class);
            this.mode = (Mode) jsiiGet("mode", Mode.class);
            this.modelPackageName = (String) jsiiGet("modelPackageName", String.class);
            this.modelS3Location = (S3Location) jsiiGet("modelS3Location", S3Location.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        private Jsii$Proxy(final String containerHostName, final TaskInput environmentVariables, final DockerImage image, final Mode mode, final String modelPackageName, final S3Location modelS3Location) {
            // No null checks are made, since any combination of fields, including none, is
            // accepted here.
            super(JsiiObject.InitializationMode.JSII);
            this.containerHostName = containerHostName;
            this.environmentVariables = environmentVariables;
            this.image = image;
            this.mode = mode;
            this.modelPackageName = modelPackageName;
            this.modelS3Location = modelS3Location;
        }

        @Override
        public String getContainerHostName() {
            return this.containerHostName;
        }

        @Override
        public TaskInput getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public DockerImage getImage() {
            return this.image;
        }

        @Override
        public Mode getMode() {
            return this.mode;
        }

        @Override
        public String getModelPackageName() {
            return this.modelPackageName;
        }

        @Override
        public S3Location getModelS3Location() {
            return this.modelS3Location;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only non-null fields are written, so an all-null options object serializes with an
            // empty data object {}.
            if (this.getContainerHostName() != null) {
                data.set("containerHostName", om.valueToTree(this.getContainerHostName()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getModelPackageName() != null) {
                data.set("modelPackageName", om.valueToTree(this.getModelPackageName()));
            }
            if (this.getModelS3Location() != null) {
                data.set("modelS3Location", om.valueToTree(this.getModelS3Location()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface so the struct
            // is decoded as the right type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.ContainerDefinitionOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. A field that is null on one side and set on the
            // other makes the objects unequal.
            if (this.containerHostName != null ? !this.containerHostName.equals(that.containerHostName) : that.containerHostName != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.modelPackageName != null ? !this.modelPackageName.equals(that.modelPackageName) : that.modelPackageName != null) return false;
            return this.modelS3Location != null ? this.modelS3Location.equals(that.modelS3Location) : that.modelS3Location == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded with multiplier 31 in the order equals checks them, and null
            // counts as 0. All null gives 0. Only mode set, with hash h, gives 31 * 31 * h = 961h,
            // because two more fields follow it.
            int result = this.containerHostName != null ? this.containerHostName.hashCode() : 0;
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.modelPackageName != null ? this.modelPackageName.hashCode() : 0);
            result = 31 * result + (this.modelS3Location != null ? this.modelS3Location.hashCode() : 0);
            return result;
        }
    }
}
