package software.amazon.awscdk.services.kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnStreamConsumer}.
 */
@Jsii(module = software.amazon.awscdk.services.kinesis.$Module.class, fqn = "@aws-cdk/aws-kinesis.CfnStreamConsumerProps")
@Jsii.Proxy(CfnStreamConsumerProps.Jsii$Proxy.class)
public interface CfnStreamConsumerProps extends JsiiSerializable {

    /**
     * For a given Amazon Kinesis data stream, the name of the consumer that is registered with the stream.
     */
    @NotNull String getConsumerName();

    /**
     * The ARN of the stream with which to register the consumer.
     */
    @NotNull String getStreamArn();

    /**
     * @return a {@link Builder} of {@link CfnStreamConsumerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamConsumerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStreamConsumerProps> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly.
         */
        String consumerName;
        String streamArn;

        /**
         * Sets the value of {@link CfnStreamConsumerProps#getConsumerName}
         * @param consumerName For a given Amazon Kinesis data stream, the name of the consumer that is registered with the stream. This parameter is required.
         * @return {@code this}
         */
        public Builder consumerName(String consumerName) {
            this.consumerName = consumerName;
            return this;
        }
        /**
         * Sets the value of {@link CfnStreamConsumerProps#getStreamArn}
         * @param streamArn The ARN of the stream with which to register the consumer. This parameter is required.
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
        @Override
        public CfnStreamConsumerProps build() {
            // Nothing is checked in the builder setters. A missing field fails inside the proxy
            // constructor with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStreamConsumerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStreamConsumerProps {
        private final String consumerName;
        private final String streamArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. The getters return
            // these values, not a fresh read.
            this.consumerName = Kernel.get(this, "consumerName", NativeType.forClass(String.class));
            this.streamArn = Kernel.get(this, "streamArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnStreamConsumerProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in field order, so when both values are missing the message names
            // consumerName.
            this.consumerName = Objects.requireNonNull(builder.consumerName, "consumerName is required");
            this.streamArn = Objects.requireNonNull(builder.streamArn, "streamArn is required");
        }

        @Override
        public final String getConsumerName() {
            return this.consumerName;
        }

        @Override
        public final String getStreamArn() {
            return this.streamArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"consumerName": ..., "streamArn":
            // ...}}}. The data keys must match the Kernel.get property names above.
            data.set("consumerName", om.valueToTree(this.getConsumerName()));
            data.set("streamArn", om.valueToTree(this.getStreamArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesis.CfnStreamConsumerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class comparison, so only another Jsii$Proxy of this interface can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!consumerName.equals(that.consumerName)) return false;
            return this.streamArn.equals(that.streamArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. Example: consumerName "a" (hash 97) and streamArn
            // "b" (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.consumerName.hashCode();
            result = 31 * result + (this.streamArn.hashCode());
            return result;
        }
    }
}
