package software.amazon.awscdk.services.kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a StreamConsumer resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesis.StreamConsumerReference")
@Jsii.Proxy(StreamConsumerReference.Jsii$Proxy.class)
public interface StreamConsumerReference extends JsiiSerializable {

    /**
     * The ConsumerArn of the StreamConsumer resource.
     */
    @NotNull String getConsumerArn();

    /**
     * @return a {@link Builder} of {@link StreamConsumerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamConsumerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamConsumerReference> {
        /**
         * Stays null until consumerArn(...) is called. Nothing is validated before build().
         */
        String consumerArn;

        /**
         * Sets the value of {@link StreamConsumerReference#getConsumerArn}
         * @param consumerArn The ConsumerArn of the StreamConsumer resource. This parameter is required.
         * @return {@code this}
         */
        public Builder consumerArn(String consumerArn) {
            this.consumerArn = consumerArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamConsumerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamConsumerReference build() {
            // Throws NullPointerException with "consumerArn is required" when the setter was
            // skipped or given null. Every call creates a separate object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamConsumerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamConsumerReference {
        private final String consumerArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii-runtime-java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once here and cached in a final field, so later reads stay
            // on the Java side.
            this.consumerArn = Kernel.get(this, "consumerArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StreamConsumerReference.Builder builder) {
            // JSII mode is used because the value comes from the builder, not from an object the
            // kernel already holds.
            super(JsiiObject.InitializationMode.JSII);
            this.consumerArn = Objects.requireNonNull(builder.consumerArn, "consumerArn is required");
        }

        @Override
        public final String getConsumerArn() {
            return this.consumerArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("consumerArn", om.valueToTree(this.getConsumerArn()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesis.StreamConsumerReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality on the consumer ARN, limited to this exact class through the getClass()
         * comparison.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final StreamConsumerReference.Jsii$Proxy that = (StreamConsumerReference.Jsii$Proxy) o;

            return this.consumerArn.equals(that.consumerArn);
        }

        /**
         * A single field, so the result equals the ARN's String hash, consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.consumerArn.hashCode();
            return result;
        }
    }
}
