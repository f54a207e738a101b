package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * The properties for the base QueueProcessingEc2Service or QueueProcessingFargateService service.
 */
public interface QueueWorkerServiceBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cluster that hosts the service.
     */
    ICluster getCluster();

    /**
     * The image used to start a container.
     */
    ContainerImage getImage();

    /**
     * The command that is passed to the container.
     */
    List<String> getCommand();

    /**
     * The desired number of instances of the task definition to keep running.
     */
    Number getDesiredTaskCount();

    /**
     * Flag to indicate whether to enable logging.
     */
    Boolean getEnableLogging();

    /**
     * The environment variables to pass to the container.
     */
    Map<String, String> getEnvironment();

    /**
     * Maximum capacity to scale to.
     */
    Number getMaxScalingCapacity();

    /**
     * The SQS queue that the service will process.
     */
    IQueue getQueue();

    /**
     * The scaling steps.
     */
    List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> getScalingSteps();

    /**
     * @return a {@link Builder} of {@link QueueWorkerServiceBaseProps}
     */
    static Builder builder() {
        // The new builder starts with every field null. cluster and image must be set before
        // build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link QueueWorkerServiceBaseProps}
     */
    final class Builder {
        private ICluster _cluster;
        private ContainerImage _image;
        @Nullable
        private List<String> _command;
        @Nullable
        private Number _desiredTaskCount;
        @Nullable
        private Boolean _enableLogging;
        @Nullable
        private Map<String, String> _environment;
        @Nullable
        private Number _maxScalingCapacity;
        @Nullable
        private IQueue _queue;
        @Nullable
        private List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> _scalingSteps;

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getCluster}
         * @param value The cluster that hosts the service. This parameter is required.
         * @return {@code this}
         */
        public Builder withCluster(ICluster value) {
            // Fails fast at the call site with the message "cluster is required", so a null never
            // reaches the builder state.
            this._cluster = java.util.Objects.requireNonNull(value, "cluster is required");
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getImage}
         * @param value The image used to start a container. This parameter is required.
         * @return {@code this}
         */
        public Builder withImage(ContainerImage value) {
            // Same fail-fast rule as withCluster, with the message "image is required".
            this._image = java.util.Objects.requireNonNull(value, "image is required");
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getCommand}
         * @param value The command that is passed to the container. This parameter is optional.
         * @return {@code this}
         */
        public Builder withCommand(@Nullable List<String> value) {
            // Null is accepted and simply clears any value set earlier, because the property is
            // optional.
            this._command = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getDesiredTaskCount}
         * @param value The desired number of instances of the task definition to keep running. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDesiredTaskCount(@Nullable Number value) {
            this._desiredTaskCount = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getEnableLogging}
         * @param value Flag to indicate whether to enable logging. This parameter is optional.
         * @return {@code this}
         */
        public Builder withEnableLogging(@Nullable Boolean value) {
            this._enableLogging = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getEnvironment}
         * @param value The environment variables to pass to the container. This parameter is optional.
         * @return {@code this}
         */
        public Builder withEnvironment(@Nullable Map<String, String> value) {
            this._environment = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getMaxScalingCapacity}
         * @param value Maximum capacity to scale to. This parameter is optional.
         * @return {@code this}
         */
        public Builder withMaxScalingCapacity(@Nullable Number value) {
            this._maxScalingCapacity = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getQueue}
         * @param value The SQS queue that the service will process. This parameter is optional.
         * @return {@code this}
         */
        public Builder withQueue(@Nullable IQueue value) {
            this._queue = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getScalingSteps}
         * @param value The scaling steps. This parameter is optional.
         * @return {@code this}
         */
        public Builder withScalingSteps(@Nullable List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> value) {
            this._scalingSteps = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueWorkerServiceBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public QueueWorkerServiceBaseProps build() {
            // Each call returns a new, independent instance whose fields are fixed at this moment.
            // Later builder calls change only the builder, not instances already built.
            return new QueueWorkerServiceBaseProps() {
                // The setter checks only the values it receives. This check catches a builder on
                // which withCluster was never called, and it fails when build() runs, before any
                // getter is used.
                private final ICluster $cluster = java.util.Objects.requireNonNull(Builder.this._cluster, "cluster is required");
                // Same rule as cluster: image is required, so a builder that never set it throws
                // NullPointerException here.
                private final ContainerImage $image = java.util.Objects.requireNonNull(Builder.this._image, "image is required");
                // Optional fields are assigned by reference with no copy. A list or map the caller
                // changes after build() is therefore seen through the getters and in the JSON.
                // Null stays null.
                @Nullable
                private final List<String> $command = Builder.this._command;
                @Nullable
                private final Number $desiredTaskCount = Builder.this._desiredTaskCount;
                @Nullable
                private final Boolean $enableLogging = Builder.this._enableLogging;
                @Nullable
                private final Map<String, String> $environment = Builder.this._environment;
                @Nullable
                private final Number $maxScalingCapacity = Builder.this._maxScalingCapacity;
                @Nullable
                private final IQueue $queue = Builder.this._queue;
                @Nullable
                private final List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> $scalingSteps = Builder.this._scalingSteps;

                @Override
                public ICluster getCluster() {
                    return this.$cluster;
                }

                @Override
                public ContainerImage getImage() {
                    return this.$image;
                }

                @Override
                public List<String> getCommand() {
                    return this.$command;
                }

                @Override
                public Number getDesiredTaskCount() {
                    return this.$desiredTaskCount;
                }

                @Override
                public Boolean getEnableLogging() {
                    return this.$enableLogging;
                }

                @Override
                public Map<String, String> getEnvironment() {
                    return this.$environment;
                }

                @Override
                public Number getMaxScalingCapacity() {
                    return this.$maxScalingCapacity;
                }

                @Override
                public IQueue getQueue() {
                    return this.$queue;
                }

                @Override
                public List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> getScalingSteps() {
                    return this.$scalingSteps;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // The jsii mapper is used instead of a plain ObjectMapper so that values such
                    // as the cluster, image and queue serialize in the form the jsii runtime
                    // expects.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // All nine keys are written on every call, in this fixed order, even when an
                    // optional value is null. The key strings must match the names that Jsii$Proxy
                    // reads with jsiiGet, or the value is lost when it crosses the boundary.
                    obj.set("cluster", om.valueToTree(this.getCluster()));
                    obj.set("image", om.valueToTree(this.getImage()));
                    obj.set("command", om.valueToTree(this.getCommand()));
                    obj.set("desiredTaskCount", om.valueToTree(this.getDesiredTaskCount()));
                    obj.set("enableLogging", om.valueToTree(this.getEnableLogging()));
                    obj.set("environment", om.valueToTree(this.getEnvironment()));
                    obj.set("maxScalingCapacity", om.valueToTree(this.getMaxScalingCapacity()));
                    obj.set("queue", om.valueToTree(this.getQueue()));
                    obj.set("scalingSteps", om.valueToTree(this.getScalingSteps()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link QueueWorkerServiceBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueueWorkerServiceBaseProps {

        /**
         * Constructor that initializes the associated interface proxy for the descendant class.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            // The initialization mode is passed straight to JsiiObject, which decides how this
            // proxy is bound to its object in the jsii runtime.
            super(initializationMode);
        }

        @Override
        public ICluster getCluster() {
            // Unlike the optional getters, this getter is not marked @Nullable. Even so, nothing
            // on this side checks the value before returning it.
            return (ICluster) this.jsiiGet("cluster", ICluster.class);
        }

        @Override
        public ContainerImage getImage() {
            return (ContainerImage) this.jsiiGet("image", ContainerImage.class);
        }

        @Override
        public @Nullable List<String> getCommand() {
            // Only the raw List class is passed to jsiiGet, so the cast to List<String> is
            // unchecked. A wrong element type shows up only when an element is read.
            return (List<String>) this.jsiiGet("command", List.class);
        }

        @Override
        public @Nullable Number getDesiredTaskCount() {
            return (Number) this.jsiiGet("desiredTaskCount", Number.class);
        }

        @Override
        public @Nullable Boolean getEnableLogging() {
            return (Boolean) this.jsiiGet("enableLogging", Boolean.class);
        }

        @Override
        public @Nullable Map<String, String> getEnvironment() {
            // Same unchecked cast as getCommand. Keys and values are not checked as strings here.
            return (Map<String, String>) this.jsiiGet("environment", Map.class);
        }

        @Override
        public @Nullable Number getMaxScalingCapacity() {
            return (Number) this.jsiiGet("maxScalingCapacity", Number.class);
        }

        @Override
        public @Nullable IQueue getQueue() {
            return (IQueue) this.jsiiGet("queue", IQueue.class);
        }

        @Override
        public @Nullable List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> getScalingSteps() {
            // The ScalingInterval element type is not checked by jsiiGet. It only asks for a List.
            return (List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval>) this.jsiiGet("scalingSteps", List.class);
        }

    }

}
