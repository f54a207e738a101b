package software.amazon.awscdk.services.kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a stream.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesis.StreamAttributes")
@Jsii.Proxy(StreamAttributes.Jsii$Proxy.class)
public interface StreamAttributes extends JsiiSerializable {

    /**
     * @return The ARN of the stream.
     */
    @NotNull
    String getStreamArn();

    /**
     * @return The KMS key securing the contents of the stream if encryption is enabled.
     */
    @Nullable
    default IKey getEncryptionKey() {
        return null;
    }

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamAttributes> {
        private String streamArn;
        /**
         * This is optional and may stay null.
         */
        private IKey encryptionKey;

        /**
         * Sets the value of {@link StreamAttributes#getStreamArn}
         * @param streamArn The ARN of the stream.
         *            This parameter is required. returns {@code this}
         */
        public Builder streamArn(String streamArn) {
            this.streamArn = streamArn;
            return this;
        }

        /**
         * Sets the value of {@link StreamAttributes#getEncryptionKey}
         * @param encryptionKey The KMS key securing the contents of the stream if encryption is enabled.
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link StreamAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamAttributes build() {
            // A missing streamArn throws NullPointerException here, not in the setter.
            return new Jsii$Proxy(streamArn, encryptionKey);
        }
    }

    /**
     * An implementation for {@link StreamAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements StreamAttributes {
        private final String streamArn;
        private final IKey encryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.streamArn = (String) jsiiGet("streamArn", String.class);
            // Both values are read once and cached. encryptionKey may come back null.
            this.encryptionKey = (IKey) jsiiGet("encryptionKey", IKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String streamArn, final IKey encryptionKey) {
            super(JsiiObject.InitializationMode.JSII);
            // Only streamArn is required. A null encryptionKey means no key is known for the
            // stream.
            this.streamArn = Objects.requireNonNull(streamArn, "streamArn is required");
            this.encryptionKey = encryptionKey;
        }

        @Override
        public String getStreamArn() {
            return streamArn;
        }

        @Override
        public IKey getEncryptionKey() {
            return encryptionKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("streamArn", om.valueToTree(this.getStreamArn()));
            // encryptionKey is omitted from the JSON when null rather than written as null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesis.StreamAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // streamArn is compared directly because the builder guarantees it is non-null.
            // encryptionKey uses a null-safe comparison.
            if (!streamArn.equals(that.streamArn)) return false;
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public int hashCode() {
            // A null encryptionKey adds 0, so a result without a key equals streamArn.hashCode() *
            // 31.
            int result = this.streamArn.hashCode();
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
