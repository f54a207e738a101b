package software.amazon.awscdk.services.scheduler.targets;

/**
 * Customize the Scheduler Target of Amazon Kinesis stream.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_scheduler_targets.KinesisStreamPutRecordProps")
@software.amazon.jsii.Jsii.Proxy(KinesisStreamPutRecordProps.Jsii$Proxy.class)
public interface KinesisStreamPutRecordProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.scheduler.targets.ScheduleTargetBaseProps {

    /**
     * The part of the message that is used to determine the shard in the Amazon Kinesis data stream.
     */
    @org.jetbrains.annotations.NotNull()
    java.lang.String getPartitionKey();

    /**
     * @return a {@link Builder} of {@link KinesisStreamPutRecordProps}
     */
    static Builder builder() {
        // Each call returns a fresh, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link KinesisStreamPutRecordProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KinesisStreamPutRecordProps> {
        /**
         * Fields start null and are copied as they are when build runs. Only partitionKey is
         * validated there.
         */
        java.lang.String partitionKey;
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        software.amazon.awscdk.services.scheduler.ScheduleTargetInput input;
        software.amazon.awscdk.Duration maxEventAge;
        java.lang.Number retryAttempts;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * The part of the message that is used to determine the shard in the Amazon Kinesis data stream.
         *
         * @param partitionKey This parameter is required.
         * @return {@code this}
         */
        public Builder partitionKey(java.lang.String partitionKey) {
            this.partitionKey = partitionKey;
            return this;
        }

        /**
         * The dead-letter queue that receives events the scheduler fails to deliver to the target.
         *
         * @param deadLetterQueue This parameter is optional.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * The input sent to the target.
         *
         * @param input This parameter is optional.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.scheduler.ScheduleTargetInput input) {
            this.input = input;
            return this;
        }

        /**
         * The maximum age of an event that the scheduler sends to the target.
         *
         * @param maxEventAge This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEventAge(software.amazon.awscdk.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * The maximum number of retries when the target returns an error.
         *
         * @param retryAttempts This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * The IAM role the scheduler uses to invoke the target.
         *
         * @param role This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @return a newly built instance of {@link KinesisStreamPutRecordProps}
         */
        @Override
        public KinesisStreamPutRecordProps build() {
            // The same builder can build repeatedly. Each call snapshots the current field values
            // into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisStreamPutRecordProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisStreamPutRecordProps {
        /**
         * All fields are final, so a proxy never changes after construction.
         */
        private final java.lang.String partitionKey;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.services.scheduler.ScheduleTargetInput input;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final java.lang.Number retryAttempts;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime object once, here. Later reads return these
            // cached values.
            super(objRef);
            this.partitionKey = software.amazon.jsii.Kernel.get(this, "partitionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.ScheduleTargetInput.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only partitionKey is enforced. The other five properties may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException if partitionKey was never set. equals and hashCode rely
            // on this field being non-null.
            this.partitionKey = java.util.Objects.requireNonNull(builder.partitionKey, "partitionKey is required");
            this.deadLetterQueue = builder.deadLetterQueue;
            this.input = builder.input;
            this.maxEventAge = builder.maxEventAge;
            this.retryAttempts = builder.retryAttempts;
            this.role = builder.role;
        }

        @Override
        public final java.lang.String getPartitionKey() {
            return this.partitionKey;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final software.amazon.awscdk.services.scheduler.ScheduleTargetInput getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        /**
         * Produces the envelope the jsii runtime expects for structs: {"$jsii.struct": {"fqn":
         * ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written. Each optional property below is added only when non-null, so an
            // unset value is absent from data rather than present as JSON null.
            data.set("partitionKey", om.valueToTree(this.getPartitionKey()));
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, or the runtime cannot
            // map the struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_scheduler_targets.KinesisStreamPutRecordProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all six properties by value. A null optional equals only another null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means another implementation of KinesisStreamPutRecordProps never
            // equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed, because partitionKey is required to be non-null.
            if (!partitionKey.equals(that.partitionKey)) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        /**
         * Consistent with equals: the same fields in the same order, with null contributing 0.
         */
        @Override
        public final int hashCode() {
            // Example: partitionKey "a" with every optional null gives 97 × 31^5 = 2777027647,
            // which wraps in int arithmetic to -1517939649.
            int result = this.partitionKey.hashCode();
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
