package software.amazon.awscdk.services.ecs.patterns;

import javax.annotation.Nullable;

/**
 * Base Properties for QueueWorkerServices.
 */
public interface QueueWorkerServiceBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ECS cluster where service will be deployed.
     */
    software.amazon.awscdk.services.ecs.ICluster getCluster();

    /**
     * The container image for the default container.
     */
    software.amazon.awscdk.services.ecs.ContainerImage getImage();

    /**
     * The command that is passed to the container.
     */
    java.util.List<java.lang.String> getCommand();

    /**
     * The desired number of ECS tasks to run.
     */
    java.lang.Number getDesiredTaskCount();

    /**
     * Flag to indicate whether to enable logging.
     */
    java.lang.Boolean getEnableLogging();

    /**
     * Environment variables for the container.
     */
    java.util.Map<java.lang.String, java.lang.String> getEnvironment();

    /**
     * Maximum capacity to scale to.
     */
    java.lang.Number getMaxScalingCapacity();

    /**
     * The SQS queue that the service will process.
     */
    software.amazon.awscdk.services.sqs.IQueue getQueue();

    /**
     * The intervals for scaling based on CPU Utilization of the service.
     */
    java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> getScalingSteps();

    /**
     * @return a {@link Builder} of {@link QueueWorkerServiceBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueueWorkerServiceBaseProps}
     */
    public final static class Builder {
        private software.amazon.awscdk.services.ecs.ICluster _cluster;
        private software.amazon.awscdk.services.ecs.ContainerImage _image;
        @Nullable
        private java.util.List<java.lang.String> _command;
        @Nullable
        private java.lang.Number _desiredTaskCount;
        @Nullable
        private java.lang.Boolean _enableLogging;
        @Nullable
        private java.util.Map<java.lang.String, java.lang.String> _environment;
        @Nullable
        private java.lang.Number _maxScalingCapacity;
        @Nullable
        private software.amazon.awscdk.services.sqs.IQueue _queue;
        @Nullable
        private java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> _scalingSteps;

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getCluster}
         * @param value The ECS cluster where service will be deployed. This parameter is required.
         * @return {@code this}
         */
        public Builder withCluster(software.amazon.awscdk.services.ecs.ICluster value) {
            // Rejecting null here means a required field, once set, cannot be cleared through the
            // builder. Passing null throws at once instead of at build().
            this._cluster = java.util.Objects.requireNonNull(value, "cluster is required");
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getImage}
         * @param value The container image for the default container. This parameter is required.
         * @return {@code this}
         */
        public Builder withImage(software.amazon.awscdk.services.ecs.ContainerImage value) {
            this._image = java.util.Objects.requireNonNull(value, "image is required");
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getCommand}
         * @param value The command that is passed to the container. This parameter is optional.
         * @return {@code this}
         */
        public Builder withCommand(@Nullable java.util.List<java.lang.String> value) {
            // Optional setters accept null, which clears any earlier value. The field is then
            // omitted from the JSON form.
            this._command = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getDesiredTaskCount}
         * @param value The desired number of ECS tasks to run. This parameter is optional.
         * @return {@code this}
         */
        public Builder withDesiredTaskCount(@Nullable java.lang.Number value) {
            this._desiredTaskCount = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getEnableLogging}
         * @param value Flag to indicate whether to enable logging. This parameter is optional.
         * @return {@code this}
         */
        public Builder withEnableLogging(@Nullable java.lang.Boolean value) {
            this._enableLogging = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getEnvironment}
         * @param value Environment variables for the container. This parameter is optional.
         * @return {@code this}
         */
        public Builder withEnvironment(@Nullable java.util.Map<java.lang.String, java.lang.String> value) {
            this._environment = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getMaxScalingCapacity}
         * @param value Maximum capacity to scale to. This parameter is optional.
         * @return {@code this}
         */
        public Builder withMaxScalingCapacity(@Nullable java.lang.Number value) {
            this._maxScalingCapacity = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getQueue}
         * @param value The SQS queue that the service will process. This parameter is optional.
         * @return {@code this}
         */
        public Builder withQueue(@Nullable software.amazon.awscdk.services.sqs.IQueue value) {
            this._queue = value;
            return this;
        }

        /**
         * Sets the value of {@link QueueWorkerServiceBaseProps#getScalingSteps}
         * @param value The intervals for scaling based on CPU Utilization of the service. This parameter is optional.
         * @return {@code this}
         */
        public Builder withScalingSteps(@Nullable java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> value) {
            this._scalingSteps = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueWorkerServiceBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public QueueWorkerServiceBaseProps build() {
            // Each call yields a new, independent instance whose fields are copied from the
            // builder at this moment. Calling a setter afterwards changes later builds but never
            // one already returned.
            return new QueueWorkerServiceBaseProps() {
                // Required values are checked again here because a caller may never call
                // withCluster or withImage at all. The setters reject only an explicit null, so a
                // missing value surfaces as a NullPointerException from build() with the same
                // message.
                private final software.amazon.awscdk.services.ecs.ICluster cluster = java.util.Objects.requireNonNull(Builder.this._cluster, "cluster is required");
                private final software.amazon.awscdk.services.ecs.ContainerImage image = java.util.Objects.requireNonNull(Builder.this._image, "image is required");
                // Lists and maps are stored by reference, not copied. Changes the caller makes to
                // the passed collection after build() are visible through the getters and in the
                // JSON produced later.
                @Nullable
                private final java.util.List<java.lang.String> command = Builder.this._command;
                @Nullable
                private final java.lang.Number desiredTaskCount = Builder.this._desiredTaskCount;
                @Nullable
                private final java.lang.Boolean enableLogging = Builder.this._enableLogging;
                @Nullable
                private final java.util.Map<java.lang.String, java.lang.String> environment = Builder.this._environment;
                @Nullable
                private final java.lang.Number maxScalingCapacity = Builder.this._maxScalingCapacity;
                @Nullable
                private final software.amazon.awscdk.services.sqs.IQueue queue = Builder.this._queue;
                @Nullable
                private final java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> scalingSteps = Builder.this._scalingSteps;

                @Override
                public software.amazon.awscdk.services.ecs.ICluster getCluster() {
                    return this.cluster;
                }

                @Override
                public software.amazon.awscdk.services.ecs.ContainerImage getImage() {
                    return this.image;
                }

                @Override
                public java.util.List<java.lang.String> getCommand() {
                    return this.command;
                }

                @Override
                public java.lang.Number getDesiredTaskCount() {
                    return this.desiredTaskCount;
                }

                @Override
                public java.lang.Boolean getEnableLogging() {
                    return this.enableLogging;
                }

                @Override
                public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
                    return this.environment;
                }

                @Override
                public java.lang.Number getMaxScalingCapacity() {
                    return this.maxScalingCapacity;
                }

                @Override
                public software.amazon.awscdk.services.sqs.IQueue getQueue() {
                    return this.queue;
                }

                @Override
                public java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> getScalingSteps() {
                    return this.scalingSteps;
                }

                // Produces the JSON form of these values for the jsii runtime, whose keys match
                // the names the proxy reads with jsiiGet. Renaming a key on one side only breaks
                // the round trip.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // One shared mapper is used for every conversion, so nested values such as the
                    // cluster or queue are serialized consistently.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Cluster and image are written unconditionally because build() guarantees
                    // they are non-null.
                    obj.set("cluster", om.valueToTree(this.getCluster()));
                    obj.set("image", om.valueToTree(this.getImage()));
                    // A null optional value leaves its key out entirely rather than writing a JSON
                    // null, so the receiver sees the property as unset. The same rule applies to
                    // every optional field below.
                    if (this.getCommand() != null) {
                        obj.set("command", om.valueToTree(this.getCommand()));
                    }
                    if (this.getDesiredTaskCount() != null) {
                        obj.set("desiredTaskCount", om.valueToTree(this.getDesiredTaskCount()));
                    }
                    if (this.getEnableLogging() != null) {
                        obj.set("enableLogging", om.valueToTree(this.getEnableLogging()));
                    }
                    if (this.getEnvironment() != null) {
                        obj.set("environment", om.valueToTree(this.getEnvironment()));
                    }
                    if (this.getMaxScalingCapacity() != null) {
                        obj.set("maxScalingCapacity", om.valueToTree(this.getMaxScalingCapacity()));
                    }
                    if (this.getQueue() != null) {
                        obj.set("queue", om.valueToTree(this.getQueue()));
                    }
                    if (this.getScalingSteps() != null) {
                        obj.set("scalingSteps", om.valueToTree(this.getScalingSteps()));
                    }
                    return obj;
                }
            };
        }
    }

    /**
     * A proxy for {@link QueueWorkerServiceBaseProps} values held by the jsii runtime.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueueWorkerServiceBaseProps {
        /**
         * Instances are created by the jsii runtime for values held on its side, which is why the
         * constructor takes only an initialization mode and no property values.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public software.amazon.awscdk.services.ecs.ICluster getCluster() {
            // Each getter asks the jsii runtime for the value on every call. Nothing is cached in
            // this object.
            return (software.amazon.awscdk.services.ecs.ICluster) this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
        }

        @Override
        public software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return (software.amazon.awscdk.services.ecs.ContainerImage) this.jsiiGet("image", software.amazon.awscdk.services.ecs.ContainerImage.class);
        }

        @Override
        @Nullable
        public java.util.List<java.lang.String> getCommand() {
            // The cast is to a raw List because a class literal cannot carry a type argument.
            // Element types are not checked here, so a wrong element type only fails where an
            // element is used.
            return (java.util.List) this.jsiiGet("command", java.util.List.class);
        }

        @Override
        @Nullable
        public java.lang.Number getDesiredTaskCount() {
            return (java.lang.Number) this.jsiiGet("desiredTaskCount", java.lang.Number.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getEnableLogging() {
            return (java.lang.Boolean) this.jsiiGet("enableLogging", java.lang.Boolean.class);
        }

        @Override
        @Nullable
        public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            // Like the lists, the map is cast raw, and its keys and values are not checked as
            // strings at this point.
            return (java.util.Map) this.jsiiGet("environment", java.util.Map.class);
        }

        @Override
        @Nullable
        public java.lang.Number getMaxScalingCapacity() {
            return (java.lang.Number) this.jsiiGet("maxScalingCapacity", java.lang.Number.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.sqs.IQueue getQueue() {
            return (software.amazon.awscdk.services.sqs.IQueue) this.jsiiGet("queue", software.amazon.awscdk.services.sqs.IQueue.class);
        }

        @Override
        @Nullable
        public java.util.List<software.amazon.awscdk.services.applicationautoscaling.ScalingInterval> getScalingSteps() {
            return (java.util.List) this.jsiiGet("scalingSteps", java.util.List.class);
        }
    }
}
