package software.amazon.awscdk.services.pipes.sources.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * The parameters required to set up a source for an EventBridge pipe using Amazon SQS.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.SqsSourceParameters")
@software.amazon.jsii.Jsii.Proxy(SqsSourceParameters.Jsii$Proxy.class)
public interface SqsSourceParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) (experimental) The maximum number of records to include in each batch.
     *
     * @default - no default
     */
    default @Nullable java.lang.Number getBatchSize() {
        // Null means no batch size is set. The proxy overrides this with the stored value.
        return null;
    }

    /**
     * (experimental) (experimental) The maximum length of a time to wait for events.
     *
     * @default - no default
     */
    default @Nullable software.amazon.awscdk.Duration getMaximumBatchingWindow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsSourceParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsSourceParameters}.
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<SqsSourceParameters> {
        java.lang.Number batchSize;
        software.amazon.awscdk.Duration maximumBatchingWindow;

        public Builder() {
        }

        /**
         * Sets the value of {@link SqsSourceParameters#getBatchSize}
         * @param batchSize (experimental) (experimental) The maximum number of records to include in each batch.
         * @return {@code this}
         */
        public Builder batchSize(java.lang.Number batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Sets the value of {@link SqsSourceParameters#getMaximumBatchingWindow}
         * @param maximumBatchingWindow (experimental) (experimental) The maximum length of a time to wait for events.
         * @return {@code this}
         */
        public Builder maximumBatchingWindow(software.amazon.awscdk.Duration maximumBatchingWindow) {
            this.maximumBatchingWindow = maximumBatchingWindow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsSourceParameters}
         */
        @Override
        public SqsSourceParameters build() {
            // build() never throws because both fields are optional. An empty builder yields an
            // instance with both values null, whose JSON data is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsSourceParameters}.
     */
    @SuppressWarnings("deprecation")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsSourceParameters {
        private final java.lang.Number batchSize;
        private final software.amazon.awscdk.Duration maximumBatchingWindow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in final fields.
            this.batchSize = software.amazon.jsii.Kernel.get(this, "batchSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maximumBatchingWindow = software.amazon.jsii.Kernel.get(this, "maximumBatchingWindow", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.batchSize = builder.batchSize;
            this.maximumBatchingWindow = builder.maximumBatchingWindow;
        }

        @Override
        public final java.lang.Number getBatchSize() {
            return this.batchSize;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaximumBatchingWindow() {
            return this.maximumBatchingWindow;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. With nothing set, the
            // data object stays empty.
            if (this.getBatchSize() != null) {
                data.set("batchSize", om.valueToTree(this.getBatchSize()));
            }
            if (this.getMaximumBatchingWindow() != null) {
                data.set("maximumBatchingWindow", om.valueToTree(this.getMaximumBatchingWindow()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the receiving side rebuilds the
            // right struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-sources-alpha.SqsSourceParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used, so only another Jsii$Proxy can be equal; another implementation
            // of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality is type-sensitive: Integer 10 and Long 10 are not equal, so structs
            // built with different boxed types differ.
            if (this.batchSize != null ? !this.batchSize.equals(that.batchSize) : that.batchSize != null) return false;
            return this.maximumBatchingWindow != null ? this.maximumBatchingWindow.equals(that.maximumBatchingWindow) : that.maximumBatchingWindow == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. Example: batchSize Integer 10 and no window gives 10 * 31 +
            // 0 = 310. Both null gives 0.
            int result = this.batchSize != null ? this.batchSize.hashCode() : 0;
            result = 31 * result + (this.maximumBatchingWindow != null ? this.maximumBatchingWindow.hashCode() : 0);
            return result;
        }
    }
}
