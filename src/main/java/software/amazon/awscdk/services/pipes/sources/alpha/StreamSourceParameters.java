/*
 * Holds the optional batching, retry and failure-handling settings shared by streaming pipe
 * sources, as an immutable value built through Builder. Every getter on the interface defaults to
 * null, so an unset setting is simply absent. The Builder collects values in package-private
 * fields, and build copies them into the final fields of Jsii$Proxy. The proxy returns them,
 * serializes the non-null ones for the kernel, and compares and hashes them by value. A proxy can
 * also be created from a kernel object reference, in which case each property is read once, at
 * construction.
 */
package software.amazon.awscdk.services.pipes.sources.alpha;

/**
 * Base parameters for streaming sources.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.StreamSourceParameters")
@software.amazon.jsii.Jsii.Proxy(StreamSourceParameters.Jsii$Proxy.class)
public interface StreamSourceParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null here means not set; the serializer then leaves the key out instead of writing a JSON
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBatchSize() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an SQS queue or an SNS topic, so a caller
     * reading it has to test which one it got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeadLetterTarget() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getMaximumBatchingWindow() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getMaximumRecordAge() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaximumRetryAttempts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure getOnPartialBatchItemFailure() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getParallelizationFactor() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StreamSourceParameters}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builds never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link StreamSourceParameters}.
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<StreamSourceParameters> {
        /**
         * Fields are package-private and start null. Each setter overwrites one field and returns
         * the same builder, so calls chain and a repeated call keeps only the last value.
         */
        java.lang.Number batchSize;
        /**
         * Shared by both deadLetterTarget overloads, so setting a topic after a queue replaces the
         * queue, and the reverse.
         */
        java.lang.Object deadLetterTarget;
        software.amazon.awscdk.Duration maximumBatchingWindow;
        software.amazon.awscdk.Duration maximumRecordAge;
        java.lang.Number maximumRetryAttempts;
        software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure;
        java.lang.Number parallelizationFactor;

        /**
         * Sets the value of {@link StreamSourceParameters#getBatchSize}
         * @param batchSize the value.
         * @return {@code this}
         */
        public Builder batchSize(java.lang.Number batchSize) {
            // No range check is made. Any Number, including a negative value or a Double, is kept
            // exactly as given.
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getDeadLetterTarget}
         * @param deadLetterTarget the value.
         * @return {@code this}
         */
        public Builder deadLetterTarget(software.amazon.awscdk.services.sqs.IQueue deadLetterTarget) {
            this.deadLetterTarget = deadLetterTarget;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getDeadLetterTarget}
         * @param deadLetterTarget the value.
         * @return {@code this}
         */
        public Builder deadLetterTarget(software.amazon.awscdk.services.sns.ITopic deadLetterTarget) {
            // Writes the same field as the queue overload; whichever overload is called last wins.
            this.deadLetterTarget = deadLetterTarget;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getMaximumBatchingWindow}
         * @param maximumBatchingWindow the value.
         * @return {@code this}
         */
        public Builder maximumBatchingWindow(software.amazon.awscdk.Duration maximumBatchingWindow) {
            this.maximumBatchingWindow = maximumBatchingWindow;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getMaximumRecordAge}
         * @param maximumRecordAge the value.
         * @return {@code this}
         */
        public Builder maximumRecordAge(software.amazon.awscdk.Duration maximumRecordAge) {
            this.maximumRecordAge = maximumRecordAge;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getMaximumRetryAttempts}
         * @param maximumRetryAttempts the value.
         * @return {@code this}
         */
        public Builder maximumRetryAttempts(java.lang.Number maximumRetryAttempts) {
            this.maximumRetryAttempts = maximumRetryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getOnPartialBatchItemFailure}
         * @param onPartialBatchItemFailure the value.
         * @return {@code this}
         */
        public Builder onPartialBatchItemFailure(software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure) {
            this.onPartialBatchItemFailure = onPartialBatchItemFailure;
            return this;
        }

        /**
         * Sets the value of {@link StreamSourceParameters#getParallelizationFactor}
         * @param parallelizationFactor the value.
         * @return {@code this}
         */
        public Builder parallelizationFactor(java.lang.Number parallelizationFactor) {
            this.parallelizationFactor = parallelizationFactor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamSourceParameters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamSourceParameters build() {
            // No field is checked for null here or in the proxy constructor, so an untouched
            // builder yields an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamSourceParameters}.
     */
    @SuppressWarnings("deprecation")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamSourceParameters {
        /**
         * Final and assigned once in a constructor, so a built instance never changes, and later
         * changes to the builder's fields do not reach it.
         */
        private final java.lang.Number batchSize;
        private final java.lang.Object deadLetterTarget;
        private final software.amazon.awscdk.Duration maximumBatchingWindow;
        private final software.amazon.awscdk.Duration maximumRecordAge;
        private final java.lang.Number maximumRetryAttempts;
        private final software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure onPartialBatchItemFailure;
        private final java.lang.Number parallelizationFactor;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel here and cached. Later getter calls never
            // reach the kernel, so the proxy shows the JavaScript values as they were at
            // construction.
            super(objRef);
            this.batchSize = software.amazon.jsii.Kernel.get(this, "batchSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Read as Object because the stored value may be either a queue or a topic.
            this.deadLetterTarget = software.amazon.jsii.Kernel.get(this, "deadLetterTarget", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maximumBatchingWindow = software.amazon.jsii.Kernel.get(this, "maximumBatchingWindow", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.maximumRecordAge = software.amazon.jsii.Kernel.get(this, "maximumRecordAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.maximumRetryAttempts = software.amazon.jsii.Kernel.get(this, "maximumRetryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.onPartialBatchItemFailure = software.amazon.jsii.Kernel.get(this, "onPartialBatchItemFailure", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure.class));
            this.parallelizationFactor = software.amazon.jsii.Kernel.get(this, "parallelizationFactor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies references, not objects: the Duration and dead-letter target instances are
            // the same ones the builder held.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.batchSize = builder.batchSize;
            this.deadLetterTarget = builder.deadLetterTarget;
            this.maximumBatchingWindow = builder.maximumBatchingWindow;
            this.maximumRecordAge = builder.maximumRecordAge;
            this.maximumRetryAttempts = builder.maximumRetryAttempts;
            this.onPartialBatchItemFailure = builder.onPartialBatchItemFailure;
            this.parallelizationFactor = builder.parallelizationFactor;
        }

        /**
         * Overrides the interface default of null with the cached field; the getters are final, so
         * serialization and equality see exactly these values.
         */
        @Override
        public final java.lang.Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        public final java.lang.Object getDeadLetterTarget() {
            return this.deadLetterTarget;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaximumBatchingWindow() {
            return this.maximumBatchingWindow;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaximumRecordAge() {
            return this.maximumRecordAge;
        }

        @Override
        public final java.lang.Number getMaximumRetryAttempts() {
            return this.maximumRetryAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.sources.alpha.OnPartialBatchItemFailure getOnPartialBatchItemFailure() {
            return this.onPartialBatchItemFailure;
        }

        @Override
        public final java.lang.Number getParallelizationFactor() {
            return this.parallelizationFactor;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Filled only with the non-null properties, so an unset setting is absent from the
            // JSON instead of present as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBatchSize() != null) {
                data.set("batchSize", om.valueToTree(this.getBatchSize()));
            }
            if (this.getDeadLetterTarget() != null) {
                data.set("deadLetterTarget", om.valueToTree(this.getDeadLetterTarget()));
            }
            if (this.getMaximumBatchingWindow() != null) {
                data.set("maximumBatchingWindow", om.valueToTree(this.getMaximumBatchingWindow()));
            }
            if (this.getMaximumRecordAge() != null) {
                data.set("maximumRecordAge", om.valueToTree(this.getMaximumRecordAge()));
            }
            if (this.getMaximumRetryAttempts() != null) {
                data.set("maximumRetryAttempts", om.valueToTree(this.getMaximumRetryAttempts()));
            }
            if (this.getOnPartialBatchItemFailure() != null) {
                data.set("onPartialBatchItemFailure", om.valueToTree(this.getOnPartialBatchItemFailure()));
            }
            if (this.getParallelizationFactor() != null) {
                data.set("parallelizationFactor", om.valueToTree(this.getParallelizationFactor()));
            }

            // Wraps the data under the struct's type name, giving {"$jsii.struct": {"fqn":
            // "...StreamSourceParameters", "data": {...}}}, so the receiver knows which struct the
            // data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-sources-alpha.StreamSourceParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the getClass test above already matched.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-aware: two nulls match, but a null and a value do not.
            // Number equality follows the boxed type, so an Integer 10 and a Long 10 are unequal.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            if (this.deadLetterTarget != null ? !this.deadLetterTarget.equals(that.deadLetterTarget) : that.deadLetterTarget != null) return false;
            if (this.maximumBatchingWindow != null ? !this.maximumBatchingWindow.equals(that.maximumBatchingWindow) : that.maximumBatchingWindow != null) return false;
            if (this.maximumRecordAge != null ? !this.maximumRecordAge.equals(that.maximumRecordAge) : that.maximumRecordAge != null) return false;
            if (this.maximumRetryAttempts != null ? !this.maximumRetryAttempts.equals(that.maximumRetryAttempts) : that.maximumRetryAttempts != null) return false;
            if (this.onPartialBatchItemFailure != null ? !this.onPartialBatchItemFailure.equals(that.onPartialBatchItemFailure) : that.onPartialBatchItemFailure != null) return false;
            // The result of the last field's comparison is returned directly, and it covers the
            // same seven fields that hashCode folds.
            return this.parallelizationFactor != null ? this.parallelizationFactor.equals(that.parallelizationFactor) : that.parallelizationFactor == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field in declaration order as result = 31 * result + hash, with null
            // counting as 0. For example, with only parallelizationFactor set to Integer 2, every
            // step before the last yields 0, so the result is 2. With only batchSize set to
            // Integer 10, the result is 10 * 31^6 = 8875036810, which wraps in int arithmetic to
            // 285102218.
            int result = (this.batchSize != null ? this.batchSize.hashCode() : 0);
            result = 31 * result + (this.deadLetterTarget != null ? this.deadLetterTarget.hashCode() : 0);
            result = 31 * result + (this.maximumBatchingWindow != null ? this.maximumBatchingWindow.hashCode() : 0);
            result = 31 * result + (this.maximumRecordAge != null ? this.maximumRecordAge.hashCode() : 0);
            result = 31 * result + (this.maximumRetryAttempts != null ? this.maximumRetryAttempts.hashCode() : 0);
            result = 31 * result + (this.onPartialBatchItemFailure != null ? this.onPartialBatchItemFailure.hashCode() : 0);
            result = 31 * result + (this.parallelizationFactor != null ? this.parallelizationFactor.hashCode() : 0);
            return result;
        }
    }
}
