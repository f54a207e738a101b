/*
 * Holds the optional settings for a pipe source, with one nullable slot for each of seven source
 * kinds, each typed as the matching CfnPipe property struct. Callers fill the slots through
 * Builder, and build() hands the builder to the Jsii$Proxy constructor, which copies every slot
 * into a final field. The same proxy type can also wrap an object that already lives in the jsii
 * runtime, reading each slot by its property name. $jsii$toJson writes only the non-null slots
 * under the struct's fully qualified name, and equals and hashCode compare all seven slots.
 * Nothing here limits how many slots may be set at once.
 */
package software.amazon.awscdk.services.pipes.alpha;

/**
 * The parameters required to set up a source for your pipe.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-alpha.SourceParameters")
@software.amazon.jsii.Jsii.Proxy(SourceParameters.Jsii$Proxy.class)
public interface SourceParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * The parameters for using an ActiveMQ broker as a source.
     * <p>
     * [disable-awslint:ref-via-interface]
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty getActiveMqBrokerParameters() {
        // A null default means an implementation that does not override this getter reports no
        // ActiveMQ settings; Jsii$Proxy overrides every getter with its stored field, so this
        // default matters only for other implementations of the interface.
        return null;
    }

    /**
     * The parameters for using a DynamoDB stream as a source.
     * <p>
     * [disable-awslint:ref-via-interface]
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty getDynamoDbStreamParameters() {
        // As with every getter in this interface, null stands for an unset slot, and
        // Jsii$Proxy.$jsii$toJson leaves such a slot out of the JSON it writes.
        return null;
    }

    /**
     * The parameters for using a Kinesis stream as a source.
     * <p>
     * [disable-awslint:ref-via-interface]
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty getKinesisStreamParameters() {
        return null;
    }

    /**
     * The parameters for using a MSK stream as a source.
     * <p>
     * [disable-awslint:ref-via-interface]
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty getManagedStreamingKafkaParameters() {
        return null;
    }

    /**
     * The parameters for using a Rabbit MQ broker as a source.
     * <p>
     * [disable-awslint:ref-via-interface]
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty getRabbitMqBrokerParameters() {
        return null;
    }

    /**
     * The parameters for using a self-managed Apache Kafka stream as a source.
     * <p>
     * [disable-awslint:ref-via-interface]
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty getSelfManagedKafkaParameters() {
        return null;
    }

    /**
     * The parameters for using a Amazon SQS stream as a source.
     * <p>
     * [disable-awslint:ref-via-interface]
     *
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSqsQueueParametersProperty getSqsQueueParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceParameters}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven slots null, so settings are never
        // shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link SourceParameters}
     *
     */
    public final static class Builder implements software.amazon.jsii.Builder<SourceParameters> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy(Builder) constructor;
         * all start as null, which means the slot is unset.
         */
        software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty activeMqBrokerParameters;
        software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty dynamoDbStreamParameters;
        software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty kinesisStreamParameters;
        software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty managedStreamingKafkaParameters;
        software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty rabbitMqBrokerParameters;
        software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty selfManagedKafkaParameters;
        software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSqsQueueParametersProperty sqsQueueParameters;

        /**
         * Sets the value of {@link SourceParameters#getActiveMqBrokerParameters}
         * @param activeMqBrokerParameters The parameters for using an ActiveMQ broker as a source.
         * @return {@code this}
         */
        public Builder activeMqBrokerParameters(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty activeMqBrokerParameters) {
            // Stores the reference as given, null included, so passing null clears an earlier
            // value, and a repeated call to the same setter keeps only the last value; returning
            // this lets calls be chained.
            this.activeMqBrokerParameters = activeMqBrokerParameters;
            return this;
        }

        /**
         * Sets the value of {@link SourceParameters#getDynamoDbStreamParameters}
         * @param dynamoDbStreamParameters The parameters for using a DynamoDB stream as a source.
         * @return {@code this}
         */
        public Builder dynamoDbStreamParameters(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty dynamoDbStreamParameters) {
            this.dynamoDbStreamParameters = dynamoDbStreamParameters;
            return this;
        }

        /**
         * Sets the value of {@link SourceParameters#getKinesisStreamParameters}
         * @param kinesisStreamParameters The parameters for using a Kinesis stream as a source.
         * @return {@code this}
         */
        public Builder kinesisStreamParameters(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty kinesisStreamParameters) {
            this.kinesisStreamParameters = kinesisStreamParameters;
            return this;
        }

        /**
         * Sets the value of {@link SourceParameters#getManagedStreamingKafkaParameters}
         * @param managedStreamingKafkaParameters The parameters for using a MSK stream as a source.
         * @return {@code this}
         */
        public Builder managedStreamingKafkaParameters(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty managedStreamingKafkaParameters) {
            this.managedStreamingKafkaParameters = managedStreamingKafkaParameters;
            return this;
        }

        /**
         * Sets the value of {@link SourceParameters#getRabbitMqBrokerParameters}
         * @param rabbitMqBrokerParameters The parameters for using a Rabbit MQ broker as a source.
         * @return {@code this}
         */
        public Builder rabbitMqBrokerParameters(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty rabbitMqBrokerParameters) {
            this.rabbitMqBrokerParameters = rabbitMqBrokerParameters;
            return this;
        }

        /**
         * Sets the value of {@link SourceParameters#getSelfManagedKafkaParameters}
         * @param selfManagedKafkaParameters The parameters for using a self-managed Apache Kafka stream as a source.
         * @return {@code this}
         */
        public Builder selfManagedKafkaParameters(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty selfManagedKafkaParameters) {
            this.selfManagedKafkaParameters = selfManagedKafkaParameters;
            return this;
        }

        /**
         * Sets the value of {@link SourceParameters#getSqsQueueParameters}
         * @param sqsQueueParameters The parameters for using a Amazon SQS stream as a source.
         * @return {@code this}
         */
        public Builder sqsQueueParameters(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSqsQueueParametersProperty sqsQueueParameters) {
            this.sqsQueueParameters = sqsQueueParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceParameters}
         */
        @Override
        public SourceParameters build() {
            // Each call makes a new proxy from the builder's current slots. The proxy copies the
            // references into final fields, so setter calls after build() do not change instances
            // already built, and one builder can build several instances. No slot is checked here,
            // so a builder with nothing set still yields an instance, one with no parameters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceParameters}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceParameters {

        /**
         * These hold either the builder's references or the values read from the runtime during
         * construction; the getters return them without asking the runtime again.
         */
        private final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty activeMqBrokerParameters;
        private final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty dynamoDbStreamParameters;
        private final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty kinesisStreamParameters;
        private final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty managedStreamingKafkaParameters;
        private final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty rabbitMqBrokerParameters;
        private final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty selfManagedKafkaParameters;
        private final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSqsQueueParametersProperty sqsQueueParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object that already exists in the jsii runtime.
            super(objRef);
            // Each slot is read once, here in the constructor, by its property name. These names
            // must match the keys written in $jsii$toJson, and the type token tells the kernel
            // which Java type to convert the value into.
            this.activeMqBrokerParameters = software.amazon.jsii.Kernel.get(this, "activeMqBrokerParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty.class));
            this.dynamoDbStreamParameters = software.amazon.jsii.Kernel.get(this, "dynamoDbStreamParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty.class));
            this.kinesisStreamParameters = software.amazon.jsii.Kernel.get(this, "kinesisStreamParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty.class));
            this.managedStreamingKafkaParameters = software.amazon.jsii.Kernel.get(this, "managedStreamingKafkaParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty.class));
            this.rabbitMqBrokerParameters = software.amazon.jsii.Kernel.get(this, "rabbitMqBrokerParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty.class));
            this.selfManagedKafkaParameters = software.amazon.jsii.Kernel.get(this, "selfManagedKafkaParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty.class));
            this.sqsQueueParameters = software.amazon.jsii.Kernel.get(this, "sqsQueueParameters", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSqsQueueParametersProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SourceParameters.Builder builder) {
            // Unlike the objRef constructor, nothing is read from the runtime here. Each slot
            // takes the builder's reference as it stands when build() is called, and null means
            // unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.activeMqBrokerParameters = builder.activeMqBrokerParameters;
            this.dynamoDbStreamParameters = builder.dynamoDbStreamParameters;
            this.kinesisStreamParameters = builder.kinesisStreamParameters;
            this.managedStreamingKafkaParameters = builder.managedStreamingKafkaParameters;
            this.rabbitMqBrokerParameters = builder.rabbitMqBrokerParameters;
            this.selfManagedKafkaParameters = builder.selfManagedKafkaParameters;
            this.sqsQueueParameters = builder.sqsQueueParameters;
        }

        /**
         * Returns the field fixed at construction, which may be null; no runtime call is made, and
         * the same holds for the six getters below.
         */
        @Override
        public final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceActiveMQBrokerParametersProperty getActiveMqBrokerParameters() {
            return this.activeMqBrokerParameters;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceDynamoDBStreamParametersProperty getDynamoDbStreamParameters() {
            return this.dynamoDbStreamParameters;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceKinesisStreamParametersProperty getKinesisStreamParameters() {
            return this.kinesisStreamParameters;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceManagedStreamingKafkaParametersProperty getManagedStreamingKafkaParameters() {
            return this.managedStreamingKafkaParameters;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceRabbitMQBrokerParametersProperty getRabbitMqBrokerParameters() {
            return this.rabbitMqBrokerParameters;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSelfManagedKafkaParametersProperty getSelfManagedKafkaParameters() {
            return this.selfManagedKafkaParameters;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.CfnPipe.PipeSourceSqsQueueParametersProperty getSqsQueueParameters() {
            return this.sqsQueueParameters;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags the data
         * with the type it belongs to.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each nested CfnPipe property struct into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null slots are skipped rather than written as JSON null. For example, an instance
            // with only sqsQueueParameters set yields a data object with that single key, and an
            // instance with nothing set yields an empty data object.
            if (this.getActiveMqBrokerParameters() != null) {
                data.set("activeMqBrokerParameters", om.valueToTree(this.getActiveMqBrokerParameters()));
            }
            if (this.getDynamoDbStreamParameters() != null) {
                data.set("dynamoDbStreamParameters", om.valueToTree(this.getDynamoDbStreamParameters()));
            }
            if (this.getKinesisStreamParameters() != null) {
                data.set("kinesisStreamParameters", om.valueToTree(this.getKinesisStreamParameters()));
            }
            if (this.getManagedStreamingKafkaParameters() != null) {
                data.set("managedStreamingKafkaParameters", om.valueToTree(this.getManagedStreamingKafkaParameters()));
            }
            if (this.getRabbitMqBrokerParameters() != null) {
                data.set("rabbitMqBrokerParameters", om.valueToTree(this.getRabbitMqBrokerParameters()));
            }
            if (this.getSelfManagedKafkaParameters() != null) {
                data.set("selfManagedKafkaParameters", om.valueToTree(this.getSelfManagedKafkaParameters()));
            }
            if (this.getSqsQueueParameters() != null) {
                data.set("sqsQueueParameters", om.valueToTree(this.getSqsQueueParameters()));
            }

            // The fqn string must match the one in this interface's @Jsii annotation so that the
            // data is read back as SourceParameters.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-alpha.SourceParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seven slots, so two proxies built from builders holding equal
         * values are equal even though they are distinct objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never a
            // different SourceParameters implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false at the first slot that differs; a null slot matches only
            // another null slot.
            if (this.activeMqBrokerParameters != null ? !this.activeMqBrokerParameters.equals(that.activeMqBrokerParameters) : that.activeMqBrokerParameters != null) return false;
            if (this.dynamoDbStreamParameters != null ? !this.dynamoDbStreamParameters.equals(that.dynamoDbStreamParameters) : that.dynamoDbStreamParameters != null) return false;
            if (this.kinesisStreamParameters != null ? !this.kinesisStreamParameters.equals(that.kinesisStreamParameters) : that.kinesisStreamParameters != null) return false;
            if (this.managedStreamingKafkaParameters != null ? !this.managedStreamingKafkaParameters.equals(that.managedStreamingKafkaParameters) : that.managedStreamingKafkaParameters != null) return false;
            if (this.rabbitMqBrokerParameters != null ? !this.rabbitMqBrokerParameters.equals(that.rabbitMqBrokerParameters) : that.rabbitMqBrokerParameters != null) return false;
            if (this.selfManagedKafkaParameters != null ? !this.selfManagedKafkaParameters.equals(that.selfManagedKafkaParameters) : that.selfManagedKafkaParameters != null) return false;
            // The last slot decides the result once the six before it have matched.
            return this.sqsQueueParameters != null ? this.sqsQueueParameters.equals(that.sqsQueueParameters) : that.sqsQueueParameters == null;
        }

        /**
         * Combines the slot hashes in declaration order with the multiplier 31, counting null as
         * 0, so equal proxies get equal hashes. For example, with only sqsQueueParameters set to a
         * value whose hash is h the result is h, while with only activeMqBrokerParameters set the
         * result is h times 31^6 = 887,503,681, and int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            int result = this.activeMqBrokerParameters != null ? this.activeMqBrokerParameters.hashCode() : 0;
            result = 31 * result + (this.dynamoDbStreamParameters != null ? this.dynamoDbStreamParameters.hashCode() : 0);
            result = 31 * result + (this.kinesisStreamParameters != null ? this.kinesisStreamParameters.hashCode() : 0);
            result = 31 * result + (this.managedStreamingKafkaParameters != null ? this.managedStreamingKafkaParameters.hashCode() : 0);
            result = 31 * result + (this.rabbitMqBrokerParameters != null ? this.rabbitMqBrokerParameters.hashCode() : 0);
            result = 31 * result + (this.selfManagedKafkaParameters != null ? this.selfManagedKafkaParameters.hashCode() : 0);
            result = 31 * result + (this.sqsQueueParameters != null ? this.sqsQueueParameters.hashCode() : 0);
            return result;
        }
    }
}
