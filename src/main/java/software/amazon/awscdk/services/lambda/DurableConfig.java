package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration settings for Lambda durable functions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.DurableConfig")
@Jsii.Proxy(DurableConfig.Jsii$Proxy.class)
public interface DurableConfig extends JsiiSerializable {

    /**
     * The maximum execution time for the durable function workflow.
     */
    @NotNull software.amazon.awscdk.Duration getExecutionTimeout();

    /**
     * The retention period for durable execution history and state data.
     */
    default @Nullable software.amazon.awscdk.Duration getRetentionPeriod() {
        // Optional. Null means no retention period was given, and $jsii$toJson then leaves the key
        // out instead of writing a null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DurableConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link DurableConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DurableConfig> {
        /**
         * Package-private so the proxy constructor can read them directly. Both stay null until
         * set.
         */
        software.amazon.awscdk.Duration executionTimeout;
        software.amazon.awscdk.Duration retentionPeriod;

        /**
         * Sets the value of {@link DurableConfig#getExecutionTimeout}
         * @param executionTimeout The maximum execution time for the durable function workflow. This parameter is required.
         * @return {@code this}
         */
        public Builder executionTimeout(software.amazon.awscdk.Duration executionTimeout) {
            // Not checked here. A missing value is only reported when build() runs.
            this.executionTimeout = executionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DurableConfig#getRetentionPeriod}
         * @param retentionPeriod The retention period for durable execution history and state data.
         * @return {@code this}
         */
        public Builder retentionPeriod(software.amazon.awscdk.Duration retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DurableConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.lambda.DurableConfig build() {
            // All checks happen in the proxy constructor. build() throws NullPointerException when
            // executionTimeout is unset and accepts a null retentionPeriod.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DurableConfig}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DurableConfig {
        private final software.amazon.awscdk.Duration executionTimeout;
        private final software.amazon.awscdk.Duration retentionPeriod;

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, when the reference is wrapped. The getters return these
            // stored copies rather than reading again.
            this.executionTimeout = software.amazon.jsii.Kernel.get(this, "executionTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.retentionPeriod = software.amazon.jsii.Kernel.get(this, "retentionPeriod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.DurableConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only executionTimeout is mandatory. Checking it here makes a bad config fail at
            // build() rather than later during serialization.
            this.executionTimeout = java.util.Objects.requireNonNull(builder.executionTimeout, "executionTimeout is required");
            this.retentionPeriod = builder.retentionPeriod;
        }

        @Override
        public final software.amazon.awscdk.Duration getExecutionTimeout() {
            return this.executionTimeout;
        }

        @Override
        public final software.amazon.awscdk.Duration getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since the field is required. retentionPeriod is added only when
            // non-null, so an absent value stays absent rather than becoming JSON null.
            data.set("executionTimeout", om.valueToTree(this.getExecutionTimeout()));
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }

            // Wraps the data with its type name under "$jsii.struct" so the receiving side can
            // rebuild it as this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.DurableConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of exactly this class
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // executionTimeout is dereferenced without a null check. This relies on it being
            // non-null, which the builder path guarantees.
            if (!executionTimeout.equals(that.executionTimeout)) return false;
            return this.retentionPeriod != null ? this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod == null;
        }

        @Override
        public final int hashCode() {
            int result = this.executionTimeout.hashCode();
            // A null retentionPeriod counts as 0. For example, hashes 7 and 3 give 31 * 7 + 3 =
            // 220, and 7 with no retention gives 217.
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            return result;
        }
    }
}
