package software.amazon.awscdk.services.kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnStreamConsumer}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.CfnStreamConsumerProps")
@Jsii.Proxy(CfnStreamConsumerProps.Jsii$Proxy.class)
public interface CfnStreamConsumerProps extends JsiiSerializable {

    /**
     * @return The name you assign to the consumer.
     */
    @NotNull
    String getConsumerName();

    /**
     * @return The ARN of the data stream for which you are registering the consumer.
     */
    @NotNull
    String getStreamArn();

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamConsumerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamConsumerProps> {
        private String consumerName;
        private String streamArn;

        /**
         * Sets the value of {@link CfnStreamConsumerProps#getConsumerName}
         * @param consumerName The name you assign to the consumer.
         *            This parameter is required. returns {@code this}
         */
        public Builder consumerName(String consumerName) {
            this.consumerName = consumerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamConsumerProps#getStreamArn}
         * @param streamArn The ARN of the data stream for which you are registering the consumer.
         *            This parameter is required. returns {@code this}
         */
        public Builder streamArn(String streamArn) {
            this.streamArn = streamArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnStreamConsumerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStreamConsumerProps build() {
            // Null checks happen here, not in the setters. A missing consumerName or streamArn
            // throws NullPointerException only when build() is called.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the jsii object once and kept in final fields. The
            // getters return these cached copies and make no further calls.
            this.consumerName = (String) jsiiGet("consumerName", String.class);
            this.streamArn = (String) jsiiGet("streamArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String consumerName, final String streamArn) {
            super(JsiiObject.InitializationMode.JSII);
            // This check only covers builder-made instances. Because both fields are required,
            // equals and hashCode below can dereference them without testing for null.
            this.consumerName = Objects.requireNonNull(consumerName, "consumerName is required");
            this.streamArn = Objects.requireNonNull(streamArn, "streamArn is required");
        }

        @Override
        public String getConsumerName() {
            return consumerName;
        }

        @Override
        public String getStreamArn() {
            return streamArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written because both properties are required. The "fqn" entry
            // below names the struct type, so the receiving side can rebuild the right struct from
            // "data".
            data.set("consumerName", om.valueToTree(this.getConsumerName()));
            data.set("streamArn", om.valueToTree(this.getStreamArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesis.CfnStreamConsumerProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can compare
            // equal. Some other implementation of the interface holding the same values never
            // will.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!consumerName.equals(that.consumerName)) return false;
            return streamArn.equals(that.streamArn);
        }

        @Override
        public int hashCode() {
            // This hash uses the same fields in the same order as equals, so equal proxies always
            // hash alike.
            int result = this.consumerName.hashCode();
            result = 31 * result + (this.streamArn.hashCode());
            return result;
        }
    }
}
