package software.amazon.awscdk.services.kinesis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.kms.EncryptionKeyImportProps;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a stream.
 */
public interface StreamImportProps extends JsiiSerializable {

    /**
     * Get the builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Proxy for a StreamImportProps object living on the jsii side.
     */
    final class Jsii$Proxy extends JsiiObject implements StreamImportProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getStreamArn() {
            return (String) this.jsiiGet("streamArn", String.class);
        }

        /**
         * If this stream has an associated encryption key, this should be specified.
         */
        @Override
        @Nullable
        public EncryptionKeyImportProps getEncryptionKey() {
            // Returns null when the jsii-side object has no encryption key.
            return (EncryptionKeyImportProps) this.jsiiGet("encryptionKey", EncryptionKeyImportProps.class);
        }
    }

    /**
     * Builder for {@link StreamImportProps}.
     */
    final class Builder {
        private String streamArn;

        @Nullable
        private EncryptionKeyImportProps encryptionKey;

        /**
         * @param streamArn the stream ARN; must not be null
         * @return {@code this}
         */
        public Builder withStreamArn(final String streamArn) {
            // Rejecting null here makes the error point at the caller that passed it, not at
            // build().
            this.streamArn = Objects.requireNonNull(streamArn, "streamArn is required");
            return this;
        }

        /**
         * If this stream has an associated encryption key, this
         * should be specified.
         *
         * @return {@code this}
         */
        public Builder withEncryptionKey(@Nullable final EncryptionKeyImportProps encryptionKey) { this.encryptionKey = encryptionKey; return this; }

        public StreamImportProps build() {
            return new StreamImportProps() {
                // Checked again here because withStreamArn may never have been called, so build()
                // throws NullPointerException in that case. Both fields are copied at build time,
                // and later builder calls do not change an object already built.
                private final String streamArn = Objects.requireNonNull(StreamImportProps.Builder.this.streamArn,
                        "streamArn is required");
                @Nullable
                private final EncryptionKeyImportProps encryptionKey = StreamImportProps.Builder.this.encryptionKey;

                @Override
                public String getStreamArn() {
                    return this.streamArn;
                }

                @Override
                public EncryptionKeyImportProps getEncryptionKey() {
                    return this.encryptionKey;
                }

                /**
                 * Returns the JSII JSON representation of this object.
                 */
                @Override
                public JsonNode $jsii$toJson() {
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode result = JsonNodeFactory.instance.objectNode();
                    result.set("streamArn", om.valueToTree(getStreamArn()));
                    // The key is written even when no encryption key was set, so the JSON always
                    // holds both properties.
                    result.set("encryptionKey", om.valueToTree(getEncryptionKey()));
                    return result;
                }
            };
        }
    }

    /**
     * Never null for objects made by Builder, since build() requires it.
     */
    String getStreamArn();

    /**
     * If this stream has an associated encryption key, this should be specified.
     */
    EncryptionKeyImportProps getEncryptionKey();

}
