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
 * A reference to a Stream resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesis.StreamReference")
@Jsii.Proxy(StreamReference.Jsii$Proxy.class)
public interface StreamReference extends JsiiSerializable {

    /**
     * The StreamArn of the Stream resource.
     */
    @NotNull String getStreamArn();

    /**
     * The Name of the Stream resource.
     */
    @NotNull String getStreamName();

    /**
     * @return a {@link Builder} of {@link StreamReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamReference> {
        /**
         * Both fields start null and are only checked when build() runs.
         */
        String streamArn;
        String streamName;

        /**
         * Sets the value of {@link StreamReference#getStreamArn}
         * @param streamArn The StreamArn of the Stream resource. This parameter is required.
         * @return {@code this}
         */
        public Builder streamArn(String streamArn) {
            this.streamArn = streamArn;
            return this;
        }

        /**
         * Sets the value of {@link StreamReference#getStreamName}
         * @param streamName The Name of the Stream resource. This parameter is required.
         * @return {@code this}
         */
        public Builder streamName(String streamName) {
            this.streamName = streamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamReference build() {
            // Throws NullPointerException naming streamArn before streamName, so when both are
            // missing the message mentions only streamArn. Each call returns a new object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamReference {
        private final String streamArn;
        private final String streamName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii-runtime-java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once from the kernel and cached, so the getters never call
            // back into it.
            this.streamArn = Kernel.get(this, "streamArn", NativeType.forClass(String.class));
            this.streamName = Kernel.get(this, "streamName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StreamReference.Builder builder) {
            // JSII mode is used because the values come from the builder rather than from an
            // existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            this.streamArn = Objects.requireNonNull(builder.streamArn, "streamArn is required");
            this.streamName = Objects.requireNonNull(builder.streamName, "streamName is required");
        }

        @Override
        public final String getStreamArn() {
            return this.streamArn;
        }

        @Override
        public final String getStreamName() {
            return this.streamName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("streamArn", om.valueToTree(this.getStreamArn()));
            data.set("streamName", om.valueToTree(this.getStreamName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesis.StreamReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares both fields by value, but only against this exact class. Another
         * StreamReference implementation with the same ARN and name is not equal. Fields are
         * dereferenced without null checks.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final StreamReference.Jsii$Proxy that = (StreamReference.Jsii$Proxy) o;

            if (!streamArn.equals(that.streamArn)) return false;
            return this.streamName.equals(that.streamName);
        }

        /**
         * Combines the ARN and name hashes with multiplier 31 to match equals. Hashes 1 and 2 give
         * 31 * 1 + 2 = 33. Integer overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            int result = this.streamArn.hashCode();
            result = 31 * result + (this.streamName.hashCode());
            return result;
        }
    }
}
