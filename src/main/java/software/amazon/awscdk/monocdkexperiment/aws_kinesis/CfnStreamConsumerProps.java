package software.amazon.awscdk.monocdkexperiment.aws_kinesis;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a stream consumer resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStreamConsumerProps")
@Jsii.Proxy(CfnStreamConsumerProps.Jsii$Proxy.class)
public interface CfnStreamConsumerProps extends JsiiSerializable {

    /**
     * A name to identify the consumer.
     */
    @NotNull String getConsumerName();

    /**
     * The ARN of the stream with which the consumer is registered.
     */
    @NotNull String getStreamArn();

    /**
     * @return a {@link Builder} of {@link CfnStreamConsumerProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamConsumerProps}
     */
    @SuppressWarnings("restriction")
    final class Builder {
        /**
         * These fields stay null until set. Nothing is checked until build.
         */
        private String consumerName;
        private String streamArn;

        /**
         * Sets the value of {@link CfnStreamConsumerProps#getConsumerName}
         * @param consumerName A name to identify the consumer. This parameter is required.
         * @return {@code this}
         */
        public Builder consumerName(String consumerName) {
            this.consumerName = consumerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamConsumerProps#getStreamArn}
         * @param streamArn The ARN of the stream with which the consumer is registered. This parameter is required.
         * @return {@code this}
         */
        public Builder streamArn(String streamArn) {
            this.streamArn = streamArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamConsumerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnStreamConsumerProps build() {
            // Validation happens in the proxy constructor. A missing consumerName is reported
            // before a missing streamArn.
            return new Jsii$Proxy(consumerName, streamArn);
        }
    }

    /**
     * An implementation for {@link CfnStreamConsumerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStreamConsumerProps {
        private final String consumerName;
        private final String streamArn;

        /**
         * Used for values coming from the runtime. Fields are read once and cached, without null
         * checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.consumerName = (String)this.jsiiGet("consumerName", String.class);
            this.streamArn = (String)this.jsiiGet("streamArn", String.class);
        }

        /**
         * Reachable only through the builder. Both values must be non-null.
         */
        private Jsii$Proxy(final String consumerName, final String streamArn) {
            super(JsiiObject.InitializationMode.JSII);
            this.consumerName = java.util.Objects.requireNonNull(consumerName, "consumerName is required");
            this.streamArn = java.util.Objects.requireNonNull(streamArn, "streamArn is required");
        }

        @Override
        public String getConsumerName() {
            return this.consumerName;
        }

        @Override
        public String getStreamArn() {
            return this.streamArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"consumerName": ..., "streamArn":
            // ...}}}. The fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("consumerName", om.valueToTree(this.getConsumerName()));
            data.set("streamArn", om.valueToTree(this.getStreamArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesis.CfnStreamConsumerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!consumerName.equals(that.consumerName)) return false;
            return this.streamArn.equals(that.streamArn);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal values give equal hashes.
            int result = this.consumerName.hashCode();
            result = 31 * result + (this.streamArn.hashCode());
            return result;
        }
    }
}
